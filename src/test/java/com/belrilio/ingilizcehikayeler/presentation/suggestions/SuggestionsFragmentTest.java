/*
 * Drives the suggestions screen from home twice and then checks what the Firebase Realtime
 * Database holds. send opens the screen from the home card, fills both fields and submits, then
 * expects a toast and a return to home. suggestions reads the whole suggestions node, and entry
 * builds the map that each stored child must equal. Counts are taken relative to what the node
 * held before the first send, so earlier entries do not break the test.
 */
package com.belrilio.ingilizcehikayeler.presentation.suggestions;

import static com.belrilio.ingilizcehikayeler.AppFlow.idle;
import static com.belrilio.ingilizcehikayeler.AppFlow.nav;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import com.google.firebase.database.FirebaseDatabase;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsFragmentTest {

    @Test
    public void twoSuggestionsAreStoredSideBySideAndHomeComesBack() {
        MainActivity activity = AppFlow.startAtHome();
        // This is the baseline size, and it is 0 when the node does not exist yet.
        int before = suggestions().size();

        send(activity, "Ayşe Yılmaz", "Daha çok hikaye ekleyin.");
        send(activity, "Mehmet Kaya", "Oyunlara yeni kelimeler gelsin.");

        Map<String, Object> stored = suggestions();
        // Growth by exactly two shows that each send adds a new child instead of replacing the
        // previous one.
        assertEquals(before + 2, stored.size());
        assertTrue(stored.containsValue(entry("Ayşe Yılmaz", "Daha çok hikaye ekleyin.")));
        assertTrue(stored.containsValue(entry("Mehmet Kaya", "Oyunlara yeni kelimeler gelsin.")));
    }

    private static void send(MainActivity activity, String name, String text) {
        activity.findViewById(R.id.cardViewSuggestions).performClick();
        idle();
        assertEquals(R.id.suggestionsFragment, nav(activity).getCurrentDestination().getId());
        ((EditText) activity.findViewById(R.id.edtxNameSurname)).setText(name);
        ((EditText) activity.findViewById(R.id.edtxSuggestion)).setText(text);
        activity.findViewById(R.id.btnSend).performClick();
        idle();
        // Any toast text passes; only its presence is checked.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.homeFragment, nav(activity).getCurrentDestination().getId());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> suggestions() {
        Object value = FirebaseDatabase.getInstance().getReference().child("suggestions").get().getResult().getValue();
        // getValue() gives null when the node has no data, and that becomes an empty map instead
        // of failing the cast.
        return value == null ? new HashMap<>() : (Map<String, Object>) value;
    }

    private static Map<String, Object> entry(String name, String text) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("nameSurname", name);
        // containsValue compares maps by equality, so a stored child must hold exactly these two
        // keys and values.
        entry.put("suggestion", text);
        return entry;
    }
}
