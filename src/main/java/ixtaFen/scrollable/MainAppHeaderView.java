/*
 * A FrameLayout that fills itself with the view_header layout and, when built from XML, reads two
 * colors from its attributes. The colors are only stored and handed out through the getters;
 * nothing here applies them. All three constructors chain into one, so inflation and attribute
 * reading happen exactly once.
 */
package ixtaFen.scrollable;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.ui.resources.Styleables;
import com.connect.freewifi.speedtest.hotspot.network.R;

public class MainAppHeaderView extends FrameLayout {

    private View headerView;
    private int firstColor;
    private int secondColor;

    public MainAppHeaderView(Context context) {
        this(context, null);
    }

    public MainAppHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainAppHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        // View.inflate with a root attaches the layout to that root and returns the root, so
        // headerView refers to this view itself.
        this.headerView = inflate(context, R.layout.view_header, this);

        if (attrs != null) {
            final TypedArray array = context.obtainStyledAttributes(attrs, Styleables.HEADER_VIEW);
            try {
                // An absent color attribute reads as 0, and when attrs is null, as for views built
                // in code, both fields also stay 0.
                firstColor = array.getColor(R.styleable.MainAppHeaderView_header_firstColor, 0);
                secondColor = array.getColor(R.styleable.MainAppHeaderView_header_secondColor, 0);
            } finally {
                // Recycling in finally returns the TypedArray even when a read throws.
                array.recycle();
            }
        }
    }

    @Override
    public View getRootView() {
        // Returns headerView in place of the platform's walk up to the window's top view.
        return headerView;
    }

    public int getFirstColor() {
        return firstColor;
    }

    public int getSecondColor() {
        return secondColor;
    }
}
