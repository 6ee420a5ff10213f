// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves. A plain empty
// View; every load fails ("no fill"), reported later on the main looper.
package com.unity3d.mediation.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdSize;

public class LevelPlayBannerAdView extends View {
    private LevelPlayBannerAdViewListener listener;

    public LevelPlayBannerAdView(Context context, String adUnitId, Config config) { super(context); }
    public void setBannerListener(LevelPlayBannerAdViewListener listener) { this.listener = listener; }
    public void destroy() { listener = null; }
    // Sin anuncio cargado el banner no ocupa sitio
    @Override protected void onMeasure(int widthSpec, int heightSpec) { setMeasuredDimension(0, 0); }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoadFailed(new LevelPlayAdError());
        });
    }

    public static class Config {
        private Config() { }

        public static class Builder {
            public Builder setAdSize(LevelPlayAdSize adSize) { return this; }
            public Config build() { return new Config(); }
        }
    }
}
