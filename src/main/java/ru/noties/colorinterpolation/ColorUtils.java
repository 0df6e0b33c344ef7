/*
 * Final class with no members, so it carries no state or behaviour.
 */
package ru.noties.colorinterpolation;

public final class ColorUtils {
}
