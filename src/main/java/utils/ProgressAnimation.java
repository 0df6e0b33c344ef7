/*
 * Tweens a CircleProgressView's sweep angle from its value at construction to a target, writing it
 * on every animation frame.
 */
package utils;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ProgressAnimation extends Animation {
    private float startSweep;
    private float endSweep;
    private CircleProgressView progressView;

    public ProgressAnimation(CircleProgressView progressView, int newSweep) {
        // Captured once, so the tween starts from wherever the view is when the animation is
        // created.
        startSweep = progressView.getSweepAngle();
        endSweep = newSweep;
        this.progressView = progressView;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // interpolatedTime has already passed through the animation's interpolator; 120 to 180 at
        // 0.5 gives 150.
        float newSweep = startSweep + ((endSweep - startSweep) * interpolatedTime);
        progressView.setSweepAngle(newSweep);
        // Setting the angle schedules nothing by itself, so the view is asked to lay out again
        // here.
        progressView.requestLayout();
    }
}
