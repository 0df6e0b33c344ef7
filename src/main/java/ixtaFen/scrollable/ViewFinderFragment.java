/*
 * Gives fragments view lookups whose return type is inferred from the assignment. A lookup made
 * before the fragment has a view, or after the view is gone, yields null instead of throwing.
 */
package ixtaFen.scrollable;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.view.View;

public abstract class ViewFinderFragment extends Fragment {

    protected <V extends View> V findView(@IdRes int viewId) {
        return findViewIn(getView(), viewId);
    }

    protected <V extends View> V findViewIn(View root, @IdRes int viewId) {
        if (root == null){
            return null;
        }

        return root.findViewById(viewId);
    }
}
