/*
 * Opens the mold-sentences screen from home and checks that it shows the energy count without
 * spending any. The list must hold 57 items, each bound with its own title and subtitle, and any
 * two items with the same subtitle must have the same title. Tapping a row expands its description
 * with the item's body, a second tap collapses it, and back returns home.
 */
package com.belrilio.ingilizcehikayeler.presentation.mold_sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.ItemAdapter;
import app.model.SentenceItem;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoldSentencesFragmentTest {

    @Test
    public void listsThePhrasesAndExpandsAndCollapsesTheExplanation() {
        MainActivity activity = AppFlow.startAtHome();
        int energy = SharedPrefHandler.getInstance(activity).getEnergyCount();
        activity.findViewById(R.id.cardViewMoldSentences).performClick();
        AppFlow.idle();
        MoldSentencesFragment fragment = (MoldSentencesFragment) AppFlow.current(activity);
        assertEquals(String.valueOf(energy), fragment.binding.titleText.getText().toString());
        // Opening this screen must not spend energy.
        assertEquals(energy, SharedPrefHandler.getInstance(activity).getEnergyCount());
        RecyclerView list = fragment.binding.sentencesList;
        ItemAdapter adapter = (ItemAdapter) list.getAdapter();
        assertEquals(57, adapter.getItemCount());
        // The list is laid out 200000 px tall so all 57 rows are laid out at once. RecyclerView
        // only keeps holders for rows inside its bounds, so findViewHolderForAdapterPosition would
        // give null for the rest.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200000);
        Map<String, String> phraseOfMeaning = new HashMap<>();
        for (int i = 0; i < 57; i++) {
            ItemAdapter.ItemViewHolder row = (ItemAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(i);
            SentenceItem item = adapter.list.get(i);
            assertFalse(item.title.isEmpty() || item.subtitle.isEmpty());
            // The map holds the first title seen for each subtitle. For a new subtitle
            // getOrDefault returns the item's own title, so the check passes. A later item with
            // the same subtitle must repeat that first title.
            assertEquals(item.title, phraseOfMeaning.getOrDefault(item.subtitle, item.title));
            phraseOfMeaning.put(item.subtitle, item.title);
            assertEquals(item.title, row.binding.titleView.getText().toString());
            assertEquals(item.subtitle, row.binding.subtitleView.getText().toString());
        }

        ItemAdapter.ItemViewHolder row = (ItemAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(View.GONE, row.binding.descriptionLayout.getVisibility());
        row.itemView.performClick();
        // Idling one second lets work posted by the click, with up to that delay, run before the
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, row.binding.descriptionLayout.getVisibility());
        assertEquals(adapter.list.get(0).body, row.binding.bodyView.getText().toString());
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, row.binding.descriptionLayout.getVisibility());

        fragment.binding.backButton.performClick();
        AppFlow.idle();
        assertEquals(R.id.homeFragment, AppFlow.nav(activity).getCurrentDestination().getId());
    }
}
