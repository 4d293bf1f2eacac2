/*
 * Reacts to an earned reward by changing the owner fragment's public fields and its
 * SharedPrefHandler directly. With index 3, the energy branch leaves early through break.
 * Otherwise the pending model of the test type now open is unlocked and stored, the list is reread
 * from storage and handed to that type's bottom-sheet adapter, and the counts are refreshed. Any
 * index other than 3 does nothing.
 */
package app.ads.reward;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import app.storage.SharedPrefHandler;

/**
 * Reward listener group; index 3: the tests hub's rewarded ad either credits the energy asked for
 * (5 energy, one more watched ad, the "+energy" frame) or unlocks the pending unit of the open sheet.
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    /**
     * For index 3 this must be a UserTestsFragment, or the cast throws ClassCastException.
     */
    public final Object owner;

    public final int index;

    public RewardEarnedListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        switch (index) {
            case 3:
                UserTestsFragment fragment = (UserTestsFragment) owner;
                SharedPrefHandler prefs = fragment.sharedPrefHandler;
                if (fragment.isWordRewardPending) {
                    // Cleared before crediting, so a later reward goes to the unit branch unless
                    // energy is requested again.
                    fragment.isWordRewardPending = false;
                    // Read then write: 2 energy and 4 ads become 7 and 5.
                    prefs.setEnergyCount(prefs.getEnergyCount() + 5);
                    prefs.setAdsCount(prefs.getAdsCount() + 1);
                    fragment.binding.frmLayoutEnergyFinish.setVisibility(View.GONE);
                    fragment.binding.frmLayout5Energy.setVisibility(View.VISIBLE);
                    fragment.updateEnergyText();
                    break;
                }
                // Only the pending unit is unlocked (skipNext), keeping its stored progress.
                if (fragment.currentTestType == fragment.testWordTypeId && fragment.pendingWordModel != null) {
                    fragment.pendingWordModel.locked = false;
                    prefs.updatePerTestWord(fragment.pendingWordModel, true);
                    fragment.testListWord = prefs.getPerTestWordList();
                    // Each branch reloads the list from storage rather than reusing the one in
                    // memory, so the sheet shows what was saved.
                    fragment.bottomSheetPerTestWordAdapter.setItems(fragment.testListWord);
                    fragment.bottomSheetPerTestWordAdapter.notifyDataSetChanged();
                } else if (fragment.currentTestType == fragment.testSentenceTypeId && fragment.pendingSentenceModel != null) {
                    fragment.pendingSentenceModel.locked = false;
                    prefs.updatePerSentence(fragment.pendingSentenceModel, true);
                    fragment.testListSentence = prefs.getPerSentenceList();
                    // This adapter, like the image one below, takes the list by field assignment,
                    // so only the notifyDataSetChanged call makes the change visible.
                    fragment.bottomSheetPerSentenceWordAdapter.allList = fragment.testListSentence;
                    fragment.bottomSheetPerSentenceWordAdapter.notifyDataSetChanged();
                } else if (fragment.currentTestType == fragment.testImageTypeId && fragment.pendingImageModel != null) {
                    fragment.pendingImageModel.locked = false;
                    prefs.updatePerImage(fragment.pendingImageModel, true);
                    fragment.testListImage = prefs.getPerImageList();
                    fragment.bottomSheetPerImageWordAdapter.items = fragment.testListImage;
                    fragment.bottomSheetPerImageWordAdapter.notifyDataSetChanged();
                }
                // Also reached when no branch matched, for example when the pending model is null,
                // so the counts refresh even when nothing was unlocked.
                fragment.updateTestCounts();
                break;
        }
    }
}
