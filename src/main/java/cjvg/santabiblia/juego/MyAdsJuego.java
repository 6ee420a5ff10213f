/*
 * Runs banner and interstitial ads for the game screen through two SDKs, Tappx and LevelPlay
 * (IronSource), and moves to the other SDK when a load fails. The constructor picks the starting
 * SDK from a stored preference. The LevelPlay methods do nothing until iniciarSdkAdIronSource has
 * succeeded, because they check the flag its init callback sets. setInterstitial only shows an ad
 * once a stored deadline, T_MILLIS, has passed, and each shown interstitial moves that deadline
 * forward. Loads are coordinated by the static flag AppUtils.isLoadingInterstitial2 and one retry
 * counter per format, and failures are retried on the main thread after a delay.
 */
package cjvg.santabiblia.juego;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.SantaBibliaApp;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;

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

public class MyAdsJuego {
    private static MyAdsJuego instance;
    private final Activity activity;
    public TappxInterstitial tappxInterstitial;
    public LinearLayout linearLayoutBanner;
    public LevelPlayInterstitialAd inronsourceInterstitial;

    // Agrega declaraciones para los banners
    public TappxBanner tappxBanner;
    public LevelPlayBannerAdView levelPlayBanner;
    private final MySharedPref sharedPref;
    /**
     * Provider codes used to choose an SDK; 1 selects Tappx and 2 selects LevelPlay.
     */
    public final int num_Tappx = 1, num_IronSource = 2;
    /**
     * These Tappx defaults are replaced in the constructor by the stored "NUM_SDK_ADS" value,
     * which falls back to LevelPlay when nothing is stored.
     */
    public int numSdkAdsInterstitial = num_Tappx, numSdkAdsBanner = num_Tappx;
    /**
     * Caps consecutive failures per format, counted across both SDKs together, because a failure
     * on one SDK schedules a load on the other.
     */
    private final int MAX_REINTENTOS = 10;
    private int reintentos_banner = 0;
    private int reintentos_interstitial = 0;
    /**
     * Delay in milliseconds (10 seconds) before a failed load switches to the other SDK.
     */
    private final int TIEMPO_ESPERA = 10000;


    public MyAdsJuego(Activity activity) {
        this.activity = activity;
        sharedPref = MySharedPref.getInstance(activity);
        // Both fields read the same key, so banner and interstitial start on the same SDK.
        numSdkAdsInterstitial = sharedPref.getInt("NUM_SDK_ADS", num_IronSource);
        numSdkAdsBanner = sharedPref.getInt("NUM_SDK_ADS", num_IronSource);
    }

    /**
     * Later calls with the same Activity return the existing instance; a new Activity gets a new
     * instance.
     */
    public static MyAdsJuego getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) {
            instance = new MyAdsJuego(activity);
        }
        return instance;
    }

    public void setBannerTappx() {
        if (SantaBibliaApp.Companion.getSinPublicidad()) {
            return;
        }
        // The container is looked up on every call, so the Activity's current layout must contain
        // linearLayoutBannerJ.
        linearLayoutBanner = activity.findViewById(R.id.linearLayoutBannerJ);
        AdRequest editor;
        tappxBanner = new TappxBanner(activity, "YOUR_TAPPX_APP_KEY");
        tappxBanner.setAdSize(TappxBanner.AdSize.SMART_BANNER);
        linearLayoutBanner.addView(tappxBanner);
        // In test mode the request asks Tappx for test ads; otherwise it is a normal request to
        // the same endpoint.
        if (SantaBibliaApp.Companion.getTappxIsPrueba()) {
            editor = new AdRequest().useTestAds(true).setEndpoint("YOUR_TAPPX_ENDPOINT");
        } else {
            editor = new AdRequest().setEndpoint("YOUR_TAPPX_ENDPOINT");
        }
        tappxBanner.loadAd(editor);

        tappxBanner.setListener(new TappxBannerListener() {
            @Override
            public void onBannerLoaded(TappxBanner tappxBanner) {
                AppUtils.log2("Tappx: onBannerLoaded Juego");
                // Resetting on success means the retry cap only counts an unbroken run of
                // failures.
                reintentos_banner = 0;
            }

            @Override
            public void onBannerLoadFailed(TappxBanner tappxBanner, TappxAdError tappxAdError) {
                AppUtils.log2("Tappx: onBannerLoadFailed Juego");
                // Comprobar si se alcanzó el límite de reintentos
                if (reintentos_banner < MAX_REINTENTOS) {
                    reintentos_banner++;
                    // Posting to the main looper keeps the destroy, view removal and new banner on
                    // the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper()); // Crear un nuevo Handler
                    handler.postDelayed(() -> { // Utilizar un lambda para el Runnable
                        if (tappxBanner != null) tappxBanner.destroy();
                        // Emptying the container leaves the LevelPlay banner as its only child.
                        linearLayoutBanner.removeAllViews(); // Borrar los anuncios del linearLayoutBanner
                        setBannerIronsource();
                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Tappx: onBannerLoadFailed Juego: Se alcanzó el límite de reintentos.");
                }
            }

            @Override
            public void onBannerClicked(TappxBanner tappxBanner) {
            }

            @Override
            public void onBannerExpanded(TappxBanner tappxBanner) {
            }

            @Override
            public void onBannerCollapsed(TappxBanner tappxBanner) {
            }
        });
    }


    /**
     * Handles three cases. An ad that is ready and requested is shown at once. An ad still loading
     * is kept while a load is flagged. Anything else is discarded and reloaded; with isShow true,
     * the new ad shows as soon as it loads.
     */
    public void setInterstitialTappx(boolean isShow) {
        if (SantaBibliaApp.Companion.getSinPublicidad()) {
            return;
        } else if (isShow && tappxInterstitial != null && tappxInterstitial.isReady()) {
            AppUtils.isLoadingInterstitial2 = false;
            tappxInterstitial.show(); /// siempre va a mostrar
            return;
        } else if (AppUtils.isLoadingInterstitial2 && tappxInterstitial != null && !tappxInterstitial.isReady()) {
            return;
        }
        AppUtils.isLoadingInterstitial2 = true;

        // The old ad is destroyed before a new one replaces it, so only one Tappx interstitial is
        // held at a time.
        if (tappxInterstitial != null) {
            tappxInterstitial.destroy();
            tappxInterstitial = null;
        }


        tappxInterstitial = new TappxInterstitial(activity, "YOUR_TAPPX_APP_KEY");
        tappxInterstitial.setListener(new TappxInterstitialListener() {
            @Override
            public void onInterstitialLoaded(TappxInterstitial ad) {
                AppUtils.log2("Tappx: onInterstitialLoaded Juego");
                // isShow is captured by the listener: a load started by setInterstitial shows on
                // arrival, while a preload (false) waits for the next call, and the flag stays
                // true until then.
                if (isShow) { // mostrar sin preguntar
                    AppUtils.isLoadingInterstitial2 = false;
                    ad.show();
                }
                reintentos_interstitial = 0;
            }

            @Override
            public void onInterstitialLoadFailed(TappxInterstitial ad, TappxAdError adError) {
                // Clearing the flag on failure lets the next call start a fresh load instead of
                // returning early.
                AppUtils.isLoadingInterstitial2 = false;
                AppUtils.log2("Tappx: onInterstitialLoadFailed Juego");
                // Comprobar si se alcanzó el límite de reintentos
                if (reintentos_interstitial < MAX_REINTENTOS) {
                    reintentos_interstitial++;
                    Handler handler = new Handler(Looper.getMainLooper()); // Crear un nuevo Handler
                    handler.postDelayed(() -> { // Utilizar un lambda para el Runnable
                        // Switching the provider makes later setInterstitial calls go to
                        // LevelPlay; the retry only preloads and does not show.
                        numSdkAdsInterstitial = num_IronSource;
                        if (ad != null) ad.destroy();
                        setInterstitialIronsource(false);
                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Tappx: onInterstitialLoadFailed Juego: Se alcanzó el límite de reintentos.");
                }
            }

            @Override
            public void onInterstitialShown(TappxInterstitial ad) {
                // Sets the next allowed show time to now plus CANTIDAD_SEGUNDOS seconds, using
                // AppUtils.cantSegJuego when that key is unset.
                setPrefTime(cSeg(sharedPref.getInt("CANTIDAD_SEGUNDOS", AppUtils.cantSegJuego)));
                AppUtils.log2("Tappx: onInterstitialShown Juego");
            }

            @Override
            public void onInterstitialClicked(TappxInterstitial ad) {
            }

            @Override
            public void onInterstitialDismissed(TappxInterstitial ad) {
            }
        });

        AdRequest editor;
        if (SantaBibliaApp.Companion.getTappxIsPrueba()) {
            editor = new AdRequest().useTestAds(true).setEndpoint("YOUR_TAPPX_ENDPOINT");
        } else {
            editor = new AdRequest().setEndpoint("YOUR_TAPPX_ENDPOINT");
        }
        tappxInterstitial.loadAd(editor);
    }


    /**
     * Must run before the LevelPlay banner or interstitial can load, because both return early
     * until onInitSuccess sets the started flag.
     */
    public void iniciarSdkAdIronSource() {
        String appKey = "YOUR_LEVELPLAY_APP_KEY";

        LevelPlayInitRequest initRequest = new LevelPlayInitRequest.Builder(appKey).build();

        LevelPlayInitListener initializationListener = new LevelPlayInitListener() {
            @Override
            public void onInitFailed(LevelPlayInitError error) {
                // If init fails, both formats switch to Tappx: a banner is loaded and an
                // interstitial is preloaded without being shown.
                SantaBibliaApp.Companion.setLevelPlayInicio(false);
                numSdkAdsBanner = num_Tappx;
                numSdkAdsInterstitial = num_Tappx;
                setBannerTappx();
                setInterstitialTappx(false);
            }

            @Override
            public void onInitSuccess(LevelPlayConfiguration levelPlayConfiguration) {
                SantaBibliaApp.Companion.setLevelPlayInicio(true);
                // Only the interstitial provider is checked here, yet the banner follows it too,
                // so both formats start on LevelPlay together.
                if (numSdkAdsInterstitial == num_IronSource) {
                    setBannerIronsource();
                    setInterstitialIronsource(false);
                }
            }
        };

        // The metadata is set before LevelPlay.init is called.
        LevelPlay.setMetaData("is_child_directed","false");
        LevelPlay.init(activity, initRequest, initializationListener);


    }

    public void setBannerIronsource() {
        // Returns when ads are disabled or LevelPlay has not initialized; in that case a retry
        // that reaches this method loads nothing.
        if (SantaBibliaApp.Companion.getSinPublicidad() || !SantaBibliaApp.Companion.getLevelPlayInicio()) {
            return;
        }
        linearLayoutBanner = activity.findViewById(R.id.linearLayoutBannerJ);
        // 1. Create an ad view and specify the ad format
        LevelPlayAdSize AD_SIZE = LevelPlayAdSize.BANNER;
        LevelPlayBannerAdView.Config config = new LevelPlayBannerAdView.Config.Builder().setAdSize(AD_SIZE).build();
        levelPlayBanner = new LevelPlayBannerAdView(activity, "YOUR_BANNER_AD_UNIT_ID", config);
        // 2. Set the banner listener
        levelPlayBanner.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo levelPlayAdInfo) {
                AppUtils.log2("Ironsource: levelPlayBannerJuego: onAdLoaded " + levelPlayAdInfo.getAdNetwork());
                reintentos_banner = 0;
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {
                AppUtils.log2("Ironsource: levelPlayBannerJuego: onAdLoadFailed " + levelPlayAdError.getErrorMessage());
                // Comprobar si se alcanzó el límite de reintentos
                if (reintentos_banner < MAX_REINTENTOS) {
                    reintentos_banner++;
                    Handler handler = new Handler(Looper.getMainLooper()); // Crear un nuevo Handler
                    // Mirrors the Tappx banner retry: after the delay it replaces the LevelPlay
                    // view with a Tappx banner and shares the same counter.
                    handler.postDelayed(() -> { // Utilizar un lambda para el Runnable
                        if (levelPlayBanner != null) levelPlayBanner.destroy();
                        linearLayoutBanner.removeAllViews(); // Borrar los anuncios del linearLayoutBanner

                        setBannerTappx();

                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Ironsource: levelPlayBannerJuego: Se alcanzó el límite de reintentos.");
                }
            }
        });

        // 3. Add the banner view to your activity layout
        linearLayoutBanner.addView(levelPlayBanner);

        // 4. Load the ad
        levelPlayBanner.loadAd();
    }

    public void setInterstitialIronsource(boolean isShow) {
        if (SantaBibliaApp.Companion.getSinPublicidad() || !SantaBibliaApp.Companion.getLevelPlayInicio()) {
            return;
        } else if (isShow && inronsourceInterstitial != null && inronsourceInterstitial.isAdReady()) {
            AppUtils.isLoadingInterstitial2 = false;
            inronsourceInterstitial.showAd(activity,"interstitial_juego");
            return;
        } else if (AppUtils.isLoadingInterstitial2 && inronsourceInterstitial != null && !inronsourceInterstitial.isAdReady()) {
            return;
        }
        AppUtils.isLoadingInterstitial2 = true;
        if (inronsourceInterstitial != null) {
            inronsourceInterstitial = null;
        }

        inronsourceInterstitial = new LevelPlayInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID");
        inronsourceInterstitial.setListener(new LevelPlayInterstitialAdListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
                AppUtils.log2("Ironsource: Interstitial Juego: onAdLoaded "+adInfo.getAdNetwork());
                // With isShow true the ad shows as soon as it loads, using the
                // "interstitial_juego" placement, which is the same one used for an immediate
                // show.
                if (isShow) {
                    AppUtils.isLoadingInterstitial2 = false;
                    inronsourceInterstitial.showAd(activity, "interstitial_juego");
                }
                reintentos_interstitial = 0;
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {
                AppUtils.log2("Ironsource: Interstitial Juego: onAdLoadFailed ");
                AppUtils.isLoadingInterstitial2 = false;
                // Comprobar si se alcanzó el límite de reintentos
                if (reintentos_interstitial < MAX_REINTENTOS) {
                    reintentos_interstitial++;
                    Handler handler = new Handler(Looper.getMainLooper()); // Crear un nuevo Handler
                    // After the delay, later calls switch to Tappx, the LevelPlay ad reference is
                    // dropped and a Tappx interstitial is preloaded without being shown.
                    handler.postDelayed(() -> { // Utilizar un lambda para el Runnable
                        numSdkAdsInterstitial = num_Tappx;
                        if (inronsourceInterstitial != null) inronsourceInterstitial = null ;
                        setInterstitialTappx(false);
                    }, TIEMPO_ESPERA);
                } else {
                    AppUtils.log2("Ironsource: onInterstitialLoadFailed Juego: Se alcanzó el límite de reintentos.");
                }
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {
                AppUtils.log2("Ironsource: Interstitial Juego: onAdDisplayed "+adInfo.getAdNetwork());
                // Moves the show deadline forward in the same way as the Tappx shown callback, so
                // both SDKs share one cooldown.
                setPrefTime(cSeg(sharedPref.getInt("CANTIDAD_SEGUNDOS", AppUtils.cantSegJuego)));
            }
        });

        inronsourceInterstitial.loadAd();

    }

    /**
     * Entry point for showing an interstitial: it loads or shows only once the stored deadline has
     * passed, otherwise it only logs.
     */
    public void setInterstitial() {
        // If LevelPlay is the chosen SDK but has not initialized, nothing is attempted at all.
        if (SantaBibliaApp.Companion.getSinPublicidad() || (num_IronSource == numSdkAdsInterstitial && !SantaBibliaApp.Companion.getLevelPlayInicio())) {
            return;
        }
        Calendar systemTime = Calendar.getInstance();

        // Readiness is checked only when the ad object exists, because isReadyInterstitial
        // dereferences the field directly.
        String isReadyAntes = String.format("%s", (getInterstitialTipo(numSdkAdsInterstitial) != null) ? isReadyInterstitial(numSdkAdsInterstitial) : "null");
        String tiempoAntes = String.format("%s", convertirTime(sharedPref.getLong("T_MILLIS", 0L) - systemTime.getTimeInMillis()));

        //*** Hora del sistema es mayor que la de mi pref, puede mostrar siempre
        if (systemTime.getTimeInMillis() >= sharedPref.getLong("T_MILLIS", 0L)) {
            AppUtils.log2(getNombreInterstitial(numSdkAdsInterstitial) + ": Interstitial intenta cargar");
            if (num_IronSource == numSdkAdsInterstitial) {
                setInterstitialIronsource(true);
            } else {
                setInterstitialTappx(true);
            }
        } else {
            AppUtils.log2(getNombreInterstitial(numSdkAdsInterstitial) + ": Interstitial Juego no es tiempo");
        }

        // Logs readiness and remaining time from before and after the attempt; the remaining time
        // is negative once the deadline has passed.
        AppUtils.log2(getNombreInterstitial(numSdkAdsInterstitial) + ": Interstitial Juego isReady antes: " + isReadyAntes +
                " despues: " + ((getInterstitialTipo(numSdkAdsInterstitial) != null) ? isReadyInterstitial(numSdkAdsInterstitial) : "null") +
                " | Tiempo restante antes: " + tiempoAntes + " despues: " + convertirTime(sharedPref.getLong("T_MILLIS", 0L) - systemTime.getTimeInMillis()));


    }


    /**
     * Converts seconds to milliseconds, for example 120 becomes 120000.
     */
    private Long cSeg(int segundos) {
        return TimeUnit.SECONDS.toMillis(segundos);
    }

    /**
     * Stores an absolute time in epoch milliseconds, now plus the given span, which
     * setInterstitial compares against the current time.
     */
    public void setPrefTime(Long tiempoCompleto) {
        Calendar systemTime = Calendar.getInstance();
        sharedPref.putLong1("T_MILLIS", systemTime.getTimeInMillis() + tiempoCompleto).apply();

    }

    /**
     * Formats a millisecond span as hh:mm:ss. For example, 3725000 ms gives 3725 s, so secs 5,
     * mins 62 % 60 = 2 and hour 1, which prints "01:02:05". Negative spans give negative fields,
     * such as -5000 printing "00:00:-5".
     */
    private String convertirTime(Long tiempo) {
        Long milis = tiempo;
        long secs = TimeUnit.MILLISECONDS.toSeconds(milis) % 60;
        long mins = TimeUnit.MILLISECONDS.toMinutes(milis) % 60;
        long hour = TimeUnit.MILLISECONDS.toHours(milis) % 60;

        return String.format("%02d:%02d:%02d", hour, mins, secs);
    }

    /**
     * Any code other than LevelPlay maps to the Tappx field. The return type is Object so that
     * callers can null-check either SDK's ad.
     */
    public Object getInterstitialTipo(int tipo) {
        return tipo == num_IronSource ? inronsourceInterstitial : tappxInterstitial;
    }

    /**
     * The ad field for the given code must be non-null, since it is dereferenced without a check;
     * setInterstitial ensures this through getInterstitialTipo.
     */
    public boolean isReadyInterstitial(int tipo) {
        return tipo == num_IronSource ? inronsourceInterstitial.isAdReady() : tappxInterstitial.isReady(); // se lo pasamos como parámetro para que mire el tipo que necesitamos
    }


    /**
     * Gives the SDK name used as a log prefix; like the methods above, any code other than
     * LevelPlay's maps to Tappx.
     */
    public String getNombreInterstitial(int tipo) {
        return tipo == num_IronSource ? "Ironsource" : "Tappx";
    }

}
