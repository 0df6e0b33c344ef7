/*
 * Splits the 0 to 1 range into equal segments, one per wrapped interpolator, and forwards a
 * rescaled fraction to the segment containing it.
 */
package ru.noties.colorinterpolation;

import android.support.annotation.NonNull;

public class GradientInterpolator extends ColorInterpolator {

    private final ColorInterpolator[] stops;
    private final int stopCount;
    private final float segmentSize;

    protected GradientInterpolator(@NonNull ColorInterpolator[] stops) {
        super(0, 0);
        this.stops = stops;
        this.stopCount = stops.length;
        this.segmentSize = 1F / stopCount;
    }

    @Override
    public int interpolate(float percent) {

        // With 3 stops each segment is 1/3. Percent 0.5 gives index 1 and a local fraction of (0.5
        // % 1/3) / (1/3) = 0.5. Percent 1 gives index 3, which is clamped to the last stop at
        // fraction 1. With no stops, index becomes -1 and the array access throws.
        int index = (int) (percent / segmentSize);
        if (index >= stopCount) {
            index = stopCount - 1;
            percent = 1F;
        } else {
            percent = (percent % segmentSize) / segmentSize;
        }

        return stops[index].interpolate(percent);
    }
}
