// Stand-in for the Tappx ad SDK, which no registry here serves. The privacy settings are accepted
// and ignored.
package com.tappx.sdk.android;

import android.content.Context;

public final class Tappx {
    private Tappx() { }

    public static void setCoppaCompliance(Context context, boolean coppa) { }
    public static void setCollectLocationEnabled(Context context, boolean enabled) { }
    public static PrivacyManager getPrivacyManager(Context context) { return new PrivacyManager(); }

    public static final class PrivacyManager {
        public void grantPersonalInfoConsent() { }
        public void denyPersonalInfoConsent() { }
        public void setGDPRConsent(String consent) { }
        public void setGlobalPrivacyPlatform(String gpp) { }
    }
}
