// Stand-in for the Tappx ad SDK, which no registry here serves. Only the members the app implements.
package com.tappx.sdk.android;

public interface TappxInterstitialListener {
    void onInterstitialLoaded(TappxInterstitial interstitial);
    void onInterstitialLoadFailed(TappxInterstitial interstitial, TappxAdError error);
    void onInterstitialShown(TappxInterstitial interstitial);
    void onInterstitialClicked(TappxInterstitial interstitial);
    void onInterstitialDismissed(TappxInterstitial interstitial);
}
