/*
 * Base activity that ties a DrawerLayout and NavigationView to the action bar and turns navigation
 * menu picks into actions. onCreate looks up the drawer and navigation views, attaches an
 * ActionBarDrawerToggle and shows a menu icon as the home indicator; onPostCreate then syncs the
 * toggle. A picked navigation item closes the drawer at once and is handled NAVIGATION_DELAY_MS
 * later through the handler. There handleNavigationItem starts another activity, opens a feedback
 * dialog, opens a web page or shows a Facebook share dialog. Failures in each action are reported
 * to Crashlytics, several also with a short toast.
 */
package torleBex.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.app.resources.p;
import com.app.resources.q;
import com.app.resources.r;
import com.connect.freewifi.speedtest.hotspot.network.R;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.thefinestartist.finestwebview.FinestWebView;

import utils.AdManager;
import torleBex.activity.WifiConnectActivity;
import torleBex.application.AppController;
import lantaLix.activity.OptimizeActivity;

// the activity which wants to utilize the DrawerLayout should extend from this class

public class DrawerActivity extends AppCompatActivity {

    /**
     * Used by setupNavigation so that an item is handled only after closeDrawers has been called;
     * at 250 ms the action follows the tap by a quarter second.
     */
    protected static final int NAVIGATION_DELAY_MS = 250;

    protected DrawerLayout drawerLayout;
    protected ActionBarDrawerToggle drawerToggle;
    /**
     * Created in onCreate before setupNavigation runs, so it posts to the thread that ran
     * onCreate, the main thread, and is always set before any item can be tapped.
     */
    Handler handler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.handler = new Handler();

        // No setContentView is called here, so a subclass must set a layout containing
        // drawer_layout before calling super.onCreate; otherwise drawerLayout is null when
        // addDrawerListener is called below.
        this.drawerLayout = (DrawerLayout) this.findViewById(R.id.drawer_layout);
        this.drawerToggle = new ActionBarDrawerToggle(this,
                drawerLayout,
                0,
                0);

        // Registering the toggle as a drawer listener keeps the home indicator in step as the
        // drawer slides, opens and closes.
        this.drawerLayout.addDrawerListener(drawerToggle);

        final NavigationView navigationView = (NavigationView) this.findViewById(R.id.nav_view);
        // Navigation is optional: without nav_view no item listener is installed and menu picks
        // are never handled.
        if (navigationView != null) {
            this.setupNavigation(navigationView);
        }

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            // Replaces the default up arrow with a menu icon, so the home button reads as the
            // drawer opener.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_menu_white_48dp);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button by opening or closing the drawer; any other item
        // falls through to the default handling.
        return this.drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after state restore, so the indicator matches whether the drawer was left open.
        this.drawerToggle.syncState();
    }

    protected void setupNavigation(NavigationView navigationView) {

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(final MenuItem item) {
                // The item id is read only when the runnable runs, while closeDrawers below starts
                // closing right away; returning true marks the item as selected.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleNavigationItem(item.getItemId());
                    }
                }, NAVIGATION_DELAY_MS);
                drawerLayout.closeDrawers();
                return true;
            }
        });


    }

    /**
     * Called from the feedback callback, after the feedback string has been logged.
     */
    final void showThankYouDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Thank you !");
        builder.setMessage(
                "Thank you for your support and give us a feedback we promise to improve as soon as possible.");
        builder.setPositiveButton("Dismiss", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    private void handleNavigationItem(final int id) {

        // An id that matches no case does nothing.
        switch (id) {

            // Opens the drawer from the start edge, which is the left edge in left-to-right
            // layouts.
            case android.R.id.home:

                drawerLayout.openDrawer(Gravity.START);
                return;

            case R.id.nav_wifi_find:

                // A failed start is only logged, and the user sees no message.
                try {
                    Intent intent = new Intent(this, WifiConnectActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }

                break;

            case R.id.nav_speed_booster:

                try {
                    Intent intent = new Intent(this, OptimizeActivity.class);
                    // Unlike the wifi case, this intent carries the HotspotState key and value as
                    // an extra.
                    intent.putExtra(HotspotState.EXTRA_KEY, HotspotState.EXTRA_VALUE);
                    startActivity(intent);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }

                break;

            case R.id.nav_feedback:

                // The click is logged before the dialog is built, so it is counted even when
                // building the dialog throws.
                Answers.getInstance()
                        .logCustom(new CustomEvent("About").putCustomAttribute("About-Feedback", "Click"));

                try {
                    p feedbackDialog;
                    // The anonymous callback logs the string it is given under the same
                    // About-Feedback attribute used for the click, then opens the thank-you
                    // dialog.
                    feedbackDialog = new q(this).a(3f).a(new r() {
                        @Override
                        public void a(String feedbackString) {
                            Answers.getInstance()
                                    .logCustom(
                                            new CustomEvent("About").putCustomAttribute("About-Feedback", feedbackString));
                            showThankYouDialog();
                        }
                    }).a();
                    feedbackDialog.show();
                    feedbackDialog.a();

                } catch (Exception e) {
                    Crashlytics.logException(e);
                    Toast.makeText(this,
                            "something went wrong, we will fix this as soon as possible.", Toast.LENGTH_SHORT)
                            .show();
                }

                break;

            case R.id.nav_privacy_policy:

                Answers.getInstance()
                        .logCustom(new CustomEvent("About").putCustomAttribute("About-Privacy", "Click"));

                try {
                    // This URL always comes from string resources, unlike the website and share
                    // cases, which prefer remote config.
                    String privacyPolicyUrl = getResources().getString(R.string.url_privacy_policy);
                    new FinestWebView.Builder(this).i(true).o(false).q(privacyPolicyUrl);
                } catch (Exception e) {
                    Crashlytics.logException(e);
                    Toast.makeText(this,
                            "something went wrong, we will fix this as soon as possible.", Toast.LENGTH_SHORT)
                            .show();
                }

                break;

            case R.id.nav_visit_website:

                String websiteUrl, websiteImageUrl;

                try {
                    // Remote config wins when it is loaded; any exception while reading it falls
                    // back to the same string resources used when no config is loaded, so both
                    // strings are always set afterwards.
                    if (AdManager.appConfig != null) {

                        websiteUrl = AdManager.appConfig.getData().getSpeedTestSharing().get_share_contentUrl();
                        websiteImageUrl =
                                AdManager.appConfig.getData().getSpeedTestSharing().get_share_setImageUrl();

                    } else {

                        websiteUrl = AppController.getInstance()
                                .getAppContext()
                                .getString(R.string.share_contentUrl);
                        websiteImageUrl = AppController.getInstance()
                                .getAppContext()
                                .getString(R.string.share_setImageUrl);
                    }
                } catch (Exception e) {

                    Crashlytics.logException(e);
                    websiteUrl = AppController.getInstance().getAppContext().getString(R.string.share_contentUrl);
                    websiteImageUrl =
                            AppController.getInstance().getAppContext().getString(R.string.share_setImageUrl);
                }

                Answers.getInstance()
                        .logCustom(new CustomEvent("About").putCustomAttribute("About-Website", "Click"));
                try {

                    // Opens websiteUrl through the same builder chain used for the privacy page.
                    new FinestWebView.Builder(this).i(true).o(false).q(websiteUrl);

                } catch (Exception e) {
                    Crashlytics.logException(e);
                    Toast.makeText(this,
                            "something went wrong, we will fix this as soon as possible.", Toast.LENGTH_SHORT)
                            .show();
                }

                break;

            case R.id.nav_share:

                String contentUrl, imageUrl;

                try {
                    // Same config-or-resources choice as the website case, repeated here for the
                    // share link and image.
                    if (AdManager.appConfig != null) {

                        contentUrl = AdManager.appConfig.getData().getSpeedTestSharing().get_share_contentUrl();
                        imageUrl =
                                AdManager.appConfig.getData().getSpeedTestSharing().get_share_setImageUrl();

                    } else {

                        contentUrl = AppController.getInstance()
                                .getAppContext()
                                .getString(R.string.share_contentUrl);
                        imageUrl = AppController.getInstance()
                                .getAppContext()
                                .getString(R.string.share_setImageUrl);
                    }
                } catch (Exception e) {

                    Crashlytics.logException(e);
                    contentUrl = AppController.getInstance().getAppContext().getString(R.string.share_contentUrl);
                    imageUrl =
                            AppController.getInstance().getAppContext().getString(R.string.share_setImageUrl);
                }

                Answers.getInstance()
                        .logCustom(new CustomEvent("About").putCustomAttribute("About-ShareAppToFacebook", "Click"));
                try {

                    ShareDialog shareDialog = new ShareDialog(this);
                    // When canShow is false the case ends quietly, with no dialog and no toast.
                    if (ShareDialog.canShow(ShareLinkContent.class)) {
                        // Title and description always come from string resources; only the link
                        // and image URLs can come from config.
                        ShareLinkContent linkContent = new ShareLinkContent.Builder().setContentUrl(
                                Uri.parse(contentUrl))
                                .setImageUrl(Uri.parse(imageUrl))
                                .setContentTitle(getString(R.string.share_setTitle))
                                .setContentDescription(getString(R.string.share_setContentDescription))
                                .build();

                        shareDialog.show(linkContent);  // Show facebook ShareDialog

                    }
                } catch (Exception e) {
                    Crashlytics.logException(e);
                    Toast.makeText(this,
                            "something went wrong, we will fix this as soon as possible.", Toast.LENGTH_SHORT)
                            .show();
                }

        }
    }
}
