/*
 * Loads and shows banner and interstitial ads from two SDKs, Tappx and LevelPlay, and falls back
 * to the other SDK when a load fails. iniciarSdkAdIronSource starts LevelPlay: on success it loads
 * LevelPlay formats if that SDK is selected, and on failure it moves both formats to Tappx. Each
 * failed load waits TIEMPO_ESPERA and then tries the other SDK, counting attempts in counters that
 * the SDKs share. Interstitial pacing is driven by the T_MILLIS time in MySharedPref, and the
 * shared flag AppUtils.isLoadingInterstitial stops a second load from starting while one is
 * pending.
 */
package cjvg.santabiblia;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import cjvg.santabiblia.interfaces.InterfaceAds;

import com.tappx.sdk.android.AdRequest;
import com.tappx.sdk.android.TappxAdError;
import com.tappx.sdk.android.TappxBanner;
import com.tappx.sdk.android.TappxBannerListener;
import com.tappx.sdk.android.TappxInterstitial;
import com.tappx.sdk.android.TappxInterstitialListener;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.LevelPlayConfiguration;
import com.unity3d.mediation.LevelPlayInitError;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class MyAds {

    /**
     * Held in a static field, so the instance, and the Activity it references, live until a call
     * with another Activity replaces them.
     */
    private static MyAds instance;

    private final Activity activity;

    //Tappx
    public TappxInterstitial tappxInterstitial;
    public TappxBanner tappxBanner;
    /**
     * SDK ids stored in numSdkAdsInterstitial, numSdkAdsBanner and the NUM_SDK_ADS preference; the
     * selector helpers at the end of the class treat any value other than num_IronSource as Tappx.
     */
    public final int num_Tappx = 1;

    //Ironsource
    public LevelPlayInterstitialAd inronsourceInterstitial;
    public LevelPlayBannerAdView levelPlayBanner;
    public final int num_IronSource = 2;

    /**
     * Looked up again by each banner setup, and cleared with removeAllViews before a fallback adds
     * the other SDK's view, so the container holds one banner at a time.
     */
    public LinearLayout linearLayoutBanner;

    private final InterfaceAds interfaceAds;
    private final MySharedPref sharedPref;

    /**
     * Both selectors read the same NUM_SDK_ADS key in the constructor and default to
     * num_IronSource (2) when the key is absent; the failure callbacks below change
     * numSdkAdsInterstitial at runtime.
     */
    public int numSdkAdsInterstitial = 1;
    public int numSdkAdsBanner = 1;

    /**
     * One limit for two counters: reintentos_banner counts banner failures from both SDKs
     * together, and reintentos_interstitial counts interstitial failures, each reset to 0 by any
     * successful load.
     */
    private final int MAX_REINTENTOS = 10;
    private int reintentos_banner = 0;
    private int reintentos_interstitial = 0;
    /**
     * Delay in milliseconds (10 seconds) between a failed load and the fallback attempt on the
     * other SDK.
     */
    private final int TIEMPO_ESPERA = 10000;

    public MyAds(Activity activity, InterfaceAds interfaceAds) {
        this.activity = activity;
        this.interfaceAds = interfaceAds;
        this.sharedPref = MySharedPref.getInstance(activity);
        numSdkAdsInterstitial = sharedPref.getInt("NUM_SDK_ADS", num_IronSource);
        numSdkAdsBanner = sharedPref.getInt("NUM_SDK_ADS", num_IronSource);
    }

    /**
     * Patrón singleton
     */
    public static MyAds getInstance(Activity activity, InterfaceAds interfaceAds) {
        // Later calls with the same Activity return the existing instance; a new Activity gets a
        // new instance with its InterfaceAds.
        if (instance == null || instance.activity != activity) {
            instance = new MyAds(activity, interfaceAds);
        }
        return instance;
    }

    /*################# Tappx ################*/

    /** Esto permiten gestionar las devoluciones de llamadas relacionadas con el banner.
     * Carga el banner desde un servidor publicitario y lo muestra en la aplicación.*/
    public void setBannerTappx() {
        // With ads turned off app-wide, no view is created and nothing is added to the layout.
        if (SantaBibliaApp.Companion.getSinPublicidad()) return;
        linearLayoutBanner = activity.findViewById(R.id.linearLayoutBanner);
        //Crea Objeto
        tappxBanner = new TappxBanner(activity, "YOUR_TAPPX_KEY");//AdUnit
        tappxBanner.setAdSize(TappxBanner.AdSize.SMART_BANNER);// Esto supone que el banner será de SMART_BANNER
        // The view is placed in the container before loading, so the ad shows in place once it
        // arrives.
        linearLayoutBanner.addView(tappxBanner);//Añadir la vista
        //Configuración de una solicitud de anuncio
        if (SantaBibliaApp.Companion.getTappxIsPrueba()) {
            // The test-ads flag switches the request to test creatives; both branches use the same
            // endpoint.
            tappxBanner.loadAd(new AdRequest().useTestAds(true).setEndpoint("sdk14030sb"));//Pruebas
        } else {
            tappxBanner.loadAd(new AdRequest().setEndpoint("sdk14030sb"));//Prod
        }
        //Configurar los listener de eventos de este banner
        tappxBanner.setListener(new TappxBannerListener() {
            @Override
            public void onBannerLoaded(TappxBanner banner) {
                AppUtils.log2("Tappx: onBannerLoaded");
                reintentos_banner = 0;
            }
            @Override
            public void onBannerLoadFailed(TappxBanner banner, TappxAdError error) {
                AppUtils.log2("Tappx: onBannerLoadFailed");
                // Retry rule: while the shared counter is below 10, each failure increments it and
                // schedules a fallback; once the counter reaches 10 after ten failures in a row,
                // later failures only log, until any banner load resets it.
                if (reintentos_banner < MAX_REINTENTOS) {
                    reintentos_banner++;
                    // postDelayed on the main looper runs the view changes on the UI thread after
                    // the 10-second wait.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(() -> {
                        if (banner != null) banner.destroy();
                        linearLayoutBanner.removeAllViews();
                        // The fallback goes to LevelPlay, and setBannerIronsource returns at once
                        // if LevelPlay did not initialise, which ends the chain with an empty
                        // container.
                        setBannerIronsource();
                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Tappx: onBannerLoadFailed: Se alcanzó el límite de reintentos.");
                }
            }
            @Override public void onBannerClicked(TappxBanner tappxBanner) { }
            @Override public void onBannerExpanded(TappxBanner tappxBanner) { }
            @Override public void onBannerCollapsed(TappxBanner tappxBanner) { }
        });
    }

    /** Crea, inicializa y muestra el intersticial de Tappx */
    public void setInterstitialTappx(boolean isShow) {
        if (SantaBibliaApp.Companion.getSinPublicidad()) return;
        //Existe intersticial y ya cargó
        if (isShow && tappxInterstitial != null && tappxInterstitial.isReady()) {
            AppUtils.isLoadingInterstitial = false;
            tappxInterstitial.show();
            return;
        }
        //Intenta cargar mientras otro intersticial esté en estado de cargar
        if (AppUtils.isLoadingInterstitial && tappxInterstitial != null && !tappxInterstitial.isReady())
            return;

        //Esto para asegurar que el objeto se destruye
        if (tappxInterstitial != null) {
            tappxInterstitial.destroy();
            tappxInterstitial = null;
        }
        //Crea Objeto
        tappxInterstitial = new TappxInterstitial(activity, "YOUR_TAPPX_KEY");//AdUnit
        tappxInterstitial.setListener(new TappxInterstitialListener() {
            @Override
            public void onInterstitialLoaded(TappxInterstitial tappxInterstitial) {
                AppUtils.log2("Tappx: onInterstitialLoaded");
                // isShow is captured from the call, so a load started with isShow true shows the
                // ad as soon as it arrives, while false only preloads it.
                if (isShow) {
                    AppUtils.isLoadingInterstitial = false;
                    tappxInterstitial.show();
                }
                reintentos_interstitial = 0;
            }
            @Override
            public void onInterstitialLoadFailed(TappxInterstitial tappxInterstitial, TappxAdError error) {
                // The flag is cleared before the retry logic, so later calls are not blocked by
                // the failed load.
                AppUtils.isLoadingInterstitial = false;
                AppUtils.log2("Tappx: onInterstitialLoadFailed");
                if (reintentos_interstitial < MAX_REINTENTOS) {
                    reintentos_interstitial++;
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(() -> {
                        // Switching the selector sends the next setInterstitial to LevelPlay, and
                        // the fallback only preloads (isShow false).
                        numSdkAdsInterstitial = num_IronSource;
                        if (tappxInterstitial != null) tappxInterstitial.destroy();
                        setInterstitialIronsource(false);
                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Tappx: onInterstitialLoadFailed: Se alcanzó el límite de reintentos.");
                }
            }
            @Override
            public void onInterstitialShown(TappxInterstitial tappxInterstitial) {
                // Sets the earliest next show time to now plus CANTIDAD_SEGUNDOS, which falls back
                // to AppUtils.cantSeg; for example, 300 seconds stores now + 300000 ms in
                // T_MILLIS.
                setPrefTime(secondsToMillis(sharedPref.getInt("CANTIDAD_SEGUNDOS", AppUtils.cantSeg)));
                AppUtils.log2("Tappx: onInterstitialShown");
            }
            @Override public void onInterstitialClicked(TappxInterstitial tappxInterstitial) { }
            @Override public void onInterstitialDismissed(TappxInterstitial tappxInterstitial) { }
        });
        //Trata de cargar si tiene menos de 60 segundos de diferencia
        if (diferenciaParaCargar()){
            AppUtils.isLoadingInterstitial = true;
            if (SantaBibliaApp.Companion.getTappxIsPrueba()) {
                tappxInterstitial.loadAd(new AdRequest().useTestAds(true).setEndpoint("sdk14030sb"));//Pruebas
            } else {
                tappxInterstitial.loadAd(new AdRequest().setEndpoint("sdk14030sb"));//Prod
            }
        }
    }

    /*################### IronSource ######################*/

    private Long secondsToMillis(int segundos) {
        return TimeUnit.SECONDS.toMillis(segundos);
    }

    /**
     * The argument is a duration in milliseconds added to the current time. The absolute result is
     * written to T_MILLIS and saved with an asynchronous apply.
     */
    public void setPrefTime(Long cantidad_segundos_millis) {
        sharedPref.putLong1("T_MILLIS",
                        Calendar.getInstance().getTimeInMillis() + cantidad_segundos_millis).apply();
    }

    //Cargar desde el servidor máximo 60 segundos antes de mostrar el ad.
    private boolean diferenciaParaCargar() {
        long now = Calendar.getInstance().getTimeInMillis();
        // calc is the time left until the stored show time, and it is negative once that time has
        // passed or while T_MILLIS is still its default 0.
        long calc = sharedPref.getLong("T_MILLIS", 0L) - now;
        // Loading is allowed within 60 s of the show time. For example, 90 s left gives 90000 >
        // 60000, so false; 30 s left, or a time already past, gives true.
        if (calc <= secondsToMillis(60)) {
            AppUtils.log2("Ya puede cargar " + TimeUnit.MILLISECONDS.toSeconds(calc));
            return true;
        }
        AppUtils.log2("Existe mucha diferencia entre cargar y mostrar " + TimeUnit.MILLISECONDS.toSeconds(calc));
        return false;
    }

    //Fórmula para mostrar el formato 00:00:00
    private String convertirTime(Long millis) {
        Long seconds = (TimeUnit.MILLISECONDS.toSeconds(millis) % 60);
        Long minutes = (TimeUnit.MILLISECONDS.toMinutes(millis) % 60);
        Long hours = (TimeUnit.MILLISECONDS.toHours(millis) % 60);
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    public void iniciarSdkAdIronSource() {
        String appKey = "YOUR_LEVELPLAY_APP_KEY";
        LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(appKey).build();
        LevelPlayInitListener initListener = new LevelPlayInitListener() {

            @Override
            public void onInitSuccess(LevelPlayConfiguration configuration) {
                // This app-wide flag is the one that setBannerIronsource,
                // setInterstitialIronsource and setInterstitial check before they use LevelPlay.
                SantaBibliaApp.Companion.setLevelPlayInicio(true);
                // Loading ads
                if (numSdkAdsInterstitial == num_IronSource) {
                    setBannerIronsource();
                    setInterstitialIronsource(false);
                }
            }

            @Override
            public void onInitFailed(LevelPlayInitError error) {
                // Loading ads
                SantaBibliaApp.Companion.setLevelPlayInicio(false);
                // On init failure the banner and interstitial switch to Tappx and both Tappx
                // formats load. The interstitial is only preloaded, not shown.
                numSdkAdsBanner = num_Tappx;
                numSdkAdsInterstitial = num_Tappx;
                setBannerTappx();
                setInterstitialTappx(false);
            }
        };
        // The metadata is set before init so that it applies to the session init starts.
        LevelPlay.setMetaData("is_child_directed", "false");
        LevelPlay.init(activity, initRequest, initListener);
    }

    public void setBannerIronsource() {
        // Both conditions are needed: ads enabled, and a successful LevelPlay init recorded by
        // iniciarSdkAdIronSource.
        if (SantaBibliaApp.Companion.getSinPublicidad() || !SantaBibliaApp.Companion.getLevelPlayInicio()) return;
        linearLayoutBanner = activity.findViewById(R.id.linearLayoutBanner);
        //Banner
        LevelPlayAdSize levelPlayAdSize = LevelPlayAdSize.BANNER;
        LevelPlayBannerAdView.Config config = new LevelPlayBannerAdView.Config.Builder()
                .setAdSize(levelPlayAdSize)
                .build();

        levelPlayBanner = new LevelPlayBannerAdView(activity, "YOUR_BANNER_AD_UNIT_ID", config);

        // The listener is attached before the view is added and loadAd is called, so it receives
        // the result of this load.
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {
                AppUtils.log2("Ironsource: levelPlayBanner: onAdLoadFailed " + levelPlayAdError.getErrorMessage());
                // This follows the Tappx banner rule in reverse, with the same shared counter:
                // after 10 seconds the failed banner is destroyed and Tappx is tried.
                if (reintentos_banner < MAX_REINTENTOS) {
                    reintentos_banner++;
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(() -> {
                        if (levelPlayBanner != null) levelPlayBanner.destroy();
                        linearLayoutBanner.removeAllViews();
                        setBannerTappx();
                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Ironsource: levelPlayBanner: Se alcanzó el límite de reintentos.");
                }
            }
            @Override
            public void onAdLoaded(LevelPlayAdInfo levelPlayAdInfo) {
                AppUtils.log2("Ironsource: levelPlayBanner: onAdLoaded " + levelPlayAdInfo.getAdNetwork());
                reintentos_banner = 0;
            }
        });

        linearLayoutBanner.addView(levelPlayBanner);
        levelPlayBanner.loadAd();
    }

    public void setInterstitialIronsource(boolean isShow) {

        if (SantaBibliaApp.Companion.getSinPublicidad() || !SantaBibliaApp.Companion.getLevelPlayInicio()) return;
        //Existe intersticial y ya cargó
        if (isShow && inronsourceInterstitial != null && inronsourceInterstitial.isAdReady()) {
            AppUtils.isLoadingInterstitial = false;
            inronsourceInterstitial.showAd(activity, "interstitials001");
            return;
        }
        //Intenta cargar mientras otro intersticial esté en estado de cargar
        if (AppUtils.isLoadingInterstitial && inronsourceInterstitial != null && !inronsourceInterstitial.isAdReady()) return;
        //Esto para asegurar que el objeto se destruye
        if (inronsourceInterstitial != null) inronsourceInterstitial = null;
        //Crea Objeto
        inronsourceInterstitial = new LevelPlayInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID");//AdUnit
        inronsourceInterstitial.setListener(new LevelPlayInterstitialAdListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo levelPlayAdInfo) {
                AppUtils.log2("Ironsource: Interstitial: onAdLoaded " + levelPlayAdInfo.getAdNetwork());
                // As with Tappx, isShow comes from the call and decides whether the ad is shown at
                // once on load or only cached.
                if (isShow) {
                    AppUtils.isLoadingInterstitial = false;
                    inronsourceInterstitial.showAd(activity, "interstitials001");
                }
                reintentos_interstitial = 0;
            }
            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                AppUtils.log2("Ironsource: Interstitial: onAdLoadFailed ");
                // The flag is cleared on failure, so the fallback's own check in
                // setInterstitialTappx does not block it.
                AppUtils.isLoadingInterstitial = false;
                if (reintentos_interstitial < MAX_REINTENTOS) {
                    reintentos_interstitial++;
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(() -> {
                        // Moves the selector to Tappx and only preloads there; the next
                        // setInterstitial then shows from Tappx.
                        numSdkAdsInterstitial = num_Tappx;
                        if (inronsourceInterstitial != null) inronsourceInterstitial = null;
                        setInterstitialTappx(false);
                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Ironsource: onInterstitialLoadFailed: Se alcanzó el límite de reintentos.");
                }
            }
            @Override
            public void onAdDisplayed(LevelPlayAdInfo levelPlayAdInfo){
                AppUtils.log2("Ironsource: Interstitial: onAdDisplayed " + levelPlayAdInfo.getAdNetwork());
                // The same pacing as Tappx: T_MILLIS is moved CANTIDAD_SEGUNDOS ahead when the ad
                // is displayed.
                setPrefTime(secondsToMillis(sharedPref.getInt("CANTIDAD_SEGUNDOS", AppUtils.cantSeg)));
            }
        });
        //Trata de cargar si tiene menos de 60 segundos de diferencia
        if (diferenciaParaCargar()){
            AppUtils.isLoadingInterstitial = true;
            inronsourceInterstitial.loadAd();
        }
    }

    /** Carga o muestra el intersticial del SDK actual según el tiempo guardado en T_MILLIS */
    public void setInterstitial() {
        // Returns when ads are off, or when IronSource is selected but LevelPlay has not
        // initialised; Tappx needs no init check.
        if(SantaBibliaApp.Companion.getSinPublicidad() || (num_IronSource == numSdkAdsInterstitial && !SantaBibliaApp.Companion.getLevelPlayInicio())) return;

        Calendar cal = Calendar.getInstance();
        // Holds the current SDK's interstitial object, or null when that SDK has not created one
        // yet.
        Object nombreAds = getInterstitialTipo(numSdkAdsInterstitial);

        boolean isReady = isReadyInterstitial(numSdkAdsInterstitial);
        String currentSDK = getNombreInterstitial(numSdkAdsInterstitial);

        // The readiness and remaining-time values are taken before any branch runs, for the log
        // line at the end.
        String is_ready_old = String.format("%s", nombreAds != null ? isReady : "null");
        String tiempo_restante_old = String.format("%s", convertirTime(sharedPref.getLong("T_MILLIS", 0L) - cal.getTimeInMillis()));
        long tiempoMostrar = sharedPref.getLong("T_MILLIS", 0L);

        // If an object exists but is not ready, it is reloaded. If the object is missing, or once
        // T_MILLIS has passed, the show path runs; with T_MILLIS still at 0 that path creates,
        // loads and shows on load. Otherwise the call only logs.
        if(nombreAds != null && !isReady){
            AppUtils.log2(currentSDK + ": Interstitial intenta cargar");
            if(num_IronSource == numSdkAdsInterstitial){
                setInterstitialIronsource(false);
            }else{
                setInterstitialTappx(false);
            }
            // rateApp is called on every pass through the not-ready branch, after the reload has
            // started.
            interfaceAds.rateApp();
        }else if(cal.getTimeInMillis() >= tiempoMostrar){
            if(num_IronSource == numSdkAdsInterstitial){
                setInterstitialIronsource(true);
            }else{
                setInterstitialTappx(true);
            }
            AppUtils.log2(currentSDK + ": Interstitial intenta mostrar");
        }else{
            AppUtils.log2(currentSDK + ": Interstitial no es tiempo de mostrar");
        }

        String is_ready_new = String.format("%s", nombreAds != null ? isReady : "null");
        // Recomputes the remaining time from the stored T_MILLIS against the same cal time, so it
        // reflects any T_MILLIS change made during this call.
        String tiempo_restante_new = String.format("%s", convertirTime(sharedPref.getLong("T_MILLIS", 0L) - cal.getTimeInMillis()));

        AppUtils.log2(currentSDK + ": Interstitial isReady antes: " + is_ready_old +
                " despues: " + is_ready_new +
                " | Tiempo restante antes: " + tiempo_restante_old +
                " despues: " + tiempo_restante_new
        );

    }

    /**
     * Returns Object because callers only test it for null; any id other than num_IronSource gives
     * the Tappx field.
     */
    public Object getInterstitialTipo(int adSdk){
        if(num_IronSource == adSdk){
            return inronsourceInterstitial;
        }
        return tappxInterstitial;
    }

    /**
     * True only when the selected SDK's object exists and reports a loaded ad, so a null object
     * counts as not ready.
     */
    public boolean isReadyInterstitial(int adSdk){
        if(num_IronSource == adSdk){
            return inronsourceInterstitial != null && inronsourceInterstitial.isAdReady();
        }else{
            return tappxInterstitial != null && tappxInterstitial.isReady();
        }
    }

    /**
     * Name used as the prefix of log messages; any id other than num_IronSource is reported as
     * Tappx.
     */
    public String getNombreInterstitial(int adSdk){
        if(num_IronSource == adSdk){
            return "Ironsource";
        }
        return "Tappx";
    }

}
