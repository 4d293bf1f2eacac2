package app.listeners2;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.stories.StoriesFragment;

import app.storage.SharedPrefHandler;

/**
 * Click listener group; index 1: the stories screen's "energy with an ad" button shows the rewarded ad; the reward
 * adds 5 energy, counts the watched ad, hides the out-of-energy popup and shows the "+energy" popup.
 */
public final class StoriesEnergyAdClickListener implements View.OnClickListener {

    /**
     * For index 1 this must be a StoriesFragment, or the cast fails on click.
     */
    public final Object owner;

    public final int index;

    public StoriesEnergyAdClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 1:
                StoriesFragment fragment = (StoriesFragment) owner;
                // With no ad loaded, the tap grants nothing, but a new load is still started
                // below.
                if (fragment.rewardedAd != null) {
                    // Energy and the ad count change only inside this callback, not on the tap.
                    fragment.rewardedAd.show(fragment.requireActivity(), rewardItem -> {
                        SharedPrefHandler sharedPrefHandler = fragment.sharedPrefHandler;
                        // For example, 2 stored energy becomes 7.
                        sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() + 5);
                        sharedPrefHandler.setAdsCount(sharedPrefHandler.getAdsCount() + 1);
                        // The counter is refreshed after both stored values are written.
                        fragment.updateCounter();
                        fragment.binding.energyFinishLayout.setVisibility(View.GONE);
                        fragment.binding.frame5EnergyLayout.setVisibility(View.VISIBLE);
                    });
                }
                // An ad is shown once; the next one is loaded for the next tap.
                fragment.loadRewardedAd();
                break;
        }
    }
}
