/*
 * Fills a new ArrayList with ten WordEntry pairs, each an English body-part word, its Turkish
 * meaning and false. It then passes the list through ListWrapper.wrap into
 * VocabularyCatalog.shuffledCopy.
 */
package app.vocab;

import java.util.ArrayList;

import app.model.WordEntry;
import app.reflect.ListWrapper;

/**
 * Holds the body part ("Organlar") word list; it is built on every call and returned shuffled.
 */
public class BodyPartVocabulary {
    public static final ArrayList<WordEntry> bodyPartWords() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("eye", "göz", false));
        arrayList.add(new WordEntry("ear", "kulak", false));
        arrayList.add(new WordEntry("nose", "burun", false));
        arrayList.add(new WordEntry("mouth", "ağız", false));
        arrayList.add(new WordEntry("hand", "el", false));
        arrayList.add(new WordEntry("foot", "ayak", false));
        arrayList.add(new WordEntry("head", "baş", false));
        arrayList.add(new WordEntry("heart", "kalp", false));
        arrayList.add(new WordEntry("arm", "kol", false));
        arrayList.add(new WordEntry("leg", "bacak", false));
        // The cast throws ClassCastException if shuffledCopy returns an object that is not an
        // ArrayList.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }
}
