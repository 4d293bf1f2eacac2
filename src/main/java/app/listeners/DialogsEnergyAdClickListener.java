package app.listeners;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.dialogs.DialogsFragment;
import com.belrilio.ingilizcehikayeler.presentation.mold_sentences.MoldSentencesFragment;
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;

import app.storage.SharedPrefHandler;

/**
 * Click listener group; index 0: the dialogs screen's "energy with an ad" button (the reward adds 5 energy, counts
 * the watched ad, hides the out-of-energy frame and shows the "+5 energy" frame); 1: the phrases screen's retry;
 * 2: the story screen's retry.
 */
public final class DialogsEnergyAdClickListener implements View.OnClickListener {

    /**
     * The click acts on this object. Its type must match index (0: DialogsFragment, 1:
     * MoldSentencesFragment, 2: StoryDetailsFragment), or the cast fails.
     */
    public final Object owner;

    public final int index;

    public DialogsEnergyAdClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0: {
                DialogsFragment fragment = (DialogsFragment) owner;
                // With no ad loaded, the tap grants nothing, but a new load is still started
                // below.
                if (fragment.rewardedAd != null) {
                    // Energy and the ad count change only inside this callback, never on the tap
                    // itself.
                    fragment.rewardedAd.show(fragment.requireActivity(), rewardItem -> {
                        SharedPrefHandler sharedPrefHandler = fragment.sharedPrefHandler;
                        // Read then write of the stored count, for example 0 energy becomes 5.
                        sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() + 5);
                        sharedPrefHandler.setAdsCount(sharedPrefHandler.getAdsCount() + 1);
                        fragment.binding.frameLayoutFinish.setVisibility(View.GONE);
                        fragment.binding.frameLayoutEnergy.setVisibility(View.VISIBLE);
                        // Runs after the stored count changed, so the text shows the new total.
                        fragment.updateCounterText();
                    });
                }
                // An ad is shown once; the next one is loaded for the next tap.
                fragment.loadRewardedAd();
                break;
            }
            case 1:
                ((MoldSentencesFragment) owner).updateConnectionVisibility();
                break;
            case 2:
                ((StoryDetailsFragment) owner).updateConnectionView();
                break;
        }
    }
}
