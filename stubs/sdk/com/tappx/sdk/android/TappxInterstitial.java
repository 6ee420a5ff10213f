// Stand-in for the Tappx ad SDK, which no registry here serves. Never ready; every load fails
// ("no fill"), reported later on the main looper.
package com.tappx.sdk.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TappxInterstitial {
    private TappxInterstitialListener listener;

    public TappxInterstitial(Context context, String appKey) { }
    public void setListener(TappxInterstitialListener listener) { this.listener = listener; }
    public boolean isReady() { return false; }
    public void show() { }
    public void destroy() { listener = null; }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onInterstitialLoadFailed(this, new TappxAdError());
        });
    }
}
