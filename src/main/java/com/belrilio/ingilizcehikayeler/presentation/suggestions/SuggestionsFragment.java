/*
 * Shows the suggestions form screen. onCreate sets the shared preferences singleton's static
 * context and prefs name, as the stories screen does, and forces light mode. onCreateView inflates
 * the form and gives the back image button and the send button their click listeners, each built
 * with this fragment and the value 2.
 */
package com.belrilio.ingilizcehikayeler.presentation.suggestions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belrilio.ingilizcehikayeler.R;

import gamelisteners.GamesCardClickListener;
import gamelisteners.GamesBackClickListener;

import theme.NightModeHelper;

import app.storage.SharedPrefHandler;

import app.databinding.FeedbackFormBaseBinding;

public final class SuggestionsFragment extends Fragment {

    public static final int INITIAL_VALUE = 0;
    public FeedbackFormBaseBinding binding;

    public SuggestionsFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = requireContext();
        // Creates the shared preferences singleton on first use and binds it to this context
        if (SharedPrefHandler.instance == null) {
            SharedPrefHandler.instance = new SharedPrefHandler();
        }
        // Static and shared with other screens, so the last fragment created decides which context
        // the handler holds.
        SharedPrefHandler.appContext = context;
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        SharedPrefHandler.prefsName = "USER_DETAILS_PREF";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment framework adds the returned
        // root view itself.
        binding = (FeedbackFormBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_suggestions, container, false, null);
        binding.imgBtnBack.setOnClickListener(new GamesCardClickListener(this, 2));
        binding.btnSend.setOnClickListener(new GamesBackClickListener(this, 2));
        return binding.getRoot();
    }
}
