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

/**
 * Lists the stored speed test results. The five lists are filled in parallel, so index n in each
 * of them belongs to the same result.
 */
public class SpeedTestHistoryFragment extends Fragment {
    private int i = 0;
    private ListView placeListView;
    private SpeedTestHistoryDb historyDatabase;
    private String downloadText;
    private String uploadText;
    private String pingText;
    private String timeText;
    private String networkName;

    ArrayList<String> downloadList = new ArrayList<String>();
    ArrayList<String> uploadList = new ArrayList<String>();
    ArrayList<String> pingList = new ArrayList<String>();
    ArrayList<String> timeList = new ArrayList<String>();
    ArrayList<String> networkList = new ArrayList<String>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_history, container, false);
        placeListView = (ListView) rootView.findViewById(R.id.placelist);
        historyDatabase = new SpeedTestHistoryDb(getActivity());
        List<SpeedTestResult> placesList = historyDatabase.getAllResults();
        i = placesList.size();
        TextView txt_no_history = (TextView) rootView.findViewById(R.id.text_no_history);
        // With no stored results, the "no history" text is shown and the list stays empty. With
        // one or more results, the text is hidden.
        if (i == 0) {
            txt_no_history.setVisibility(View.VISIBLE);
        } else {
            txt_no_history.setVisibility(View.GONE);
        }
        // The lists are fields, so a view created again on this fragment starts them afresh. Each
        // call adds one entry per result, taken in the order getAllResults returns them.
        downloadList.clear();
        uploadList.clear();
        pingList.clear();
        timeList.clear();
        networkList.clear();
        for (SpeedTestResult speedTestResult : placesList) {

            downloadText = speedTestResult.getDate();
            uploadText = speedTestResult.getTime();
            pingText = speedTestResult.getDownload();
            timeText = speedTestResult.getUpload();
            networkName = speedTestResult.getPing();

            // Entries go in as date, time, download, upload and ping, in the order the getters are
            // read above.
            downloadList.add(downloadText);
            uploadList.add(uploadText);
            pingList.add(pingText);
            timeList.add(timeText);
            networkList.add(networkName);
        }

        SpeedHistoryAdapter adapter = new SpeedHistoryAdapter(this, getActivity());
        placeListView.setAdapter(adapter);

        return rootView;
    }
}
