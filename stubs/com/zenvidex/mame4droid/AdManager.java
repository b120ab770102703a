// Stand-in for the interstitial ad service: every show ends at once.
package com.zenvidex.mame4droid;

import android.app.Activity;
import android.content.Context;

public class AdManager {

    public interface AdShowListener {
        void showFinish(int code);
    }

    public static void init(Context context, String adUnitId) {}

    public static void showAd(Activity activity, AdShowListener listener) {
        listener.showFinish(0);
    }
}
