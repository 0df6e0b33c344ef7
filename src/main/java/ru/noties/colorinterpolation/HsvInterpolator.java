/*
 * Blends two colors in HSV space. Saturation and value move linearly, hue comes from the
 * subclass's computeHue, and alpha comes from an optional mapper; the start and end arrays are
 * held as given and read on every call.
 */
package ru.noties.colorinterpolation;

import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.annotation.Size;

public abstract class HsvInterpolator extends ColorInterpolator {

    private final ValueMapper alphaInterpolator;
    private final float[] startHsv;
    private final float[] endHsv;
    /**
     * A scratch buffer reused by every interpolate call, so no array is allocated per frame.
     */
    private final float[] tempHsv;

    protected HsvInterpolator(@Nullable ValueMapper alphaInterpolator, @ColorInt int startColor, @ColorInt int endColor, @Size(3) float[] startHsv, @Size(3) float[] endHsv) {
        super(startColor, endColor);

        this.alphaInterpolator = alphaInterpolator;
        this.startHsv = startHsv;
        this.endHsv = endHsv;

        this.tempHsv = new float[3];
    }

    @Override
    public int interpolate(float percent) {

        tempHsv[0] = computeHue(percent);
        tempHsv[1] = startHsv[1] + (endHsv[1] - startHsv[1]) * percent;
        tempHsv[2] = startHsv[2] + (endHsv[2] - startHsv[2]) * percent;

        // Without a mapper, the one-argument HSVToColor returns an opaque color.
        return alphaInterpolator != null
                ? Color.HSVToColor(alphaInterpolator.valueAt(percent), tempHsv)
                : Color.HSVToColor(tempHsv);
    }

    /**
     * Returns the hue for percent in degrees; the subclass decides which way round the circle it
     * travels.
     */
    protected abstract float computeHue(float percent);
}
