// Stands in for Google Mobile Ads' internal AdLauncherIntentInfoParcel as read by app/ads/MiscUtils.
package h3;

public class g_2 {
    public boolean z;
    public Object y;
}
