/*
 * Runs the home screen. onCreate sets up the shared SharedPrefHandler and the Firebase root
 * reference. onCreateView then inflates the layout, shows the stored counters and wires the card
 * and button listeners. Typing into answerInput stores the text in query and restarts a one-second
 * CountDownTimer; when the timer ends, SpeechController translates query in the direction set by
 * isEnglishToTurkish and reports to HomeLoadCallback. updateAdVisibility switches the network
 * error panel and, when the stored VERSION_TIME is not today's date, sends the locally counted ads
 * to Firebase and resets the count.
 */
package com.belrilio.ingilizcehikayeler.presentation.home

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.belrilio.ingilizcehikayeler.MainActivity
import app.databinding.AbstractGameBinding
import app.listeners.MultiActionClickListener
import app.listeners2.ActionClickListener
import homeviews.HomeClearClickListener
import app.listeners2.HomeLoadCallback
import homeviews.HomeDialogsClickListener
import homeviews.HomeStoriesCardClickListener
import app.listeners2.HomeSavedWordsClickListener
import app.listeners2.ScreenClickListener
import homeviews.HomeTestsClickListener
import app.listeners2.HomeStoriesClickListener
import homeviews.HomeUpdateClickListener
import app.listeners2.StoryDetailsSaveListener
import app.listeners2.TestImagesNextListener
import app.listeners2.TestWordAnswerListener
import app.listeners2.VersionCheckListener
import network.NetworkUtils
import app.reflect.CounterRef
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import app.translation.SpeechController
import app.storage.SharedPrefHandler
import app.storage.TotalAdsListener
import app.storage.UserAdsListener
import com.google.android.gms.tasks.TaskExecutors
import theme.NightModeHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Uygulamanın ana ekranını (Home) gösteren Fragment.
 */
class HomeFragment : Fragment() {

    companion object {
        const val initialValue = 0
    }

    lateinit var binding: AbstractGameBinding

    /**
     * Fragment'in bağlı olduğu MainActivity.
     */
    lateinit var mainActivity: MainActivity

    /**
     * Kullanıcı verilerini SharedPreferences üzerinde tutan SharedPrefHandler.
     */
    lateinit var sharedPrefHandler: SharedPrefHandler

    /**
     * Assigned in onCreateView after the text watcher is attached; the watcher only touches it on
     * later text changes, so by then it is set.
     */
    lateinit var timer: CountDownTimer

    /**
     * Root reference of the default Firebase database; updateAdVisibility attaches
     * VersionCheckListener to it.
     */
    lateinit var database: DatabaseReference

    /**
     * Last input longer than one character; read only when the timer finishes.
     */
    var query: String = ""

    @JvmField
    var appVersion: String = ""

    @JvmField
    var extraText: String = ""

    /**
     * true translates query from "en" to "tr", false from "tr" to "en".
     */
    @JvmField
    var isEnglishToTurkish: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Fragment'in bağlı olduğu Activity'yi MainActivity olarak alıyoruz.
        mainActivity = activity as MainActivity

        val context: Context = requireContext()

        // SharedPrefHandler tek bir örnek olarak çalışır; henüz yoksa oluşturuyoruz.
        if (SharedPrefHandler.instance == null) {
            SharedPrefHandler.instance = SharedPrefHandler()
        }

        // Daha sonra context'imizi appContext olarak atıyoruz.
        SharedPrefHandler.appContext = context

        /**
         * Burada da Gece ve Gündüz modu için ayarlamaları yapacağız.
         */
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Tercihlerin tutulduğu dosyanın adını ayarlıyoruz.
        SharedPrefHandler.prefsName = "USER_DETAILS_PREF"
        // Read only after appContext and prefsName are set, because updateAdVisibility opens the
        // preferences file through those two static values.
        sharedPrefHandler = SharedPrefHandler.instance!!

        database = FirebaseDatabase.getInstance().getReference()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = AbstractGameBinding.inflate(inflater, container, false)


        appVersion = "1.9.1"
        // Runs after inflate because it shows or hides a view inside binding.
        updateAdVisibility()

        // SharedPreferences'tan okunan değerleri gösteriyoruz.
        binding.subtitleText.setText(sharedPrefHandler.getEnergyCount().toString())
        binding.scoreText.setText(sharedPrefHandler.getHeartCount().toString())
        Log.e("UUID: " , sharedPrefHandler.getUserUuid().toString())
        // Shows how many words are stored, not the words themselves.
        binding.timerText.setText(sharedPrefHandler.getWords().size.toString())

        /**
         * Kartların tıklama dinleyicileri.
         */
        binding.apply {
            // Each card listener gets this fragment and initialValue 0.
            cardFive.setOnClickListener(HomeStoriesCardClickListener(this@HomeFragment, initialValue))
            cardThree.setOnClickListener(TestImagesNextListener(this@HomeFragment, initialValue))
            cardSeven.setOnClickListener(HomeStoriesClickListener(this@HomeFragment, initialValue))
            cardOne.setOnClickListener(HomeDialogsClickListener(this@HomeFragment, initialValue))
            cardFour.setOnClickListener(HomeTestsClickListener(this@HomeFragment, initialValue))
            frameLayoutRoot.setOnClickListener(HomeSavedWordsClickListener(this@HomeFragment, initialValue))
            cardSix.setOnClickListener(TestWordAnswerListener(this@HomeFragment, initialValue))
            imageView.setOnClickListener(HomeClearClickListener(this@HomeFragment))
        }

        binding.answerInput.addTextChangedListener( object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Example: typing "hi" stores "hi" in query and restarts the countdown, and each
                // later key restarts it again, so translation runs one second after the last
                // change.
                if (s.toString().length > 1) {
                    query = s.toString()
                    timer?.cancel()
                    timer.start()
                } else {
                    // Text cut back to one character or none cancels a pending translation.
                    timer.cancel()
                }
            }

        })

        // Yazma durduktan bir saniye sonra metni seçili dil yönünde çeviriyoruz.
        timer = object: CountDownTimer(1000, 1000){
            // The interval equals the total length, so no intermediate tick does any work.
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // query is read when the timer finishes, so the text translated is the last one
                // stored before the countdown ran out.
                val valueSend = query

                val speechController = SpeechController()
                speechController.callback = HomeLoadCallback(this@HomeFragment)
                if (isEnglishToTurkish) {
                    speechController.execute(valueSend, "en", "tr")
                } else {
                    speechController.execute(valueSend, "tr", "en")
                }
            }
        }

        // Try-again button of the network error panel; its listener gets 1 rather than 0.
        binding.networkErrorBinding.tryAgainButton.setOnClickListener(MultiActionClickListener(this, 1))
        binding.buttonsBinding.firstButton.setOnClickListener(StoryDetailsSaveListener(this, initialValue))
        binding.buttonsBinding.secondButton.setOnClickListener(HomeUpdateClickListener(this, initialValue))
        binding.cardTwo.setOnClickListener(ActionClickListener(this, initialValue))
        binding.rootLayout.setOnClickListener(ScreenClickListener(this, initialValue))


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending countdown so onFinish does not start a translation after the view is
        // gone.
        timer.cancel()
    }


    /**
     * İnternet yoksa bağlantı hatası panelini gösterir, varsa gizler.
     * İnternet varken kayıtlı VERSION_TIME bugünün tarihi değilse reklam sayaçlarını gönderir.
     * İnternet durumunu döner.
     */
    fun updateAdVisibility(): Boolean {

        if (NetworkUtils.isConnected(requireContext()).not()) {
            binding.networkErrorBinding.rootView.setVisibility(View.VISIBLE)
        }else {
            val date = Calendar.getInstance().time
            val locale = Locale.getDefault()
            // Zero-padded day-month-year string in the default locale, compared with the stored
            // VERSION_TIME.
            val formattedDate = SimpleDateFormat("dd-MM-yyyy", locale).format(date)
            if (SharedPrefHandler.appContext!!.getSharedPreferences(SharedPrefHandler.prefsName,
                    0).getString("VERSION_TIME", "")!! != formattedDate) {
                // The same CounterRef instance is passed to both read listeners below.
                val ref = CounterRef()
                val db : DatabaseReference = FirebaseDatabase.getInstance().getReference()
                //adsCount
                //total adsCount
                val adsCount = sharedPrefHandler.getAdsCount()
                val currentUid = sharedPrefHandler.getUserUuid()
                // Reads users/<uid>/adsCount. Success is handled on the main thread by
                // UserAdsListener, and a failure is ignored.
                db.child("users").child(currentUid).child("adsCount").get()
                    .addOnSuccessListener(TaskExecutors.MAIN_THREAD,UserAdsListener(ref,db,currentUid,adsCount))
                    .addOnFailureListener {
                    }
                // Reads the global totalADSCount node in the same way and passes it to
                // TotalAdsListener.
                db.child("totalADSCount").get().addOnSuccessListener(TaskExecutors.MAIN_THREAD,TotalAdsListener(ref,db,adsCount))
                    .addOnFailureListener {
                    }
                // The reset happens as soon as both reads are started, whether or not they later
                // succeed.
                sharedPrefHandler.setAdsCount(0)
                // addValueEventListener stays attached and fires on every change under the
                // database root, each time with the date computed above.
                database.addValueEventListener(VersionCheckListener(this,formattedDate))

            }
            // Also hides the panel if an earlier offline call had shown it.
            binding.networkErrorBinding.rootView.setVisibility(View.GONE)
        }
        // Connectivity is checked again here, so the returned value can differ from the one that
        // chose the branch above.
        return NetworkUtils.isConnected(requireContext())
    }
}
