// Stand-in for the Tappx ad SDK, which no registry here serves. A plain empty View; every load
// fails ("no fill"), reported later on the main looper.
package com.tappx.sdk.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TappxBanner extends View {
    public enum AdSize { SMART_BANNER }

    private TappxBannerListener listener;

    public TappxBanner(Context context, String appKey) { super(context); }
    public void setAdSize(AdSize adSize) { }
    public void setListener(TappxBannerListener listener) { this.listener = listener; }
    public void destroy() { listener = null; }
    // Sin anuncio cargado el banner no ocupa sitio
    @Override protected void onMeasure(int widthSpec, int heightSpec) { setMeasuredDimension(0, 0); }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onBannerLoadFailed(this, new TappxAdError());
        });
    }
}
