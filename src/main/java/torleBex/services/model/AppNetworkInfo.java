/*
 * A mutable pair of the two service replies; each setter replaces one of them, and nothing links
 * the two.
 */
package torleBex.services.model;

/**
 * The external IP and its place, each null until its request has answered.
 */
public class AppNetworkInfo {

    private External_IP external_IP;
    private NetworkInformation networkInformation;

    public External_IP getExternal_IP() {
        return external_IP;
    }

    public void setExternal_IP(External_IP external_IP) {
        this.external_IP = external_IP;
    }

    public NetworkInformation getNetworkInformation() {
        return networkInformation;
    }

    public void setNetworkInformation(NetworkInformation networkInformation) {
        this.networkInformation = networkInformation;
    }
}
