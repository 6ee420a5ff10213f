// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves. Type only.
package com.unity3d.mediation;

public class LevelPlayConfiguration {
}
