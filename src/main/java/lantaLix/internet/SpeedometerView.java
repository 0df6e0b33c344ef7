/*
 * Draws a half-circle speedometer: 51 tick marks along the top half of a circle centred near the
 * bottom edge, with a longer tick and a number on every fifth one, and a needle with a triangular
 * tip that points at speed as a fraction of maxSpeed. setSpeed and setMaxSpeed store the new value
 * and call invalidate, so the next draw uses it. onMeasure makes the view half its width plus 50
 * px tall so that the arc and its labels fit.
 */
package lantaLix.internet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.connect.freewifi.speedtest.hotspot.network.R;

public class SpeedometerView extends View {

    private static final int MAX_VALUE = 50;
    /**
     * Pi is split into 50 steps, so tick i sits at angle i·π/50: i = 0 is the right end, i = 25
     * points straight up and i = 50 is the left end.
     */
    private static final float ANGLE_STEP = (float) (Math.PI / MAX_VALUE);
    private static final int TICK_STEP = 5;
    private Paint tickPaint;
    private Paint needlePaint;
    double speed = 0;
    double maxSpeed = MAX_VALUE;

    public SpeedometerView(Context context) {
        super(context);
        initPaints();
    }

    public SpeedometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public SpeedometerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    public void setMaxSpeed(double maxSpeed) {
        this.maxSpeed = maxSpeed;
        invalidate();
    }

    public void setSpeed(double speed) {
        this.speed = speed;
        invalidate();
    }

    private void initPaints() {
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setColor(this.getResources().getColor(R.color.soft_gray));
        tickPaint.setStrokeWidth(5);
        tickPaint.setTextSize(20f);

        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint.setColor(this.getResources().getColor(R.color.soft_gray));
        needlePaint.setStrokeWidth(5);
        needlePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int chosenWidth, chosenHeight;

        if (widthMode == MeasureSpec.EXACTLY) {
            chosenWidth = widthSize;
            // Example: a width of 400 gives a height of 250, which holds the 200 px radius plus
            // the 20 px bottom offset and room for the labels.
            chosenHeight = (widthSize / 2) + 50;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            chosenWidth = widthSize;
            chosenHeight = (widthSize / 2) + 50;
        } else {
            // When the width is unconstrained, a fixed 500 by 250 size is used.
            chosenWidth = 500;
            chosenHeight = 250;
        }

        setMeasuredDimension(chosenWidth, chosenHeight);
    }

    @Override
    public void draw(Canvas canvas) {
        // The width is halved in integer arithmetic before it becomes a float, so an odd width of
        // 401 gives a radius of 200.
        float radius = this.getWidth() / 2;
        float tickStartRadius = (this.getWidth() / 2) - 10;
        float tickEndRadius = (this.getWidth() / 2) - 20;
        float speedTextRadius = (this.getWidth() / 2) - 30;
        float centerX = (this.getWidth() / 2);
        // Every y offset is subtracted from centerY because canvas y grows downward; this puts the
        // arc above the centre point.
        float centerY = this.getHeight() - 20;

        int step = 0;

        for (int i = 0; i <= MAX_VALUE; i++) {
            double angle = i * ANGLE_STEP;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            // step counts ticks since the last long one and reaches 5 at i = 5, 10, …, 50. Those
            // ticks are drawn long, starting at tickEndRadius, and get a label, while i = 0 stays
            // short.
            if (step == TICK_STEP) {
                float x1 = tickEndRadius * cos;
                float y1 = tickEndRadius * sin;
                float x2 = radius * cos;
                float y2 = radius * sin;

                canvas.drawLine(x1 + centerX, centerY - y1, x2 + centerX, centerY - y2, tickPaint);

                // draw the speed text
                int speed = (MAX_VALUE - i);
                // The label is 50 − i, so the numbers run from 45 at the right end to 0 at the
                // left. Its x is moved left by speed × 0.4 px, for example 18 px for 45.
                canvas.drawText("" + speed, speedTextRadius * cos + centerX - speed * 0.4f, centerY - speedTextRadius * sin + 10, tickPaint);

                step = 0;
            } else {
                float x1 = tickStartRadius * cos;
                float y1 = tickStartRadius * sin;
                float x2 = radius * cos;
                float y2 = radius * sin;
                canvas.drawLine(x1 + centerX, centerY - y1, x2 + centerX, centerY - y2, tickPaint);
            }
            step++;
        }

        // The needle angle runs from π at speed 0 (left) to 0 when speed equals maxSpeed (right);
        // speed 25 with maxSpeed 50 gives π/2, straight up. The tick labels stay at 0 to 45
        // whatever maxSpeed is.
        double angle = (Math.PI - ((float) (speed / maxSpeed) * Math.PI));

        float needleX = (float) Math.cos(angle);
        float needleY = (float) Math.sin(angle);
        // The shaft starts 20 px left of the centre and ends at speedTextRadius along the needle
        // angle.
        canvas.drawLine(centerX - 20, centerY, centerX + needleX * speedTextRadius, centerY - needleY * speedTextRadius, needlePaint);

        // The two base corners sit π/60 (3°) on either side of the needle angle at
        // speedTextRadius, and the tip sits at tickEndRadius, 10 px further out, forming a small
        // arrowhead.
        double leftBaseAngle = angle + (Math.PI / 60);
        float leftBaseX = (float) Math.cos(leftBaseAngle);
        float leftBaseY = (float) Math.sin(leftBaseAngle);
        double rightBaseAngle = angle - (Math.PI / 60);
        float rightBaseX = (float) Math.cos(rightBaseAngle);
        float rightBaseY = (float) Math.sin(rightBaseAngle);

        Path path = new Path();
        path.reset(); //only needed when reusing this path for a new build
        path.moveTo(leftBaseX * speedTextRadius + centerX, centerY - leftBaseY * speedTextRadius); // used for first point
        path.lineTo(rightBaseX * speedTextRadius + centerX, centerY - rightBaseY * speedTextRadius);
        path.lineTo(needleX * tickEndRadius + centerX, centerY - needleY * tickEndRadius);
        path.lineTo(leftBaseX * speedTextRadius + centerX, centerY - leftBaseY * speedTextRadius);
        canvas.drawPath(path, needlePaint);
    }
}
