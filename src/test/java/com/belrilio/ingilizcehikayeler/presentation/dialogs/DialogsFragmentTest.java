/*
 * Walks the dialogs section end to end from the home screen. The card list must match the
 * fragment's dialogList, and opening a card fills a bottom sheet with that card's inner titles.
 * Picking a title spends one energy from SharedPrefHandler and starts DialogsContentActivity with
 * the chosen model as an extra. The reader lists the lines and translates a line on demand. With
 * energy and ads both at zero, the same pick is refused until an ad refills the energy. Energy and
 * ad counts live in the shared prefs, which both the test and the fragment read.
 */
package com.belrilio.ingilizcehikayeler.presentation.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.listeners.StringDialogAdapter;
import app.model.DialogContentModel;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsFragmentTest {

    @Test
    public void cardsTitlesReaderWithTranslationAndEnergyForAnAd() throws InterruptedException {
        MainActivity activity = AppFlow.startAtHome();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);
        // Energy is read before entering so the cost of opening a dialog can be checked as a
        // difference.
        int energy = prefs.getEnergyCount();
        activity.findViewById(R.id.cardViewDialogs).performClick();
        AppFlow.idle();
        DialogsFragment dialogs = (DialogsFragment) AppFlow.current(activity);
        RecyclerView cards = dialogs.binding.dialogsList;
        // The counts match, so row i is compared with dialogList entry i in order.
        assertEquals(dialogs.dialogList.size(), cards.getAdapter().getItemCount());
        for (int i = 0; i < dialogs.dialogList.size(); i++) {
            assertEquals(dialogs.dialogList.get(i).title, ((TextView) AppFlow.row(cards, i).findViewById(R.id.tvCardTitle)).getText().toString());
        }

        AppFlow.row(cards, 0).performClick();
        AppFlow.idle();
        // The inner titles list lives in the bottom sheet, not in the fragment's binding, so it is
        // found through bottomSheetDialog.
        RecyclerView titles = dialogs.bottomSheetDialog.findViewById(R.id.rvDialogInnerTitles);
        DialogContentModel content = dialogs.dialogList.get(0).items.get(0);
        assertEquals(dialogs.dialogList.get(0).items.size(), titles.getAdapter().getItemCount());
        assertEquals(content.title, ((TextView) AppFlow.row(titles, 0).findViewById(R.id.tvCardTitle)).getText().toString());
        // The click goes to the row's rLayoutRoot view rather than to the row itself.
        AppFlow.row(titles, 0).findViewById(R.id.rLayoutRoot).performClick();
        // The intent Robolectric recorded is reused to build the reader below, so the reader
        // receives exactly what the fragment sent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DialogsContentActivity.class.getName(), intent.getComponent().getClassName());
        // The model travels as a Serializable extra under "DialogContentsModel" and is checked by
        // its title.
        assertEquals(content.title, ((DialogContentModel) intent.getSerializableExtra("DialogContentsModel")).title);
        // The stored count and the shown counter must both drop by one; with 5 energy both read 4.
        assertEquals(energy - 1, prefs.getEnergyCount());
        assertEquals(String.valueOf(energy - 1), dialogs.binding.energyCountText.getText().toString());

        // setup() runs create, start and resume, so the reader's binding and list are ready to
        // inspect.
        DialogsContentActivity reader = Robolectric.buildActivity(DialogsContentActivity.class, intent).setup().get();
        assertEquals(content.title, reader.binding.titleText.getText().toString());
        RecyclerView lines = reader.binding.contentList;
        assertEquals(content.words.size(), lines.getAdapter().getItemCount());
        for (int i = 0; i < content.words.size(); i++) {
            assertEquals(content.words.get(i), ((TextView) AppFlow.row(lines, i).findViewById(R.id.tvContent)).getText().toString());
        }
        // Holder 0 is kept so its ad card can be clicked and its body text read across the later
        // rebinds.
        StringDialogAdapter.StringViewHolder line = (StringDialogAdapter.StringViewHolder) lines.findViewHolderForAdapterPosition(0);
        line.binding.adCard.performClick();
        String translated = "İyi sabah, Tom!\n(Google Çeviri bazen net çeviri yapamamaktadır.\nÇeviriler fikir vermesi amacıyla eklenmiştir.)";
        // The translation arrives asynchronously, so waitFor polls until the body holds the
        // expected multi-line text.
        AppFlow.waitFor(() -> line.binding.adBodyText.getText().toString().equals(translated));
        assertEquals(View.VISIBLE, line.binding.adContainer.getVisibility());
        assertEquals(translated, line.binding.adBodyText.getText().toString());
        // A holder bound again before its translation arrives shows only its new line's translation.
        List<String> shown = new ArrayList<>();
        // The watcher records every text set from here on, so shown.get(0) is the first text to
        // arrive after the rebinds.
        line.binding.adBodyText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        StringDialogAdapter adapter = (StringDialogAdapter) lines.getAdapter();
        adapter.onBindViewHolder(line, 0);
        adapter.onBindViewHolder(line, 1);
        AppFlow.waitFor(() -> !shown.isEmpty());
        assertNotEquals(translated, shown.get(0));
        // A click on the title finishes the reader activity.
        reader.binding.titleText.performClick();
        assertTrue(reader.isFinishing());

        // With zero energy and zero ads watched, the next pick must be blocked.
        prefs.setEnergyCount(0);
        prefs.setAdsCount(0);
        AppFlow.row(titles, 0).findViewById(R.id.rLayoutRoot).performClick();
        // Null means no activity was started this time.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, dialogs.binding.frameLayoutFinish.getVisibility());
        // Watching an ad sets energy to 5 and moves the ad count from 0 to 1.
        dialogs.binding.takeEnergyWithAdsButton.performClick();
        AppFlow.idle();
        assertEquals(5, prefs.getEnergyCount());
        assertEquals(1, prefs.getAdsCount());
        assertEquals("5", dialogs.binding.energyCountText.getText().toString());
        // The out-of-energy layout gives way to the energy-granted layout, which continueButton
        // then dismisses.
        assertEquals(View.GONE, dialogs.binding.frameLayoutFinish.getVisibility());
        assertEquals(View.VISIBLE, dialogs.binding.frameLayoutEnergy.getVisibility());
        dialogs.binding.continueButton.performClick();
        assertEquals(View.GONE, dialogs.binding.frameLayoutEnergy.getVisibility());

        // The back button pops the dialogs screen and returns to home.
        dialogs.binding.backButton.performClick();
        AppFlow.idle();
        assertEquals(R.id.homeFragment, AppFlow.nav(activity).getCurrentDestination().getId());
    }
}
