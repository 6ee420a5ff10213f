// Stand-in for the Tappx ad SDK, which no registry here serves. Type only.
package com.tappx.sdk.android;

public class TappxAdError {
}
