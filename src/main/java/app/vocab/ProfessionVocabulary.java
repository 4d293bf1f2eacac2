/*
 * Puts nine English profession words with their Turkish meanings into a new list, each WordEntry
 * built with false. It returns what VocabularyCatalog.shuffledCopy makes of ListWrapper.wrap
 * applied to that list.
 */
package app.vocab;

import java.util.ArrayList;

import app.model.WordEntry;
import app.reflect.ListWrapper;

/**
 * Holds the profession ("Meslekler") word list; it is built on every call and returned shuffled.
 */
public class ProfessionVocabulary {
    public static final ArrayList<WordEntry> professionWords() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("teacher", "öğretmen", false));
        arrayList.add(new WordEntry("doctor", "doktor", false));
        arrayList.add(new WordEntry("policeman", "polis", false));
        arrayList.add(new WordEntry("nurse", "hemşire", false));
        arrayList.add(new WordEntry("engineer", "mühendis", false));
        arrayList.add(new WordEntry("cook", "aşçı", false));
        arrayList.add(new WordEntry("farmer", "çiftçi", false));
        arrayList.add(new WordEntry("lawyer", "avukat", false));
        arrayList.add(new WordEntry("driver", "şoför", false));
        // Casting back to ArrayList fails at runtime unless shuffledCopy returns an ArrayList.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }
}
