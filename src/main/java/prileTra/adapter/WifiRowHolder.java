/*
 * Inflates one network row into the given list, and on each bind fills the name and details and
 * wires the button to pass the adapter, the list and the element to the handler.
 */
package prileTra.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import prileTra.adapter.undo.RemoveHandler;
import prileTra.model.wifi.WifiElement;
import prileTra.utils.Helper;

/**
 * One network row: its name, its details and a button that hands the network, with the list's view,
 * to a remove handler.
 */
class WifiRowHolder extends RecyclerView.ViewHolder {

    private final ViewGroup list;
    private final TextView name;
    private final TextView details;
    private final Button button;

    WifiRowHolder (ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.map_wifi_row, parent, false));
        // The parent list is kept for the handler on click.
        list = parent;
        name = (TextView) itemView.findViewById(R.id.map_wifi_name);
        details = (TextView) itemView.findViewById(R.id.map_wifi_details);
        button = (Button) itemView.findViewById(R.id.map_wifi_save);
    }

    void bind (final RecyclerView.Adapter adapter, final WifiElement element, Helper helper,
               int buttonText, final RemoveHandler handler) {
        // Shows the BSSID when the SSID is empty; getSSID must not return null.
        name.setText(element.getSSID().isEmpty() ? element.getBSSID() : element.getSSID());
        details.setText(helper.describe(itemView.getContext(), element));
        button.setText(buttonText);
        // A new listener replaces the old one on each bind, so a recycled row always acts on its
        // current element.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view) {
                // The list stays on screen when the row goes, so the undo snackbar can still use it.
                handler.onRemove(adapter, list, element);
            }
        });
    }
}
