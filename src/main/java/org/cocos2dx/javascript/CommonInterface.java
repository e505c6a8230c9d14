/*
 * Static entry points that forward banner, reward-video, interstitial and full-screen video ad
 * requests to the matching static methods of AppActivity, plus a logging helper.
 */
package org.cocos2dx.javascript;

import android.util.Log;

public class CommonInterface {
    private static String TAG = "hcx-CommonInterface";

    public static void showLog(String str) {
        // Writes at info level under the literal tag given here, not TAG.
        Log.i("hcx-showLog", str);
    }

    public static void showBanner(String str) {
        AppActivity.showBanner(str);
    }

    public static void hideBanner() {
        AppActivity.hideBanner();
    }

    public static void showRewardVideoAd() {
        AppActivity.showRewardVideoAd();
    }

    public static void showInterstitialAd() {
        AppActivity.showInterstitialAd();
    }

    public static void showFullVideoAd() {
        AppActivity.showFullVideoAd();
    }
}
