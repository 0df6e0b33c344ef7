/*
 * Declares int constants whose decimal values spell the hexadecimal in their names, from
 * 0x7F0A0000 = 2131361792 upward; that base is 65536 above 0x7F090000, because raising the second
 * byte by one adds 2^16.
 */
package com.app.ui.resources;

public final class ResourceIds7F0A {

	// Resource identifiers of package 0x7f, type 0x0a.
	
	public static final int ID_7F0A0000 = 2131361792;
	public static final int ID_7F0A0001 = 2131361793;
	public static final int ID_7F0A0002 = 2131361794;
	public static final int ID_7F0A0003 = 2131361795;
	public static final int ID_7F0A0004 = 2131361796;
	public static final int ID_7F0A0005 = 2131361797;
	public static final int ID_7F0A0006 = 2131361798;
	public static final int ID_7F0A0007 = 2131361799;
	public static final int ID_7F0A0008 = 2131361800;
	public static final int ID_7F0A0009 = 2131361801;
	public static final int ID_7F0A000A = 2131361802;
	
}
