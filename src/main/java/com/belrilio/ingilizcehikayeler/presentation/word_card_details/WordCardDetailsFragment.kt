/*
 * Shows the words of one Category card in a recycler through WordAdapter and serves the adapter's
 * favorite and speak callbacks. onCreate reads the card model and background color from the
 * arguments. onCreateView builds the adapter, listeners, a delayed auto-scroll runnable, the
 * text-to-speech engine and a banner. onDestroyView removes the runnable, and onDestroy releases
 * the engine. A favorite toggle keeps three things in step: the saved-word store, the item's
 * isAdded flag and the stored card list.
 */
package com.belrilio.ingilizcehikayeler.presentation.word_card_details

import android.os.Bundle
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.listeners3.ViewClickListener
import com.belrilio.ingilizcehikayeler.R
import app.databinding.RecyclerAdBaseBinding
import app.listeners2.StoryDetailsSaveListener
import app.model.Category
import app.model.WordEntry
import app.listeners.NavigationClickListener
import app.listeners.ScreenClickListener
import app.storage.SharedPrefHandler
import network.NetworkUtils
import wordcard.AutoScrollRunnable
import wordcard.WordAdapter
import java.util.Locale

class WordCardDetailsFragment : Fragment(),
    WordAdapter.WordActionListener {
    lateinit var binding: RecyclerAdBaseBinding
    lateinit var wordCardModel: Category
    lateinit var adapter: WordAdapter
    /**
     * Color resource id from the arguments, defaulting to R.color.color_1, and passed to the
     * adapter.
     */
    var bgColor = 0
    lateinit var tts: TextToSpeech
    lateinit var sharedPrefHandler: SharedPrefHandler
    lateinit var runnable: AutoScrollRunnable
    lateinit var handler: Handler
    /**
     * After onCreateView this is the same list object as wordCardModel.words, so isAdded changes
     * made here also show in the model.
     */
    var words = ArrayList<WordEntry>()

    companion object {
        const val ZERO = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the argument is missing or the arguments bundle is null.
        wordCardModel = arguments?.getSerializable( "WORD_CARD_MODEL") as Category
        // getInt always returns a value through its default, so the !! fails only when there is no
        // arguments bundle at all.
        bgColor = arguments?.getInt("WORD_CARD_BG", R.color.color_1)!!

        sharedPrefHandler = SharedPrefHandler.getInstance(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment

        binding = RecyclerAdBaseBinding.inflate(inflater, container, false)

        checkConnection()

        binding.tvNoMatch.text = sharedPrefHandler.getEnergyCount().toString()

        words = wordCardModel.words
        // The fragment passes itself as the adapter's WordActionListener.
        adapter = WordAdapter(words, bgColor, this)
        binding.rcy.adapter = adapter

        binding.imgBtnClose.setOnClickListener(StoryDetailsSaveListener(this, 4))
        binding.btnNoMathes.setOnClickListener(ViewClickListener(this, 3))

        binding.mfrmLayout.setOnClickListener(ScreenClickListener(this, 4))

        // The runnable is removed in onDestroyView, so scrolling stops when the view goes away; it starts two
        // seconds after creation.
        handler = Handler()
        runnable = AutoScrollRunnable(this)
        handler.postDelayed(runnable, 2000) // Başlangıçta 2 saniye sonra başla

        // If the view is recreated while the fragment lives, the previous engine is shut down
        // before a new one replaces it.
        if (::tts.isInitialized) tts.shutdown()
        tts = TextToSpeech(requireContext(), null).apply {
            setLanguage(Locale.ENGLISH)
            setSpeechRate(0.7f)
            setPitch(1.0f)
        }

        binding.mtopHeader.tryAgainButton.setOnClickListener(NavigationClickListener(this, 4))

        val adRequest3 = com.google.android.gms.ads.AdRequest.Builder().build()
        binding.adBannerRecycler.loadAd(adRequest3)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guarded because the engine is only created in onCreateView, which may not have run.
        if (this::tts.isInitialized) {
            tts.stop()
            tts.shutdown()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacks(runnable)
    }

    fun checkConnection(): Boolean {
        if (!NetworkUtils.isConnected(requireActivity()))
            binding.mtopHeader.root.visibility = View.VISIBLE
        else
            binding.mtopHeader.root.visibility = View.GONE

        // Queries NetworkUtils a second time for the return value, as the activity version does.
        return NetworkUtils.isConnected(requireActivity())
    }

    override fun onFavoriteClicked(position: Int, word: String, isSaved: Boolean) {
        // The item flag and row refresh change only when the store reports success.
        if (isSaved) { // Favoriyle çıkar
            // Both branches build the same entry: the passed word, the item's titleTR and true.
            val wordCopy = WordEntry(word, words.get(position).titleTR, true)
            if (sharedPrefHandler.removeWord(wordCopy)) {
                words.get(position).isAdded = false
                adapter.notifyItemChanged(position)
            }
        } else {
            val wordCopy = WordEntry(word, words.get(position).titleTR, true)
            if (sharedPrefHandler.addWord(wordCopy)) {
                words.get(position).isAdded = true
                adapter.notifyItemChanged(position)
            }
        }

        // Aynı karttaki kelimenin kayıt durumunu kart listesinde de değiştir
        val cardWord = words.get(position).title
        // Every matching word on cards with the same title takes the item's flag, which changed
        // only if the store call above succeeded.
        val cardList = sharedPrefHandler.getWordCardList()
        // The whole card list is saved back even when no card or word matches.
        cardList.filter { it.title == wordCardModel.title }.forEach {
            for (h_ in it.words) {
                if (h_.title == cardWord) h_.isAdded = words.get(position).isAdded
            }
        }
        sharedPrefHandler.saveWordCardList(cardList)
        adapter.notifyItemChanged(position)
    }

    override fun speakWord(word: String) {
        // TTS işlemi başlat
        tts.setLanguage(Locale.ENGLISH)
        // QUEUE_FLUSH cuts off any word still being spoken, so rapid taps speak only the latest
        // word.
        tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, "")
    }
}
