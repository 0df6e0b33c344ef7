/*
 * Holds one RecyclerView row of the Wi-Fi list and fills it from the adapter's current
 * scanResults. The constructor finds the row's views once and registers the holder for clicks.
 * bind then rewrites every field for the given position, reading channelFrequencies, context and
 * wifiManager from the adapter. A click goes to the adapter's listener along with the row's
 * adapter position.
 */
package torleBex;

import android.graphics.PorterDuff;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import utils.AdManager;
import torleBex.fragment.WifiConnectFragment_Recycler_v1;
import torleBex.wificonnector.ConfigurationSecurities;

class WifiViewHolder extends RecyclerView.ViewHolder implements
		OnClickListener {
	private View itemView;
	final WifiRecyclerAdapter adapter;
	private ImageView signalIcon;
	private ProgressBar signalBar;
	private TextView signalText;
	private ConfigurationSecurities securities;
	private ImageView lockIcon;
	private TextView securityText;
	private TextView nameText;
	private TextView channelText;
	private WifiInfo connectionInfo;
	private TextView connectText;
	private TextView bssidText;

	WifiViewHolder(WifiRecyclerAdapter mAdapter,View itemView) {
		super(itemView);
		this.adapter = mAdapter;
		this.itemView = itemView;
		signalIcon = (ImageView)itemView.findViewById(R.id.image_signal);
		signalBar = (ProgressBar)itemView.findViewById(R.id.signal_bar);
		signalText = (TextView)itemView.findViewById(R.id.text_signal);
		securities = new  ConfigurationSecurities();
		lockIcon = (ImageView)itemView.findViewById(R.id.image_lock);
		securityText = (TextView)itemView.findViewById(R.id.text_secure);
		nameText = (TextView)itemView.findViewById(R.id.text_name);
		channelText = (TextView)itemView.findViewById(R.id.text_channel);
		connectText = (TextView)itemView.findViewById(R.id.text_connect);
		bssidText = (TextView)itemView.findViewById(R.id.text_bbssid);
		this.itemView.setOnClickListener(this);
	}

	void bind(int position) {
		// position indexes the filtered list that is shown, not allResults.
		ScanResult result = adapter.scanResults.get(position);
		// Read on each bind, so a recycled holder compares against the current connection.
		connectionInfo = adapter.wifiManager.getConnectionInfo();
		
		int level = result.level;
		int iconLevel = WifiManager.calculateSignalLevel(level, 4) + 1;
		switch (iconLevel) {
		case 1:
			signalIcon.setImageResource(R.drawable.signal_wifi1);
			break;
		case 2:
			signalIcon.setImageResource(R.drawable.signal_wifi2);
			break;
		case 3:
			signalIcon.setImageResource(R.drawable.signal_wifi3);
			break;
		case 4:
			signalIcon.setImageResource(R.drawable.signal_wifi4);
			break;
		default:
			break;
		}
		int color = AdManager.getInstance().nextColor(0);
		signalBar.setMax(100);
		// A level of -60 dBm sets the progress to 40 of 100.
		signalBar.setProgress(100 + level);
		signalBar.getProgressDrawable().setColorFilter(color,
				android.graphics.PorterDuff.Mode.SRC_IN);

		signalText.setText(result.level + " dBm");
		// The label takes the same color as the bar.
		signalText.setTextColor(color);

		
		String lockType = securities.getScanResultSecurity(result);
		
		if (!lockType.equals("OPEN")) {
			lockIcon.setImageResource(R.mipmap.lock);
		} else {
			lockIcon.setImageResource(R.mipmap.lock_unlock);
		}
		
		securityText.setText(lockType);
		Log.d("NTL:","lockType = "+lockType);
		nameText.setText(result.SSID.trim());
		
	
		int frequency = result.frequency;
		// A frequency that is not in the adapter's table gives channel -1, while 2412 gives
		// channel 1.
		int channel = adapter.channelFrequencies.indexOf(frequency);
		
		channelText.setText(adapter.context.getString(R.string.text_channel) + " "
				+ channel + " : " + frequency + " MHz ");
		bssidText.setText(result.BSSID);
		// With no connection, no row is marked.
		if (connectionInfo.getBSSID() != null) {
			
			String bssid1 = connectionInfo.getBSSID();
			String ssid1 = connectionInfo.getSSID();
			
			
			String bssid2 = result.BSSID;
			String ssid2 = result.SSID;
			
			// Only the row of the joined access point shows a status: "connected" when
			// WifiConnectFragment_Recycler_v1.connectionState is 2, and "connecting" otherwise.
			if (connectionInfo.getBSSID().equals(result.BSSID)) {

				connectText.setText(WifiConnectFragment_Recycler_v1.connectionState == 2 ? adapter.context
						.getString(R.string.text_connected) : adapter.context
						.getString(R.string.text_connecting));
				connectText.setVisibility(View.VISIBLE);
				
			}else {
				// Every branch sets the visibility, so a recycled row never keeps an earlier row's
				// mark.
				connectText.setVisibility(View.GONE);
			}
		} else {
			connectText.setVisibility(View.GONE);
		}
		
			 
	}

	@Override
	public void onClick(View view) {
		// getAdapterPosition can be RecyclerView.NO_POSITION while the adapter is updating, and
		// the listener receives it unchanged. The listener must have been set through
		// setOnItemClickListener before any row is tapped.
		adapter.listener.onItemClick(view, getAdapterPosition());
	}

	
}
