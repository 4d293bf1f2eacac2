/*
 * Chooses a branch by index and casts owner to the type that branch expects: GamesFragment for 0
 * and SuggestionsFragment for 2. A mismatched owner throws ClassCastException, and any other index
 * falls through the switch, so the click is ignored.
 */
package gamelisteners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.games.GamesFragment;
import com.belrilio.ingilizcehikayeler.presentation.suggestions.SuggestionsFragment;

/**
 * Click listener group; index 0: the games menu's hangman card opens the hangman game; index 2: the
 * suggestion form's close button goes back.
 */
public final class GamesCardClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public GamesCardClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                GamesFragment gamesFragment = (GamesFragment) owner;
                // The null argument means the destination gets no arguments bundle.
                NavHostFragment.findNavController(gamesFragment).navigate(R.id.action_gamesFragment_to_adamAsmacaFragment, null);
                break;
            case 2:
                SuggestionsFragment suggestionsFragment = (SuggestionsFragment) owner;
                NavHostFragment.findNavController(suggestionsFragment).popBackStack();
                break;
        }
    }
}
