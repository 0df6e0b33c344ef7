/*
 * Removes a Wi-Fi row through the session store and always offers undo in an indefinite Snackbar.
 * onRemove stores the adapter, view and save result, and onClick restores that element, so it only
 * works after onRemove has run.
 */
package prileTra.adapter.undo;

import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.connect.freewifi.speedtest.hotspot.network.R;

import javax.inject.Inject;

import prileTra.model.session.WifiSessionStore;
import prileTra.model.session.db.WifiSessionElement;
import prileTra.model.wifi.WifiElement;

public class UndoRemoveHandler implements View.OnClickListener, RemoveHandler {

    private final WifiSessionStore repository;
    /**
     * Set from each save call; a second onRemove before undo replaces it, so only the newest
     * removal can be restored.
     */
    private WifiSessionElement removedElement;

    private RecyclerView.Adapter adapter;
    private View view;

    @Inject
    public UndoRemoveHandler(WifiSessionStore repository) {
        this.repository = repository;
    }

    @Override
    public void onRemove(RecyclerView.Adapter adapter, View view, WifiElement row) {
        this.adapter = adapter;
        this.view = view;

        removedElement = repository.save(row);
        adapter.notifyDataSetChanged();

        // Unlike SaveRemoveHandler, the undo action is shown whatever save returned; the message
        // stays until dismissed.
        Snackbar.make(view, R.string.removed_wifi_element, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.undo, this)
                .show();
    }

    @Override
    public void onClick(View view) {
        repository.restore(removedElement);
        adapter.notifyDataSetChanged();

        // Anchored on the view stored by onRemove, since the view argument is the Snackbar's
        // action button.
        Snackbar.make(this.view, R.string.restored_wifi_element, Snackbar.LENGTH_SHORT)
                .show();
    }
}
