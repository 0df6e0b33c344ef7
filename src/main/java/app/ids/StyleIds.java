/*
 * Declares four int constants of the form 0x7f0axxxx, each equal to the hexadecimal number in its
 * name.
 */
package app.ids;

public final class StyleIds {

	public static final int id_7f0a0000 = 2131361792;
	public static final int id_7f0a0001 = 2131361793;
	public static final int id_7f0a0004 = 2131361796;
	public static final int id_7f0a000a = 2131361802;
}
