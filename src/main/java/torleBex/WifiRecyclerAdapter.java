package torleBex;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * RecyclerView adapter for scan results. The fields are package-visible because WifiViewHolder
 * reads scanResults, channelFrequencies, context and wifiManager directly.
 */
public class WifiRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
		Filterable {

	List<ScanResult> scanResults;
	/**
	 * The whole list last set; the filter picks the rows of scanResults from it.
	 */
	List<ScanResult> allResults;
	List<String> filteredNames;
	/**
	 * Index equals the 2.4 GHz channel number, with 0 as filler. For example, 2412 gives 1, and
	 * unlisted frequencies give -1.
	 */
	final ArrayList<Integer> channelFrequencies = new ArrayList<Integer>(
			Arrays.asList(0, 2412, 2417, 2422, 2427, 2432, 2437, 2442, 2447,
					2452, 2457, 2462, 2467, 2472, 2484));
	/**
	 * Must be set before any row is clicked, because WifiViewHolder calls it without a null check.
	 */
	OnItemClickListener listener;
	static final int TYPE_ITEM = 0;
	static final int TYPE_HEADER = 1;
	Context context;
	WifiManager wifiManager;
	public WifiRecyclerAdapter(Context context) {
		this.context = context;
		wifiManager = (WifiManager) context.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
	}

	public void setOnItemClickListener(OnItemClickListener mListener) {
		this.listener = mListener;
	}

	// create new views (invoked by the layout manager)
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {

		// Inflate the row layout:
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_wifi_row, parent, false);

		// Use that view to create a ViewHolder object:
		// viewType is not read, so every row uses the same layout and holder type.
		return new WifiViewHolder(this,view);
	}

	// replace the contents of a view (invoked by the layout manager)
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		((WifiViewHolder) holder).bind(position);
	}

	public void setScanResults(List<ScanResult> mScanResults) {
		// Only the reference is stored. Call notifyDataSetChanged afterwards for the change to
		// show.
		this.scanResults = mScanResults;
		this.allResults = mScanResults;
	}

	// Return the size of your data set (invoked by the layout manager)
	@Override
	public int getItemCount() {
		if (scanResults == null)
			return 0;
		else
			return scanResults.size();
	}

	@Override
	public Filter getFilter() {
		return new Filter() {

			@Override
			protected void publishResults(CharSequence charSequence, FilterResults results) {

				filteredNames = (List<String>) results.values;
				// No names come back when filtering failed, and the rows stay as they were.
				if (filteredNames != null) {
					scanResults = new ArrayList<ScanResult>();
					for (ScanResult result : allResults)
						if (filteredNames.contains(result.SSID))
							scanResults.add(result);
				}
				notifyDataSetChanged();
			}

			@Override
			protected FilterResults performFiltering(CharSequence charSequence) {

				FilterResults results = new FilterResults();
				ArrayList<String> filterList = new ArrayList<String>();
				// Matching is a case-insensitive prefix match on the SSID.
				String filterString = charSequence.toString().toLowerCase();

				for (int i = 0; i < allResults.size(); i++) {
					String ssid = allResults.get(i).SSID;

					// keep networks whose name starts with the filter text
					if (ssid.toLowerCase().startsWith(
							filterString)
							){

						filterList.add(ssid);
					}
				}

				results.count = filterList.size();
				results.values = filterList;

				return results;
			}
		};
	}

}
