// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves.
package com.unity3d.mediation;

public interface LevelPlayInitListener {
    void onInitSuccess(LevelPlayConfiguration configuration);
    void onInitFailed(LevelPlayInitError error);
}
