/*
 * Each call asks the Helper for the listed elements, narrows them with WifiModel.filter, and binds
 * rows from that list, labelling the button save or remove by whether the Helper reports the
 * element saved.
 */
package prileTra.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.List;

import prileTra.adapter.undo.SaveRemoveHandler;
import prileTra.model.wifi.WifiElement;
import prileTra.model.wifi.WifiModel;
import prileTra.utils.Helper;

/**
 * Lists the networks of the chosen list (near or session) that the show method shows; each row
 * saves its network, or removes it when it is already saved.
 */
public class ScanResultAdapter extends RecyclerView.Adapter<WifiRowHolder> {

    private final WifiModel wifiModel;
    private final SaveRemoveHandler saveHandler;
    private final Helper helper;

    public ScanResultAdapter (WifiModel wifiModel, SaveRemoveHandler saveHandler, Helper helper) {
        this.wifiModel = wifiModel;
        this.saveHandler = saveHandler;
        this.helper = helper;
    }

    /**
     * Recomputed on every call with no cache, so the count and each bind see the model as it is at
     * that moment.
     */
    private List<WifiElement> shownElements () {
        return wifiModel.filter(helper.getListedElements());
    }

    @Override
    public WifiRowHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        return new WifiRowHolder(parent);
    }

    @Override
    public void onBindViewHolder (WifiRowHolder holder, int position) {
        WifiElement element = shownElements().get(position);
        // The label depends on the element's saved state at bind time, so it changes only on the
        // next redraw.
        holder.bind(this, element, helper, helper.isSaved(element) ? R.string.map_remove : R.string.map_save,
                saveHandler);
    }

    @Override
    public int getItemCount () {
        return shownElements().size();
    }
}
