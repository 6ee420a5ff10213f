// Stand-in for the LevelPlay (Unity) mediation SDK, which no registry here serves.
package com.unity3d.mediation;

public class LevelPlayInitRequest {
    private LevelPlayInitRequest() { }

    public static class Builder {
        public Builder(String appKey) { }
        public LevelPlayInitRequest build() { return new LevelPlayInitRequest(); }
    }
}
