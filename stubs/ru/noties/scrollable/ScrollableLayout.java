// Stand-in for Scrollable (ru.noties.scrollable.ScrollableLayout: the library's scrolling layout),
// a small working replacement with the members the app calls.
package ru.noties.scrollable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.Scroller;

/**
 * A vertical layout of a header, a sticky view and the content, that scrolls the header away by
 * up to {@link #setMaxScrollY max scroll y} (the header's height, so the sticky view then stands
 * at the top). It is measured that much taller than it shows, so the content fills it once the
 * header is gone. A drag moves the header as far as it can and leaves the rest of the move to the
 * content; a drag down brings the header back only when the content can't scroll further up (b).
 * A fling of the header that goes past its end carries on in the content (j).
 */
public class ScrollableLayout extends LinearLayout {

    /**
     * Told each time the header's scroll changes.
     */
    public interface OnScrollChangedListener {

        void onScrollChanged(int y, int oldY, int maxY);
    }

    private final Scroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;

    private int maxScrollY;
    private b canScrollVerticallyDelegate;
    private j onFlingOverListener;
    private OnScrollChangedListener onScrollChangedListener;

    private final VelocityTracker velocityTracker = VelocityTracker.obtain();
    private float downY;
    private float lastY;
    private boolean dragging;

    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            if (!scroller.computeScrollOffset()) {
                return;
            }
            int y = scroller.getCurrY();
            if (y > maxScrollY && onFlingOverListener != null) {
                onFlingOverListener.onFlingOver(scroller.getFinalY() - maxScrollY,
                        scroller.getDuration() - scroller.timePassed());
            }
            scrollWithin(y);
            if (y < 0 || y > maxScrollY) {
                scroller.abortAnimation();
            } else {
                postOnAnimation(this);
            }
        }
    };

    public ScrollableLayout(Context context, AttributeSet attrs) {
        // Only LinearLayout reads attrs here. None of the library's own ScrollableLayout
        // attributes is read, so max scroll y stays 0 until setMaxScrollY is called.
        super(context, attrs);
        setOrientation(VERTICAL);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void setMaxScrollY(int maxScrollY) {
        this.maxScrollY = maxScrollY;
        requestLayout();
    }

    public void setCanScrollVerticallyDelegate(b delegate) {
        this.canScrollVerticallyDelegate = delegate;
    }

    public void setOnFlingOverListener(j listener) {
        this.onFlingOverListener = listener;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height + maxScrollY, MeasureSpec.EXACTLY));
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(y, oldY, maxScrollY);
        }
    }

    private void scrollWithin(int y) {
        scrollTo(0, Math.max(0, Math.min(maxScrollY, y)));
    }

    private boolean contentCanScrollUp() {
        return canScrollVerticallyDelegate != null && canScrollVerticallyDelegate.canScrollVertically(-1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The header moves before the children see the event: a move it takes, from where the
        // finger went down, leaves the finger where it was in the content's coordinates.
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            scroller.abortAnimation();
            velocityTracker.clear();
            downY = y;
            lastY = y;
            dragging = false;
        }
        velocityTracker.addMovement(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging |= Math.abs(y - downY) > touchSlop;
            int dy = (int) (lastY - y);
            if (dragging) {
                lastY -= dy;
                if (dy > 0 || !contentCanScrollUp()) {
                    scrollWithin(getScrollY() + dy);
                }
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && dragging) {
            velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
            int velocity = -(int) velocityTracker.getYVelocity();
            if (Math.abs(velocity) > minFlingVelocity && (velocity > 0 ? getScrollY() < maxScrollY : !contentCanScrollUp())) {
                scroller.fling(0, getScrollY(), 0, velocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                postOnAnimation(flingStep);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
