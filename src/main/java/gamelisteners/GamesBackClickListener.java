package gamelisteners;

import android.view.View;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.presentation.games.GamesFragment;
import com.belrilio.ingilizcehikayeler.presentation.suggestions.SuggestionsFragment;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

/**
 * Click listener group; index 0: the games menu's back button goes back; index 2: the suggestion
 * form's send button stores the name and the suggestion under a new key of "suggestions" in the
 * database, confirms it and goes back.
 */
public final class GamesBackClickListener implements View.OnClickListener {

    /**
     * The owner's type must match index: 0 needs a GamesFragment and 2 a SuggestionsFragment, or
     * the cast throws ClassCastException.
     */
    public final Object owner;

    public final int index;

    public GamesBackClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Any other index does nothing.
        switch (index) {
            case 0:
                GamesFragment gamesFragment = (GamesFragment) owner;
                NavHostFragment.findNavController(gamesFragment).popBackStack();
                break;
            case 2:
                SuggestionsFragment suggestionsFragment = (SuggestionsFragment) owner;
                HashMap<String, String> suggestion = new HashMap<>();
                suggestion.put("nameSurname", suggestionsFragment.binding.edtxNameSurname.getText().toString());
                suggestion.put("suggestion", suggestionsFragment.binding.edtxSuggestion.getText().toString());
                // push() makes a new unique key for each send, so suggestions never overwrite each
                // other. The write runs asynchronously, and the toast and back navigation do not
                // wait for it. Empty fields are stored as empty strings.
                FirebaseDatabase.getInstance().getReference().child("suggestions").push().setValue(suggestion);
                Toast.makeText(suggestionsFragment.requireContext(), "Öneriniz gönderildi, teşekkürler!", Toast.LENGTH_SHORT).show();
                NavHostFragment.findNavController(suggestionsFragment).popBackStack();
                break;
        }
    }
}
