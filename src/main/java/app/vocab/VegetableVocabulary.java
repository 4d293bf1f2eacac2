/*
 * Collects ten English vegetable names and their Turkish meanings as WordEntry objects with false
 * as the last argument, in a list made anew per call. It returns the result of
 * VocabularyCatalog.shuffledCopy on ListWrapper.wrap of that list.
 */
package app.vocab;

import java.util.ArrayList;

import app.model.WordEntry;
import app.reflect.ListWrapper;

/**
 * Holds the vegetable ("Sebzerler") word list; it is built on every call and returned shuffled.
 */
public class VegetableVocabulary {
    public static final ArrayList<WordEntry> vegetableWords() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("carrot", "havuç", false));
        arrayList.add(new WordEntry("potato", "patates", false));
        arrayList.add(new WordEntry("tomato", "domates", false));
        arrayList.add(new WordEntry("onion", "soğan", false));
        arrayList.add(new WordEntry("cucumber", "salatalık", false));
        arrayList.add(new WordEntry("pepper", "biber", false));
        arrayList.add(new WordEntry("cabbage", "lahana", false));
        arrayList.add(new WordEntry("spinach", "ıspanak", false));
        arrayList.add(new WordEntry("garlic", "sarımsak", false));
        arrayList.add(new WordEntry("eggplant", "patlıcan", false));
        // A non-ArrayList result from shuffledCopy would make this cast throw ClassCastException.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }
}
