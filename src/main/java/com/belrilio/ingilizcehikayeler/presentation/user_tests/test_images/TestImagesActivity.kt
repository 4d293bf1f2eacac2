/*
 * Runs one image test taken from the PerImageModel extra. onCreate loads the heart count, starts
 * the banner and a rewarded-ad load, wires most buttons to listener objects built from this
 * activity and an index, then shows the question at position. showQuestion sets the picture,
 * advances the progress bar and rebuilds the choices from every answer in the unit. Watching the
 * rewarded ad counts the ad, resets the stored hearts to 5, refreshes the counter and clicks
 * btnResultOk on the user's behalf.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.AbstractItemAnswerBinding
import app.databinding.TestImagesBinding
import app.listeners2.ActionClickListener
import app.listeners2.ScreenClickListener
import app.listeners2.TestImagesNextListener
import app.model.ImageQuestion
import app.model.PerImageModel
import app.storage.SharedPrefHandler
import app.ui.click.ScreenActionListener
import app.usertests.list.NoOpListener
import app.usertests.list.SelectOptionClickListener
import com.belrilio.ingilizcehikayeler.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import network.NetworkUtils

/**
 * Image test: each question is a picture and the answers of the unit's questions as choices; position
 * indexes perImageModel.questions, correctCount counts right answers and coins mirrors the stored hearts.
 */
class TestImagesActivity : AppCompatActivity() {
    lateinit var binding: TestImagesBinding
    lateinit var sharedPrefHandler: SharedPrefHandler
    lateinit var perImageModel: PerImageModel
    lateinit var currentModel: ImageQuestion
    lateinit var currentSelectedViewBinding: AbstractItemAnswerBinding
    /**
     * Zero-based index into perImageModel.questions; the progress bar shows it plus one.
     */
    @JvmField var position = 0
    @JvmField var correctCount = 0
    @JvmField var retryCount = 0
    @JvmField var coins = 0
    @JvmField var isWrongQuestion = false
    var logTag = "REKLAM"
    /**
     * Null until a load succeeds and again after a failed one; while it is null, a tap on the
     * heart button does nothing.
     */
    var rewardedAd: RewardedAd? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_images)
        supportActionBar?.hide()
        sharedPrefHandler = SharedPrefHandler.getInstance(this)
        // Both extras are required. The !! throws NullPointerException when the intent carries no
        // extras, and the cast fails if that entry is missing or of another type.
        perImageModel = intent.extras!!.getSerializable("PerImagesModel") as PerImageModel
        isWrongQuestion = intent.extras!!.getBoolean("IS_WRONG_QUESTION")

        updateAdVisibility()
        refreshScore()
        MobileAds.initialize(this, NoOpListener.INSTANCE)
        loadRewardedAd()
        binding.adView.loadAd(AdRequest.Builder().build())
        // With 3 questions the bar reads 1 of 3 on the first question and 3 of 3 on the last.
        binding.progressHorizontal.max = perImageModel.questions.size

        binding.btnCheck.setOnClickListener(app.ui.click.ScreenClickListener(this, 3))
        binding.btnResultOk.setOnClickListener(ScreenActionListener(this, 3))
        binding.btnStopTest2.setOnClickListener(TestImagesNextListener(this, 3))
        binding.btnNextSeries.setOnClickListener(ScreenClickListener(this, 2))
        // Close, stop and the network popup's retry button share one listener class and index.
        binding.imgClose.setOnClickListener(ActionClickListener(this, 2))
        binding.btnStopTest.setOnClickListener(ActionClickListener(this, 2))
        binding.popupNetworkError.tryAgainButton.setOnClickListener(ActionClickListener(this, 2))
        binding.btnContinuePopup.setOnClickListener { binding.frmLayout3Can.visibility = View.GONE }
        binding.btnTakeHeartWithADS.setOnClickListener {
            // show runs the lambda only once the user earns the reward.
            rewardedAd?.show(this) {
                // The watched ad is counted and the hearts come back to 5, as in the sentence test.
                sharedPrefHandler.setAdsCount(sharedPrefHandler.getAdsCount() + 1)
                binding.frmLayoutHearthFinish.visibility = View.GONE
                sharedPrefHandler.setHeartCount(5)
                refreshScore()
                // performClick runs whatever listener btnResultOk has, as if the user had tapped
                // it.
                binding.btnResultOk.performClick()
                binding.frmLayout3Can.visibility = View.VISIBLE
            }
        }

        showQuestion(perImageModel.questions[position])
    }

    /** Shows the picture with the unit's answers as shuffled choices, the right one among them. */
    fun showQuestion(question: ImageQuestion) {
        currentModel = question
        binding.progressHorizontal.progress = position + 1
        binding.imgQuestion.setImageResource(question.questionImage)
        // Check starts disabled for each new question; nothing in this method enables it again.
        binding.btnCheck.isEnabled = false
        binding.btnCheck.isClickable = false

        // Choices are the unit's distinct answers, reshuffled per question. With apple, sun and
        // grass, each question offers those three in a new order, and two questions sharing one
        // answer yield a single choice.
        val answers = perImageModel.questions.map { it.correctAnswer }.distinct().shuffled()
        val answerBindings = ArrayList<AbstractItemAnswerBinding>()
        binding.flowLayoutAnswers.removeAllViews()
        for (answer in answers) {
            val itemBinding = AbstractItemAnswerBinding.inflate(layoutInflater, binding.flowLayoutAnswers, false)
            itemBinding.answerText.text = answer
            // Every option listener receives the same answerBindings list, which the loop keeps
            // filling, so by the time of a tap it holds all options of this question.
            itemBinding.answerText.setOnClickListener(SelectOptionClickListener(answerBindings, itemBinding, this))
            answerBindings.add(itemBinding)
            binding.flowLayoutAnswers.addView(itemBinding.root)
        }
    }

    fun loadRewardedAd() {
        // Loading is asynchronous: rewardedAd keeps its old value until one of these callbacks
        // runs, and a failure clears it.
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

    fun refreshScore() {
        coins = sharedPrefHandler.getHeartCount()
        binding.tvRemainingCount.text = coins.toString()
    }
}
