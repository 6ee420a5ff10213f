/*
 * Runs the User Messaging Platform consent flow and passes its result to the LevelPlay and Tappx
 * ad SDKs. enviarConsentimiento requests a consent info update, shows the form if required, and on
 * success or on either error calls solicitarAnuncios. solicitarAnuncios sets each SDK's consent
 * from canRequestAds and then calls back ejecutarAds. actualizarConsentimientos reopens the
 * privacy options form and, if ads can be requested, copies the stored IAB consent strings to
 * Tappx. activarReset only takes effect when called before enviarConsentimiento.
 */
package cjvg.santabiblia.utilidades;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.interfaces.InterfaceConsentimiento;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.tappx.sdk.android.Tappx;
import com.unity3d.mediation.LevelPlay;

public class Consentimiento {
    private final ConsentInformation consentInformation;
    private final MySharedPref sharedPref;
    private final Activity activity;
    private InterfaceConsentimiento interfaceConsentimiento;
    private ConsentForm consentForm;
    /**
     * Read only in enviarConsentimiento, so the reset applies to the next consent request.
     */
    private boolean isReset = false;
    Dialog mDialog;
    String geminiPixel7HashedId = "B3EEABB8EE11C2BE770B684D95219ECB"; // DEPURACION

    public Consentimiento(Activity activity) {
        this.activity = activity;
        sharedPref = MySharedPref.getInstance(activity);
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
    }
    /**
     * Returns this for chaining, e.g. new
     * Consentimiento(activity).activarReset().enviarConsentimiento(callback).
     */
    public Consentimiento activarReset(){
        isReset = true;
        return this;
    }

    /**
     * The callback is stored here because solicitarAnuncios, reached later from the SDK callbacks,
     * invokes it.
     */
    public Consentimiento enviarConsentimiento(InterfaceConsentimiento interfaceConsentimiento){
        this.interfaceConsentimiento = interfaceConsentimiento;
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        AppUtils.log("ConsentRequestParameters: para lanzamiento");

        // reset() clears the stored consent state, so the update below treats the user as if
        // consent had never been gathered.
        if (isReset) consentInformation.reset();

        // Both the success path and the request-error path end in solicitarAnuncios, so
        // ejecutarAds is reached whether or not consent gathering succeeds.
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                        loadAndShowError -> {
                            // Consent gathering failed.
                            if (loadAndShowError != null) {
                                Log.e("UMP1",
                                        String.format(" Consent request error: %s", loadAndShowError.getMessage()));
                            }
                            // Logged after the form has closed, so the status reflects any choice
                            // the user just made.
                            AppUtils.log("canRequestAds " + consentInformation.canRequestAds() + " " + consentInformation.getConsentStatus());
                            // Consent has been gathered.
                            solicitarAnuncios(consentInformation);
                        }),
                formError -> {
                    // Consent gathering failed.
                    Log.e("UMP2",
                          String.format(" Consent request error: %s", formError.getMessage()));
                    solicitarAnuncios(consentInformation);

        });
        return this;
    }

    /**
     * Compares the privacy options status from the last consent info update, so it is meaningful
     * only after enviarConsentimiento has completed its update.
     */
    public boolean esRequerido(){
        return consentInformation.getPrivacyOptionsRequirementStatus() ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /**
     * Every consent setting is applied before ejecutarAds runs, so ads are requested with the
     * current choice already passed to both SDKs.
     */
    private void solicitarAnuncios(ConsentInformation consentInformation){
        // Indicate whether or not the user can receive personalized ads
        boolean isConsent = consentInformation.canRequestAds();
        AppUtils.log("Consentimiento establecido: "+isConsent);
        LevelPlay.setConsent(isConsent);
        // COPPA compliance is turned off on every path, regardless of consent.
        Tappx.setCoppaCompliance(activity, false);
        if (isConsent){
            Tappx.getPrivacyManager(activity).grantPersonalInfoConsent();
            // The IAB strings are forwarded only when consent allows ads; on denial Tappx gets
            // just the deny call.
            consentimientoTappx();
        }
        else
            Tappx.getPrivacyManager(activity).denyPersonalInfoConsent();

        // Location collection follows the same consent flag: enabled when ads can be requested,
        // disabled otherwise.
        Tappx.setCollectLocationEnabled(activity, isConsent);
        interfaceConsentimiento.ejecutarAds();
    }

    public Consentimiento actualizarConsentimientos(){
        UserMessagingPlatform.showPrivacyOptionsForm(activity, error -> {
            if (error != null)
                Log.e("UMP3", "Consent request error: " + error.getMessage());
            // When ads cannot be requested, Tappx keeps whatever grant or deny it was given
            // earlier.
            if (consentInformation.canRequestAds())
                consentimientoTappx();
        });
        return this;
    }

    /**
     * Reads the TCF and GPP strings that the consent form stores under their IAB standard keys in
     * the default SharedPreferences; a missing key passes an empty string.
     */
    private void consentimientoTappx(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Tappx.getPrivacyManager(activity).setGDPRConsent(prefs.getString("IABTCF_TCString", ""));
        Tappx.getPrivacyManager(activity).setGlobalPrivacyPlatform(prefs.getString("IABGPP_HDR_GppString", ""));
    }

    private ConsentRequestParameters configPrueba(){
        ConsentDebugSettings debugSettings = new ConsentDebugSettings
                .Builder(activity)
                .setDebugGeography(3)
                .addTestDeviceHashedId(geminiPixel7HashedId)
                .build();
        return new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .setConsentDebugSettings(debugSettings)
                .build();
    }


}
