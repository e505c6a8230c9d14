/*
 * Shows ad requests as text in one TextView. onCreate stores the activity and its view statically,
 * and each static ad method hands a label to showBanner, so onCreate must run first.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's activity; ads show as plain text in one view, no ad network wired in.
 */
public class AppActivity extends Activity {
    private static AppActivity app;
    static TextView ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        ad = new TextView(this);
        setContentView(ad);
    }

    /**
     * runOnUiThread lets callers on other threads change the view, which Android allows only on
     * the UI thread.
     */
    public static void showBanner(String str) {
        app.runOnUiThread(() -> ad.setText(str));
    }

    public static void hideBanner() {
        showBanner("");
    }

    public static void showRewardVideoAd() {
        showBanner("reward video");
    }

    public static void showInterstitialAd() {
        showBanner("interstitial");
    }

    public static void showFullVideoAd() {
        showBanner("full video");
    }
}
