/*
 * Raw comparator for the scan list that orders results by signal level, strongest first.
 */
package torleBex.fragment;

import android.net.wifi.ScanResult;

import java.util.Comparator;

class SignalLevelComparator implements Comparator {

    private final ScanResultReceiver owner;

    SignalLevelComparator(ScanResultReceiver scanResultReceiver) {
        owner = scanResultReceiver;
    }

    @Override
    public int compare(Object obj, Object other) {
        return compareLevel((ScanResult) obj, (ScanResult) other);
    }

    public int compareLevel(ScanResult obj, ScanResult other) {
        int objLevel = obj.level;
        int otherLevel = other.level;
        // Example: levels -40 and -70 give -1, which puts the stronger -40 network first; equal
        // levels give 0.
        return objLevel > otherLevel ? -1 : objLevel == otherLevel ? 0 : 1;
    }
}
