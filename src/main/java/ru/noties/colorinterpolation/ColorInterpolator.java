/*
 * Builds color interpolators that map a fraction from 0 to 1 to a packed ARGB int, blending in RGB
 * or HSV space. The static factories pick the concrete subclass. RgbInterpolator handles RGB.
 * StraightHueInterpolator or WrappingHueInterpolator handles HSV, depending on how far apart the
 * hues are. GradientInterpolator chains one interpolator per neighbouring pair of stop colors.
 * Alpha is blended only when a factory hands a ValueMapper to the subclass; without one the result
 * is fully opaque, and createAnimator drives interpolate from a ValueAnimator's fraction.
 */
package ru.noties.colorinterpolation;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Size;

public abstract class ColorInterpolator {

    /**
     * Chains all provided ColorInterpolator(s) together
     */
    public static ColorInterpolator chain(ColorInterpolator... interpolators) {
        // Each given interpolator gets an equal share of the 0 to 1 range, in the order passed.
        return new GradientInterpolator(interpolators);
    }

    /**
     * Interpolates in RGB mode from startColor towards startColor's RGB carrying endColor as alpha
     */
    public static ColorInterpolator ofArgb(@ColorInt final int startColor, @ColorInt final int endColor) {
        // Inside withAlpha, endColor << 24 keeps only endColor's lowest byte, so the end color is
        // startColor's RGB with that byte as alpha; the RGB channels stay fixed and only alpha
        // moves, starting from startColor's own alpha.
        return ofArgbAlpha(startColor, withAlpha(startColor, endColor));
    }

    /**
     * A ColorInterpolator that interpolates in RGB mode and ignores alpha
     */
    public static ColorInterpolator ofRgb(@ColorInt final int startColor, @ColorInt final int endColor) {
        // A null mapper makes RgbInterpolator pack with alpha 0xFF, so the output is opaque
        // whatever alpha the inputs carry.
        return new RgbInterpolator(null, startColor, endColor);
    }

    /**
     * Interpolates between all provided colors
     *
     * @param colors should have more than 1 color to interpolate
     */
    public static ColorInterpolator ofRgbStops(@Size(min = 2) int[] colors) {

        // n colors give n - 1 pairwise segments; a single color gives an empty chain, and an empty
        // array throws NegativeArraySizeException here.
        final ColorInterpolator[] interpolators = new ColorInterpolator[colors.length - 1];

        for (int i = 0, size = interpolators.length; i < size; i++) {
            interpolators[i] = ofRgb(colors[i], colors[i + 1]);
        }

        return chain(interpolators);
    }

    /**
     * Interpolates between all provided colors
     */
    public static ColorInterpolator ofArgbStops(@Size(min = 2) int[] colors) {

        // Pairs colors as ofRgbStops does, but each segment also blends alpha, so translucent
        // stops keep their alpha.
        final ColorInterpolator[] interpolators = new ColorInterpolator[colors.length - 1];

        for (int i = 0, size = interpolators.length; i < size; i++) {
            interpolators[i] = ofArgbAlpha(colors[i], colors[i + 1]);
        }

        return chain(interpolators);
    }

    /**
     * A ColorInterpolator that interpolates in RGB mode taking into account all alpha component
     */
    public static ColorInterpolator ofArgbAlpha(@ColorInt final int startColor, @ColorInt final int endColor) {

        final int startAlpha = alphaOf(startColor);
        final int endAlpha = alphaOf(endColor);

        // Equal alphas get a mapper too, so a shared alpha below 0xFF is kept.
        final ValueMapper mapper = new LinearValueMapper(startAlpha, endAlpha);

        return new RgbInterpolator(mapper, startColor, endColor);
    }

    /**
     * A ColorInterpolator that interpolates in HSV mode and ignores alpha
     */
    public static ColorInterpolator ofHsv(@ColorInt final int startColor, @ColorInt final int endColor) {
        // Equal alphas make ofHsvAlpha skip the mapper, and HSVToColor without an alpha returns an
        // opaque color, so these zeros do not mean transparent.
        return ofHsvAlpha(startColor, endColor, 0, 0);
    }

    /**
     * A ColorInterpolator that interpolates in HSV mode taking into account all alpha component
     */
    public static ColorInterpolator ofHsvAlpha(@ColorInt final int startColor, @ColorInt final int endColor, @IntRange(from = 0, to = 255) int startAlpha, @IntRange(from = 0, to = 255) int endAlpha) {

        // Unlike ofArgbAlpha, equal alphas give no mapper here, so startAlpha = endAlpha = 128
        // still produces opaque colors.
        final ValueMapper mapper = startAlpha != endAlpha
                ? new LinearValueMapper(startAlpha, endAlpha)
                : null;

        final float[] startHsv = HsvInterpolator.toHsv(startColor);
        final float[] endHsv = HsvInterpolator.toHsv(endColor);

        // A hue gap over 180 degrees is crossed the short way through 0/360: 350 to 10 differ by
        // 340, so the hue wraps and covers only 20 degrees.
        final boolean wrap = shouldWrapHue(startHsv[0], endHsv[0]);
        if (wrap) {
            return new WrappingHueInterpolator(mapper, startColor, endColor, startHsv, endHsv);
        } else {
            return new StraightHueInterpolator(mapper, startColor, endColor, startHsv, endHsv);
        }
    }

    /**
     * Interpolates in HSV between all provided colors
     */
    public static ColorInterpolator ofHsvStops(@Size(min = 2) int[] colors) {

        final ColorInterpolator[] interpolators = new ColorInterpolator[colors.length - 1];

        for (int i = 0, size = interpolators.length; i < size; i++) {
            interpolators[i] = ofHsv(colors[i], colors[i + 1]);
        }

        return chain(interpolators);
    }

    /**
     * Returns a fresh array per call, filled by Color.colorToHSV as hue in degrees, saturation 0-1
     * and value 0-1; the HSV interpolators keep these arrays.
     */
    protected static float[] toHsv(@ColorInt int color) {
        final float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        return hsv;
    }

    /**
     * Returns [red, green, blue], each masked to 0-255; alpha is dropped.
     */
    protected static int[] splitRgb(@ColorInt int color) {
        return new int[]{
                color >> 16 & 0xFF,
                color >> 8 & 0xFF,
                color & 0xFF
        };
    }

    /**
     * Forces alpha to 0xFF; channels must lie in 0-255 or they spill into the neighbouring bytes.
     */
    @ColorInt
    protected static int packRgb(int[] rgb) {
        return 0xFF000000 | rgb[0] << 16 | rgb[1] << 8 | rgb[2];
    }

    /**
     * alpha is shifted unmasked, so it must be 0-255, as LinearValueMapper yields for alphas in
     * that range.
     */
    @ColorInt
    protected static int packArgb(int alpha, int[] rgb) {
        return alpha << 24 | rgb[0] << 16 | rgb[1] << 8 | rgb[2];
    }

    /**
     * Compares the raw hue distance only; a gap of exactly 180 does not wrap, so
     * StraightHueInterpolator is used.
     */
    protected static boolean shouldWrapHue(float start, float end) {
        final float delta = Math.abs(end - start);
        return delta > 180F;
    }

    /**
     * Returns an unstarted animator running from 0 to 1; the caller sets the duration and starts
     * it, and each frame's animated fraction goes through interpolate to the listener.
     */
    public ValueAnimator createAnimator(@NonNull final ColorListener listener) {

        final ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                listener.onColorChanged(interpolate(animation.getAnimatedFraction()));
            }
        });

        return animator;
    }

    /**
     * The unsigned shift turns an alpha of 0x80 or more into 128-255 rather than a negative
     * number.
     */
    protected static int alphaOf(@ColorInt int color) {
        return color >>> 24;
    }

    @ColorInt
    protected static int withAlpha(int value, int alpha) {
        return (value & 0xFFFFFF) | (alpha << 24);
    }

    /**
     * Both colors are ignored here; subclasses keep what they need.
     */
    protected ColorInterpolator(int startColor, int endColor) {}

    /**
     * percent is expected in 0-1, where 0 gives the start color and 1 the end color.
     */
    public abstract int interpolate(float percent);
}
