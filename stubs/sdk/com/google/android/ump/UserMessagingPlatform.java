// Stand-in for Google's consent SDK (UMP), which no registry here serves. No form is ever
// needed, so the dismissed listeners are called at once with no error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() { }

    public static ConsentInformation getConsentInformation(Context context) { return new ConsentInformation(); }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
