/*
 * Runs a word quiz over the questions in a PerTestWordModel taken from the intent, showing one
 * question at a time with a shuffled set of answer chips. onCreate reads the extras and the stored
 * heart count, sets up text-to-speech, a rewarded ad and a banner, wires every button to a
 * listener built with this activity, and then shows the question at position. The quiz state
 * (position, points, answerChecked, score, rewardLevel, currentQuestion) lives in public fields,
 * most marked @JvmField, so those listener objects can reach it. resetAnswer and refreshPoints
 * bring the answer field and the heart count back in line between questions.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import app.usertests.ui.ViewSelectClickListener
import app.vocab.VocabularyCatalog
import com.google.android.gms.ads.MobileAds
import com.belrilio.ingilizcehikayeler.R
import app.databinding.AbstractItemAnswerBinding
import app.databinding.ActivityTestWordBinding
import app.listeners2.ActionClickListener
import listeners.TestWordHeartsAdClickListener
import listeners.TestWordCloseClickListener
import listeners.TestWordReplayClickListener
import app.listeners2.HomeSavedWordsClickListener
import listeners.TestWordHeartsPopupClickListener
import app.listeners2.HomeStoriesClickListener
import app.listeners2.ScreenClickListener
import app.listeners2.TestImagesNextListener
import app.listeners2.TestWordAnswerListener
import app.model.WordCopy
import app.model.PerTestWordModel
import app.ui.click.ScreenActionListener
import app.storage.SharedPrefHandler
import network.NetworkUtils
import java.util.Locale

class TestWordActivity : AppCompatActivity() {
    lateinit var binding: ActivityTestWordBinding
    lateinit var answerBinding: AbstractItemAnswerBinding
    /**
     * Index into perTestWordModel.questions; showQuestion displays it one-based on the progress
     * bar.
     */
    @JvmField var position = 0
    /**
     * Mirrors the heart count held by SharedPrefHandler; it is set in onCreate and again by
     * refreshPoints.
     */
    @JvmField var points = 0
    @JvmField var textToSpeech: TextToSpeech? = null
    lateinit var sharedPrefHandler: SharedPrefHandler
    @JvmField var answerChecked = false
    /**
     * Stays null until the load callback delivers an ad, and goes back to null when a load fails,
     * so readers must null-check it.
     */
    var rewardedAd: com.google.android.gms.ads.rewarded.RewardedAd? = null
    lateinit var adRequest: com.google.android.gms.ads.AdRequest
    var logTag = "REKLAM"
    @JvmField var score = 0
    @JvmField var rewardLevel = 0
    /**
     * Set only by showQuestion; reading it before the first question is shown throws.
     */
    lateinit var currentQuestion: WordCopy
    lateinit var perTestWordModel: PerTestWordModel
    @JvmField var isWrongQuestion = false

    /**
     * Shows the network-error popup when offline and hides it otherwise. NetworkUtils is queried a
     * second time for the return value, so the result can differ from the popup state if
     * connectivity changes in between.
     */
    fun checkConnection(): Boolean {
        if (!NetworkUtils.isConnected(this))
            binding.popupNetworkError.root.visibility = View.VISIBLE
        else
            binding.popupNetworkError.root.visibility = View.GONE

        return NetworkUtils.isConnected(this)
    }

    fun showQuestion(question:WordCopy) {
        currentQuestion = question
        // Position 0 shows progress 1 out of a maximum equal to the number of questions.
        binding.progressHorizontal.progress = position+1
        binding.tvQuestionString.text = question.questionString

        val correctAnswer = question.correctAnswer
        val answers = mutableListOf<String>()

        // Rastgele en fazla 4 yanlış cevap seç
        for (i in 0..3) {
            // Four draws are made. A draw equal to the correct answer, or one already picked, is
            // dropped rather than retried, so zero to four wrong answers survive and the screen
            // shows one to five choices. The word list is reloaded on each pass, and random()
            // throws if it is empty.
            val allWords = VocabularyCatalog.primary.loadUserWordLists(this)
            val randomWord = allWords.random().titleTR
            if (randomWord != correctAnswer && randomWord !in answers) {
                answers += randomWord
            }
        }
        answers += correctAnswer
        // shuffled returns a new list, so the correct answer lands at a random slot instead of
        // always last.
        val shuffledAnswers = answers.shuffled()

        // showQuestion runs once per question, so the previous chips must be removed or they would
        // pile up.
        binding.flowLayoutAnswers.removeAllViews() // Eski cevapları temizle

        for (answer in shuffledAnswers) {
            // The chip is inflated without attaching so it can be filled in and given its listener
            // before addView places it.
            val itemBinding = AbstractItemAnswerBinding.inflate(layoutInflater, binding.flowLayoutAnswers, false)

            itemBinding.answerText.text = answer
            itemBinding.answerText.setOnClickListener(ViewSelectClickListener(this, itemBinding, answer, 1))

            binding.flowLayoutAnswers.addView(itemBinding.root)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_test_word)

        // This must come after setContentView because it writes to the binding.
        checkConnection()

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        supportActionBar?.hide()

        sharedPrefHandler = SharedPrefHandler.getInstance(this)
        points = sharedPrefHandler.getHeartCount()
        adRequest = com.google.android.gms.ads.AdRequest.Builder().build()


        // Both reads force-unwrap the extras, so starting the activity without extras throws; the
        // cast also throws if the serialized model is missing.
        perTestWordModel = intent.extras!!.getSerializable("PerTestWordModel") as PerTestWordModel
        isWrongQuestion = intent.extras!!.getBoolean("IS_WRONG_QUESTION")

        textToSpeech = TextToSpeech(this, null)
        textToSpeech?.apply {
            setLanguage(Locale.ENGLISH)
            setSpeechRate(0.7f)
            setPitch(1.0f)
        }

        binding.progressHorizontal.max = perTestWordModel.questions.size
        // Uses the adRequest built above, which must therefore be initialized first.
        loadRewardedAd()
        refreshPoints()

        binding.popupNetworkError.tryAgainButton.setOnClickListener(ScreenActionListener(this, 4))
        binding.btnTakeHeartWithADS.setOnClickListener(TestWordHeartsAdClickListener(this, 4))
        binding.btnCheck.setOnClickListener(ActionClickListener(this, 3))
        binding.btnResultOk.setOnClickListener(ScreenClickListener(this, 3))

        binding.tvTopAnswered.setOnClickListener(TestImagesNextListener(this, 4))
        binding.lnLayoutQuestion.setOnClickListener(HomeStoriesClickListener(this, 3))
        binding.btnContinuePopup.setOnClickListener(TestWordHeartsPopupClickListener(this, 2))
        binding.imgClose.setOnClickListener(TestWordCloseClickListener(this, 2))
        binding.btnStopTest.setOnClickListener(HomeSavedWordsClickListener(this, 2))
        binding.btnFinishPer.setOnClickListener(TestWordAnswerListener(this, 1))
        binding.btnPlayAgain.setOnClickListener(TestWordReplayClickListener(this, 4))

        // Starts at position 0; an empty question list throws here.
        val question = perTestWordModel.questions[position]
        showQuestion(question)

        MobileAds.initialize(this) { }
        val adRequest3 = com.google.android.gms.ads.AdRequest.Builder().build()
        binding.adView.loadAd(adRequest3)
    }

    /**
     * Returns the answer field to its blank state and disables submit until a new answer is picked.
     */
    fun resetAnswer() {
        binding.tvTopAnswered.setText("")
        binding.tvTopAnswered.setBackgroundResource(R.drawable.empty_edittext_bg)
        answerChecked = false
        binding.btnCheck.setEnabled(false)
        binding.btnCheck.setClickable(false)
    }

    fun loadRewardedAd() {
        val adUnitId = resources.getString(R.string.live_admob_odullu)

        com.google.android.gms.ads.rewarded.RewardedAd.load(
            this, adUnitId, adRequest,
            object : com.google.android.gms.ads.rewarded.RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(e: com.google.android.gms.ads.LoadAdError) {
                    Log.d(logTag, e.toString())
                    // Clears any earlier ad so a failed reload leaves no ad that would be shown
                    // again.
                    this@TestWordActivity.rewardedAd = null
                }

                override fun onAdLoaded(rewardedAd: com.google.android.gms.ads.rewarded.RewardedAd) {
                    Log.d(logTag, "Reklam bulundu.")
                    this@TestWordActivity.rewardedAd = rewardedAd
                }
            })
    }

    fun refreshPoints() {
        points = sharedPrefHandler.getHeartCount()
        // Reads the heart count again rather than reusing points.
        binding.tvRemainingCount.text = sharedPrefHandler.getHeartCount().toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        textToSpeech?.apply {
            // Stops any speech in progress and shuts the engine down so it is released with the
            // activity.
            stop()
            shutdown()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
