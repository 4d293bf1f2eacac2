package app.listeners;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.belrilio.ingilizcehikayeler.presentation.dialogs.DialogsFragment;
import com.belrilio.ingilizcehikayeler.presentation.onboarding.OnBoardingFragment;

/**
 * Click listener group; index 0: the dialogs screen's continue button hides the "+5 energy" frame;
 * index 1: the onboarding's back button goes to the previous page.
 */
public final class DialogsContinueClickListener implements View.OnClickListener {

    /**
     * The click acts on this object. Its type must match index (0: DialogsFragment, 1:
     * OnBoardingFragment), or the cast throws ClassCastException on click.
     */
    public final Object owner;

    public final int index;

    public DialogsContinueClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Any other index does nothing.
        switch (index) {
            case 0:
                DialogsFragment dialogsFragment = (DialogsFragment) owner;
                dialogsFragment.binding.frameLayoutEnergy.setVisibility(View.GONE);
                break;
            case 1:
                OnBoardingFragment fragment = (OnBoardingFragment) owner;
                ViewPager2 viewPager = fragment.binding.viewPager;
                // ViewPager2 clamps a negative target to 0, so a tap on the first page stays on
                // page 0.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                break;
        }
    }
}
