/*
 * Builds the games screen. onCreateView inflates the fragment_games layout into binding, points
 * the shared preference handler at this context and keeps it, and attaches click listeners to the
 * hangman card, the back button and the network retry button. It then shows the stored energy
 * count. updateVisibility reads binding, so it can only run after onCreateView has assigned it; it
 * shows or hides the network error panel and reports whether the device is online. The energy text
 * is filled once per view creation, and nothing in this class refreshes it.
 */
package com.belrilio.ingilizcehikayeler.presentation.games;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.databinding.AbstractHangmanBinding;

import gamelisteners.GamesCardClickListener;
import gamelisteners.GamesBackClickListener;
import gamelisteners.GamesRetryClickListener;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkUtils;

import app.storage.SharedPrefHandler;

import theme.NightModeHelper;

public final class GamesFragment extends Fragment {
  public static final int $stable = 0;
  /**
   * Assigned in onCreateView; every read goes through a null check that throws if the view has not
   * been created yet.
   */
  public AbstractHangmanBinding binding;
  public SharedPrefHandler sharedPrefHandler;

  /**
   * Shows the network error panel (VISIBLE, 0) when offline and hides it (GONE, 8) when online.
   * The return value comes from a second connectivity query made after the panel is set, so the
   * result and the panel state come from separate checks.
   */
  public final boolean updateVisibility() {
    if (!NetworkUtils.isConnected(this.requireActivity())) {
      AbstractHangmanBinding currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }

      currentBinding.networkError.rootView.setVisibility(0);
    } else {
      AbstractHangmanBinding currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }

      currentBinding.networkError.rootView.setVisibility(8);
    }

    return NetworkUtils.isConnected(this.requireActivity());
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    AbstractHangmanBinding inflated = (AbstractHangmanBinding) ViewDataBinding.inflateInternal(inflater,
        com.belrilio.ingilizcehikayeler.R.layout.fragment_games, container, false, null);
    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater,container,false)");
    this.binding = inflated;
    // Sets up the shared preference singleton.
    Context context = this.requireContext();
    // The handler is created only once across fragments, but appContext and prefsName are
    // reassigned on every call, so the handler holds the most recent caller's context.
    if (SharedPrefHandler.instance == null) {
      SharedPrefHandler.instance = new SharedPrefHandler();
    }
    SharedPrefHandler.appContext = context;
    NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    SharedPrefHandler.prefsName = "USER_DETAILS_PREF";
    SharedPrefHandler handler = SharedPrefHandler.instance;
    Intrinsics.checkNotNull(handler);
    this.sharedPrefHandler = handler;
    AbstractHangmanBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    currentBinding.hangmanContainer.setOnClickListener(new GamesCardClickListener(this, 0));
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    currentBinding.backButton.setOnClickListener(new GamesBackClickListener(this, 0));
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    currentBinding.networkError.tryAgainButton.setOnClickListener(new GamesRetryClickListener(this, 0));
    // Runs after the retry listener is attached, so the panel starts in the state that matches
    // current connectivity; the return value is ignored here.
    this.updateVisibility();
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    TextView energyText = currentBinding.energyCountText;
    SharedPrefHandler prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    energyText.setText(String.valueOf(prefHandler.getEnergyCount()));
    ViewDataBinding rootBinding = this.binding;
    if (rootBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    return rootBinding.getRoot();
  }
}
