/*
 * Maps a fraction from 0 to 1 to an int; used here for alpha.
 */
package ru.noties.colorinterpolation;

public interface ValueMapper {
    int valueAt(float percent);
}
