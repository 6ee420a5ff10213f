// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves. No ad ever
// loads here, so nothing creates one.
package com.unity3d.mediation;

public abstract class LevelPlayAdInfo {
    public abstract String getAdNetwork();
}
