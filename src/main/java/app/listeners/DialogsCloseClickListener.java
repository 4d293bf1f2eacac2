package app.listeners;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.dialogs.DialogsFragment;
import com.belrilio.ingilizcehikayeler.presentation.onboarding.OnBoardingFragment;

/**
 * Click listener group; index 0: the dialogs screen's close button hides the out-of-energy frame;
 * index 1: the onboarding's retry button checks the connection again.
 */
public final class DialogsCloseClickListener implements View.OnClickListener {

    /**
     * The click acts on this object. Its type must match index (0: DialogsFragment, 1:
     * OnBoardingFragment), or the cast throws ClassCastException on click.
     */
    public final Object owner;

    public final int index;

    public DialogsCloseClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Any other index does nothing.
        switch (index) {
            case 0:
                DialogsFragment dialogsFragment = (DialogsFragment) owner;
                dialogsFragment.binding.frameLayoutFinish.setVisibility(View.GONE);
                break;
            case 1:
                OnBoardingFragment fragment = (OnBoardingFragment) owner;
                fragment.updateVisibility();
                break;
        }
    }
}
