/*
 * Lists dialogs in cards and shows the titles inside a card in a bottom sheet. Picking a title
 * opens DialogsContentActivity for that item and spends one energy point kept through
 * SharedPrefHandler. onCreate configures the preference singleton and builds the ad request.
 * onCreateView inflates the binding, checks the network, starts a rewarded ad load, shows the
 * energy count and wires the buttons. onCardClick stores the chosen card's items, which
 * onItemClick then indexes, so a card must be opened before a title can be picked.
 */
package com.belrilio.ingilizcehikayeler.presentation.dialogs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belrilio.ingilizcehikayeler.R;

import app.databinding.AbstractEnergyDialogBinding;

import theme.NightModeHelper;

import java.util.ArrayList;

import app.listeners.ActionClickListener;
import app.listeners.DialogCardAdapter;
import app.listeners.DialogTitleAdapter;
import app.listeners.NavigationClickListener;
import app.listeners.DialogsEnergyAdClickListener;
import app.listeners.DialogsContinueClickListener;
import app.listeners.DialogsCloseClickListener;

import app.model.DialogContentModel;
import app.model.DialogModel;

import app.storage.SharedPrefHandler;

import network.NetworkUtils;

public final class DialogsFragment extends Fragment implements DialogCardAdapter.CardClickListener, DialogTitleAdapter.TitleClickListener {
    /**
     * Tag used for the ad load log lines.
     */
    public String logTag = "REKLAM";
    public AbstractEnergyDialogBinding binding;
    public ArrayList<DialogModel> dialogList;
    public ArrayList<DialogContentModel> contentModelList;
    public SharedPrefHandler sharedPrefHandler;
    public BottomSheetDialog bottomSheetDialog;
    public com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;
    public com.google.android.gms.ads.AdRequest adRequest;
    /**
     * Index passed to every button listener created in onCreateView.
     */
    public final static int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = this.requireContext();
        // Lazily create the shared preference singleton and bind it to this context
        if (SharedPrefHandler.instance == null) {
            SharedPrefHandler.instance = new SharedPrefHandler();
        }
        // The context and preference name are set on the static fields before any energy read,
        // which first happens in onCreateView.
        SharedPrefHandler.appContext = context;
        // Forces the light theme for the app, whatever the device setting.
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        SharedPrefHandler.prefsName = "USER_DETAILS_PREF";
        sharedPrefHandler = SharedPrefHandler.instance;
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        // The same built request is reused by every loadRewardedAd call.
        adRequest = builder.build();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding has to exist before the calls below, since each of them writes to its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialogs, container, false, null);
        updateAdVisibility();
        loadRewardedAd();
        updateCounterText();
        // The cards are filled from whatever list loadDialogs returns; onCardClick later indexes
        // into this same list.
        dialogList = NetworkUtils.loadDialogs(requireContext());
        DialogCardAdapter cardAdapter = new DialogCardAdapter(dialogList, this);
        binding.dialogsList.setAdapter(cardAdapter);
        binding.backButton.setOnClickListener(new ActionClickListener(this, DEFAULT_INDEX));
        binding.networkError.tryAgainButton.setOnClickListener(new NavigationClickListener(this, DEFAULT_INDEX));
        binding.takeEnergyWithAdsButton.setOnClickListener(new DialogsEnergyAdClickListener(this, DEFAULT_INDEX));
        binding.closeEnergyButton.setOnClickListener(new DialogsCloseClickListener(this, DEFAULT_INDEX));
        binding.continueButton.setOnClickListener(new DialogsContinueClickListener(this, DEFAULT_INDEX));
        return binding.getRoot();
    }

    @Override
    public final void onCardClick(int index) {
        // A new bottom sheet is made on each card tap, and the field keeps only the latest one so
        // onItemClick can dismiss it.
        bottomSheetDialog = new BottomSheetDialog(this.requireContext());
        bottomSheetDialog.setContentView(R.layout.bottomsheet_dialog_titles);
        RecyclerView dialogInnerTitleList = bottomSheetDialog.findViewById(R.id.rvDialogInnerTitles);
        // Saved in a field because title positions in onItemClick index into this card's items.
        contentModelList = dialogList.get(index).items;
        if (dialogInnerTitleList != null) {
            dialogInnerTitleList.setAdapter(new DialogTitleAdapter(contentModelList, this));
        }
        bottomSheetDialog.show();
    }

    @Override
    public final void onItemClick(int position) {
        // Does nothing while offline, apart from showing the network error view.
        if (updateAdVisibility()) {
            if (sharedPrefHandler.getEnergyCount() > 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("DialogContentsModel", contentModelList.get(position));
                Intent intent = new Intent(this.requireContext(), DialogsContentActivity.class);
                intent.putExtras(bundle);
                this.startActivity(intent);
                // The point is spent after the activity is started. Example: with one point left
                // the item opens and the count drops to zero, so the next pick dismisses the sheet
                // and shows the finish frame instead.
                sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() - 1);
                updateCounterText();
            } else {
                bottomSheetDialog.dismiss();
                binding.frameLayoutFinish.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void loadRewardedAd() {
        Context context = this.requireContext();
        String adUnitID = this.getResources().getString(R.string.live_admob_odullu);
        // Reads the request built in onCreate, so onCreate must have run first.
        com.google.android.gms.ads.AdRequest adRequest = this.adRequest;
        // Loading is asynchronous. rewardedAd stays null until onAdLoaded runs, and is reset to null on
        // failure.
        com.google.android.gms.ads.rewarded.RewardedAd.load(context, adUnitID, adRequest, new com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
                Log.d(logTag, error.toString());
                rewardedAd = null;
            }

            @Override
            public final void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd ad) {
                com.google.android.gms.ads.rewarded.RewardedAd rewardedAd = (com.google.android.gms.ads.rewarded.RewardedAd) ad;
                Log.d(logTag, "Reklam bulundu.");
                // The outer field is set explicitly because the local variable above shadows it.
                DialogsFragment.this.rewardedAd = rewardedAd;
            }
        });
    }

    public final boolean updateAdVisibility() {
        // Shows the network error view when offline and hides it when online.
        if (!NetworkUtils.isConnected(requireContext())) {
            binding.networkError.rootView.setVisibility(View.VISIBLE);
        } else {
            binding.networkError.rootView.setVisibility(View.GONE);
        }
        // Connectivity is checked again here, and this second result is what callers receive.
        return NetworkUtils.isConnected(requireContext());
    }

    public final void updateCounterText() {
        // Shows the stored energy count; onItemClick calls this again after spending a point.
        String count = String.valueOf(sharedPrefHandler.getEnergyCount());
        binding.energyCountText.setText(count);
    }
}
