/*
 * A RecyclerView adapter over a list the caller supplies, giving position 0 one view type and
 * every later position another. Both types get a bare View inside an anonymous ViewHolder, and
 * binding sets nothing, so the rows are blank and only the list size matters.
 */
package torleBex.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class WifiResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int VIEW_TYPE_FIRST = 0;
    static final int VIEW_TYPE_SECOND = 1;
    List<Object> items;

    public WifiResultsAdapter(List<Object> items) {
        // Keeps the caller's list itself; getItemCount reads its size on each call.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_FIRST:
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            case VIEW_TYPE_SECOND:
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case VIEW_TYPE_FIRST:
                break;
            case VIEW_TYPE_SECOND:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with three items the types are 0, 1, 1.
        return position == 0 ? VIEW_TYPE_FIRST : VIEW_TYPE_SECOND;
    }
}
