// Stand-in for material-intro (co.mobiwise.materialintro.e.b: the tooltip builder).
package co.mobiwise.materialintro.e;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

/**
 * Builds and shows a tooltip: the screen is dimmed but for a circle on the target view, with a
 * text beside it. A tooltip with an id is shown once: the id is remembered in the app's
 * preferences when it appears. A touch on the circle closes it (and clicks the target when
 * asked); with dismissOnTouch any touch closes it.
 */
public class b {

    static final String PREFERENCES = "material_intro_preferences";

    private final Activity activity;
    private int padding;
    private boolean dismissOnTouch;
    private long delayMillis;
    private boolean fadeIn;
    private boolean clickTarget;
    private boolean dot;
    private String text;
    private View target;
    private String id;

    public b(Activity activity) {
        this.activity = activity;
    }

    /** Space between the target and the focus circle, in pixels. */
    public b c(int padding) {
        this.padding = padding;
        return this;
    }

    /** Whether a touch anywhere closes the tooltip; otherwise only a touch on the circle does. */
    public b d(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    /** The focus sits on the target's centre. */
    public b a(FocusGravity gravity) {
        // Ignores the gravity, unlike material-intro, which places the focus by it.
        return this;
    }

    /** The focus circle fits the target's shorter side. */
    public b a(Focus focus) {
        // Ignores the focus, unlike material-intro, which sizes the circle by it.
        return this;
    }

    /** The focus is a circle. */
    public b a(ShapeType shape) {
        // Ignores the shape, unlike material-intro, which can also draw a rectangle.
        return this;
    }

    /** Time before the tooltip appears, in milliseconds. */
    public b b(int delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }

    /** Whether the tooltip fades in. */
    public b a(boolean fadeIn) {
        this.fadeIn = fadeIn;
        return this;
    }

    /** Whether a touch on the circle also clicks the target. */
    public b f(boolean clickTarget) {
        this.clickTarget = clickTarget;
        return this;
    }

    public b a(String text) {
        this.text = text;
        return this;
    }

    public b a(View target) {
        this.target = target;
        return this;
    }

    /** The id under which the tooltip is remembered as shown. */
    public b b(String id) {
        this.id = id;
        return this;
    }

    /** Whether a dot marks the target's centre. */
    public b b(boolean dot) {
        this.dot = dot;
        return this;
    }

    /**
     * Shows the tooltip after the delay, unless one with the same id was shown before.
     */
    public void b() {
        final SharedPreferences prefs = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (id != null && prefs.getBoolean(id, false)) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || target == null) {
                    return;
                }
                if (id != null) {
                    prefs.edit().putBoolean(id, true).apply();
                }
                Overlay overlay = new Overlay(activity);
                ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                if (fadeIn) {
                    overlay.setAlpha(0f);
                    overlay.animate().alpha(1f).setDuration(300);
                }
            }
        }, delayMillis);
    }

    /**
     * The dimmed layer with the focus circle and the text.
     */
    final class Overlay extends FrameLayout {

        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final TextView textView;
        private float cx, cy, radius;

        Overlay(Context context) {
            super(context);
            setWillNotDraw(false);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            dotPaint.setColor(Color.WHITE);
            textView = new TextView(context);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            textView.setPadding(padding, 0, padding, 0);
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int[] own = new int[2];
            int[] at = new int[2];
            getLocationInWindow(own);
            target.getLocationInWindow(at);
            cx = at[0] - own[0] + target.getWidth() / 2f;
            cy = at[1] - own[1] + target.getHeight() / 2f;
            radius = Math.min(target.getWidth(), target.getHeight()) / 2f + padding;
            // The text goes on the side of the circle with more room.
            if (cy < getHeight() / 2f) {
                textView.setY(cy + radius + padding);
            } else {
                textView.setY(cy - radius - padding - textView.getHeight());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(0xB0000000);
            canvas.drawCircle(cx, cy, radius, clear);
            canvas.restoreToCount(layer);
            if (dot) {
                canvas.drawCircle(cx, cy, padding / 4f, dotPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return true;
            }
            boolean onFocus = Math.hypot(event.getX() - cx, event.getY() - cy) <= radius;
            if (onFocus && clickTarget) {
                target.performClick();
            }
            if (onFocus || dismissOnTouch) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return true;
        }
    }
}
