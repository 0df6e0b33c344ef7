/*
 * Toggles a Wi-Fi row's saved state through the session store and reports the result in a
 * Snackbar. onRemove stores the adapter, view and save result, and onClick, wired as the
 * Snackbar's undo action, reuses those fields, so it only works after onRemove.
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

public class SaveRemoveHandler implements View.OnClickListener, RemoveHandler {

    private final WifiSessionStore repository;
    /**
     * Holds what save returned; a later onRemove overwrites it, so undo restores only the latest
     * removal.
     */
    private WifiSessionElement removedElement;

    private RecyclerView.Adapter adapter;
    private View view;

    @Inject
    public SaveRemoveHandler(WifiSessionStore repository) {
        this.repository = repository;
    }

    @Override
    public void onRemove(RecyclerView.Adapter adapter, View view, WifiElement row) {
        this.adapter = adapter;
        this.view = view;

        removedElement = repository.save(row);
        adapter.notifyDataSetChanged();

        // A null result is treated as a new save, so no undo is offered and the message times out.
        if (removedElement == null) {
            Snackbar.make(view, R.string.saved_wifi_element, Snackbar.LENGTH_SHORT).show();

        } else {
            Snackbar.make(view, R.string.removed_wifi_element, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.undo, this)
                    .show();
        }
    }

    @Override
    public void onClick(View view) {
        repository.restore(removedElement);
        adapter.notifyDataSetChanged();

        // Anchors on the view stored by onRemove, not on the clicked action button.
        Snackbar.make(this.view, R.string.restored_wifi_element, Snackbar.LENGTH_SHORT).show();
    }
}
