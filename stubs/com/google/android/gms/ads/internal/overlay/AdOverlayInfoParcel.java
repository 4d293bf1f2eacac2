// Stands in for Google Mobile Ads' internal overlay.AdOverlayInfoParcel, with the R8 field names app/ads/MiscUtils reads.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcelable;

public abstract class AdOverlayInfoParcel implements Parcelable {
    public int A;
    public Object s;
    public g3.a_2 r;
    public l4.wl0 L;
    public ActivitySource t;
    public h3.g_2 q;
    public Object y;
    public Options C;

    public interface ActivitySource {
        Activity g();
    }

    public static class Options {
        public boolean t;
    }
}
