/*
 * Contract for handing a removed Wi-Fi row, its adapter and an anchor view to a handler.
 */
package prileTra.adapter.undo;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import prileTra.model.wifi.WifiElement;

public interface RemoveHandler {

    void onRemove(RecyclerView.Adapter adapter, View view, WifiElement element);

}
