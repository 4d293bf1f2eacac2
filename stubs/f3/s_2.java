// Stands in for the Google Mobile Ads internal singleton (ads.internal.zzt) whose launcher members app/ads/MiscUtils calls.
package f3;

import android.content.Context;
import android.content.Intent;

public class s_2 {
    public static s_2 C;
    public Launcher a;
    public Starter c;

    public static class Launcher {
        public void b(Context context, h3.g_2 launcherInfo, Object listener, Object intentInfo) {
        }
    }

    public static class Starter {
        public void o(Context context, Intent intent) {
        }
    }
}
