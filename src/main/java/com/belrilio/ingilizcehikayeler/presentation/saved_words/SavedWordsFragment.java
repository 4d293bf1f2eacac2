/*
 * Shows the English words saved in SharedPrefHandler as a list, speaks a word aloud through
 * TextToSpeech and deletes one word or all of them. WordAdapter draws the rows and calls back into
 * this fragment through WordActionListener, to onWordDeleted for a removal and to speakWord for
 * playback. The trash and cancel buttons switch the adapter's deleteAll flag and redraw it, so the
 * rows enter or leave bulk-delete mode. An empty list swaps the RecyclerView for an animation, and
 * a network banner with a retry button and an ad banner are set up with the view.
 */
package com.belrilio.ingilizcehikayeler.presentation.saved_words;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.belrilio.ingilizcehikayeler.R;

import adapter.WordAdapter;

import app.databinding.SavedWordsBaseBinding;

import es.dmoral.toasty.Toasty;

import app.model.WordEntry;

import network.NetworkUtils;

import app.storage.SharedPrefHandler;
import app.ui.click.ScreenClickListener;

import theme.NightModeHelper;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The adapter is built with this fragment as its listener, so a row's delete or speak action comes
 * back here.
 */
public final class SavedWordsFragment extends Fragment implements WordAdapter.WordActionListener {

    public SavedWordsBaseBinding savedWordsBinding;

    public SharedPrefHandler sharedPrefHandler;

    public WordAdapter mAdapter;

    public TextToSpeech tts;

    public SavedWordsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set in onCreate because onCreateView reads the saved words from it.
        sharedPrefHandler = SharedPrefHandler.getInstance(requireContext());
        // Forces light mode each time this fragment is created.
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        savedWordsBinding = SavedWordsBaseBinding.inflate(inflater, container, false);

        // Runs after inflation because it writes to the binding's network error view.
        updateOfflineBanner();
        ArrayList<WordEntry> wordList = sharedPrefHandler.getWords();
        mAdapter = new WordAdapter(wordList, R.color.color_5, this);
        savedWordsBinding.savedWordsList.setAdapter(mAdapter);
        // A non-empty list hides the animation, and an empty one shows the animation instead of
        // the list.
        if (!wordList.isEmpty()) {
            savedWordsBinding.animationView.setVisibility(View.GONE);
        } else {
            savedWordsBinding.savedWordsList.setVisibility(View.GONE);
            savedWordsBinding.animationView.setVisibility(View.VISIBLE);
        }
        // onCreateView can run again on the same fragment instance, for example after returning
        // from the back stack, so any earlier engine is shut down before a new one replaces it.
        if (tts != null) tts.shutdown();
        tts = new TextToSpeech(requireContext(), null);
        tts.setLanguage(Locale.ENGLISH);
        // 0.7 is slower than the normal rate of 1.0.
        tts.setSpeechRate(0.7f);
        tts.setPitch(1.0f);

        savedWordsBinding.backButton.setOnClickListener(v -> requireActivity().onBackPressed());

        // Enters bulk-delete mode by swapping the trash icon for the delete-all and cancel
        // buttons, then redraws every row so each one reflects the flag.
        savedWordsBinding.trashImage.setOnClickListener(v -> {
            savedWordsBinding.trashImage.setVisibility(View.GONE);
            savedWordsBinding.deleteAllButton.setVisibility(View.VISIBLE);
            savedWordsBinding.cancelButton.setVisibility(View.VISIBLE);
            mAdapter.setDeleteAll(true);
            mAdapter.notifyDataSetChanged();
        });

        // Only the positive button deletes; it restores the normal toolbar and shows the
        // empty-state animation. The negative button leaves delete mode on.
        savedWordsBinding.deleteAllButton.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setTitle("Silinecek")
                .setMessage("Tüm kelimeleriniz silinecek.\nEmin misiniz?")
                .setPositiveButton("Evet", (dialog, which) -> {
                    mAdapter.deleteAll();
                    savedWordsBinding.trashImage.setVisibility(View.VISIBLE);
                    savedWordsBinding.deleteAllButton.setVisibility(View.GONE);
                    savedWordsBinding.cancelButton.setVisibility(View.GONE);
                    savedWordsBinding.savedWordsList.setVisibility(View.GONE);
                    savedWordsBinding.animationView.setVisibility(View.VISIBLE);
                })
                .setNegativeButton("Hayır", (dialog, which) -> {
                })
                .show());

        // Leaves delete mode without deleting anything, using the same toolbar and adapter steps
        // as the trash button in reverse.
        savedWordsBinding.cancelButton.setOnClickListener(v -> {
            savedWordsBinding.trashImage.setVisibility(View.VISIBLE);
            savedWordsBinding.deleteAllButton.setVisibility(View.GONE);
            savedWordsBinding.cancelButton.setVisibility(View.GONE);
            mAdapter.setDeleteAll(false);
            mAdapter.notifyDataSetChanged();
        });

        savedWordsBinding.networkErrorView.tryAgainButton.setOnClickListener(v -> updateOfflineBanner());
        savedWordsBinding.deleteInfoRoot.setOnClickListener(new ScreenClickListener(this, 1));

        AdRequest adRequest = new AdRequest.Builder().build();
        savedWordsBinding.adView.loadAd(adRequest);

        return savedWordsBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        // stop halts any utterance in progress before shutdown releases the engine.
        if (null != tts) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Shows the error view when offline and hides it when online. It then checks connectivity a
     * second time for the returned value.
     */
    public boolean updateOfflineBanner() {
        if (!NetworkUtils.isConnected(requireContext())) {
            savedWordsBinding.networkErrorView.rootView.setVisibility(View.VISIBLE);
        } else {
            savedWordsBinding.networkErrorView.rootView.setVisibility(View.GONE);
        }

        return NetworkUtils.isConnected(requireContext());
    }

    @Override
    public void onWordDeleted(int position, @NonNull String word, boolean deleteAll) {
        Toasty.custom(requireContext(), "Silindi",
                AppCompatResources.getDrawable(requireContext(), R.drawable.ic_trash),
                ContextCompat.getColor(requireContext(), R.color.successColor),
                ContextCompat.getColor(requireContext(), R.color.defaultTextColor),
                Toast.LENGTH_SHORT, true, true).show();

        // position indexes the list as stored right now, and the entry is removed by equality from
        // a fresh copy, then saved and re-read into the adapter. Example: stored [a, b, c] with
        // position 1 removes b, saves [a, c], and the adapter shows [a, c].
        WordEntry wordEntry = sharedPrefHandler.getWords().get(position);
        ArrayList<WordEntry> wordList = sharedPrefHandler.getWords();
        wordList.remove(wordEntry);
        sharedPrefHandler.saveWords(wordList);
        mAdapter.wordList = sharedPrefHandler.getWords();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void speakWord(@NonNull String word) {
        // QUEUE_FLUSH drops any speech still playing, so the tapped word starts at once.
        tts.setLanguage(Locale.ENGLISH);
        tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, "");
    }
}
