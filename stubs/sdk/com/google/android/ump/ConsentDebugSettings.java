// Stand-in for Google's consent SDK (UMP), which no registry here serves.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {
    private ConsentDebugSettings() { }

    public static class Builder {
        public Builder(Context context) { }
        public Builder setDebugGeography(int debugGeography) { return this; }
        public Builder addTestDeviceHashedId(String hashedId) { return this; }
        public ConsentDebugSettings build() { return new ConsentDebugSettings(); }
    }
}
