/*
 * Builds the app's vocabulary data: it gathers word lists into titled categories with icons,
 * merges them with the words returned by SharedPrefHandler into one shuffled pool, and cuts that
 * pool into numbered twenty-word tests. buildChunkedGroups takes its pool from loadUserWordLists
 * on the primary instance, and that method resets static SharedPrefHandler state and calls
 * NightModeHelper before reading. Alongside this sit small collection helpers for shuffled copies,
 * empty or singleton lists and hash table sizing. The class also holds the per-call callbacks its
 * interfaces require, plus two routines that pad and double 16-byte blocks. No instance fields
 * exist, so the three static instances differ only in identity.
 */
package app.vocab;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.belrilio.ingilizcehikayeler.R;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.MiscUtils;
import app.storage.SharedPrefHandler;

import app.support.Helpers;

import kotlin.jvm.internal.Intrinsics;

import o6.c_2;
import o6.e;

import config.ConfigSupplier;
import config.ConfigValue;
import config.Configs;

import crypto.EngineFactory;

import com.google.gson.internal.ObjectConstructor;

import flags.FlagSource;

import kotlin.collections.CollectionsKt;

import app.model.Category;
import app.model.WordCopy;
import app.model.WordEntry;

import app.model.PerTestWordModel;

import theme.NightModeHelper;

import app.reflect.ListWrapper;

/**
 * Without fields of its own, every instance behaves alike; each interface method builds or fetches
 * its value on every call and nothing is cached here.
 */
public class VocabularyCatalog implements e, EngineFactory, ObjectConstructor, ConfigSupplier {

    public VocabularyCatalog() {
    }

    /**
     * Three distinct instances made in the static block; buildChunkedGroups uses primary to reach
     * the instance method loadUserWordLists.
     */
    public static final VocabularyCatalog primary;
    public static final VocabularyCatalog secondary;
    public static final VocabularyCatalog tertiary;

    /**
     * Resource ids of the three ad attributes, held in the order adSize, adSizes, adUnitId, so
     * positions 0, 1 and 2 name them in that order.
     */
    public static final int[] adAttributes;

    static {
        primary = new VocabularyCatalog();
        secondary = new VocabularyCatalog();
        tertiary = new VocabularyCatalog();
        adAttributes = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
    }

    // Splits the shuffled word pool into tests of 20 words each
    public static ArrayList<PerTestWordModel> buildChunkedGroups(Context context) {
        // Only loadUserWordLists needs an object, so the shared primary instance supplies one
        // instead of a new one per call.
        VocabularyCatalog catalog = VocabularyCatalog.primary;
        ArrayList groups = new ArrayList<>();
        // The pool is already shuffled inside loadUserWordLists and is shuffled twice more here;
        // each shuffledCopy returns a new list, so words is a fresh list this method owns.
        List<WordEntry> words = shuffledCopy(shuffledCopy(ListWrapper.wrap(catalog.loadUserWordLists(context))));
        // This is the index of the final group, so one group per started twenty is built. For
        // example, 45 words give lastGroup 2 and three groups, and 40 words give two.
        int lastGroup = (words.size() - 1) / 20;
        if (lastGroup >= 0) {
            int wordIndex = 0;
            int groupIndex = 0;
            while (true) {
                ArrayList groupWords = new ArrayList<>();
                // Every group is filled to exactly 20 entries even when the pool is smaller: with
                // 5 words, lastGroup is 0 and the single group holds each word four times.
                for (int count = 0; count < 20; count++) {
                    WordEntry word = words.get(wordIndex % words.size());
                    // Each slot gets a new WordCopy made from the entry's title and titleTR, so
                    // the groups hold none of the pool's WordEntry objects.
                    groupWords.add(new WordCopy(word.title, word.titleTR));
                    // Past the last word the index wraps to the start. In the 45-word example, the
                    // third group holds words 40 to 44 and then words 0 to 14, no word twice.
                    wordIndex++;
                }
                int nextGroup = groupIndex + 1;
                // The first argument is the zero-based groupIndex while the label is one-based, so
                // the first group gets 0 with 1.Test and the third gets 2 with 3.Test.
                groups.add(new PerTestWordModel(groupIndex, nextGroup + ".Test", groupWords, true));
                // Reaching lastGroup is what ends the loop; the wrapping index never runs past the
                // pool, so the word count alone could not stop it.
                if (groupIndex == lastGroup) {
                    return groups;
                }
                groupIndex = nextGroup;
            }
        }
        return groups;
    }

    /**
     * Builds the categories in a fixed order: eleven lists fetched inline, then the places list
     * assembled here, then the six lists fetched at the top. Each Category pairs an icon, a title
     * string, a CountFormatter result for its list, and the list itself.
     */
    public static final ArrayList<Category> buildCategories(Context context) {
        // These six lists are fetched before any category is built but appended only at the end,
        // after the places category.
        ArrayList weatherList = WeatherVocabulary.weatherWords();
        ArrayList plantsList = Helpers.getPlantWords();
        ArrayList vehiclesList = VehicleVocabulary.vehicleWords();
        ArrayList toolsList = ToolVocabulary.toolWords();
        ArrayList emotionsList = AppUtils.buildFeelingWords();
        ArrayList bodyPartsList = BodyPartVocabulary.bodyPartWords();

        ArrayList categories = new ArrayList<>();

        // Verbs
        ArrayList verbList = ColorUtils.commonVerbs();
        categories.add(new Category(R.drawable.ic_run, "Fiiller", CountFormatter.format(verbList, TextHelper.prefix("")), verbList));

        // Animals
        ArrayList animals = AnimalData.createAnimals();
        categories.add(new Category(R.drawable.ic_animals, "Hayvanlar", CountFormatter.format(animals, TextHelper.prefix("")), animals));

        // Fruits
        ArrayList fruits = FruitVocabulary.fruitWords();
        categories.add(new Category(R.drawable.ic_meyve, "Meyveler", CountFormatter.format(fruits, TextHelper.prefix("")), fruits));

        // Vegetables
        ArrayList vegetables = VegetableVocabulary.vegetableWords();
        categories.add(new Category(R.drawable.ic_vegetables, "Sebzerler", CountFormatter.format(vegetables, TextHelper.prefix("")), vegetables));

        // Food
        ArrayList food = FoodVocabulary.foodWords();
        categories.add(new Category(R.drawable.ic_yemek, "Yemekler", CountFormatter.format(food, TextHelper.prefix("")), food));

        // Drinks
        ArrayList drinks = DrinkVocabulary.drinkWords();
        categories.add(new Category(R.drawable.ic_drink, "\u0130\u00e7ecekler", CountFormatter.format(drinks, TextHelper.prefix("")), drinks));


        // Professions
        ArrayList professions = ProfessionVocabulary.professionWords();
        categories.add(new Category(R.drawable.ic_police, "Meslekler", CountFormatter.format(professions, TextHelper.prefix("")), professions));

        // Clothing / Accessories
        ArrayList clothes = ClothingHelper.createClothing();
        categories.add(new Category(R.drawable.ic_kiyafet, "K\u0131yafetler", CountFormatter.format(clothes, TextHelper.prefix("")), clothes));

        // Colors
        ArrayList colors = ColorsAndSignatures.createColors();
        categories.add(new Category(R.drawable.ic_renkler, "Renkler", CountFormatter.format(colors, TextHelper.prefix("")), colors));

        // Calendar
        ArrayList calendar = MiscUtils.getCalendarTerms();
        categories.add(new Category(R.drawable.ic_gunler_aylar, "G\u00fcnler,Aylar", CountFormatter.format(calendar, TextHelper.prefix("")), calendar));

        // Family
        ArrayList family = CommonHelpers.familyWords();
        categories.add(new Category(R.drawable.ic_aile_uyeleri, "Aile \u00dcyeleri", CountFormatter.format(family, TextHelper.prefix("")), family));

        // Places / Buildings / Public places
        List<WordEntry> places = new ArrayList<>();
        places.add(new WordEntry("city ", "\u015eehir", false));
        places.add(new WordEntry("town ", "Kasaba", false));
        places.add(new WordEntry("capital ", "ba\u015fkent", false));
        places.add(new WordEntry("metropolis ", "metropol", false));
        places.add(new WordEntry("village", "k\u00f6y", false));
        places.add(new WordEntry("settlement", "yerle\u015fim", false));
        places.add(new WordEntry("center ", "merkez", false));
        places.add(new WordEntry("downtown ", "\u015fehir merkezi, \u00e7ar\u015f\u0131", false));
        places.add(new WordEntry("outskirts ", "kenar mahalle, varo\u015f", false));
        places.add(new WordEntry("suburb ", "kenar mahalle, varo\u015f", false));
        // Places: more specific items
        places.add(new WordEntry("region ", "B\u00f6lge", false));
        places.add(new WordEntry("district ", "il\u00e7e", false));
        places.add(new WordEntry("bus terminal ", "Otob\u00fcs terminali", false));
        places.add(new WordEntry("taxi stop ", "Taksi dura\u011f\u0131", false));
        places.add(new WordEntry("subway station ", "metro istasyonu", false));
        places.add(new WordEntry("subway entrance", "Metro giri\u015fi", false));
        places.add(new WordEntry("parking lot ", "otopark", false));
        places.add(new WordEntry("garage ", "garaj", false));
        places.add(new WordEntry("parking meter", "parkmetre", false));
        places.add(new WordEntry("train station ", "tren istasyonu", false));
        places.add(new WordEntry("railway station ", "tren istasyonu", false));
        places.add(new WordEntry("airport", "havaliman\u0131", false));
        // Buildings & landmarks
        places.add(new WordEntry("hut ", "kul\u00fcbe", false));
        places.add(new WordEntry("mansion ", "konak", false));
        places.add(new WordEntry("villa ", "villa", false));
        places.add(new WordEntry("castle ", "kale", false));
        places.add(new WordEntry("palace", "saray", false));
        places.add(new WordEntry("tower", "kule", false));
        places.add(new WordEntry("mosque ", "cami", false));
        places.add(new WordEntry("church ", "kilise", false));
        places.add(new WordEntry("cathedral ", "katedral", false));
        places.add(new WordEntry("temple ", "Tap\u0131nak", false));
        // Public places / cultural
        places.add(new WordEntry("restaurant ", "restoran", false));
        places.add(new WordEntry("fast food restaurant ", "fast food restoran", false));
        places.add(new WordEntry("self-service restaurant", "self-servis restoran", false));
        places.add(new WordEntry("cafe ", "kafe", false));
        places.add(new WordEntry("coffee shop ", "kahve d\u00fckkan\u0131", false));
        places.add(new WordEntry("shopping center ", "al\u0131\u015fveri\u015f Merkezi", false));
        places.add(new WordEntry("shopping mall ", "al\u0131\u015fveri\u015f Merkezi", false));
        places.add(new WordEntry("department store ", "b\u00fcy\u00fck ma\u011faza", false));
        places.add(new WordEntry("shoe store ", "ayakkab\u0131 ma\u011fazas\u0131", false));
        places.add(new WordEntry("computer store ", "bilgisayar ma\u011fazas\u0131", false));
        places.add(new WordEntry("bookstore", "kitapevi", false));
        places.add(new WordEntry("food store ", "Bakkal", false));
        places.add(new WordEntry("supermarket ", "s\u00fcpermarket", false));
        places.add(new WordEntry("grocery store ", "Bakkal", false));
        places.add(new WordEntry("fair ", "fuar", false));
        places.add(new WordEntry("book fair ", "Kitap fuar\u0131", false));
        places.add(new WordEntry("trade fair ", "ticaret fuar\u0131", false));
        places.add(new WordEntry("trading center", "ticaret merkezi", false));
        places.add(new WordEntry("trade center", "Ticaret Merkezi", false));
        places.add(new WordEntry("market ", "Pazar", false));
        places.add(new WordEntry("market place ", "Pazar yeri", false));
        places.add(new WordEntry("florist ", "\u00e7i\u00e7ek\u00e7i", false));
        places.add(new WordEntry("flea market bazaar", "bit pazar\u0131 \u00e7ar\u015f\u0131", false));
        places.add(new WordEntry("newsstand ", "gazete bayii", false));
        places.add(new WordEntry("street vendor", "sokak sat\u0131c\u0131s\u0131", false));
        // Tourism / services
        places.add(new WordEntry("Tourist information ", "Turist bilgilendirme", false));
        places.add(new WordEntry("visitors center ", "ziyaret\u00e7i merkezi", false));
        places.add(new WordEntry("visitors bureau ", "ziyaret\u00e7i b\u00fcrosu", false));
        places.add(new WordEntry("travel agency", "seyahat Acentas\u0131", false));
        places.add(new WordEntry("hotel ", "otel", false));
        places.add(new WordEntry("motel ", "motel", false));
        places.add(new WordEntry("hostel", "\u00f6\u011frenci yurdu", false));
        places.add(new WordEntry("cash machine ", "ATM", false));
        places.add(new WordEntry("currency exchange", "d\u00f6viz de\u011fi\u015fimi", false));
        // Cultural places
        places.add(new WordEntry("museum ", "m\u00fcze", false));
        places.add(new WordEntry("art gallery", "Sanat Galerisi", false));
        places.add(new WordEntry("zoo ", "hayvanat bah\u00e7esi", false));
        places.add(new WordEntry("botanical garden ", "Botanik Bah\u00e7esi", false));
        places.add(new WordEntry("park ", "park", false));
        places.add(new WordEntry("amusement park", "lunapark", false));
        places.add(new WordEntry("circus", "sirk", false));
        places.add(new WordEntry("concert hall ", "konser Salonu", false));
        places.add(new WordEntry("theater ", "tiyatro", false));
        places.add(new WordEntry("movie theater ", "sinema", false));
        places.add(new WordEntry("cinema", "sinema", false));
        places.add(new WordEntry("disco", "disko", false));
        // Services & businesses
        places.add(new WordEntry("hairdresser\u2019s ", "berber", false));
        places.add(new WordEntry("barber shop ", "Berber d\u00fckkan\u0131", false));
        places.add(new WordEntry("beauty salon", "g\u00fczel salon", false));
        places.add(new WordEntry("beauty shop ", "g\u00fczellik ma\u011fazas\u0131", false));
        places.add(new WordEntry("massage parlor", "masaj salonu", false));
        places.add(new WordEntry("laundry ", "\u00e7ama\u015f\u0131rhane", false));
        places.add(new WordEntry("launderette", "\u00e7ama\u015f\u0131rhane", false));
        places.add(new WordEntry("dry cleaner\u2019s", "kuru temizlemeciler", false));
        places.add(new WordEntry("automobile repair shop", "otomobil tamircisi", false));
        places.add(new WordEntry("auto repair shop", "oto tamircisi", false));
        places.add(new WordEntry("car repair shop", "araba tamircisi", false));
        places.add(new WordEntry("garage", "garaj", false));
        places.add(new WordEntry("locksmith\u2019s shop", "\u00e7ilingir d\u00fckkan\u0131", false));
        // Sports & fitness
        places.add(new WordEntry("fitness center ", "Spor Merkezi", false));
        places.add(new WordEntry("gym ", "Jimnastik, spor salonu", false));
        places.add(new WordEntry("tennis club ", "tenis kul\u00fcb\u00fc", false));
        places.add(new WordEntry("golf club ", "Golf kl\u00fcb\u00fc", false));
        places.add(new WordEntry("playground ", "oyun alan\u0131", false));
        places.add(new WordEntry("basketball ground ", "basketbol sahas\u0131", false));
        places.add(new WordEntry("swimming pool ", "y\u00fczme havuzu", false));
        places.add(new WordEntry("skating rink ", "buz pateni pisti", false));
        places.add(new WordEntry("wrestling ring ", "g\u00fcre\u015f sahas\u0131", false));
        // Education
        places.add(new WordEntry("kindergarten ", "anaokulu", false));
        places.add(new WordEntry("nursery school ", "Anaokulu", false));
        places.add(new WordEntry("elementary school ", "ilkokul", false));
        places.add(new WordEntry("high school ", "lise", false));
        places.add(new WordEntry("college ", "kolej", false));
        places.add(new WordEntry("university ", "\u00fcniversite", false));
        places.add(new WordEntry("academy", "akademi", false));
        places.add(new WordEntry("business school ", "i\u015f okulu", false));
        places.add(new WordEntry("vocational school ", "meslek lisesi", false));
        places.add(new WordEntry("music school ", "m\u00fczik okulu", false));
        places.add(new WordEntry("medical school ", "T\u0131p Okulu", false));
        places.add(new WordEntry("law school ", "hukuk Okulu", false));
        places.add(new WordEntry("library", "K\u00fct\u00fcphane", false));
        // Medical & health
        places.add(new WordEntry("hospital ", "hastane", false));
        places.add(new WordEntry("clinic ", "klinik", false));
        places.add(new WordEntry("polyclinic ", "poliklinik", false));
        places.add(new WordEntry("health center ", "sa\u011fl\u0131k Merkezi", false));
        places.add(new WordEntry("hospital clinic ", "Hastane klini\u011fi", false));
        places.add(new WordEntry("outpatient clinic", "ayakta tedavi klini\u011fi", false));
        places.add(new WordEntry("surgery department ", "Cerrahi b\u00f6l\u00fcm\u00fc", false));
        places.add(new WordEntry("cardiology department ", "kardiyoloji b\u00f6l\u00fcm\u00fc", false));
        places.add(new WordEntry("dental clinic", "di\u015f Klini\u011fi", false));
        places.add(new WordEntry("the dentist\u2019s", " di\u015f\u00e7i", false));
        places.add(new WordEntry("waiting room ", "bekleme odas\u0131", false));
        places.add(new WordEntry("consulting room ", "dan\u0131\u015fma odas\u0131", false));
        places.add(new WordEntry("hospital ward ", "hastane ko\u011fu\u015fu", false));
        places.add(new WordEntry("emergency room ", "Acil servis", false));
        places.add(new WordEntry("operating room ", "ameliyathane", false));
        places.add(new WordEntry("the ambulance", "Ambulans", false));
        // Public services
        places.add(new WordEntry("police department ", "polis Departman\u0131", false));
        places.add(new WordEntry("prison", "cezaevi", false));
        places.add(new WordEntry("jail ", "Hapishane", false));
        places.add(new WordEntry("fire department ", "\u0130tfaiye", false));
        places.add(new WordEntry("post office.", "Postane", false));
        // shuffledCopy returns a new list, so places keeps its insertion order; the cast relies on
        // that copy being an ArrayList.
        final ArrayList places_sh = (ArrayList) shuffledCopy(ListWrapper.wrap(places));
        categories.add(new Category(R.drawable.ic_hospital, "Yerler", CountFormatter.format(places_sh, TextHelper.prefix("")), places_sh));


        // append categories from other classes
        categories.add(new Category(R.drawable.ic_hava_durumu, "Hava Durumu", CountFormatter.format(weatherList, TextHelper.prefix("")), weatherList));
        categories.add(new Category(R.drawable.ic_bitkiler, "Bitkiler", CountFormatter.format(plantsList, TextHelper.prefix("")), plantsList));
        categories.add(new Category(R.drawable.ic_airplane, "Ta\u015f\u0131tlar", CountFormatter.format(vehiclesList, TextHelper.prefix("")), vehiclesList));
        categories.add(new Category(R.drawable.ic_makas, "Aletler", CountFormatter.format(toolsList, TextHelper.prefix("")), toolsList));
        categories.add(new Category(R.drawable.ic_duygular, "Duygular", CountFormatter.format(emotionsList, TextHelper.prefix("")), emotionsList));
        categories.add(new Category(R.drawable.ic_eye, "Organlar", CountFormatter.format(bodyPartsList, TextHelper.prefix("")), bodyPartsList));
        return categories;
    }

    /**
     * Returns the empty list for zero arguments; otherwise returns a fixed-size list view over
     * the array.
     */
    public static final List asListOrEmpty(Object... array) {
        // Zero arguments take the shared Kotlin empty list instead of a view over a zero-length
        // array.
        if(array.length > 0) {
            List list = Arrays.asList(array);
            Intrinsics.checkNotNullExpressionValue(list, "asList(this)");
            return list;
        }

        return CollectionsKt.emptyList();
    }

    @Override
    public Object get() {
        ConfigValue defaultValue = Configs.DEFAULT;
        return (int) FlagSource.INSTANCE.get().value();
    }

    /**
     * Returns size minus one, so an empty list gives -1 and a three-element list gives 2; a null
     * list fails the Intrinsics check before size is read.
     */
    public static final int getLastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Collections.singletonList gives an immutable one-element list and accepts null as the
     * element.
     */
    public static final List wrapSingle(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
        return list;
    }

    /**
     * Picks a hash table capacity that holds expectedSize entries under a 0.75 load factor.
     * Negatives pass through unchanged, 0 to 2 get one added, and below 2^30 the result is 1 + n /
     * 0.75 truncated, so 12 gives 17 and 100 gives 134. From 2^30 up the answer is
     * Integer.MAX_VALUE.
     */
    public static final int calculateHashCapacity(int expectedSize) {
        if(expectedSize < 0) {
            return expectedSize;
        }

        if(expectedSize < 3) {
            return expectedSize + 1;
        }

        if(expectedSize < 1073741824) {
            float size = ((float)expectedSize);
            return ((int)(1f + size / 0.75f));
        }

        return 0x7FFFFFFF;
    }

    /**
     * Lists of size 0 or 1 become the shared empty list or an immutable singleton holding the
     * element; longer lists come back as the same instance, still mutable if the input was.
     */
    public static final List normalizeList(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return VocabularyCatalog.wrapSingle(list.get(0));
            default:
                return list;
        }
    }

    @Override
    public Object createKeyPairGenerator(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        }

        return KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override
    public Object construct() {
        return new LinkedHashMap();
    }

    /**
     * Null input gives null instead of an exception. Flag 0 is Base64.DEFAULT, so the output
     * carries padding and line breaks.
     */
    public static String encodeBase64(byte[] bytes) {
        if(bytes == null) {
            return null;
        }

        return Base64.encodeToString(bytes, 0);
    }

    @Override
    public Object c(c_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        // Stores owner as the view's tag under the view_tree_view_model_store_owner id, replacing
        // any tag already held under that id.
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /**
     * Builds the test pool from getWords on a lazily created SharedPrefHandler plus seventeen
     * static word lists, then shuffles it. A word found in more than one source stays duplicated,
     * since addAll keeps everything. The places list from buildCategories is not part of it.
     */
    public ArrayList<WordEntry> loadUserWordLists(Context ctx) {
        if (SharedPrefHandler.instance == null) {
            SharedPrefHandler.instance = new SharedPrefHandler();
        }

        // appContext and prefsName are static fields reset on every call, so the latest caller's
        // values replace any earlier ones. Every call also passes MODE_NIGHT_NO to
        // NightModeHelper.setNightMode before any words are read.
        SharedPrefHandler.appContext = ctx;
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        SharedPrefHandler.prefsName = "USER_DETAILS_PREF";

        SharedPrefHandler instance = SharedPrefHandler.instance;
        // The block above has just filled the static field when it was null, which is why this
        // check is expected to pass.
        Intrinsics.checkNotNull(instance);

        ArrayList combined = new ArrayList();
        combined.addAll(AnimalData.createAnimals());
        combined.addAll(ColorUtils.commonVerbs());
        combined.addAll(instance.getWords());
        combined.addAll(ClothingHelper.createClothing());
        combined.addAll(VegetableVocabulary.vegetableWords());
        combined.addAll(FruitVocabulary.fruitWords());
        combined.addAll(FoodVocabulary.foodWords());
        combined.addAll(ColorsAndSignatures.createColors());
        combined.addAll(ProfessionVocabulary.professionWords());
        combined.addAll(DrinkVocabulary.drinkWords());
        combined.addAll(MiscUtils.getCalendarTerms());
        combined.addAll(CommonHelpers.familyWords());
        combined.addAll(WeatherVocabulary.weatherWords());
        combined.addAll(Helpers.getPlantWords());
        combined.addAll(VehicleVocabulary.vehicleWords());
        combined.addAll(ToolVocabulary.toolWords());
        combined.addAll(AppUtils.buildFeelingWords());
        combined.addAll(BodyPartVocabulary.bodyPartWords());

        // Now shuffle the whole thing
        return (ArrayList<WordEntry>) shuffledCopy(ListWrapper.wrap(combined));
    }

    public static final Map singleEntryMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // Copies the first entry the iterator yields into an immutable one-entry map; any further
        // entries are dropped, and an empty map throws NoSuchElementException from next().
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();

        Map ret = Collections.singletonMap(entry.getKey(), entry.getValue());

        Intrinsics.checkNotNullExpressionValue(ret, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return ret;
    }

    public static final List shuffledCopy(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // toMutableList copies the elements into a new list, which Collections.shuffle then
        // permutes with its default random source, so the input keeps its order.
        List mutableList = CollectionsKt.toMutableList(iterable);

        Collections.shuffle(mutableList);

        return mutableList;
    }

    public static final void throwIndexOverflow() {
        // Always throws and never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }


    // Appends the 0x80 marker byte and zero-fills up to one 16-byte block
    public static byte[] padBlock(byte[] block) {
        // Input must be 0 to 15 bytes; copyOf zero-fills up to 16 and the marker lands at index
        // length. A 5-byte input keeps bytes 0 to 4, gets 0x80 at index 5 and zeros in 6 to 15; an
        // empty input gives 0x80 followed by fifteen zeros.
        if(block.length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }

        int length = block.length;
        byte[] padded = Arrays.copyOf(block, 16);
        // -128 is the signed byte form of 0x80.
        padded[length] = -128;
        return padded;
    }

    // Shifts the 16-byte block left by one bit, folding in 0x87 when the top bit was set
    public static byte[] doubleBlock(byte[] block) {
        // Only an exact 16-byte block is accepted; the result is always a new 16-byte array and
        // the input is not changed.
        if(block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }

        int index = 0;
        byte[] result = new byte[16];
        while(index < 16) {
            // Because + binds tighter than &, this is (2 * b) & 0xFE: the byte shifted left by one
            // with its new low bit cleared. For example, 0x81 becomes 0x02.
            result[index] =((byte)(block[index] + block[index] & 0xFE));
            if(index < 15) {
                // The top bit of the next byte becomes this byte's low bit, carrying the shift
                // across byte boundaries; byte 15 has no next byte and keeps a zero low bit.
                result[index] =((byte)((block[index + 1] >> 7 & 1) | result[index]));
            }

            ++index;
        }

        // block[0] >> 7 sign-extends to -1 when its top bit is set and to 0 otherwise, so the mask
        // yields 0x87 or 0. Thus 0x80 followed by fifteen zero bytes doubles to fifteen zeros and
        // 0x87, while fifteen zeros then 0x01 doubles to fifteen zeros then 0x02.
        result[15] =((byte)(result[15] ^ block[0] >> 7 & 0x87));
        return result;
    }
}
