// Stand-in for the Facebook share SDK (com.facebook.share.widget.ShareDialog).
package com.facebook.share.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.facebook.share.model.ShareLinkContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shares a link through the Facebook app. show hands the link to that app and keeps it in
 * {@link #shared}; where the app is not installed it throws ActivityNotFoundException.
 */
public class ShareDialog {

    static final String FACEBOOK_PACKAGE = "com.facebook.katana";

    /**
     * Every link handed to the Facebook app so far, in order.
     */
    public static final List<ShareLinkContent> shared = new CopyOnWriteArrayList<>();

    private final Activity activity;
    private final Fragment fragment;

    public ShareDialog(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public ShareDialog(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /**
     * Links are the only content this dialog shares.
     */
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.equals(contentType);
    }

    public void show(ShareLinkContent content) {
        Activity host = activity != null ? activity : fragment.getActivity();
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(FACEBOOK_PACKAGE)
                .putExtra(Intent.EXTRA_SUBJECT, content.contentTitle)
                .putExtra(Intent.EXTRA_TEXT, String.valueOf(content.contentUrl));
        // Where the app is missing, the real dialog falls back to a web share dialog; this one
        // throws instead.
        if (intent.resolveActivity(host.getPackageManager()) == null) {
            throw new ActivityNotFoundException("Facebook app is not installed");
        }
        host.startActivity(intent);
        shared.add(content);
    }
}
