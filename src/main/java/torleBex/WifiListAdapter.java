/*
 * Fills a list with Wi-Fi scan results, inflating one new row per network. Each row shows a signal
 * icon and bar, the security type, the name, the channel and frequency, and whether the device is
 * on that access point. setScanResults stores the list twice: allResults stays whole, while
 * scanResults holds the rows shown. The filter matches names against allResults, then rebuilds
 * scanResults from the names it kept and notifies the list.
 */
package torleBex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import utils.AdManager;
import torleBex.fragment.WifiListFragment;
import torleBex.wificonnector.ConfigurationSecurities;

public class WifiListAdapter extends BaseAdapter implements Filterable {
	/**
	 * A frequency's index in this list becomes the channel number shown. The leading 0 puts 2412
	 * at index 1, so 2437 reads as channel 6.
	 */
	private final ArrayList<Integer> channelFrequencies = new ArrayList<Integer>(
			Arrays.asList(0, 2412, 2417, 2422, 2427, 2432, 2437, 2442, 2447,
					2452, 2457, 2462, 2467, 2472, 2484));
	private Context context;
	List<ScanResult> scanResults;
	/**
	 * The whole list last set; the filter picks the rows of scanResults from it.
	 */
	List<ScanResult> allResults;
	List<String> filteredNames;
	private WifiManager wifiManager;

	public WifiListAdapter(Context context) {
		this.context = context;
		wifiManager = (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	/**
	 * Both fields point to the same list, so setting new results also drops any filter applied to
	 * the old ones.
	 */
	public void setScanResults(List<ScanResult> mScanResults) {
		this.scanResults = mScanResults;
		this.allResults = mScanResults;
	}
	
	
	@Override
	public int getCount() {
		// Until setScanResults is called, the list shows as empty.
		if (scanResults == null)
			return 0;
		else
			return scanResults.size();
	}

	@Override
	public Object getItem(int index) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProgressBar mProgress;

		LayoutInflater inflater = (LayoutInflater) context
				.getApplicationContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
		// convertView is not reused: every call inflates a new row, so no text or icon carries
		// over from another network.
		final View row = inflater.inflate(R.layout.list_wifi_row, parent, false);

		ImageView mSignal = (ImageView) row.findViewById(R.id.image_signal);
		int level = scanResults.get(position).level;
		// calculateSignalLevel with 4 levels returns 0 to 3, so iconLevel is 1 to 4, one value per
		// icon.
		int iconLevel = WifiManager.calculateSignalLevel(level, 4) + 1;
		switch (iconLevel) {
		case 1:
			mSignal.setImageResource(R.drawable.signal_wifi1);
			break;
		case 2:
			mSignal.setImageResource(R.drawable.signal_wifi2);
			break;
		case 3:
			mSignal.setImageResource(R.drawable.signal_wifi3);
			break;
		case 4:
			mSignal.setImageResource(R.drawable.signal_wifi4);
			break;
		default:
			break;
		}
		int color = AdManager.getInstance().nextColor(0);
		mProgress = (ProgressBar) row.findViewById(R.id.signal_bar);
		mProgress.setMax(100);
		// The bar maps dBm straight to progress out of 100, so a level of -60 gives 40.
		mProgress.setProgress(100 + level);
		mProgress.getProgressDrawable().setColorFilter(color,
				android.graphics.PorterDuff.Mode.SRC_IN);

		((TextView) row.findViewById(R.id.text_signal)).setText(scanResults
				.get(position).level + " dBm");
		((TextView) row.findViewById(R.id.text_signal))
				.setBackgroundColor(color);

		ConfigurationSecurities securities = new ConfigurationSecurities();

		String lockType = securities.getScanResultSecurity(scanResults.get(position));
		ImageView lock = (ImageView) row.findViewById(R.id.image_lock);
		// Any security label other than "OPEN" gets the closed lock icon.
		if (!lockType.equals("OPEN")) {
			lock.setImageResource(R.mipmap.lock);
		} else {
			lock.setImageResource(R.mipmap.lock_unlock);
		}
		((TextView) row.findViewById(R.id.text_secure)).setText(lockType);
		((TextView) row.findViewById(R.id.text_name))
				.setText(scanResults.get(position).SSID.trim());
		String frequencyChannel = "";

		int frequency = scanResults.get(position).frequency;
		// indexOf gives -1 for a frequency that is not in the table, and that -1 is shown as the
		// channel.
		int channel = channelFrequencies.indexOf(frequency);

		TextView channelTV = (TextView) row.findViewById(R.id.text_channel);
		frequencyChannel = context.getString(R.string.text_channel) + " "
				+ channel + " : " + frequency + " MHz ";
		channelTV.setText(frequencyChannel);

		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		// With no access point joined, getBSSID is null and no row is marked. Only the row whose
		// BSSID matches the joined one gets a status: "connected" when
		// WifiListFragment.connectionState is 2, and "connecting" otherwise.
		if(wifiInfo.getBSSID() != null) {
			
			if(wifiInfo.getBSSID().equals(scanResults.get(position).BSSID)) {
				
				((TextView)row.findViewById(R.id.text_connect)).setText(WifiListFragment.connectionState == 2 ? "  " + context.getString(R.string.text_connected) : "  " + context.getString(R.string.text_connecting));
			}	
		}

		return row;
	}

	@Override
	public Filter getFilter() {
		return new Filter() {

			@Override
			protected void publishResults(CharSequence charSequence,
					FilterResults results) {

				// Filter calls this on the UI thread with what performFiltering returned.
				filteredNames = (List<String>) results.values;
				// No names come back when filtering failed, and the rows stay as they were.
				if (filteredNames != null) {
					scanResults = new ArrayList<ScanResult>();
					// Rows are kept by name, so every scan result that shares a kept SSID comes
					// back, in allResults order.
					for (ScanResult result : allResults)
						if (filteredNames.contains(result.SSID))
							scanResults.add(result);
				}
				notifyDataSetChanged();
			}

			// Filter calls this on a worker thread. It only reads allResults and builds a new list
			// of names.
			@Override
			protected FilterResults performFiltering(CharSequence charSequence) {

				FilterResults results = new FilterResults();
				ArrayList<String> filterList = new ArrayList<String>();
				// Matching ignores case, and an empty filter matches every name. For example, "ho"
				// keeps both "Home" and "HOTEL".
				String filterString = charSequence.toString().toLowerCase();

				// This reads allResults, so setScanResults must have been called before filtering.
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
