/*
 * Makes eight weather WordEntry pairs, English word then Turkish meaning with false last, in a new
 * list each call. It returns the list produced by VocabularyCatalog.shuffledCopy from
 * ListWrapper.wrap of it.
 */
package app.vocab;

import java.util.ArrayList;

import app.model.WordEntry;
import app.reflect.ListWrapper;

/**
 * Holds the weather ("Hava Durumu") word list; it is built on every call and returned shuffled.
 */
public class WeatherVocabulary {
    public static final ArrayList<WordEntry> weatherWords() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("sunny", "güneşli", false));
        arrayList.add(new WordEntry("rainy", "yağmurlu", false));
        arrayList.add(new WordEntry("cloudy", "bulutlu", false));
        arrayList.add(new WordEntry("windy", "rüzgarlı", false));
        arrayList.add(new WordEntry("snowy", "karlı", false));
        arrayList.add(new WordEntry("storm", "fırtına", false));
        arrayList.add(new WordEntry("fog", "sis", false));
        arrayList.add(new WordEntry("rainbow", "gökkuşağı", false));
        // A result of any type other than ArrayList makes this cast throw ClassCastException.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }
}
