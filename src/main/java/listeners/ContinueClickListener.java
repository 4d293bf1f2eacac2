/*
 * Only index 1 has a branch: owner is cast to SplashFragment and its NavController follows the
 * splash-to-onboarding action with no arguments. Any other index is ignored, and a non-splash
 * owner with index 1 throws ClassCastException.
 */
package listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.splash.SplashFragment;

/**
 * Click listener group; index 1: the splash screen's continue button opens the onboarding.
 */
public final class ContinueClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public ContinueClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 1:
                SplashFragment fragment = (SplashFragment) owner;
                NavHostFragment.findNavController(fragment).navigate(R.id.action_splashFragment_to_onBoardingFragment, null);
                break;
        }
    }
}
