/*
 * Holds four int constants, each named for its own hexadecimal value, e.g. 0x7F0A000A =
 * 2131361802.
 */
package com.thefinestartist.resources;

public final class IntegerRes {
    public static final int INTEGER_7F0A0000 = 2131361792;
    public static final int INTEGER_7F0A0001 = 2131361793;
    public static final int INTEGER_7F0A0004 = 2131361796;
    public static final int INTEGER_7F0A000A = 2131361802;
}
