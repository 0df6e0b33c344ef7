package ixtaFen.scrollable;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.IdRes;
import android.view.View;
import android.view.ViewTreeObserver;

public class ViewUtils {

    private ViewUtils() {}

    public static <V extends View> V findActivityView(Activity activity, @IdRes int viewId) {
        // no need for suppress warning here, there is no harm, as return type is infer from assignment
        // that is why this method is type safe
        return activity.findViewById(viewId);
    }

    public static <V extends View> V findChildView(View root, @IdRes int viewId) {
        // NB there is no need for suppressing warning as we declare return type being V

        // there are no checks for null
        return root.findViewById(viewId);
    }

    /**
     * removeOnGlobalLayoutListener exists from JELLY_BEAN on. Older versions only have the
     * deprecated removeGlobalOnLayoutListener.
     */
    public static void removeGlobalLayoutListener(View root, ViewTreeObserver.OnGlobalLayoutListener listener) {
        // The listener is removed from root's current observer, which should be the one it was
        // added to.
        final ViewTreeObserver observer = root.getViewTreeObserver();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            observer.removeOnGlobalLayoutListener(listener);
        } else {
            //noinspection deprecation
            observer.removeGlobalOnLayoutListener(listener);
        }
    }

}
