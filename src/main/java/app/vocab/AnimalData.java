/*
 * Builds the English–Turkish animal word list, and also serves as one stateless object behind
 * several unrelated single-method interfaces: a splitter strategy, a reward listener, a Gson
 * object constructor, a registry entry and an object action. createAnimals pairs two parallel
 * string arrays by index into WordEntry objects, then routes the list through ListWrapper and
 * VocabularyCatalog.shuffledCopy before returning it. The interface methods keep no state of their
 * own. Each one returns a fresh object, returns its argument, does nothing, or forwards a single
 * call to its argument or to ConfigHolder.
 */
package app.vocab;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.IntFactory;
import app.core.LongTransform;
import app.core.ObjectAction;
import app.core.Releasable;
import com.google.android.gms.ads.rewarded.RewardItem;
import app.core.SplitIterator;
import app.core.SplitStrategy;
import app.core.Splitter;
import app.core.UiFactory;

import app.config.ConfigHolder;

import app.registry.RegistryEntry;
import app.registry.RegistryMarker;
import app.registry.Registries;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.LinkedTreeMap;

import app.model.WordEntry;
import app.reflect.ListWrapper;

public final class AnimalData implements LongTransform, SplitStrategy, ObjectAction, OnUserEarnedRewardListener, ObjectConstructor, RegistryEntry {
    /**
     * INSTANCE, SHARED_INSTANCE and DEFAULT_INSTANCE are three distinct objects with no fields, so
     * they behave alike but are not identical references.
     */
    public static final AnimalData INSTANCE = new AnimalData();
    public static final IntFactory INT_FACTORY = new IntFactory(1);
    public static final UiFactory UI_FACTORY = new UiFactory(1);
    public static final AnimalData SHARED_INSTANCE = new AnimalData();
    public static final AnimalData DEFAULT_INSTANCE = new AnimalData();

    public AnimalData() {
    }

    /**
     * Reads currentValue from whatever ConfigHolder.INSTANCE.get() yields, anew on each call;
     * nothing is cached in this object.
     */
    @Override
    public Object get() {
        RegistryMarker marker = Registries.marker;
        return ConfigHolder.INSTANCE.get().currentValue();
    }

    /**
     * The int argument is ignored, so this builds the same stateless object as the no-argument
     * constructor.
     */
    public AnimalData(int i) {
    }

    public static final ArrayList<WordEntry> createAnimals() {
        ArrayList<WordEntry> result = new ArrayList<>();
        String[] animalsEn = {"Ant","Bat","Bear","Bee","Beetle","Blue whale","Buffalo","Butterfly","Camel","Cat","Caterpillar",
                "Catfish","Centipede","Chameleon","Chicken","Cockroach","Cow","Crab","Cricket","Crocodile","Crow","Deer",
                "Dog","Dolphin","Donkey","Duck","Eagle","Elephant","Fish","Fox","Giant panda","Giraffe","Goat","Goldfish",
                "Gorilla","Grasshopper","Hamster","Hippopotamus","Honeybee","Horse","Hummingbird","Hyena","Jaguar",
                "Kangaroo","Kingfisher","Ladybug","Lion","Lizard","Monkey","Mosquito","Mouse","Octopus","Ostrich","Owl",
                "Panda","Parrot","Peacock","Penguin","Pig","Pigeon","Piranha","Prawns","Rabbit","Rhinoceros","Rooster",
                "Scorpion","Sea horse","Seal","Sealion","Shark","Sheep","Snake","Sparrow","Spider","Squirrel","Swan",
                "Tiger","Turkey","Turtle","Vulture","Walrus","Wolf","Woodpecker","Zebra" };
        String[] animalsTr = {"Karınca","Yarasa","Ayı","Bal arısı","Böcek","Mavi balina","Bufalo","Kelebek","Deve","Kedi",
                "Tırtıl","Kedi balığı","Kırkayak","Bukalemun","Tavuk","Hamamböceği","İnek","Yengeç","Cırcır Böceği",
                "Timsah","Karga","Geyik","Köpek","Yunus","Eşek","Ördek","Kartal","Fil","Balık","Tilki","Dev panda",
                "Zürafa","Keçi","Akvaryum balığı","Goril","Çekirge","Hamster","Su aygırı","Bal arısı","At","Sinek kuşu",
                "Sırtlan","Jaguar","Kanguru","Yalıçapkını","Uğur böceği","Aslan","Kertenkele","Maymun","Sivrisinek",
                "Fare","Ahtapot","Devekuşu","Baykuş","Panda","Papağan","Tavuskuşu","Penguen","Domuz","Güvercin","Pirana",
                "Karides","Tavşan","Gergedan","Horoz","Akrep","Denizatı","Fok","Deniz aslanı","Köpek balığı","Koyun",
                "Yılan","Serçe","Örümcek","Sincap","Kuğu","Kaplan","Hindi","Kaplumbağa","Akbaba","Deniz ayısı","Kurt",
                "Ağaçkakan","Zebra" };
        // The bound 84 equals the length of both arrays, and entry w pairs animalsEn[w] with
        // animalsTr[w], so index 0 gives Ant with Karınca and index 83 gives Zebra with Zebra. If
        // a word is added to both arrays without raising the bound, it is silently dropped. If the
        // bound is raised past a shorter array, the loop throws ArrayIndexOutOfBoundsException.
        for (int w = 0; w < 84; w++) {
            result.add(new WordEntry(animalsEn[w], animalsTr[w], false));
        }
        // The cast needs shuffledCopy to return an ArrayList at run time; any other list type
        // fails here with ClassCastException.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(result));
    }

    /**
     * System.identityHashCode ignores any overridden hashCode, so the text depends only on object
     * identity; an identity hash of 255, for example, gives "ff".
     */
    public static final String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    @Override
    public Iterator iterator(Splitter splitter, CharSequence sequence) {
        return new SplitIterator(splitter, sequence);
    }

    @Override
    public void onUserEarnedReward(RewardItem item) {
    }

    @Override
    public long transform(long value) {
        return value;
    }

    @Override
    public void run(Object o) {
        ((Releasable) o).release();
    }

    @Override
    public Object construct() {
        return new LinkedTreeMap<>();
    }
}
