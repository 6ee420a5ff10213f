// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves. Init always
// succeeds (reported on the main looper); metadata and consent are accepted and ignored.
package com.unity3d.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class LevelPlay {
    private LevelPlay() { }

    public static void init(Context context, LevelPlayInitRequest request, LevelPlayInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitSuccess(new LevelPlayConfiguration()));
    }

    public static void setMetaData(String key, String value) { }
    public static void setConsent(boolean consent) { }
}
