/*
 * Holds one speed test record: a numeric id plus date, time, download, upload and ping, all kept
 * as the same strings the history table stores.
 */
package lantaLix.internet;

public class SpeedTestResult {

    /**
     * id stays 0 until setId is called; the five-argument constructor leaves it unset, so a result
     * gets its real id only when it is read back from the database.
     */
    int id;
    String date;
    String time;
    String download;
    String upload;
    String ping;

    public SpeedTestResult() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public String getPing() {
        return ping;
    }

    public void setPing(String ping) {
        this.ping = ping;
    }

    public SpeedTestResult(String date, String time, String download, String upload, String ping) {
        this.date = date;
        this.time = time;
        this.download = download;
        this.upload = upload;
        this.ping = ping;
    }

}
