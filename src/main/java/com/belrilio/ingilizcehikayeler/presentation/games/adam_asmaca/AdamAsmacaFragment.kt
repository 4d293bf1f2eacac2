/*
 * Runs a letter-guessing game on a single randomly chosen English word, one round at a time.
 * startNewGame picks a word from the combined vocabulary lists, uppercases it into name and builds
 * one empty letter slot per character. Taps reach onClick, which maps the view id to a letter and
 * calls checkLetter. checkLetter either fills the matching slots or counts a miss and changes the
 * board background; the round ends when the word is complete or on the tenth miss. The fields
 * gameFinished, failedCount, usedButtons and itemLetterBindingList carry round state, and
 * startNewGame resets all of them.
 */
package com.belrilio.ingilizcehikayeler.presentation.games.adam_asmaca

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import app.vocab.ProfessionVocabulary
import app.vocab.BodyPartVocabulary
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import app.ads.MiscUtils
import com.belrilio.ingilizcehikayeler.R
import app.vocab.DrinkVocabulary
import app.databinding.SeriesResultBaseBinding
import app.databinding.TextHolder
import app.vocab.WeatherVocabulary
import app.model.WordEntry
import network.NetworkUtils
import app.storage.SharedPrefHandler
import theme.NightModeHelper
import app.vocab.AnimalData
import app.vocab.ClothingHelper
import app.vocab.ColorsAndSignatures
import app.vocab.CommonHelpers
import app.vocab.FoodVocabulary
import app.vocab.FruitVocabulary
import app.vocab.VegetableVocabulary
import app.vocab.ToolVocabulary
import app.vocab.VehicleVocabulary

import java.util.ArrayList
import java.util.Locale

/**
 * Implements View.OnClickListener so that one onClick handles every letter button and control,
 * dispatching by view id.
 */
class AdamAsmacaFragment : Fragment(), View.OnClickListener {
    lateinit var binding: SeriesResultBaseBinding
    lateinit var sharedPrefHandler: SharedPrefHandler
    /**
     * One holder per character of name, at the same index; an empty text marks a position not yet
     * guessed.
     */
    lateinit var itemLetterBindingList: ArrayList<TextHolder>
    lateinit var name: String
    /**
     * Buttons pressed this round, kept so startNewGame can repaint them gray; checkLetter has
     * already detached their listeners.
     */
    var usedButtons = ArrayList<Button>()
    var soundOn = true
    var gameFinished = false

    lateinit var mediaPlayerSuccess: MediaPlayer
    lateinit var mediaPlayerComplete: MediaPlayer
    lateinit var mediaPlayeTebesir: MediaPlayer

    /**
     * Misses in the current round, from 0 to 10; it also serves as the index into backgrounds.
     */
    var failedCount = 0
    /**
     * Filled in onCreateView with eleven boards: index 0 for no misses through index 10 for the
     * losing state.
     */
    var backgrounds = ArrayList<Int>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        binding = SeriesResultBaseBinding.inflate(inflater, container, false)

        val context = requireContext()
        // Makes sure the singleton exists and has its context and prefs name before instance!! and
        // getEnergyCount read it below.
        if (SharedPrefHandler.instance == null) {
            SharedPrefHandler.instance = SharedPrefHandler()
        }
        SharedPrefHandler.appContext = context
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        SharedPrefHandler.prefsName = "USER_DETAILS_PREF"
        sharedPrefHandler = SharedPrefHandler.instance!!

        // Created once per view and released with it; checkLetter starts these only when soundOn
        // is true.
        mediaPlayerSuccess = MediaPlayer.create(requireContext(), R.raw.success4)
        mediaPlayerComplete = MediaPlayer.create(requireContext(), R.raw.super_sound)
        mediaPlayeTebesir = MediaPlayer.create(requireContext(), R.raw.tebesir)

        // Both this image button and the header's retry button leave the game through the same
        // navigation action.
        binding.imgBtn1.setOnClickListener {
            findNavController().navigate(R.id.actionAdamAsmacaToMainFragment)
        }

        binding.mtopHeader.tryAgainButton.setOnClickListener {
            findNavController().navigate(R.id.actionAdamAsmacaToMainFragment)
        }

        // Eleven entries, so backgrounds[failedCount] stays in range for every failedCount from 0
        // to 10.
        backgrounds.add(R.drawable.board_1)
        backgrounds.add(R.drawable.board_2)
        backgrounds.add(R.drawable.board_3)
        backgrounds.add(R.drawable.board_4)
        backgrounds.add(R.drawable.board_5)
        backgrounds.add(R.drawable.board_6)
        backgrounds.add(R.drawable.board_7)
        backgrounds.add(R.drawable.board_8)
        backgrounds.add(R.drawable.board_9)
        backgrounds.add(R.drawable.board_10)
        backgrounds.add(R.drawable.board_11)

        updateAdVisibility()

        binding.tvWeekDayName3.text = sharedPrefHandler.getEnergyCount().toString()

        // Must run after backgrounds is filled, because startNewGame reads backgrounds[0].
        startNewGame()
        bindLetterClickListeners()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mediaPlayerSuccess.release()
        mediaPlayerComplete.release()
        mediaPlayeTebesir.release()
    }

    /**
     * Shows the header when offline and hides it when online, then returns the result of a second
     * isConnected call.
     */
    fun updateAdVisibility(): Boolean {
        if (!NetworkUtils.isConnected(requireActivity())) {
            binding.mtopHeader.rootView.visibility = View.VISIBLE
        } else {
            binding.mtopHeader.rootView.visibility = View.GONE
        }
        return NetworkUtils.isConnected(requireActivity())
    }

    /**
     * Ignored once gameFinished is set. Example: with name "CAT" and letter "A", index 1 matches,
     * that slot shows "A", the button turns green and matchCount becomes 1; the C and T slots are
     * still empty, so the round goes on.
     */
    fun checkLetter(button: Button, letter: String) {
        if (!gameFinished) {
            usedButtons.add(button)
            var matchCount = 0

            // Scans every position so a repeated letter fills all its slots in one tap: "APPLE"
            // with "P" fills indexes 1 and 2. The success sound and the green color are applied
            // once for each match.
            for (index in name.indices) {
                if (name[index].toString() == letter) {
                    itemLetterBindingList[index].textView.text = letter

                    if (soundOn) run {
                        mediaPlayerSuccess.start()
                    }

                    button.setBackgroundColor(Color.parseColor("#008E33"))

                    // The win test runs after each filled slot. Later matches of the same letter
                    // are still empty at that point, so the test can only pass at the last match,
                    // and the win branch runs once.
                    val finishCheck = itemLetterBindingList.filter { it.textView.text.isEmpty() }

                    if (finishCheck.isEmpty()) {
                        gameFinished = true

                        if (soundOn) run {
                            mediaPlayerComplete.start()
                        }

                        binding.lottieSeriesFinish.setAnimation(R.raw.correct_game)
                        binding.lottieSeriesFinish.playAnimation()
                        binding.lottieSeriesFinish.visibility = View.VISIBLE
                        binding.tvWeekDayName1.visibility = View.VISIBLE
                        // Swaps btn6_1 for btn6_2 when a round ends; startNewGame reverses the
                        // swap.
                        binding.btn6_1.visibility = View.INVISIBLE
                        binding.btn6_2.visibility = View.VISIBLE
                    }
                    matchCount++
                }
            }

            // No position held the letter, so the tap counts as a miss.
            if (matchCount == 0) {
                button.setBackgroundColor(Color.RED)
                failedCount++

                if (failedCount == 10) {
                    gameFinished = true

                    binding.tvWeekDayName2.visibility = View.VISIBLE
                    binding.lottieSeriesFinish.setAnimation(R.raw.failed_game)
                    binding.lottieSeriesFinish.repeatCount = 2
                    binding.lottieSeriesFinish.playAnimation()
                    binding.lottieSeriesFinish.visibility = View.VISIBLE
                    binding.btn6_1.visibility = View.INVISIBLE
                    binding.btn6_2.visibility = View.VISIBLE
                }
                if (soundOn) run {
                    mediaPlayeTebesir.start()
                }

                // failedCount is 1 to 10 here, because gameFinished blocks further calls after the
                // tenth miss; for example, the third miss shows backgrounds[3].
                binding.mfrmLayout.setBackgroundResource(backgrounds[failedCount])
            }
            // The listener is removed after both hits and misses, so the same letter cannot be
            // counted twice; startNewGame attaches it again.
            button.setOnClickListener(null)
        }
    }

    /**
     * Called from onCreateView and again through btnPlayAgain while the same view is alive, so it
     * resets every piece of round state.
     */
    fun startNewGame() {

        binding.btn6_2.visibility = View.GONE
        binding.tvWeekDayName1.visibility = View.INVISIBLE
        binding.btn6_1.visibility = View.VISIBLE

        binding.lottieSeriesFinish.visibility = View.GONE

        val context = requireContext()
        if (SharedPrefHandler.instance == null) {
            SharedPrefHandler.instance = SharedPrefHandler()
        }
        SharedPrefHandler.appContext = context
        SharedPrefHandler.prefsName = "USER_DETAILS_PREF"
        SharedPrefHandler.instance!!

        // The word pool is rebuilt and reshuffled each round from all the vocabulary sources.
        val words = mutableListOf<WordEntry>()
        words.addAll(AnimalData.createAnimals())
        words.addAll(ClothingHelper.createClothing())
        words.addAll(VegetableVocabulary.vegetableWords())
        words.addAll(FruitVocabulary.fruitWords())
        words.addAll(FoodVocabulary.foodWords())
        words.addAll(ColorsAndSignatures.createColors())
        words.addAll(ProfessionVocabulary.professionWords())
        words.addAll(DrinkVocabulary.drinkWords())
        words.addAll(MiscUtils.getCalendarTerms())
        words.addAll(CommonHelpers.familyWords())
        words.addAll(WeatherVocabulary.weatherWords())
        words.addAll(VehicleVocabulary.vehicleWords())

        words.addAll(ToolVocabulary.toolWords())
        words.addAll(BodyPartVocabulary.bodyPartWords())


        val shuffledWords = words.shuffled()

        val shortWordList = mutableListOf<WordEntry>()

        for (word in shuffledWords) {

            // Kelime 12 karakterden kısa olmalı ve sadece harflerden oluşmalı
            if (word.title.length < 12 && word.title.all { it.isLetter() }) {
                shortWordList.add(word)
            }
        }


        // The first entry of the shuffled, filtered list is the random pick; if no word passes the
        // filter, get(0) throws IndexOutOfBoundsException.
        val randomWord = shortWordList.get(0)

        // Locale.ENGLISH turns "i" into "I" whatever the device locale is, matching the "I"
        // button; a Turkish locale would give a dotted capital İ, which no button sends.
        var uppercaseWord = randomWord.title.uppercase(Locale.ENGLISH)

        name = uppercaseWord.trim()

        // tvWeekDayName1 holds the titleTR text and is shown by btnHint or on a win;
        // tvWeekDayName2 holds the English title and is shown only on a loss.
        binding.tvWeekDayName1.text = randomWord.titleTR
        binding.tvWeekDayName2.text = randomWord.title
        binding.tvWeekDayName2.visibility = View.INVISIBLE

        // Used buttons are repainted gray before the list is cleared, because the list is the only
        // record of which ones changed color.
        for (button in usedButtons) {
            button.setBackgroundColor(Color.parseColor("#535353"))
        }

        usedButtons.clear()

        // Reattaches the listeners that checkLetter removed during the previous round.
        bindLetterClickListeners()

        gameFinished = false
        failedCount = 0

        // failedCount is 0 here, so the board returns to its first, empty background.
        binding.mfrmLayout.setBackgroundResource(backgrounds[failedCount])

        // A fresh list and an emptied layout keep the slot count equal to name's length; without
        // them, the previous word's slots would remain.
        itemLetterBindingList = ArrayList()
        binding.mlnLayout.removeAllViews()

        for (index in name.indices) {
            val labelView = layoutInflater.inflate(R.layout.item_letter, binding.mlnLayout, false) as TextView
            val dynamicLabelBinding = TextHolder(labelView)
            binding.mlnLayout.addView(labelView)
            itemLetterBindingList.add(dynamicLabelBinding)
        }
    }

    /**
     * Letter ids map to their uppercase letter, and the id r also sends "R". The remaining ids
     * handle play again, the sound toggle and the hint. A null view or an unlisted id does
     * nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.A -> checkLetter(view as Button, "A")
            R.id.B -> checkLetter(view as Button, "B")
            R.id.C -> checkLetter(view as Button, "C")
            R.id.D -> checkLetter(view as Button, "D")
            R.id.E -> checkLetter(view as Button, "E")
            R.id.F -> checkLetter(view as Button, "F")
            R.id.G -> checkLetter(view as Button, "G")
            R.id.H -> checkLetter(view as Button, "H")
            R.id.I -> checkLetter(view as Button, "I")
            R.id.J -> checkLetter(view as Button, "J")
            R.id.K -> checkLetter(view as Button, "K")
            R.id.L -> checkLetter(view as Button, "L")
            R.id.M -> checkLetter(view as Button, "M")
            R.id.N -> checkLetter(view as Button, "N")
            R.id.O -> checkLetter(view as Button, "O")
            R.id.P -> checkLetter(view as Button, "P")
            R.id.Q -> checkLetter(view as Button, "Q")
            R.id.r -> checkLetter(view as Button, "R")
            R.id.S -> checkLetter(view as Button, "S")
            R.id.T -> checkLetter(view as Button, "T")
            R.id.U -> checkLetter(view as Button, "U")
            R.id.V -> checkLetter(view as Button, "V")
            R.id.W -> checkLetter(view as Button, "W")
            R.id.X -> checkLetter(view as Button, "X")
            R.id.Y -> checkLetter(view as Button, "Y")
            R.id.Z -> checkLetter(view as Button, "Z")
            R.id.btnPlayAgain -> startNewGame()
            // The icon is chosen from the state before the flip: turning sound off shows
            // ic_sound_off.
            R.id.imgBtnSoundOff -> {
                if (soundOn) {
                    binding.imgBtn2.setImageResource(R.drawable.ic_sound_off)
                } else {
                    binding.imgBtn2.setImageResource(R.drawable.ic_sound_on)
                }
                soundOn = !soundOn
            }
            R.id.btnHint -> binding.tvWeekDayName1.visibility = View.VISIBLE
        }
    }

    /**
     * Sets this fragment as the click handler on each letter button and control. Setting a
     * listener replaces any earlier one, so calling this again only reattaches the ones
     * checkLetter cleared.
     */
    fun bindLetterClickListeners() {
        binding.btn1_1.setOnClickListener(this)
        binding.btn1_2.setOnClickListener(this)
        binding.btn1_3.setOnClickListener(this)
        binding.btn1_4.setOnClickListener(this)
        binding.btn1_5.setOnClickListener(this)
        binding.btn2_1.setOnClickListener(this)
        binding.btn2_2.setOnClickListener(this)
        binding.btn2_3.setOnClickListener(this)
        binding.btn2_4.setOnClickListener(this)
        binding.btn2_5.setOnClickListener(this)
        binding.btn3_1.setOnClickListener(this)
        binding.btn3_2.setOnClickListener(this)
        binding.btn3_3.setOnClickListener(this)
        binding.btn3_4.setOnClickListener(this)
        binding.btn3_5.setOnClickListener(this)
        binding.btn4_1.setOnClickListener(this)
        binding.btn4_2.setOnClickListener(this)
        binding.tv7.setOnClickListener(this)
        binding.btn4_3.setOnClickListener(this)
        binding.btn4_4.setOnClickListener(this)
        binding.btn4_5.setOnClickListener(this)
        binding.btn5_1.setOnClickListener(this)
        binding.btn5_2.setOnClickListener(this)
        binding.btn5_3.setOnClickListener(this)
        binding.btn5_4.setOnClickListener(this)
        binding.btn5_5.setOnClickListener(this)
        binding.btn6_2.setOnClickListener(this)
        binding.btn6_1.setOnClickListener(this)
        binding.imgBtn2.setOnClickListener(this)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
