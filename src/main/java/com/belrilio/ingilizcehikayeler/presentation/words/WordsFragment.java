/*
 * Shows the energy count and the stored categories, and navigates to the detail screen for a
 * tapped one. onCreate gets the preferences handler that onCreateView reads from. onCreateView
 * inflates the layout, checks the connection and hands the list, with this fragment as the tap
 * callback, to WordCardAdapter. onCardClick uses the adapter position to index the same wordCards
 * list and puts the category into the navigation bundle.
 */
package com.belrilio.ingilizcehikayeler.presentation.words;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.GameBaseBinding;
import app.model.Category;
import app.storage.SharedPrefHandler;
import app.ui.click.ScreenClickListener;
import network.NetworkUtils;
import wordcard.WordCardAdapter;

/**
 * Lists the stored word-card categories; a tap opens the category's word cards.
 */
public final class WordsFragment extends Fragment implements WordCardAdapter.OnCardClickListener {

    /**
     * Set in onCreateView; checkConnection reads it, so the check must not run before the view is
     * inflated.
     */
    public GameBaseBinding binding;

    public SharedPrefHandler sharedPrefHandler;

    public ArrayList<Category> wordCards;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so that it is ready before onCreateView reads the energy count and the card
        // list.
        sharedPrefHandler = SharedPrefHandler.getInstance(requireContext());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_words, container, false);

        checkConnection();
        binding.descriptionText.setText(String.valueOf(sharedPrefHandler.getEnergyCount()));

        wordCards = sharedPrefHandler.getWordCardList();
        binding.wordsList.setAdapter(new WordCardAdapter(wordCards, this));

        binding.backButton.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
        binding.secondaryButton.setOnClickListener(new ScreenClickListener(this, 4));
        // Retry only runs the check again; the popup hides once connected, and the list is not
        // reloaded.
        binding.popupNetworkError.tryAgainButton.setOnClickListener(v -> checkConnection());

        return binding.getRoot();
    }

    public boolean checkConnection() {
        boolean connected = NetworkUtils.isConnected(requireContext());
        binding.popupNetworkError.getRoot().setVisibility(connected ? View.GONE : View.VISIBLE);
        return connected;
    }

    @Override
    public void onCardClick(int position) {
        Bundle bundle = new Bundle();
        // A position outside wordCards throws IndexOutOfBoundsException.
        bundle.putSerializable("WORD_CARD_MODEL", wordCards.get(position));
        // Passes the color's resource id, not a resolved color value.
        bundle.putInt("WORD_CARD_BG", R.color.color_1);
        NavHostFragment.findNavController(this).navigate(R.id.action_wordsFragment_to_wordCardDetailsFragment, bundle);
    }
}
