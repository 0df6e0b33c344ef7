/*
 * Draws one red arc whose sweep angle is the progress state, and animates it to a percentage
 * through ProgressAnimation. The animation reads the sweep when it is created and writes it on
 * each frame, and onDraw paints whatever value is current.
 */
package utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View{


    public CircleProgressView(Context context, AttributeSet attr){
        super(context,attr);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(40);
        paint.setColor(Color.RED);
        // Fixed pixel bounds, independent of the view's size; with the 40 px stroke centred on
        // them, the ring spans 20 to 260 px.
        circleBounds = new RectF(40, 40, 240, 240);
        mSweepAngle = 120;
    }

    private final Paint paint;
    private final RectF circleBounds;
    /**
     * Canvas angles run clockwise from 3 o'clock, so 90 starts the arc at the bottom.
     */
    private static final int START_ANGLE_POINT = 90;
    private float mSweepAngle;


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawArc(circleBounds, START_ANGLE_POINT, mSweepAngle, false, paint);
    }
    public float getSweepAngle() {
        return mSweepAngle;
    }


    /**
     * Only stores the angle; it triggers no redraw itself.
     */
    public void setSweepAngle(float sweepAngle) {
        mSweepAngle = sweepAngle;
    }

    /**
     * Animates the arc to progress percent of the full circle.
     */
    public void setProgress(int progress) {
        // Integer math truncates: progress 33 gives 11880 / 100 = 118 degrees, and 100 gives a
        // full 360. The tween starts from the current sweep, even part-way through an earlier
        // animation.
        ProgressAnimation animation = new ProgressAnimation(this, progress * 360 / 100);
        animation.setDuration(300);
        startAnimation(animation);
    }
}
