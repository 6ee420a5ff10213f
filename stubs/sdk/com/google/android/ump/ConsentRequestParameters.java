// Stand-in for Google's consent SDK (UMP), which no registry here serves.
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() { }

    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean underAge) { return this; }
        public Builder setConsentDebugSettings(ConsentDebugSettings debugSettings) { return this; }
        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
