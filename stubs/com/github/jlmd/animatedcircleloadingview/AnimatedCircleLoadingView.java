// Stand-in for AnimatedCircleLoadingView
// (com.github.jlmd.animatedcircleloadingview.AnimatedCircleLoadingView).
package com.github.jlmd.animatedcircleloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills with the percent given, with the percent written in its middle. b() starts
 * it at 0 %, a(int) sets the percent, e() ends it as done: a full ring with a tick.
 */
public class AnimatedCircleLoadingView extends View {

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean started;
    private boolean done;
    int percent;

    public AnimatedCircleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setStyle(Paint.Style.STROKE);
        track.setColor(0x40FFFFFF);
        ring.setStyle(Paint.Style.STROKE);
        ring.setColor(Color.WHITE);
        ring.setStrokeCap(Paint.Cap.ROUND);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
    }

    /** Starts showing progress, from 0 %. */
    public void b() {
        started = true;
        done = false;
        percent = 0;
        invalidate();
    }

    /** Sets the percent shown, kept within 0 to 100. */
    public void a(int percent) {
        this.percent = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    /** Ends the progress as done. */
    public void e() {
        done = true;
        percent = 100;
        invalidate();
    }

    /**
     * Draws the current state at once, while the library's view animates the ring's filling and
     * the final tick.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (!started && !done) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 16f;
        track.setStrokeWidth(stroke);
        ring.setStrokeWidth(stroke);
        text.setTextSize(size / 5f);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = size / 2f - stroke;
        bounds.set(cx - r, cy - r, cx + r, cy + r);
        canvas.drawOval(bounds, track);
        canvas.drawArc(bounds, -90, 360f * percent / 100f, false, ring);
        if (done) {
            float u = r / 3f;
            canvas.drawLine(cx - u, cy, cx - u / 3f, cy + u * 2f / 3f, ring);
            canvas.drawLine(cx - u / 3f, cy + u * 2f / 3f, cx + u, cy - u * 2f / 3f, ring);
        } else {
            canvas.drawText(percent + "%", cx, cy - (text.descent() + text.ascent()) / 2f, text);
        }
    }
}
