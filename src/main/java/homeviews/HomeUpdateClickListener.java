/*
 * Branch 0 casts owner to HomeFragment and starts an ACTION_VIEW intent for a market: URI built
 * from the app's own package name, so the link follows the package the app runs under. Other
 * indexes do nothing.
 */
package homeviews;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;

/**
 * Click listener group; index 0: the new-version popup's update button opens the app's store page.
 */
public final class HomeUpdateClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public HomeUpdateClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                HomeFragment fragment = (HomeFragment) owner;
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + fragment.requireContext().getPackageName())));
                break;
        }
    }
}
