/*
 * Fills the injected fields of MainAppActivity_v2 from two providers, after first running the
 * injector for its AppCompatActivity part. create and the constructor only store the parent
 * injector and the providers. injectMembers casts its argument and hands it to injectFields, which
 * sets wifiScanHelper from the WifiListController provider and scanResultAdapter from the
 * ScanResultAdapter provider. Providers are queried at each injection, not at construction.
 */
package torleBex.main;

import android.support.v7.app.AppCompatActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

import prileTra.adapter.ScanResultAdapter;
import prileTra.controller.wifi.WifiListController;

public final class MainActivityMembersInjector
        implements MembersInjector {
    /**
     * Because this is true, every null check in the constructor is skipped and null arguments are
     * stored as given.
     */
    private static final boolean assertionsOff = true;

    private final MembersInjector<AppCompatActivity> parentInjector;
    private final Provider<WifiListController> wifiListControllerProvider;
    private final Provider<ScanResultAdapter> scanResultAdapterProvider;

    @Override
    public void injectMembers(final Object o) {
        // Passing anything other than a MainAppActivity_v2 throws ClassCastException at this cast.
        injectFields((MainAppActivity_v2) o);
    }

    public MainActivityMembersInjector(MembersInjector<AppCompatActivity> parentInjector,
                                       Provider<WifiListController> wifiListControllerProvider,
                                       Provider<ScanResultAdapter> scanResultAdapterProvider) {
        if (!assertionsOff && parentInjector == null) {
            throw new AssertionError();
        }
        this.parentInjector = parentInjector;
        if (!assertionsOff && wifiListControllerProvider == null) {
            throw new AssertionError();
        }
        this.wifiListControllerProvider = wifiListControllerProvider;
        if (!assertionsOff && scanResultAdapterProvider == null) {
            throw new AssertionError();
        }
        this.scanResultAdapterProvider = scanResultAdapterProvider;
    }

    public void injectFields(MainAppActivity_v2 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The parent injector runs first, so inherited members are filled before the two fields
        // below.
        parentInjector.injectMembers(instance);
        // Each injection calls get again, so whether two activities share a controller depends on
        // the provider.
        instance.wifiScanHelper =  wifiListControllerProvider.get();
        instance.scanResultAdapter =  scanResultAdapterProvider.get();
    }

    /**
     * Typed factory returning the same injector as the constructor, but as MembersInjector of
     * MainAppActivity_v2.
     */
    public static MembersInjector<MainAppActivity_v2> create(
              MembersInjector<AppCompatActivity> parentInjector,
              Provider<WifiListController> wifiListControllerProvider,
              Provider<ScanResultAdapter> scanResultAdapterProvider) {
        return new MainActivityMembersInjector(
                parentInjector,
                wifiListControllerProvider,
                scanResultAdapterProvider);
    }
}
