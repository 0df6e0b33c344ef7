/*
 * Binds speed test history rows for a list view: each row is inflated from list_history once, its
 * text views are kept in a HistoryViewHolder stored as the row's tag, and every bind reads the
 * five lists of SpeedTestHistoryFragment at the same position. The adapter holds no copy of the
 * data, so changes to those lists appear once the list redraws its rows.
 */
package lantaLix.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

/**
 * List adapter over parallel string lists held by SpeedTestHistoryFragment. The row count comes
 * from dateList, so every other list needs at least that many entries, or getView throws.
 */
public class SpeedHistoryAdapter extends BaseAdapter {

    final SpeedTestHistoryFragment fragment;
    private LayoutInflater inflater;

    public SpeedHistoryAdapter(SpeedTestHistoryFragment speedTestHistoryFragment, Context context) {
        fragment = speedTestHistoryFragment;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return fragment.dateList.size();
    }

    /**
     * Rows carry no item object or stable id: this returns null and getItemId returns 0 for every
     * position.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryViewHolder viewHolder;
        if (convertView == null) {
            // Inflated with a null parent, so layout parameters on the row's root element are not
            // applied against the list.
            convertView = inflater.inflate(R.layout.list_history, null);
            viewHolder = new HistoryViewHolder(this);
            viewHolder.dateView = (TextView) convertView.findViewById(R.id.textDate);
            viewHolder.timeView = (TextView) convertView.findViewById(R.id.textTime);
            viewHolder.downloadView = (TextView) convertView.findViewById(R.id.textDl);
            viewHolder.uploadView = (TextView) convertView.findViewById(R.id.textUl);
            viewHolder.pingView = (TextView) convertView.findViewById(R.id.textPing);

            convertView.setTag(viewHolder);
        } else {
            // A recycled row reuses the holder stored as its tag when it was inflated, skipping
            // the findViewById calls.
            viewHolder = (HistoryViewHolder) convertView.getTag();
        }

        viewHolder.dateView.setText(fragment.dateList.get(position));
        viewHolder.timeView.setText(fragment.timeList.get(position));
        viewHolder.downloadView.setText(fragment.downloadList.get(position));
        viewHolder.uploadView.setText(fragment.uploadList.get(position));
        viewHolder.pingView.setText(fragment.pingList.get(position));

        return convertView;
    }
}
