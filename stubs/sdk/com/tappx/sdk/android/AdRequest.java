// Stand-in for the Tappx ad SDK, which no registry here serves. Only the members the app calls.
package com.tappx.sdk.android;

public class AdRequest {
    public AdRequest useTestAds(boolean useTestAds) { return this; }
    public AdRequest setEndpoint(String endpoint) { return this; }
}
