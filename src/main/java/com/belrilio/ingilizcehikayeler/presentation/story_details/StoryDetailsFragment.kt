/*
 * Displays a story passed in the fragment arguments. Its subtitle is split on spaces, and each
 * token becomes a clickable word view inside a flow layout. Stored stories with the same number
 * are marked completed. onCreate must run before onCreateView, because it sets up the shared
 * preference handler and loads the saved words and the story that onCreateView reads. The listener
 * objects created in onCreateView receive this fragment, so they can reach its public fields such
 * as binding, tts and wordBindings, and translate sends a translation result to one of two views.
 */
package com.belrilio.ingilizcehikayeler.presentation.story_details

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import app.translation.SpeechController
import app.model.Story
import app.model.WordEntry
import com.belrilio.ingilizcehikayeler.MainActivity
import app.listeners.ActionClickListener
import app.listeners.MultiActionClickListener
import app.listeners.NavigationClickListener
import app.listeners.DialogsEnergyAdClickListener
import app.listeners.ScreenClickListener
import network.NetworkUtils
import theme.NightModeHelper
import app.listeners2.StoryDetailsSaveListener
import java.util.Locale
import kotlin.jvm.internal.Ref
import app.listeners3.ScrollToolbarListener
import app.listeners3.ViewClickListener
import app.listeners3.WordClickListener
import app.storage.SharedPrefHandler
import com.google.android.gms.ads.AdRequest
import app.databinding.StoryDetailBindingBase
import app.databinding.WordItemBaseBinding

class StoryDetailsFragment : Fragment() {

    lateinit var binding: StoryDetailBindingBase
    private lateinit var mainActivityListener: MainActivity
    @JvmField var translationEnabled = false
    @JvmField var autoScrollEnabled = true
    /**
     * Set in onCreateView from the toolbar card's measuredHeight, right after the binding is
     * inflated.
     */
    @JvmField var scrollViewHeight = 0

    /**
     * Filled in onCreateView with one binding per subtitle token, in the order the tokens appear.
     */
    @JvmField var wordBindings = ArrayList<WordItemBaseBinding>()
    lateinit var selectedWordBinding: WordItemBaseBinding

    /**
     * Created in onCreateView, replacing and shutting down any earlier engine, and stopped and
     * shut down in onDestroy.
     */
    lateinit var tts: TextToSpeech

    lateinit var sharedPrefHandler: SharedPrefHandler
    @JvmField var savedWords: ArrayList<WordEntry> = ArrayList()
    var isSpeaking: Boolean = false

    // passed
    lateinit var storyModel: Story

    /**
     * The handler gets its context and preference name before getInstance is used to read words
     * and stories.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainActivityListener = activity as MainActivity
        val context: Context = requireContext()

        SharedPrefHandler.getInstance()
        SharedPrefHandler.setAppContext(context)
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        SharedPrefHandler.setPrefsName("USER_DETAILS_PREF")
        sharedPrefHandler = SharedPrefHandler.getInstance()
        savedWords = sharedPrefHandler.getWords()

        // The arguments must hold a Story under "STORY"; if they are missing or the value is null,
        // the non-null cast throws.
        storyModel = arguments?.getSerializable("STORY") as Story

        val allStories = sharedPrefHandler.getStories()
        // Every stored story whose number matches is flagged as completed, and the full list is
        // written back so other stories keep their state.
        val savedStories = allStories.filter { it.number == storyModel.number }
        savedStories.forEach { it.completed = true }
        // Saving allStories rather than the filtered list keeps every other stored story in the
        // preferences.
        sharedPrefHandler.saveStories(allStories)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This relies on sharedPrefHandler and storyModel already being set by onCreate.
        binding = StoryDetailBindingBase.inflate(inflater, container, false)

        updateConnectionView()
        binding.tvEnergyCount.text = sharedPrefHandler.getEnergyCount().toString()
        scrollViewHeight = binding.cardViewToolbar.measuredHeight

        binding.scrollView.viewTreeObserver.addOnScrollChangedListener(ScrollToolbarListener(this))

        // for word selection
        val separator = " "
        binding.tvTitle.text = storyModel.title
        binding.tvStoryTurkish.text = ""
        // Example: "The  cat" (two spaces) splits into "The", "" and "cat", and the empty token
        // still gets its own word view.
        val contentWords = ArrayList(storyModel.subtitle.split(separator))

        // Shared by every word's click listener
        val selectedWordText = Ref.ObjectRef<String>()
        selectedWordText.element = ""

        for (i in contentWords.indices) {
            val viewBinding = WordItemBaseBinding.inflate(layoutInflater, binding.flowLayoutStory, false)
            if (!wordBindings.contains(viewBinding)) {
                wordBindings.add(viewBinding)
            }
            // Every listener gets the full token list, its own index i and this word's binding,
            // which lets a click find its word and its neighbours.
            viewBinding.tvItemWord.setOnClickListener(
                WordClickListener(
                    this,
                    contentWords,
                    i,
                    viewBinding,
                    selectedWordText,
                )
            )

            val inflateWord = contentWords[i]

            viewBinding.tvItemWord.text = inflateWord
            binding.flowLayoutStory.addView(viewBinding.root)
        }

        // Guards against holding two engines when the view is created again while the fragment
        // instance survives.
        if (::tts.isInitialized) tts.shutdown()
        tts = TextToSpeech(requireContext(), null)
        tts.language = Locale.ENGLISH
        // A rate of 0.7 is slower than the normal 1.0, and a pitch of 1 is the normal pitch.
        tts.setSpeechRate(0.7f)
        tts.setPitch(1f)

        // listen story (text to speech)
        binding.lnLayoutListenWord.setOnClickListener(MultiActionClickListener(this, 2))

        // add to mark storyModel
        binding.imgAdd.setOnClickListener(StoryDetailsSaveListener(this, 1))

        // open or close turkish translation
        binding.rLayoutTRTitle.setOnClickListener(ViewClickListener(this, 0))

        binding.imgBtnBack.setOnClickListener(ScreenClickListener(this, 1))

        binding.imgClosePopup.setOnClickListener(ActionClickListener(this, 2))

        binding.cardViewSuggest.setOnClickListener(NavigationClickListener(this, 2))

        // banner
        val adRequest: AdRequest = AdRequest.Builder().build()
        // Requests a banner ad for the adView with a default AdRequest.
        binding.adView.loadAd(adRequest)

        binding.progressBinding.btnRetry.setOnClickListener(DialogsEnergyAdClickListener(this, 2))
        return binding.root
    }

    /**
     * stop ends any speech in progress before shutdown releases the engine; the isInitialized
     * check covers a fragment that never created its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::tts.isInitialized) {
            tts.stop()
            tts.shutdown()
        }
        // Requires the activity listener to have been set in onCreate
        mainActivityListener
    }

    /**
     * Shows the retry overlay when there is no connection and hides it otherwise, then returns
     * whether the device is connected.
     */
    fun updateConnectionView(): Boolean {
        if (!NetworkUtils.isConnected(requireContext())) binding.progressBinding.root.visibility =
            View.VISIBLE
        else binding.progressBinding.root.visibility = View.GONE

        return (NetworkUtils.isConnected(requireContext()))
    }

    /**
     * Translates inputText from "en" to "tr" on a new SpeechController. When isSelectedWord is
     * false, the result goes to the suggestion card, which hides its progress bar, shows the text
     * and lays the card out again. When it is true, the result goes to the selected-word text
     * only.
     */
    fun translate(inputText: String, isSelectedWord: Boolean) {
        val speechController = SpeechController()
        speechController.callback = object : SpeechController.TextCallback {
            override fun onStart() {}

            override fun onResult(result: String?) {
                if (!isSelectedWord) {
                    binding.tvItemTranslatedValue.text = result
                    binding.progressBar.visibility = View.GONE
                    binding.tvItemTranslatedValue.visibility = View.VISIBLE
                    binding.cardViewSuggest.requestLayout()
                } else {
                    binding.tvSelected4WordTranslated.text = result
                }
            }

            override fun onFinish() {}

        }
        speechController.execute(inputText, "en", "tr")
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
