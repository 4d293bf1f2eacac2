package gamelisteners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.usertests.word.BottomSheetPerTestWordAdapter;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.games.GamesFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click listener group; index 0: the games menu's retry button checks the connection again; index 2:
 * the tests hub's word-test card opens the sheet listing the word tests.
 */
public final class GamesRetryClickListener implements View.OnClickListener {

    /**
     * The owner's type must match index: 0 needs a GamesFragment and 2 a UserTestsFragment, or the
     * cast throws ClassCastException.
     */
    public final Object owner;

    public final int index;

    public GamesRetryClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Any other index does nothing.
        switch (index) {
            case 0:
                GamesFragment gamesFragment = (GamesFragment) owner;
                gamesFragment.updateVisibility();
                break;
            case 2:
                UserTestsFragment userTestsFragment = (UserTestsFragment) owner;
                // Marks the sheet as listing word tests, so a later pick from the list is read as a
                // word test.
                userTestsFragment.currentTestType = userTestsFragment.testWordTypeId;
                // The list is re-read from storage on every tap, so the sheet shows the latest
                // stored tests.
                userTestsFragment.testListWord = userTestsFragment.sharedPrefHandler.getPerTestWordList();
                // A new dialog is built on every tap and replaces the reference to the one before.
                userTestsFragment.bottomSheetDialog = new BottomSheetDialog(userTestsFragment.requireContext());
                userTestsFragment.bottomSheetDialog.setContentView(R.layout.bottomsheet_test_titles);
                // The content view must be set first, or findViewById finds nothing.
                userTestsFragment.rvWordTitles = (RecyclerView) userTestsFragment.bottomSheetDialog.findViewById(R.id.rvDialogInnerTitles);
                userTestsFragment.bottomSheetPerTestWordAdapter = new BottomSheetPerTestWordAdapter(userTestsFragment);
                // Items are set before the adapter is attached, so the list is full when it first
                // draws.
                userTestsFragment.bottomSheetPerTestWordAdapter.setItems(userTestsFragment.testListWord);
                userTestsFragment.rvWordTitles.setAdapter(userTestsFragment.bottomSheetPerTestWordAdapter);
                userTestsFragment.bottomSheetDialog.show();
                break;
        }
    }
}
