/*
 * Receives each color that createAnimator's animator computes per frame.
 */
package ru.noties.colorinterpolation;

import android.support.annotation.ColorInt;

public interface ColorListener {
    void onColorChanged(@ColorInt int color);
}
