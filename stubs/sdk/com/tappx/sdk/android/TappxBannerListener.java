// Stand-in for the Tappx ad SDK, which no registry here serves. Only the members the app implements.
package com.tappx.sdk.android;

public interface TappxBannerListener {
    void onBannerLoaded(TappxBanner banner);
    void onBannerLoadFailed(TappxBanner banner, TappxAdError error);
    void onBannerClicked(TappxBanner banner);
    void onBannerExpanded(TappxBanner banner);
    void onBannerCollapsed(TappxBanner banner);
}
