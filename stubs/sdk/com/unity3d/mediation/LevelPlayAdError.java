// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves. Every load
// fails with this error.
package com.unity3d.mediation;

public class LevelPlayAdError {
    public String getErrorMessage() { return "no fill"; }
}
