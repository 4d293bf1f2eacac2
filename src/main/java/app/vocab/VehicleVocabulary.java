/*
 * Builds nine vehicle entries, from car to taxi, each an English word, its Turkish meaning and
 * false, in a new list per call. That list is wrapped by ListWrapper.wrap and handed to
 * VocabularyCatalog.shuffledCopy.
 */
package app.vocab;

import java.util.ArrayList;

import app.model.WordEntry;
import app.reflect.ListWrapper;

/**
 * Holds the vehicle ("Taşıtlar") word list; it is built on every call and returned shuffled.
 */
public class VehicleVocabulary {
    public static final ArrayList<WordEntry> vehicleWords() {
        ArrayList<WordEntry> arrayList = new ArrayList<>();
        arrayList.add(new WordEntry("car", "araba", false));
        arrayList.add(new WordEntry("bus", "otobüs", false));
        arrayList.add(new WordEntry("train", "tren", false));
        arrayList.add(new WordEntry("airplane", "uçak", false));
        arrayList.add(new WordEntry("bicycle", "bisiklet", false));
        arrayList.add(new WordEntry("ship", "gemi", false));
        arrayList.add(new WordEntry("motorcycle", "motosiklet", false));
        arrayList.add(new WordEntry("truck", "kamyon", false));
        arrayList.add(new WordEntry("taxi", "taksi", false));
        // This cast throws ClassCastException unless shuffledCopy returns an ArrayList.
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }
}
