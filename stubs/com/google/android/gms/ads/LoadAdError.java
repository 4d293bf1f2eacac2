// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads, not served); the stand-in ads always load,
// so none is made.
package com.google.android.gms.ads;

public class LoadAdError {
    private LoadAdError() {
    }
}
