/*
 * Callbacks for each measured speed test value, each passed as a long.
 */
package lantaLix.internet;

public interface SpeedTestListener {

    void onLatencyMeasured(long latency);

    void onDownloadMeasured(long downloadSpeed);

    void onUploadMeasured(long uploadSpeed);

    void onJitterMeasured(long jitter);
}
