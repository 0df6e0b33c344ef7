/*
 * Binds one row per session-stored network, by position in the WifiSessionStore, with the
 * undo-remove handler wired to its button.
 */
package prileTra.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.connect.freewifi.speedtest.hotspot.network.R;

import prileTra.adapter.undo.UndoRemoveHandler;
import prileTra.model.session.WifiSessionStore;
import prileTra.utils.Helper;

/**
 * Lists the networks stored in the session; each row removes its network, with undo.
 */
public class FavouritesAdapter extends RecyclerView.Adapter<WifiRowHolder> {

    private final WifiSessionStore sessionStore;
    private final UndoRemoveHandler removeHandler;
    private final Helper helper;

    public FavouritesAdapter (WifiSessionStore sessionStore, UndoRemoveHandler removeHandler, Helper helper) {
        this.sessionStore = sessionStore;
        this.removeHandler = removeHandler;
        this.helper = helper;
    }

    @Override
    public WifiRowHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        return new WifiRowHolder(parent);
    }

    @Override
    public void onBindViewHolder (WifiRowHolder holder, int position) {
        // Every row is labelled "remove", since every element here is already stored.
        holder.bind(this, sessionStore.getElementAt(position), helper, R.string.map_remove, removeHandler);
    }

    @Override
    public int getItemCount () {
        // The count comes straight from the store, so the adapter must be notified whenever the
        // store changes.
        return sessionStore.size();
    }
}
