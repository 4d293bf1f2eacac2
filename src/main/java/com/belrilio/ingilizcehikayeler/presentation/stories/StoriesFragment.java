/*
 * Lists stories and lets a story open only while the device is online and the stored energy count
 * is above zero. onCreate prepares the shared preferences singleton and an ad request, and
 * onCreateView then fills the binding. onCreateView also starts a rewarded ad load and fills the
 * list with this fragment as the click callback. onStoryClick checks the connection and the
 * energy, navigates with the chosen story, then spends one energy and refreshes the counter. With
 * no energy left it shows the energy-finished layout instead.
 */
package com.belrilio.ingilizcehikayeler.presentation.stories;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.fragment.NavHostFragment;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.model.Story;

import com.belrilio.ingilizcehikayeler.R;

import network.NetworkUtils;

import theme.NightModeHelper;

import app.listeners2.StoriesEnergyCloseClickListener;
import app.listeners2.StoriesEnergyAdClickListener;
import app.listeners2.HomeSavedWordsClickListener;
import app.listeners2.HomeStoriesClickListener;
import app.listeners2.TestImagesNextListener;

import java.util.ArrayList;

import adapter.StoriesAdapter;

import app.storage.DefaultStories;
import app.storage.SharedPrefHandler;

import app.databinding.StoriesBinding;

public final class StoriesFragment extends Fragment implements StoriesAdapter.OnStoryClickListener {

    public static final int INITIAL_VALUE = 0;

    /**
     * Stays null until the load callback stores an ad, and is reset to null when a load fails.
     */
    public com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;
    public String logTag = "REKLAM";
    /**
     * Built in onCreate and read by loadRewardedAd, so onCreate must run before any rewarded ad
     * load.
     */
    public com.google.android.gms.ads.AdRequest adRequest;
    public StoriesBinding binding;
    public SharedPrefHandler sharedPrefHandler;

    public StoriesFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = requireContext();
        // Creates the shared preferences singleton on first use and binds it to this context
        if (SharedPrefHandler.instance == null) {
            SharedPrefHandler.instance = new SharedPrefHandler();
        }
        // These statics are overwritten on every onCreate, so they always hold the context of the
        // most recently created fragment.
        SharedPrefHandler.appContext = context;
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        SharedPrefHandler.prefsName = "USER_DETAILS_PREF";
        sharedPrefHandler = SharedPrefHandler.instance;
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        adRequest = builder.build();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before the calls below, since each of them reads views from it.
        binding = (StoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stories, container, false, null);
        updateAdVisibility();
        loadRewardedAd();
        updateCounter();
        ArrayList<Story> stories = sharedPrefHandler.getStories();
        StoriesAdapter storiesAdapter = new StoriesAdapter(stories, this);
        binding.storiesList.setAdapter(storiesAdapter);
        // The cache size equals the number of stories, so every row view is kept once built; with
        // an empty list the size is 0.
        binding.storiesList.setItemViewCacheSize(stories.size());
        binding.backButton.setOnClickListener(new TestImagesNextListener(this, 1));
        binding.networkErrorPopup.tryAgainButton.setOnClickListener(new HomeStoriesClickListener(this, 1));
        binding.closeEnergyAdsButton.setOnClickListener(new StoriesEnergyCloseClickListener(this, 1));
        binding.takeEnergyWithAdsButton.setOnClickListener(new StoriesEnergyAdClickListener(this, 1));
        binding.continueButton.setOnClickListener(new HomeSavedWordsClickListener(this, 1));
        // The banner uses a new local request rather than the adRequest field.
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = builder.build();
        binding.adView.loadAd(adRequest);
        return binding.getRoot();
    }

    /**
     * Shows the network error popup when offline and hides it otherwise, then returns true only
     * when connected; onStoryClick relies on that result to stop early.
     */
    public boolean updateAdVisibility() {
        if (!NetworkUtils.isConnected(requireContext())) {
            binding.networkErrorPopup.rootView.setVisibility(View.VISIBLE);
        } else binding.networkErrorPopup.rootView.setVisibility(View.GONE);
        return NetworkUtils.isConnected(requireContext());
    }

    @Override
    public void onStoryClick(int position) {
        if (!updateAdVisibility()) return;

        // With energy 3 the story opens and 2 is stored and shown; with 0 the energy-finished
        // layout appears and nothing is spent.
        if (sharedPrefHandler.getEnergyCount() > 0) {
            // The story is taken by position from the DefaultStories list while the adapter shows
            // the stored stories, so both lists must share the same order.
            Story story = DefaultStories.create(requireContext()).get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("STORY", story);
            NavHostFragment.findNavController(this).navigate(R.id.action_storiesFragment_to_storyDetailsFragment, bundle);
            sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() - 1);
            updateCounter();
        } else binding.energyFinishLayout.setVisibility(View.VISIBLE);
    }

    public void updateCounter() {
        binding.energyCountText.setText(String.valueOf(sharedPrefHandler.getEnergyCount()));
    }

    /**
     * The load runs asynchronously, so rewardedAd is set only later by one of the callbacks below,
     * not when this method returns.
     */
    public void loadRewardedAd() {
        Context context = requireContext();
        String adUnitId = getResources().getString(R.string.live_admob_odullu);

        com.google.android.gms.ads.rewarded.RewardedAd.load(
            context,
            adUnitId,
            adRequest,
            new com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError adError) {
                    Log.d(logTag, adError.toString());
                    rewardedAd = null;
                }

                @Override
                public void onAdLoaded(com.google.android.gms.ads.rewarded.RewardedAd loaded) {
                    com.google.android.gms.ads.rewarded.RewardedAd ad = (com.google.android.gms.ads.rewarded.RewardedAd) loaded;
                    Log.d(logTag, "Reklam bulundu.");
                    rewardedAd = ad;
                }
            }
        );
    }
}
