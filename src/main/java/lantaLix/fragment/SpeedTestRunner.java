/*
 * An AsyncTask whose doInBackground runs the ping, download and upload stages strictly in that
 * order, followed by the history save. The listener callbacks run on that background thread. They
 * write the fragment's pingResult, downloadSpeed and uploadSpeed fields and then call
 * publishProgress. onProgressUpdate applies those values on the UI thread. Any IOException ends
 * the whole run: it is returned rather than thrown, so onPostExecute can choose between the
 * failure toast and the finished screen.
 */
package lantaLix.fragment;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import lantaLix.internet.SpeedTestListener;
import lantaLix.internet.SpeedTestResult;

/**
 * Runs one speed test against the server that the fragment's serverUrl names: ping
 * (latency.txt), download (random files of growing size) and upload (posts to upload.php). Each
 * request is bounded by a timeout and each stage by a time budget. Live values go to the
 * fragment's progress bar, status and unit texts, each result to its result view; the finished
 * test is saved to the history database and "Test again" and "Share" are shown. When the server
 * does not answer, a toast tells so and the screen returns to its start state.
 */
class SpeedTestRunner extends AsyncTask<Void, Object, IOException> implements SpeedTestListener {

    /**
     * Applies separately to connecting and to each read, so a stalled server fails one request
     * after 5 s.
     */
    private static final int TIMEOUT_MS = 5000;
    /**
     * Eight seconds per stage. It is checked before each request and before each read, so one slow
     * connect or response can still push a stage past it.
     */
    private static final long STAGE_BUDGET_NS = 8000000000L;
    private static final int PINGS = 5;
    /**
     * Each side names a square image, e.g. 350 gives "random350x350.jpg".
     */
    private static final int[] DOWNLOAD_SIDES = {350, 500, 750, 1000, 1500};
    private static final int UPLOAD_POSTS = 4;
    private static final int UPLOAD_SIZE = 256 * 1024;
    // Share of the progress bar reached at the end of the ping and of the download stage.
    private static final int PING_DONE = 10;
    /**
     * Upload fills the rest, from 55 to 100.
     */
    private static final int DOWNLOAD_DONE = 55;

    private final SpeedTestMiniFragment fragment;
    private final String baseUrl;
    /**
     * Reused by every download read; only the count of bytes read is kept, never the contents.
     */
    private final byte[] buffer = new byte[64 * 1024];

    SpeedTestRunner(SpeedTestMiniFragment fragment) {
        this.fragment = fragment;
        baseUrl = "http://" + fragment.serverUrl + "/speedtest/";
    }

    @Override
    protected void onPreExecute() {
        fragment.logoLayout.setVisibility(View.GONE);
        fragment.progressBar.setProgress(0);
        fragment.statusText.setText("0");
        fragment.unitText.setText("ms");
        // Blinks until the server's first answer.
        fragment.statusText.startAnimation(fragment.blinkAnimation);
    }

    @Override
    protected IOException doInBackground(Void... params) {
        try {
            long pingTotal = 0, jitterTotal = 0, lastPing = 0;
            for (int i = 0; i < PINGS; i++) {
                long start = System.nanoTime();
                request("latency.txt", null, start);
                // Covers connecting, the request and reading the whole reply, in whole
                // milliseconds.
                long ping = (System.nanoTime() - start) / 1000000;
                pingTotal += ping;
                // Jitter sums the gaps between consecutive pings. For example, pings 40, 50, 45,
                // 45, 60 give gaps 10+5+0+15 = 30, so jitter is 30/4 = 7 ms and the average ping
                // is 240/5 = 48 ms.
                jitterTotal += i == 0 ? 0 : Math.abs(ping - lastPing);
                lastPing = ping;
                // Progress moves 2, 4, 6, 8, 10 over the five pings.
                publishProgress(PING_DONE * (i + 1) / PINGS, String.valueOf(ping), "ms");
            }
            onLatencyMeasured(pingTotal / PINGS);
            // Divides by PINGS - 1, so PINGS must stay at least 2.
            onJitterMeasured(jitterTotal / (PINGS - 1));

            long start = System.nanoTime(), bytes = 0;
            // start is both the rate clock and the budget passed to request, so remaining files
            // are skipped and a running read stops once 8 s have passed.
            for (int i = 0; i < DOWNLOAD_SIDES.length && System.nanoTime() - start < STAGE_BUDGET_NS; i++) {
                bytes += request("random" + DOWNLOAD_SIDES[i] + "x" + DOWNLOAD_SIDES[i] + ".jpg", null, start);
                // For example, after the first file progress is 10 + 45*1/5 = 19, and after the
                // fifth it is 55.
                publishProgress(PING_DONE + (DOWNLOAD_DONE - PING_DONE) * (i + 1) / DOWNLOAD_SIDES.length,
                        megabits(bitsPerSecond(bytes, start)), "Mbps");
            }
            onDownloadMeasured(bitsPerSecond(bytes, start));

            // One random buffer is filled once and posted unchanged on every upload request.
            byte[] upload = new byte[UPLOAD_SIZE];
            new Random().nextBytes(upload);
            start = System.nanoTime();
            bytes = 0;
            for (int i = 0; i < UPLOAD_POSTS && System.nanoTime() - start < STAGE_BUDGET_NS; i++) {
                bytes += request("upload.php", upload, start);
                // Progress goes 66, 77, 88, 100 over the four posts.
                publishProgress(DOWNLOAD_DONE + (100 - DOWNLOAD_DONE) * (i + 1) / UPLOAD_POSTS,
                        megabits(bitsPerSecond(bytes, start)), "Mbps");
            }
            onUploadMeasured(bitsPerSecond(bytes, start));
        } catch (IOException e) {
            // The failure skips the remaining stages and the history save.
            return e;
        }
        // Reached only when every stage succeeded; the saved strings are the ones the callbacks
        // just wrote into the fragment.
        Date now = new Date();
        fragment.historyDatabase.addResult(new SpeedTestResult(
                new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(now),
                new SimpleDateFormat("HH:mm", Locale.getDefault()).format(now),
                fragment.downloadSpeed, fragment.uploadSpeed, fragment.pingResult));
        return null;
    }

    /**
     * Asks the server for one file, posting body when it is not null, and returns the bytes moved.
     * Reading stops once the stage that started at stageStart has used up its budget.
     */
    private long request(String file, byte[] body, long stageStart) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + file).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(body.length);
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            // A non-200 reply takes the same failure path as a timeout.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(file + ": HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            long read = 0;
            // The budget is checked before every read, so a large file is cut off part way and
            // only the bytes already read are counted.
            for (int n; System.nanoTime() - stageStart < STAGE_BUDGET_NS && (n = in.read(buffer)) != -1; ) {
                read += n;
            }
            in.close();
            // For an upload the posted size counts as moved, whatever the reply body holds.
            return body != null ? body.length : read;
        } finally {
            // Runs even when the write, the status check or a read throws.
            connection.disconnect();
        }
    }

    private static long bitsPerSecond(long bytes, long start) {
        // For example, 1,000,000 bytes over 2 s gives 8,000,000,000,000,000 / 2,000,000,000 =
        // 4,000,000 bps. Math.max avoids dividing by zero, and the product fits a long for up to
        // about 1.15e9 bytes.
        return bytes * 8 * 1000000000L / Math.max(1, System.nanoTime() - start);
    }

    private static String megabits(long bitsPerSecond) {
        // Locale.US keeps a dot as the decimal separator, e.g. 4,000,000 bps becomes "4.00".
        return String.format(Locale.US, "%.2f", bitsPerSecond / 1000000.0);
    }

    @Override
    public void onLatencyMeasured(long latency) {
        // Called on the background thread, so only the field is written here; the text view is set
        // later in onProgressUpdate.
        fragment.pingResult = latency + " ms";
        // The five-value form also fills the given result view with the result text.
        publishProgress(PING_DONE, String.valueOf(latency), "ms", fragment.latencyText, fragment.pingResult);
    }

    @Override
    public void onDownloadMeasured(long downloadSpeed) {
        fragment.downloadSpeed = megabits(downloadSpeed) + " Mbps";
        publishProgress(DOWNLOAD_DONE, megabits(downloadSpeed), "Mbps", fragment.downloadText, fragment.downloadSpeed);
    }

    @Override
    public void onUploadMeasured(long uploadSpeed) {
        fragment.uploadSpeed = megabits(uploadSpeed) + " Mbps";
        publishProgress(100, megabits(uploadSpeed), "Mbps", fragment.uploadText, fragment.uploadSpeed);
    }

    @Override
    public void onJitterMeasured(long jitter) {
        // Jitter is only logged, never shown or saved.
        Log.d("Speed test", "Jitter " + jitter + " ms");
    }

    /** values: progress, status text, unit text, and optionally a result view with its text. */
    @Override
    protected void onProgressUpdate(Object... values) {
        // The first update stops the blink that onPreExecute started.
        fragment.statusText.clearAnimation();
        fragment.progressBar.setProgress((Integer) values[0]);
        fragment.statusText.setText((String) values[1]);
        fragment.unitText.setText((String) values[2]);
        // Three values update the gauge only; five values also set a result view.
        if (values.length > 3) {
            ((TextView) values[3]).setText((String) values[4]);
        }
    }

    @Override
    protected void onPostExecute(IOException failure) {
        fragment.statusText.clearAnimation();
        if (failure != null) {
            Log.w("Speed test", "Server " + fragment.serverUrl + " did not answer", failure);
            Toast.makeText(fragment.rootView.getContext(), "Speed test failed: the server did not answer",
                    Toast.LENGTH_LONG).show();
            // Returns the screen to its start state, so "Test again" and "Share" stay hidden after
            // a failure.
            fragment.showIdleState();
            return;
        }
        fragment.againButton.setVisibility(View.VISIBLE);
        fragment.shareButton.setVisibility(View.VISIBLE);
    }
}
