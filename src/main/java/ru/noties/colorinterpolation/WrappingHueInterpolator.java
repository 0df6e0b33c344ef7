/*
 * Moves hue the short way across 0/360 when the two hues are more than 180 degrees apart.
 */
package ru.noties.colorinterpolation;

public class WrappingHueInterpolator extends HsvInterpolator {

    private final float startHue;
    private final float hueSpan;
    private final boolean startAboveEnd;

    protected WrappingHueInterpolator(ValueMapper alphaInterpolator, int startColor, int endColor, float[] startHsv, float[] endHsv) {
        super(alphaInterpolator, startColor, endColor, startHsv, endHsv);
        this.startHue = startHsv[0];
        // Degrees covered through 0/360: start 350 and end 10 give 360 - 340 = 20.
        this.hueSpan = (360F - Math.abs(endHsv[0] - startHsv[0]));
        // When start is above end, hue rises past 360 toward the end; otherwise it falls below 0.
        this.startAboveEnd = Float.compare(startHue, endHsv[0]) > 0;
    }

    @Override
    protected float computeHue(float percent) {
        float hue;
        if (startAboveEnd) {
            // For 350 to 10, percent 0.5 gives 360, which is kept because it is not above 360;
            // percent 1 gives 370, reduced to 10.
            hue = startHue + (hueSpan * percent);
            if (Float.compare(hue, 360F) > 0) {
                hue -= 360F;
            }
        } else {
            // For 10 to 350, percent 1 gives -10, mapped to 360 - 10 = 350.
            hue = startHue - (hueSpan * percent);
            if (Float.compare(hue, 0F) < 0) {
                hue = 360F - Math.abs(hue);
            }
        }
        return hue;
    }
}
