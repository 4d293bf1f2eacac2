/*
 * Supplies a fixed list of 31 English–Turkish fruit words, passed through
 * VocabularyCatalog.shuffledCopy like the family and food lists. It also implements two interfaces
 * with no state: a_6 follows the shared ka_2.r.a_6() chain, and the f0_2 callbacks do nothing.
 */
package app.vocab;

import android.view.View;

import java.util.ArrayList;

import n0.f0_2;

import s4.ka_2;

import x4.o1_2;
import x4.p1_2;
import x4.q1_2;

import app.model.WordEntry;
import app.reflect.ListWrapper;

public class FruitVocabulary implements f0_2, o1_2 {
    /**
     * The single shared instance; the class has no fields, so there is no per-instance state.
     */
    public static final FruitVocabulary INSTANCE = new FruitVocabulary();

    /**
     * Same delegation as CommonHelpers.a_6, but returns a() of the ka_2.r.a_6() result.
     */
    @Override
    public Object a_6() {
        p1_2 operator = q1_2.b;
        return ka_2.r.a_6().a();
    }

    /**
     * Builds 31 entries with lowercase English keys, unlike the capitalized family and food lists.
     * ceviz and fındık also occur in foodWords, so a case-sensitive comparison across lists treats
     * walnut and Walnuts as different words.
     */
    public static final ArrayList<WordEntry> fruitWords() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new WordEntry("apple", "elma", false));
        arrayList.add(new WordEntry("apricot", "kayısı", false));
        arrayList.add(new WordEntry("banana", "muz", false));
        arrayList.add(new WordEntry("blackberry", "böğürtlen", false));
        arrayList.add(new WordEntry("cherry", "kiraz", false));
        arrayList.add(new WordEntry("fig", "incir", false));
        arrayList.add(new WordEntry("grapefruit", "greyfurt", false));
        arrayList.add(new WordEntry("grape", "üzüm", false));
        arrayList.add(new WordEntry("kiwi", "kivi", false));
        arrayList.add(new WordEntry("coconut", "hindistan cevizi", false));
        arrayList.add(new WordEntry("lemon", "limon", false));
        arrayList.add(new WordEntry("rose hip", "kuş burnu", false));
        arrayList.add(new WordEntry("orange", "portakal", false));
        arrayList.add(new WordEntry("peach", "şeftali", false));
        arrayList.add(new WordEntry("pear", "armut", false));
        arrayList.add(new WordEntry("pineapple", "ananas", false));
        arrayList.add(new WordEntry("pomegranate", "nar", false));
        arrayList.add(new WordEntry("plum", "erik", false));
        arrayList.add(new WordEntry("peanut", "fıstık", false));
        arrayList.add(new WordEntry("strawberry", "çilek", false));
        arrayList.add(new WordEntry("sourcherry", "vişne", false));
        arrayList.add(new WordEntry("tangerine", "mandalina", false));
        arrayList.add(new WordEntry("watermelon", "karpuz", false));
        arrayList.add(new WordEntry("melon", "kavun", false));
        arrayList.add(new WordEntry("mulberry", "dut", false));
        arrayList.add(new WordEntry("medler", "muşmula", false));
        arrayList.add(new WordEntry("quince", "ayva", false));
        arrayList.add(new WordEntry("walnut", "ceviz", false));
        arrayList.add(new WordEntry("hazelnut", "fındık", false));
        arrayList.add(new WordEntry("chestnuts", "kestane", false));
        arrayList.add(new WordEntry("mango", "mango", false));
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }

    /**
     * Both f0_2 callbacks are empty, so passing this object where an f0_2 is expected adds no
     * behavior for any View.
     */
    @Override
    public void c(View view) {
    }

    @Override
    public void d() {
    }
}
