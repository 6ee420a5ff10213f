// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves.
package com.unity3d.mediation;

public final class LevelPlayAdSize {
    public static final LevelPlayAdSize BANNER = new LevelPlayAdSize();

    private LevelPlayAdSize() { }
}
