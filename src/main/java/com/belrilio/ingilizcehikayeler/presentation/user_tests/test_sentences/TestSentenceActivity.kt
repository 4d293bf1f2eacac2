/*
 * Runs one sentence test: onCreate reads the question set and the replay flag from the intent
 * extras, loads the heart count and the ads, wires the buttons and shows the first question.
 * showQuestion fills the screen for one question, builds one answer chip per non-empty choice and
 * starts a translation of the completed sentence. The numbered listener classes are handed this
 * activity, and @JvmField exposes the counters as plain public fields to Java code.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.AbstractItemAnswerBinding
import app.databinding.ActivityTestSentenceBinding
import app.listeners.MultiActionClickListener
import app.listeners.NavigationClickListener
import app.listeners.ScreenClickListener
import app.listeners2.StoryDetailsSaveListener
import app.listeners3.ViewClickListener
import app.model.PerSentenceModel
import app.model.SentenceModel
import app.storage.SharedPrefHandler
import app.translation.SpeechController
import app.usertests.ui.RewardEarnedListener
import app.usertests.ui.TextCallbackListener
import app.usertests.ui.ViewSelectClickListener
import com.belrilio.ingilizcehikayeler.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import network.NetworkUtils

/**
 * Sentence test: each question is a sentence with a blank and four choices; position indexes
 * perSentenceModel.questions, correctCount counts right answers and coins mirrors the stored hearts.
 */
class TestSentenceActivity : AppCompatActivity() {
    lateinit var binding: ActivityTestSentenceBinding
    lateinit var sharedPrefHandler: SharedPrefHandler
    lateinit var perSentenceModel: PerSentenceModel
    lateinit var currentModel: SentenceModel
    lateinit var currentSelectedViewBinding: AbstractItemAnswerBinding
    @JvmField var position = 0
    @JvmField var correctCount = 0
    /**
     * Added to the stored energy count when a normal run finishes; play-again does not reset it,
     * so it keeps adding up across replays.
     */
    @JvmField var retryCount = 0
    @JvmField var coins = 0
    /**
     * From the IS_WRONG_QUESTION extra; getBoolean gives false when the key is missing, so a plain
     * start counts as a normal run.
     */
    @JvmField var isWrongQuestion = false
    @JvmField var logTag = "REKLAM"
    /**
     * Null until a load succeeds, and set back to null after a failed load, so showing the ad is
     * skipped while it is null.
     */
    var rewardedAd: RewardedAd? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_sentence)
        supportActionBar?.hide()
        sharedPrefHandler = SharedPrefHandler.getInstance(this)
        // extras!! throws if the activity was started without extras, and the cast throws if the
        // value is not a PerSentenceModel.
        perSentenceModel = intent.extras!!.getSerializable("PerSentenceModel") as PerSentenceModel
        isWrongQuestion = intent.extras!!.getBoolean("IS_WRONG_QUESTION")

        updateAdVisibility()
        refreshScore()
        loadRewardedAd()
        binding.adView.loadAd(AdRequest.Builder().build())
        // Paired with showQuestion setting progress to position + 1: with 10 questions the bar
        // shows 1 of 10 on the first one and is full on the last.
        binding.progressHorizontal.max = perSentenceModel.questions.size

        binding.btnCheck.setOnClickListener(ViewClickListener(this, 2))
        binding.btnResultOk.setOnClickListener(ScreenClickListener(this, 3))
        binding.btnContinuePopup.setOnClickListener(NavigationClickListener(this, 3))
        binding.imgClose.setOnClickListener(StoryDetailsSaveListener(this, 3))
        binding.btnStopTest.setOnClickListener(StoryDetailsSaveListener(this, 3))
        binding.popupNetworkError.tryAgainButton.setOnClickListener(MultiActionClickListener(this, 3))
        // Safe call: with no loaded ad the tap does nothing.
        binding.btnTakeHeartWithADS.setOnClickListener { rewardedAd?.show(this, RewardEarnedListener(this)) }
        // Hides the results, loads a fresh ad for the next run, and resets only position and
        // correctCount before showing question 0.
        binding.btnPlayAgain.setOnClickListener {
            binding.frmLayoutSeriesFinish.visibility = View.GONE
            loadRewardedAd()
            position = 0
            correctCount = 0
            showQuestion(perSentenceModel.questions[0])
        }
        binding.btnFinishPer.setOnClickListener {
            // A normal run stores the result and its energy reward; a wrong-answers replay stores nothing.
            if (!isWrongQuestion) {
                perSentenceModel.progress = correctCount
                // Example: 10 stored energy and a retryCount of 3 store 13.
                sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() + retryCount)
                // Closes only if the update reports success; on false the screen stays open.
                if (sharedPrefHandler.updatePerSentence(perSentenceModel, false)) finish()
            } else {
                finish()
            }
        }

        showQuestion(perSentenceModel.questions[position])
    }

    /** Shows the sentence with its non-empty choices shuffled, and asks for its Turkish translation. */
    fun showQuestion(question: SentenceModel) {
        currentModel = question
        binding.progressHorizontal.progress = position + 1
        binding.tvQuestionString.text = question.questionString
        binding.tvAnswerTranslatedTurkish.text = ""
        binding.btnCheck.isEnabled = false
        binding.btnCheck.isClickable = false

        // Empty choices are dropped, so a question with wrong3 empty gets three chips; equal
        // strings stay as separate chips, and the order changes on every show.
        val answers = listOf(question.correctAnswer, question.wrong1, question.wrong2, question.wrong3).filter { it.isNotEmpty() }.shuffled()
        val answerBindings = ArrayList<AbstractItemAnswerBinding>()
        binding.flowLayoutAnswers.removeAllViews()
        for (answer in answers) {
            val itemBinding = AbstractItemAnswerBinding.inflate(layoutInflater, binding.flowLayoutAnswers, false)
            itemBinding.answerText.text = answer
            // Every chip's listener gets the same answerBindings list and its own binding, with
            // index 0.
            itemBinding.answerText.setOnClickListener(ViewSelectClickListener(answerBindings, itemBinding, this, 0))
            answerBindings.add(itemBinding)
            binding.flowLayoutAnswers.addView(itemBinding.root)
        }

        val translator = SpeechController()
        translator.callback = TextCallbackListener(this)
        translator.execute(question.questionString.replace("______", question.correctAnswer), "en", "tr")
    }

    fun loadRewardedAd() {
        RewardedAd.load(this, resources.getString(R.string.live_admob_odullu), AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(e: LoadAdError) {
                    Log.d(logTag, e.toString())
                    rewardedAd = null
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    Log.d(logTag, "Reklam bulundu.")
                    rewardedAd = ad
                }
            })
    }

    /** Shows the network error popup while offline and hides it otherwise. */
    fun updateAdVisibility() {
        binding.popupNetworkError.rootView.visibility =
            if (NetworkUtils.isConnected(this)) View.GONE else View.VISIBLE
    }

    fun updateCounter() {
        coins = sharedPrefHandler.getHeartCount()
    }

    fun updateViews() {
        binding.tvRemainingCount.text = coins.toString()
    }

    /**
     * The order matters: updateViews shows whatever coins holds, so it must run after
     * updateCounter to show the stored value.
     */
    fun refreshScore() {
        updateCounter()
        updateViews()
    }
}
