/*
 * Gson fills ip from the reply's key of the same name.
 */
package torleBex.services.model;

/**
 * The reply of api.ipify.org?format=json: {"ip": "..."}.
 */
public class External_IP {

    private String ip;

    public String getIp() {
        return ip;
    }
}
