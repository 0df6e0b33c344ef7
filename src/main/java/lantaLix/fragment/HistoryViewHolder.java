/*
 * Keeps the five text views of one history row so SpeedHistoryAdapter can refill a recycled row
 * without looking them up again.
 */
package lantaLix.fragment;

import android.widget.TextView;

class HistoryViewHolder {
    final SpeedHistoryAdapter adapter;

    HistoryViewHolder(SpeedHistoryAdapter historyAdapter){
        adapter = historyAdapter;
    }

    TextView dateView;
    TextView timeView;
    TextView downloadView;
    TextView uploadView;
    TextView pingView;
}
