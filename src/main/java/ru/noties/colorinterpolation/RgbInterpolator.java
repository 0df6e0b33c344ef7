/*
 * Blends two colors channel by channel in RGB, with alpha either mapped or forced opaque. Start
 * and end channels are split once at construction, and each call fills a reused buffer and packs
 * it.
 */
package ru.noties.colorinterpolation;

import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;

public class RgbInterpolator extends ColorInterpolator {

    private final ValueMapper alphaInterpolator;
    private final int[] startRgb;
    private final int[] endRgb;
    private final int[] tempRgb;

    protected RgbInterpolator(@Nullable ValueMapper alphaInterpolator, @ColorInt int startColor, @ColorInt int endColor) {
        super(startColor, endColor);

        this.alphaInterpolator = alphaInterpolator;
        this.startRgb = splitRgb(startColor);
        this.endRgb = splitRgb(endColor);
        this.tempRgb = new int[3];
    }

    @Override
    public int interpolate(float percent) {

        // Each channel rounds like LinearValueMapper, so red going 0 to 255 at 0.5 gives 128. For
        // percent in 0-1 every result stays between the two endpoints, so packing cannot overflow
        // a byte.
        tempRgb[0] = (int) (startRgb[0] + (((endRgb[0] - startRgb[0]) * percent) + .5F));
        tempRgb[1] = (int) (startRgb[1] + (((endRgb[1] - startRgb[1]) * percent) + .5F));
        tempRgb[2] = (int) (startRgb[2] + (((endRgb[2] - startRgb[2]) * percent) + .5F));

        // A null mapper means packRgb and alpha 0xFF, whatever alpha the colors had.
        return alphaInterpolator != null
                ? packArgb(alphaInterpolator.valueAt(percent), tempRgb)
                : packRgb(tempRgb);
    }
}
