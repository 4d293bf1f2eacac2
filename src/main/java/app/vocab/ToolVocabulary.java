/*
 * Each call builds eight WordEntry pairs of tool words, English then Turkish, all flagged false.
 * It returns the list after it goes through ListWrapper.wrap and VocabularyCatalog.shuffledCopy.
 */
package app.vocab;

import java.util.ArrayList;

import app.model.WordEntry;
import app.reflect.ListWrapper;

/**
 * Holds the tool ("Aletler") word list; it is built on every call and returned shuffled.
 */
public class ToolVocabulary {
    public static final ArrayList<WordEntry> toolWords() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("hammer", "çekiç", false));
        arrayList.add(new WordEntry("scissors", "makas", false));
        arrayList.add(new WordEntry("saw", "testere", false));
        arrayList.add(new WordEntry("screwdriver", "tornavida", false));
        arrayList.add(new WordEntry("drill", "matkap", false));
        arrayList.add(new WordEntry("nail", "çivi", false));
        arrayList.add(new WordEntry("shovel", "kürek", false));
        arrayList.add(new WordEntry("ladder", "merdiven", false));
        // The unchecked cast throws ClassCastException when the copy is not an ArrayList.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }
}
