/*
 * Creates a fresh list of eight WordEntry pairs on each call, English drink first and Turkish
 * meaning second, all with false as the third argument. A meaning can span several words, as for
 * juice.
 */
package app.vocab;

import java.util.ArrayList;

import app.model.WordEntry;
import app.reflect.ListWrapper;

/**
 * Holds the drink ("İçecekler") word list; it is built on every call and returned shuffled.
 */
public class DrinkVocabulary {
    public static final ArrayList<WordEntry> drinkWords() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("water", "su", false));
        arrayList.add(new WordEntry("milk", "süt", false));
        arrayList.add(new WordEntry("tea", "çay", false));
        arrayList.add(new WordEntry("coffee", "kahve", false));
        arrayList.add(new WordEntry("juice", "meyve suyu", false));
        arrayList.add(new WordEntry("lemonade", "limonata", false));
        arrayList.add(new WordEntry("buttermilk", "ayran", false));
        arrayList.add(new WordEntry("soda", "soda", false));
        // The result must be an ArrayList, or this cast throws ClassCastException.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }
}
