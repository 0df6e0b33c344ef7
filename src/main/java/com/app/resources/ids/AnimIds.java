/*
 * Defines four int constants, each equal to the hexadecimal number written after ID_ in its name.
 */
package com.app.resources.ids;

public final class AnimIds
{
    public static final int ID_7F0A0000 = 2131361792;
    public static final int ID_7F0A0001 = 2131361793;
    public static final int ID_7F0A0004 = 2131361796;
    public static final int ID_7F0A000A = 2131361802;
}
