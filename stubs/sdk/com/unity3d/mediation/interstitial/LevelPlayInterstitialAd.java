// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves. Never ready;
// every load fails ("no fill"), reported later on the main looper.
package com.unity3d.mediation.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.mediation.LevelPlayAdError;

public class LevelPlayInterstitialAd {
    private LevelPlayInterstitialAdListener listener;

    public LevelPlayInterstitialAd(String adUnitId) { }
    public void setListener(LevelPlayInterstitialAdListener listener) { this.listener = listener; }
    public boolean isAdReady() { return false; }
    public void showAd(Activity activity, String placementName) { }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoadFailed(new LevelPlayAdError());
        });
    }
}
