package torleBex.fragment;

import android.net.wifi.ScanResult;

import java.util.Comparator;

class ChartFragment$2 implements Comparator {

    final ChartFragment fragment;

    ChartFragment$2(ChartFragment chartfragment) {
        super();
        fragment = chartfragment;
    }

    public int compare(Object obj, Object obj1) {
        return compareBySignalLevel((ScanResult) obj, (ScanResult) obj1);
    }

    /**
     * Orders by level descending, so -40 comes before -70. Equal levels return 0.
     */
    public int compareBySignalLevel(ScanResult scanresult, ScanResult scanresult1) {
        return scanresult.level <= scanresult1.level ? scanresult.level != scanresult1.level ? 1 : 0 : -1;
    }
}
