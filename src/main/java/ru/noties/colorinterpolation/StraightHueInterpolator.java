/*
 * Moves hue linearly from start to end without crossing 0/360; ofHsvAlpha picks it when the hues
 * are at most 180 degrees apart.
 */
package ru.noties.colorinterpolation;

public class StraightHueInterpolator extends HsvInterpolator {

    private final float startHue;
    private final float hueDelta;

    protected StraightHueInterpolator(ValueMapper alphaInterpolator, int startColor, int endColor, float[] startHsv, float[] endHsv) {
        super(alphaInterpolator, startColor, endColor, startHsv, endHsv);
        this.startHue = startHsv[0];
        // Signed, so hue can fall as well as rise: 150 to 30 gives -120, and percent 0.5 yields
        // 90.
        this.hueDelta = endHsv[0] - startHsv[0];
    }

    @Override
    protected float computeHue(float percent) {
        return startHue + (hueDelta * percent);
    }
}
