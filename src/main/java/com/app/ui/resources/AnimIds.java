/*
 * Four int constants share the upper half-word 0x7f0c and take low half-words 0 through 3 in
 * declaration order.
 */
package com.app.ui.resources;

public final class AnimIds {

    public static final int animA = 0x7f0c0000;

    public static final int animB = 0x7f0c0001;

    public static final int animC = 0x7f0c0002;

    public static final int animD = 0x7f0c0003;
}
