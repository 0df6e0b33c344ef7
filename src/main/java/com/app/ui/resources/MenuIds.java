/*
 * Three int constants sit under the upper half-word 0x7f0d, with low half-words 0 to 2.
 */
package com.app.ui.resources;

public final class MenuIds {

    public static final int menuA = 0x7f0d0000;

    public static final int menuB = 0x7f0d0001;

    public static final int menuC = 0x7f0d0002;
}
