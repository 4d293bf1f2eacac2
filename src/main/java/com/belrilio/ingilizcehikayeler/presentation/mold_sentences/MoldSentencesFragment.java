/*
 * Builds a screen of everyday English phrases, each paired with a Turkish rendering and a usage
 * note, from a list assembled in code each time the view is created. onCreate fetches the
 * SharedPrefHandler first. onCreateView then inflates the binding, shows or hides the offline
 * panel, writes the stored energy count into the title, fills a SentenceItem list and passes it
 * through ListWrapper and VocabularyCatalog to an ItemAdapter, wires two click listeners and
 * requests an ad. The binding and the handler are shared fields, so both callbacks depend on the
 * fragment lifecycle calling them in that order.
 */
package com.belrilio.ingilizcehikayeler.presentation.mold_sentences;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.vocab.VocabularyCatalog;

import app.reflect.ListWrapper;

import app.listeners.NavigationClickListener;
import app.listeners.DialogsEnergyAdClickListener;

import network.NetworkUtils;

import app.storage.SharedPrefHandler;

import app.databinding.SentencesBaseBinding;

import app.model.SentenceItem;

import app.adapter.ItemAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no arguments or saved-state handling, so everything shown is rebuilt in onCreateView;
 * recreating the view after a configuration change repeats the list construction, the network
 * check and the ad request.
 */
public final class MoldSentencesFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Public, assigned in onCreateView and null before the first inflation;
     * updateConnectionVisibility and every listener setup go through it, so none of them may run
     * earlier.
     */
    public SentencesBaseBinding binding;
    /**
     * Obtained through SharedPrefHandler.getInstance with the host context in onCreate; in this
     * class it is read only once, to fill the energy count label.
     */
    public SharedPrefHandler sharedPrefHandler;


    /**
     * Runs once per fragment instance before any view exists, which is why the preference handler
     * is fetched here rather than in onCreateView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Fragment base class requires; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // requireContext throws IllegalStateException when the fragment is not attached; by
        // onCreate it is attached, so this returns the host context.
        Context context = requireContext();
        // onCreateView reads this field to show the energy count, so it has to be assigned before it runs; if
        // it is still null there, the call on it throws a NullPointerException.
        sharedPrefHandler = SharedPrefHandler.getInstance(context);
    }

    /**
     * May be called several times for one fragment instance, each time producing a new view; every
     * step below depends on the binding inflated first.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; passing the container still lets the root's layout params be resolved
        // against it.
        binding = SentencesBaseBinding.inflate(inflater, container, false);
        // Runs right after inflation, so the offline panel is already shown or hidden before the
        // view is first displayed; the boolean it returns is not used here.
        updateConnectionVisibility();
        // String.valueOf turns the stored count into label text, so a count of 5 becomes "5"; this
        // relies on onCreate having set sharedPrefHandler.
        binding.titleText.setText(String.valueOf(sharedPrefHandler.getEnergyCount()));
        // Built fresh on every onCreateView, so each new view gets its own list of 57 entries in
        // the order they are added below.
        List<SentenceItem> result1 = new ArrayList<>();
        // Each entry is built from three strings: the English phrase, its Turkish rendering, and a
        // Turkish note on when the phrase is used. The order here is only the input order; the
        // list on screen is the one returned by the call further down.
        result1.add(new SentenceItem("Long time no see!", "Görüşmeyeli uzun zaman oldu!",
                "Tarafların uzun süredir birbiri ile görüşmediği durumlarda kullanılmaktadır. Uzun zaman oldu fakat görüşemedik anlamında kullanılmaktadır."));

        result1.add(new SentenceItem("What’s up? / What is up?", "Naber? / Ne haber?",
                "Nasılsın / Ne var Ne yok? anlamında kullanılan genel bir kalıptır."));

        result1.add(new SentenceItem("Don’t mention!", "Lafını bile etme!",
                "Mention, bahsetmek anlamında kullanılan bir sözcüktür. Do not mention ya da do not even mention yapıları, lafını dahi etme anlamlara karşılık gelmektedir."));

        result1.add(new SentenceItem("Don’t get me wrong!", "Beni yanlış anlama!",
                "Kalıp olarak yanlış anlamak anlamında kullanılmaktadır."));

        result1.add(new SentenceItem("Lets get to the point!", "Sonuca / sadede gelelim!",
                "Get to the point noktaya gelmek, sonuca gelmek, sadede gelmek anlamındadır."));

        result1.add(new SentenceItem("I am broke!", "Hiç param yok!",
                "I am broke ifadesi, paranın olmaması anlamında kullanılan bir ifadedir."));

        result1.add(new SentenceItem("Let’s go!", "Haydi! / Haydi gidelim!",
                "Motivasyon verme, harekete geçirme gibi durumlarda özellikle kullanılan bu ifade, haydi ve haydi gidelim gibi anlamları vermek amacı ile kullanılmaktadır."));

        result1.add(new SentenceItem("Are you kidding?", "Dalga mı geçiyorsun?",
                "Bu ifade, inanması zor durumlarda, şaşkınlık, kızgınlık gibi duyguları vermek amacı ile kullanılabilir ve dalga mı geçiyorsun / şaka mı yapıyorsun anlamındadır."));

        result1.add(new SentenceItem("Let's keep in touch.", "İletişimde kalalım.",
                "Touch kelimesi dokunuş anlamındadır. Birebir çeviride 'dokunuşu saklayalım' gibi bir anlamla karşılaşıyoruz, kalıbın anlamı ise, aramızdaki iletişimi kaybetmeyelim, iletişimi sürdürelimdir."));

        result1.add(new SentenceItem("No way!", "Olamaz! / İmkanı yok!",
                "Kalıp, hiçbir yolu yok, imkanı yok anlamını vermek amacı ile kullanılmaktadır."));

        result1.add(new SentenceItem("I am speechless.", "Nutkum tutuldu.",
                "Söyleyecek sözüm yok, kelimelerin sonuna geldim gibi anlamları vermek amacı ile kullanılan bir kalıptır."));

        result1.add(new SentenceItem("Bottoms up!", "Şerefe!",
                "'Şerefe' olarak çevrilmekte ve bu anlamda kullanılmaktadır."));

        result1.add(new SentenceItem("If anything happens, give me a call!", "Eğer bir şey olursa, beni ara!",
                "Give me a call, beni ara anlamında kullanılan bir kalıptır."));

        result1.add(new SentenceItem("Give me a break!", "Beni bir rahat bırak!",
                "Kalıp olarak bana biraz izin ver, beni bir rahat bırak anlamlarında kullanılmaktadır."));

        result1.add(new SentenceItem("More or less.", "Aşağı yukarı.\t",
                "Ya biraz daha fazlası, ya da biraz daha aşağısı, bir başka deyişle aşağı yukarı anlamında kullanılan bir kalıptır."));

        result1.add(new SentenceItem("I cant take it anymore!\t", "Artık kaldıramıyorum / daha fazla dayanamıyorum!",
                "Yine kelimeleri tek tek çevirip bir anlam elde etmeye çalıştığınızda başarısız olacağınız bir kalıptır bu. Artık kaldıramıyorum, buna katlanamıyorum gibi anlamlarda kullanılmaktadır."));

        result1.add(new SentenceItem("Mind your own business.", "Sen kendi işine bak.",
                "Mind kelimesi zihin kelimesine ek olarak bir de ilgilenmek anlamında kullanılmaktadır. Mind your own business kalıbı ise, sen kendi işinle ilgilen, kendi işine bak anlamlarında kullanılmaktadır."));

        result1.add(new SentenceItem("It sounds good!", "Kulağa hoş geliyor!",
                "It sound good! kalıbı, fikir olarak beğenilen şeyler için kullanılabilir. Kulağa hoş geliyor gibi bir anlama sahiptir."));

        result1.add(new SentenceItem("You are welcome.", "Rica ederim.",
                "Bu kalıp ise rica ederim anlamında kullanılmaktadır. Genellikle thank you'ya karşılık olarak kullanılmaktadır."));

        result1.add(new SentenceItem("We are safe and sound!", "Güvendeyiz.",
                "Genellikle karşı tarafı sakinleştirmek amacı ile kurulan cümle güvende olunduğunu belirtmek amacı ile kullanılmaktadır."));

        result1.add(new SentenceItem("Let me guess!", "Dur tahmin edeyim!",
                "Let me kalıbı bir çok yapı ile beraber kullanılabiliyor. Let me kalıbı temelde, izin ver anlamında kullanılmaktadır. Let me guess, izin ver tahmin edeyim, dur tahmin edeyim gibi anlamlarda kullanılmaktadır."));

        result1.add(new SentenceItem("You are nuts!", "Sen delisin!",
                "You are nuts! kalıbı, sen delirmişsin, çıldırmışsın gibi anlamlarda kullanılmaktadır."));

        result1.add(new SentenceItem("Enough is enough!", "Yeter artık!",
                "Enough is enough kalıbını birebir çevirdiğimizde yeter, yeterdir gibi bir anlamlar karşılaşıyoruz. Buradan çıkaracağımız anlam da yeter artık! gibi bir anlam oluyor."));

        result1.add(new SentenceItem("I will do my best!", "Yapabileceğimin en iyisini yapacağım!",
                "Best bildiğiniz üzere en iyi anlamında kullanılan bir yapıdır. I will do my best, yapabileceğimin en iyisini yapacağım, elimden geleni yapacağım gibi anlamlarda kullanılmaktadır."));

        result1.add(new SentenceItem("Long time no see!", "Görüşmeyeli uzun zaman oldu!",
                "Kalıp, uzun süredir tarafların uzun süredir birbiri ile görüşmediği durumlarda kullanılmaktadır. Uzun zaman oldu fakat görüşemedik anlamında kullanılmaktadır."));

        result1.add(new SentenceItem("Stop making such a noise.", "Gürültü yapmayı kes.",
                "Such kelimesi burada 'o kadar' gibi bir anlam katmaktadır. Stop making such noise, o şekilde gürültü yapmayı bırak, kes anlamlarında kullanılmaktadır."));

        result1.add(new SentenceItem("Shame on you!", "Yazıklar olsun! Utan!",
                "Utan, utanmalısın gibi anlamlara gelen kalıp genellikle sitem belirtme durumlarında kullanılmaktadır."));

        result1.add(new SentenceItem("In other words...", "Başka bir deyişle…",
                "Kalıp, diğer kelimeler ile ifade etmek gerekirse, bir başka deyişle gibi anlamlarda kullanılmaktadır."));

        result1.add(new SentenceItem("Do you need something else?", "Başka bir şeye ihtiyacın var mı?",
                "Kalıp başka bir şeye ihtiyacın var mı? anlamında kullanılmaktadır."));

        result1.add(new SentenceItem("Don’t get mad at me!", "Bana kızma!",
                "Get mad at someone kalıbı, birine sinirlenmek anlamında kullanılmaktadır. Cümlede de verilen anlam, bana sinirlenme / kızma'dır."));

        result1.add(new SentenceItem("It was totally out of the blue.", "Tamamen beklenmedikti.",
                "Out of blue kalıbı, beklenmedik bir yerden / beklenmedik bir şekilde anlamında kullanılmaktadır. Cümlede de verilen anlam, tamamen beklenmedikti'dir."));

        result1.add(new SentenceItem("Everything happened so fast / so slow.", "Her şey çok hızlı / çok yavaş oldu.",
                "Her şeyin çok hızlı geliştiğini, ya da her şeyin çok yavaş geliştiğini ifade etmek amacı ile kullanılmaktadır."));

        result1.add(new SentenceItem("My hands are tied!", "Elim kolum bağlı!",
                "ÇBu kalıp çaresiz kaldım, elimden bir şey gelmez gibi anlamlarda kullanılmaktadır."));

        result1.add(new SentenceItem("It is beyond me!", "Bu beni aşar!",
                "Bu kalıp da, elden bir şey gelmeyeceğini belirtmek amacı ile kullanılmaktadır. Benim boyumu aşar, beni aşar gibi anlamları vermek amacı ile kullanılabilir."));

        result1.add(new SentenceItem("Let’s hangout tonigh!", "Bu gece buluşalım.",
                "Hangout kalıbı, takılmak, birlikte vakit geçirmek anlamlarında kullanılan bir kalıptır."));

        result1.add(new SentenceItem("Make yourself at home!\t", "Kendini evinde hisset!",
                "Yine kelime kelime çevrildiğinde yanlış bir anlam elde edilecek olan make yourself at home kalıbı, kendi evindeymişsin gibi rahat et anlamı vermek istendiğinde kullanılan bir kalıptır."));

        result1.add(new SentenceItem("Do you know each other?", "Birbirinizi tanıyor musunuz?",
                "Each other birbiri anlamında kullanılmaktadır. Soru cümlesi içerisinde verilmek istenen anlam ise birbirinizi tanıyor musunuz'dur."));

        result1.add(new SentenceItem("What is wrong with you?", "Senin sorunun nedir?",
                "Problemin nedir?, Sorun nedir? gibi anlamlarda kullanılan bir ifadedir. Genellikle öfke ifadesi olarak kullanılmaktadır."));

        result1.add(new SentenceItem("Are you full?", "Doydun mu?",
                "Birebir çeviri de yine yanlış bir anlam ile karşı karşıya kalacağınız are you full? soru kalıbı, doydun mu? anlamında kullanılmaktadır. Full dolu anlamında kullanılan bir kelimedir."));

        result1.add(new SentenceItem("It really takes time", "Bu gerçekten zaman alır.",
                "Takes time, zaman alır anlamında kullanılan bir kalıptır. Really, bildiğiniz üzere gerçekten, oldukça gibi anlamlarda kullanılıyor. Bu kalıpları birleştirdiğinizde ise karşımıza , gerçekten zaman alıyor anlamı veren bu cümle çıkıyor."));

        result1.add(new SentenceItem("I dont mind!", "Umrumda değil!",
                "Mind, daha önce yukarıda da söz ettiğimiz gibi ilgilenmek, umursamak anlamlarına da gelmektedir. I do not mind kalıbı, umursamadığınız durumlar için kullanabileceğiniz, umrumda değil anlamı veren bir kalıptır."));

        result1.add(new SentenceItem("I’ll be back soon.", "Yakın zamanda geri dönceğim.",
                "To be back, geri dönmek anlamına gelmektedir. Sıklıkla kullanılan kalıp, I will be back soon, yakın zamanda geri geleceğim / dönceğim anlamlarının ifadesinde kullanılmaktadır."));

        result1.add(new SentenceItem("Keep your promise!", "Sözünü tut!",
                "Keep fiili, saklamak veya tutmak gibi anlamlara gelmektedir. Türkçede de kullandığımız sözünü tutmak kalıbı, İngilizcede karşımıza keeping a promise, yani söz tutmak olarak çıkıyor."));

        result1.add(new SentenceItem("Best wishes!", "En iyi dileklerimle!",
                "Genellikle mailleri bitirirken kullanılan bu kalıp, iyi dileklerin ifadesi amacı ile kullanılmaktadır. En iyi dileklerimle anlamında kullanılır."));

        result1.add(new SentenceItem("If I were you…", "Eğer senin yerinde olsaydım…",
                "Genellikle öneri cümleleri bu kalıp ile başlamaktadır. If I were you kalıbı, eğer yerinde olsaydım anlamında kullanılmaktadır."));

        result1.add(new SentenceItem("You are always on my mind!", "Her zaman aklımdasın",
                "Being on someone's mind kalıbı, birinin aklında olmak anlamına gelir. Bu cümlede kullanılan kalıp ile beraber, her zaman aklımdasın, hep aklımdasın anlamları verilmiştir."));

        result1.add(new SentenceItem("Have a nice sleep!", "İyi uykular!",
                "Have a nica day (İyi günler)have a nice night (iyi geceler), gibi have a nice sleep de kalıp olarak bir dilek belirtmek amacı ile kullanılmaktadır. İyi uykular dilemek, o anlamı vermek amacı ile kullanılır."));

        result1.add(new SentenceItem("Bless you!", "Çok yaşa!",
                "Birebir çeviride Tanrı seni kutsasın gibi bir anlama sahiptir."));

        result1.add(new SentenceItem("As soon as possible.", "Mümkün olabildiğince kısa sürede.",
                "Yine maillerde sıklıkla görebileceğiniz bir kalıptır as soon as possible. Bir iş istediğinizde, en kısa sürede, mümkün olduğunda kısa sürede teslim edilmesini rica etmek isterseniz bu kalıbı kullanabilirsiniz."));

        result1.add(new SentenceItem("Give me five!", "Çak bir beşlik!",
                "Dizi ve filmlerde sıklıkla görebileceğiniz gibi günlük hayatta da karşılaşabileceğiniz bu kalıp ise, çak bir beşlik anlamı vermek amacı ile söylenmektedir."));

        result1.add(new SentenceItem("How does that sound?", "Kulağa nasıl geliyor?",
                "Eğer bir fikir ya da plan öneriyorsanız bu kalıbı başkalarının ne düşündüğünü öğrenmek amacı ile kullanabilirsiniz."));

        result1.add(new SentenceItem("Never mind", "Neyse, boşver",
                "“Never mind” kalıbı aynı zamanda “önemli değil” ya da “sadece unut” anlamında da kullanılabilir."));

        result1.add(new SentenceItem("What do you think?", "Sen ne düşünüyorsun?",
                "Bir nesne, kişi ya da durum hakkındaki düşünceleri sormak amacıyla kullanılan soru kalıbıdır."));

        result1.add(new SentenceItem("I really appreciate...", "Gerçekten minnettarım...",
                "Birine yaptığı bir şey için teşekkür etmek ve minnettarlığınızı dile getirmek amacıyla kullanılan kalıptır."));

        result1.add(new SentenceItem("Give me a hand!", "Yardım et, bir el at!",
                "Bir konuda yardım istemek için kullanılan kalıptır."));

        result1.add(new SentenceItem("I will see to it!", "İlgileneceğim, bakacağım.",
                "Bir işe daha sonra bakacağını bildirmek amacıyla kullanılır."));

        result1.add(new SentenceItem(" It is better than nothing! ", " Hiç yoktan iyidir!",
                "Türkçede de sıkça kullandığımız bir kalıp, hiç yoktan iyidir, bir durumun kötü bir durumdan daha iyi olduğunu dile getirmek amacıyla motivasyon için kullanılır."));


        // result1 is wrapped by ListWrapper.wrap and passed to VocabularyCatalog.shuffledCopy.
        // Both the adapter and the cache size use the returned list, not result1, so any
        // reordering or change in length made there is what the screen shows.
        List<SentenceItem> filteredList = VocabularyCatalog.shuffledCopy(ListWrapper.wrap(result1));

        // An empty list is passed to the adapter as its second argument; this fragment never adds
        // anything to it afterwards.
        ArrayList dataList = new ArrayList();
        // A new adapter is created for each view, so nothing it holds carries over when the view
        // is recreated.
        ItemAdapter itemAdapter = new ItemAdapter(filteredList, dataList);

        // Attaching the adapter before the view is returned lets the rows be bound on the first
        // layout pass.
        binding.sentencesList.setAdapter(itemAdapter);
        // Sets how many offscreen row views are kept before they are recycled to the full item
        // count. With all 57 entries returned, up to 57 views can stay cached, so scrolling back
        // to a row can reuse its view without binding it again, at the cost of keeping those views
        // in memory.
        binding.sentencesList.setItemViewCacheSize(filteredList.size());

        // The back button gets a NavigationClickListener built from this fragment and the constant
        // 1; what that value selects is decided inside the listener.
        binding.backButton.setOnClickListener(new NavigationClickListener(this, 1));
        // The retry button belongs to the included layout whose root updateConnectionVisibility
        // shows only when offline; its listener is given this fragment and the constant 1.
        binding.contentBinding.tryAgainButton.setOnClickListener(new DialogsEnergyAdClickListener(this, 1));
        // Builds a default Google Mobile Ads request with no targeting or extras added.
        com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = adRequestBuilder.build();
        // loadAd starts loading asynchronously, so the view is returned without waiting for the ad
        // to arrive.
        binding.adView.loadAd(adRequest);
        // The root returned here is what the fragment displays; the binding field keeps its
        // references to these views after this method ends.
        return binding.getRoot();
    }

    // Shows the included layout only while there is no network connection.
    public final boolean updateConnectionVisibility() {

        // This method dereferences binding, so it may only be called after the binding has been
        // inflated in onCreateView.
        if (!NetworkUtils.isConnected(requireContext())) {
            // In the offline case the included layout becomes visible; with no connection the
            // panel shows and the method then returns false.
            binding.contentBinding.rootView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden panel takes up no layout space while
            // connected.
            binding.contentBinding.rootView.setVisibility(View.GONE);
        }
        // Returns a fresh isConnected call rather than reusing the check above; true means
        // connected, matching the branch that hides the panel.
        return NetworkUtils.isConnected(requireContext());
    }


}
