/*
 * Lists the user's word, sentence and image tests, shows how many of each are unlocked and how
 * much energy remains, and opens a test screen when the user picks a test. The three test lists
 * and the energy count come from SharedPrefHandler: they are read in onCreate, written back there
 * by the test flows, and re-read in onResume. Starting a test needs a network connection, then
 * spends one energy. A locked test is unlocked through a rewarded ad: the chosen item is parked in
 * a pending field and the ad is shown. The ad field is filled asynchronously by loadRewardedAd.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.ActionClickListener;
import app.listeners2.BackClickListener;
import app.listeners2.HomeStoriesClickListener;
import app.listeners2.TestImagesNextListener;
import app.listeners2.WrongAnswersClickListener;
import app.ui.click.ScreenActionListener;
import app.ui.click.ScreenClickListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.usertests.list.TestListAdapter;
import app.usertests.ui.TestTitleAdapter;
import app.storage.SharedPrefHandler;
import app.databinding.FragmentUserTestBinding;

import app.model.PerImageModel;
import app.model.PerSentenceModel;
import app.model.PerTestWordModel;

import network.NetworkUtils;
import gamelisteners.GamesRetryClickListener;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.ads.reward.RewardEarnedListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import app.usertests.word.BottomSheetPerTestWordAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Acts as the listener for all three adapter kinds, so the adapters call back here both to start a
 * test and to unlock one.
 */
@SuppressLint("NotifyDataSetChanged")
public final class UserTestsFragment extends Fragment implements BottomSheetPerTestWordAdapter.OnWordItemClickListener, TestTitleAdapter.ItemActionListener, TestListAdapter.TestItemListener {
    /**
     * Equals the default value of currentTestType, so until some other code sets that field,
     * onResume refreshes no bottom-sheet list.
     */
    public static final int NO_TEST_TYPE = 0;

    /**
     * Created outside this class; onResume dereferences each adapter without a null check whenever
     * currentTestType names its type.
     */
    public BottomSheetPerTestWordAdapter bottomSheetPerTestWordAdapter;
    public TestTitleAdapter bottomSheetPerSentenceWordAdapter;
    public TestListAdapter bottomSheetPerImageWordAdapter;

    public ArrayList<PerTestWordModel> testListWord;
    public ArrayList<PerSentenceModel> testListSentence;
    public ArrayList<PerImageModel> testListImage;

    public SharedPrefHandler sharedPrefHandler;
    public FragmentUserTestBinding binding;

    /**
     * Compared against currentTestType in onResume to choose which list and RecyclerView to
     * reload.
     */
    public final int testWordTypeId = 1;
    public final int testSentenceTypeId = 2;
    public final int testImageTypeId = 3;
    public final int testExtraTypeId = 4;

    public RecyclerView rvWordTitles;
    public RecyclerView rvSentenceTitles;
    public RecyclerView rvImageTitles;
    public BottomSheetDialog bottomSheetDialog;
    /**
     * Selects the list that onResume refreshes after returning from a test screen.
     */
    public int currentTestType;
    public String logTag = "REKLAM";

    // Kilidi açılmak istenen kelime, cümle ve resim testleri
    public PerTestWordModel pendingWordModel;
    /**
     * Each pending field holds the item waiting to be unlocked; the reward listener receives this
     * fragment and can reach it from there.
     */
    public PerSentenceModel pendingSentenceModel;
    public PerImageModel pendingImageModel;

    // Son yüklenen reklamı tutmak için
    public RewardedAd rewardedAd;
    /**
     * Built once in onCreate and reused for every ad load, so loadRewardedAd relies on onCreate
     * having run first.
     */
    public AdRequest adRequest;
    public boolean isWordRewardPending;



    public UserTestsFragment() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context context = requireContext();
        sharedPrefHandler = SharedPrefHandler.getInstance(context);

        // Must exist before onCreateView, which loads an ad with it.
        adRequest = new AdRequest.Builder().build();

        // These lists must not be null, because updateTestCounts streams over them with no null
        // check.
        testListWord = sharedPrefHandler.getPerTestWordList();
        testListSentence = sharedPrefHandler.getPerSentenceList();
        testListImage = sharedPrefHandler.getPerImageList();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every later view access goes through this binding, so methods that touch the UI only
        // work after this line.
        binding = FragmentUserTestBinding.inflate(inflater, container, false);

        // Başlangıçta popup'ı güncelle
        updateNetworkPopup();

        updateEnergyText();

        // Starts loading early so an ad is more likely to be ready when the user first asks to
        // unlock a test.
        loadRewardedAd();

        // --- Tıklama Olayları ---
        binding.cardViewTestWord.setOnClickListener(new GamesRetryClickListener(this, 2));
        binding.cardViewTestSentence.setOnClickListener(new ScreenClickListener(this, 2));
        binding.cardViewTestImages.setOnClickListener(new ScreenActionListener(this, 2));

        // Placed after the lists were loaded in onCreate; it reads all three.
        updateTestCounts();

        binding.cardViewWrongAnswers.setOnClickListener(new WrongAnswersClickListener(this, 2));
        binding.imgBtnBack.setOnClickListener(new BackClickListener(this, 2));
        // Hata ve Enerji Popup'ı için Tekrar Deneme Butonu
        binding.popupNetworkError.tryAgainButton.setOnClickListener(new ActionClickListener(this, 1));

        // Energy Pop-up'ının içindeki butonlar
        binding.btnTakeEnergyWithADS.setOnClickListener(new app.listeners2.ScreenClickListener(this, 1));
        binding.btnCloseEnergyAds.setOnClickListener(new HomeStoriesClickListener(this, 2));
        binding.btnContinuePopup.setOnClickListener(new TestImagesNextListener(this, 2));

        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Re-reads only the list of the bottom sheet that is open, because a finished test may
        // have changed its items in SharedPrefHandler.
        if (currentTestType == testWordTypeId) {
            testListWord = sharedPrefHandler.getPerTestWordList();
            // The word adapter gets the new list through setItems, while the other two adapters
            // have a field assigned directly.
            bottomSheetPerTestWordAdapter.setItems(testListWord);
            RecyclerView.Adapter<?> adapter = rvWordTitles.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            rvWordTitles.invalidate();
        }
        else if (currentTestType == testSentenceTypeId) {
            testListSentence = sharedPrefHandler.getPerSentenceList();
            bottomSheetPerSentenceWordAdapter.allList = testListSentence;
            RecyclerView.Adapter<?> adapter = rvSentenceTitles.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            rvSentenceTitles.invalidate();
        }
        else if (currentTestType == testImageTypeId) {
            testListImage = sharedPrefHandler.getPerImageList();
            bottomSheetPerImageWordAdapter.items = testListImage;
            RecyclerView.Adapter<?> adapter = rvImageTitles.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            rvImageTitles.invalidate();
        }

        // All three counts and the energy are refreshed on every resume, whatever currentTestType
        // is.
        updateTestCounts();
        updateEnergyText();
    }

    // ---------- TEST SAYILARININ YENİLENMESİ ----------
    public final void updateTestCounts() {
        // Counts items whose isLocked is false; for example, 3 unlocked out of 10 word tests shows
        // "3 / 10".
        List<PerTestWordModel> unlockedWords = testListWord.stream()
                .filter(item -> !item.isLocked())
                .collect(Collectors.toList());
        binding.tvTestCount1.setText(unlockedWords.size() + " / " + testListWord.size());

        List<PerSentenceModel> unlockedSentences = testListSentence.stream()
                .filter(item -> !item.isLocked())
                .collect(Collectors.toList());
        binding.tvTestCount2.setText(unlockedSentences.size() + " / " + testListSentence.size());

        List<PerImageModel> unlockedImages = testListImage.stream()
                .filter(item -> !item.isLocked())
                .collect(Collectors.toList());
        binding.tvTestCount3.setText(unlockedImages.size() + " / " + testListImage.size());
    }

    public final void updateEnergyText() {
        binding.tvEnergyCount.setText(
                String.valueOf(sharedPrefHandler.getEnergyCount())
        );
    }

    // (BottomSheetPerTestWordAdapter tarafından çağrılır)
    @Override
    public final void onWordUnlocked(PerTestWordModel item) {
        // Stores the item before the ad is shown, so it is in place when a reward is earned.
        this.pendingWordModel = item;
        // Only the word path clears this flag; the sentence and image unlock paths leave it as it
        // is.
        this.isWordRewardPending = false;
        showRewardedAd(); // Reklamı göster.
    }

    // (TestTitleAdapter tarafından çağrılır)
    @Override
    public final void onItemUnlocked(PerSentenceModel sentence) {
        // Uses the same single rewardedAd as the word and image unlocks.
        this.pendingSentenceModel = sentence;
        showRewardedAd();
    }

    // (TestListAdapter tarafından çağrılır)
    @Override
    public final void onItemUnlocked(PerImageModel image) {
        this.pendingImageModel = image;
        showRewardedAd();
    }

    // (BottomSheetPerTestWordAdapter tarafından çağrılır)
    @Override
    public final void onWordItemClick(PerTestWordModel item) {
        // When offline, updateNetworkPopup has already shown the error popup and nothing else
        // happens.
        if (updateNetworkPopup()) {
            // With energy 1 the test starts and energy drops to 0; with energy 0 the bottom sheet
            // closes and the energy-finished layout is shown instead.
            if (sharedPrefHandler.getEnergyCount() > 0) {
                // Enerji varsa oyunu başlat
                Bundle bundle = new Bundle();
                // The key must match the one TestWordActivity reads back from its extras.
                bundle.putSerializable("PerTestWordModel", item);
                Intent intent = new Intent(requireContext(), TestWordActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

                // Energy is taken only after startActivity is called, and the label is updated at
                // once so the user sees the new value.
                sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() - 1);
                updateEnergyText();
            } else {
                // bottomSheetDialog must already have been created at this point, because dismiss
                // is called on it without a null check.
                bottomSheetDialog.dismiss();
                binding.frmLayoutEnergyFinish.setVisibility(View.VISIBLE);
            }
        }
    }

    // (TestTitleAdapter tarafından çağrılır)
    @Override
    public final void onItemSelected(PerSentenceModel item) {
        // Follows the same network and energy rules as onWordItemClick, but opens the sentence
        // test screen instead.
        if (updateNetworkPopup()) {
            if (sharedPrefHandler.getEnergyCount() > 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("PerSentenceModel", item);
                Intent intent = new Intent(requireContext(), TestSentenceActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

                sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() - 1);
                updateEnergyText();
            } else {
                bottomSheetDialog.dismiss();
                binding.frmLayoutEnergyFinish.setVisibility(View.VISIBLE);
            }
        }
    }

    // (TestListAdapter tarafından çağrılır)
    @Override
    public final void onItemSelected(PerImageModel item) {
        if (updateNetworkPopup()) {
            if (sharedPrefHandler.getEnergyCount() > 0) {
                Bundle bundle = new Bundle();
                // This key is spelled "PerImagesModel", unlike the class name, and the image test
                // screen has to read it with exactly this spelling.
                bundle.putSerializable("PerImagesModel", item);
                Intent intent = new Intent(requireContext(), TestImagesActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);

                // Spends one energy for each image test that is started.
                sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() - 1);
                updateEnergyText();
            } else {
                bottomSheetDialog.dismiss();
                binding.frmLayoutEnergyFinish.setVisibility(View.VISIBLE);
            }
        }
    }

    // ---------- Network ile ilgili işlemler ----------
    public final boolean updateNetworkPopup() {
        // Hata popup'ını internet yoksa göster, varsa gizle
        binding.popupNetworkError.getRoot().setVisibility(!NetworkUtils.isConnected(requireActivity()) ? View.VISIBLE : View.GONE);

        // Returns true only when connected; callers use it as the gate for starting a test.
        return NetworkUtils.isConnected(requireActivity());
    }

    ///////////////////
    // Ödüllendirilmiş Reklam Metotları
    ///////////////////
    public final void loadRewardedAd() {
        Context context = requireContext();
        // The ad unit id comes from a string resource rather than from code.
        String rewardedAdUnitId = getResources().getString(R.string.live_admob_odullu);
        // Loading is asynchronous: this method returns at once, and rewardedAd is set later in one
        // of the two callbacks.
        RewardedAd.load(context, rewardedAdUnitId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(logTag, loadAdError.toString());
                // Clearing the field sends the next showRewardedAd call down its reload path
                // instead of showing an old ad.
                rewardedAd = null;
            }

            @Override
            public final void onAdLoaded(RewardedAd rewardedAd) {
                Log.d(logTag,"Reklam bulundu.");
                // The qualified this is needed because the callback parameter has the same name as
                // the field.
                UserTestsFragment.this.rewardedAd = rewardedAd;
            }
        });
    }

    public final void showRewardedAd() {
        // If no ad is ready, the pending item stays stored but nothing is unlocked, and the user
        // has to ask again.
        if (rewardedAd != null) {
            // Kazanılan ödül RewardEarnedListener içinde işlenir
            rewardedAd.show(requireActivity(), new RewardEarnedListener(this, 3));
        } else {
            // Reklam yüklenmemişse tekrar yüklemeyi dene.
            loadRewardedAd();
            Log.d(logTag, "\n\u00d6d\u00fcll\u00fc reklam hen\u00fcz haz\u0131r de\u011fildi.");
        }
        // Runs after both branches, so a new load starts after every attempt; when it loads,
        // onAdLoaded replaces the field.
        loadRewardedAd(); // Bir sonraki reklam için yüklemeyi başlat.
    }
}
