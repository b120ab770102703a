// Stand-in for the ads SDK's banner: a View whose loads all succeed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.view.View;

public class AdView extends View {

    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(AdSize adSize) {}

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void destroy() {}

    public void loadAd(AdRequest request) {
        new Handler().post(() -> listener.onAdLoaded());
    }
}
