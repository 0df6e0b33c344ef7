/*
 * Builds the speed test history screen from every result stored in SpeedTestHistoryDb, reading
 * them again each time the view is created. onCreateView shows a no-history message when nothing
 * is stored. It then copies each result's date, time, download, upload and ping strings into five
 * parallel lists. Finally it attaches a SpeedHistoryAdapter built from the fragment itself.
 */
package lantaLix.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.connect.freewifi.speedtest.hotspot.network.R;

import java.util.ArrayList;
import java.util.List;

import lantaLix.internet.SpeedTestHistoryDb;
import lantaLix.internet.SpeedTestResult;

public class SpeedTestHistoryFragment extends Fragment {
    /**
     * Holds the size of the last list read from the database; it is zero both before the first
     * view exists and when nothing is stored.
     */
    private int resultCount = 0;
    private ListView historyListView;
    private SpeedTestHistoryDb historyDatabase;
    private String dateText;
    private String timeText;
    private String downloadText;
    private String uploadText;
    private String pingText;

    /**
     * The five lists stay index-aligned: position i in each holds one field of the same result, so
     * they are filled together in one loop.
     */
    ArrayList<String> dateList = new ArrayList<String>();
    ArrayList<String> timeList = new ArrayList<String>();
    ArrayList<String> downloadList = new ArrayList<String>();
    ArrayList<String> uploadList = new ArrayList<String>();
    ArrayList<String> pingList = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_history, container, false);
        historyListView = (ListView) rootView.findViewById(R.id.placelist);
        historyDatabase = new SpeedTestHistoryDb(getActivity());
        List<SpeedTestResult> results = historyDatabase.getAllResults();
        resultCount = results.size();
        TextView noHistoryText = (TextView) rootView.findViewById(R.id.text_no_history);
        // With zero results the message is shown, but the list view still gets an adapter, built
        // over empty lists.
        if (resultCount == 0) {
            noHistoryText.setVisibility(View.VISIBLE);
        } else {
            noHistoryText.setVisibility(View.GONE);
        }
        // The lists are fields, so a view created again on this fragment starts them afresh. Each
        // call adds one entry per result, taken in the order getAllResults returns them.
        dateList.clear();
        timeList.clear();
        downloadList.clear();
        uploadList.clear();
        pingList.clear();
        for (SpeedTestResult speedTestResult : results) {

            dateText = speedTestResult.getDate();
            timeText = speedTestResult.getTime();
            downloadText = speedTestResult.getDownload();
            uploadText = speedTestResult.getUpload();
            pingText = speedTestResult.getPing();

            dateList.add(dateText);
            timeList.add(timeText);
            downloadList.add(downloadText);
            uploadList.add(uploadText);
            pingList.add(pingText);
        }

        // The adapter receives the fragment rather than the lists, so the lists are filled before
        // it is built.
        SpeedHistoryAdapter adapter = new SpeedHistoryAdapter(this, getActivity());
        historyListView.setAdapter(adapter);

        return rootView;
    }
}
