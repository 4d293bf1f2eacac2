/*
 * Supplies a fixed list of 80 English–Turkish food words, passed through
 * VocabularyCatalog.shuffledCopy like the other vocabulary lists. It also maps a set of integer
 * type codes to fixed sizes. The interface overrides are stateless: a_6 follows the same
 * ka_2.r.a_6() chain as its siblings, and e forwards to the given object.
 */
package app.vocab;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import l4.dl2;
import l4.lj2;
import l4.mi0;
import l4.s82;
import l4.w90;
import l4.wk0;

import app.quiz.v7_2;

import s4.ka_2;

import x4.o1_2;
import x4.p1_2;
import x4.q1_2;

import app.model.WordEntry;
import app.reflect.ListWrapper;

public final class FoodVocabulary implements s82, lj2, wk0, dl2, o1_2 {
    public static final w90 instanceQ = new w90(0);
    /**
     * The class declares no instance fields, so these shared instances and objects from either
     * constructor behave identically.
     */
    public static final FoodVocabulary instanceU = new FoodVocabulary();
    public static final FoodVocabulary instanceR = new FoodVocabulary();
    public static final FoodVocabulary instanceS = new FoodVocabulary();
    /**
     * Mixes framework attributes with the app's own R.attr entries. Each position is the index a
     * reader uses for that attribute, so the order must be kept.
     */
    public static final int[] styleableCardView = {android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

    public FoodVocabulary() {
    }

    /**
     * Same delegation as CommonHelpers.a_6, but returns F() of the ka_2.r.a_6() result.
     */
    @Override
    public Object a_6() {
        p1_2 operator = q1_2.b;
        return ka_2.r.a_6().F();
    }

    /**
     * Accepts a v7_2 and does not keep it, so the object is the same as one from the no-argument
     * constructor.
     */
    public FoodVocabulary(v7_2 source) {
    }

    /**
     * Builds 80 entries, each with false as its third argument, and casts the shuffledCopy result
     * back to ArrayList. Neither field is unique: Pasta appears twice, Makarna also stands for
     * Macaroni, Omlet for both Omelet and Scrambled eggs, and Şekerleme for both Candy and Sweets.
     * Code that matches answers by text must allow for that.
     */
    public static final ArrayList<WordEntry> foodWords() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new WordEntry("Butter", "Tereyağı", false));
        arrayList.add(new WordEntry("Cream", "Kaymak, krema", false));
        arrayList.add(new WordEntry("Cheese", "Peynir", false));
        arrayList.add(new WordEntry("Boiled egg", "Haşlanmış yumurta", false));
        arrayList.add(new WordEntry("Omelet", "Omlet", false));
        arrayList.add(new WordEntry("Eggs", "Yumurta", false));
        arrayList.add(new WordEntry("Margarine", "Margarin", false));
        arrayList.add(new WordEntry("Milk", "Süt", false));
        arrayList.add(new WordEntry("Full-fat milk", "Tam yağlı süt", false));
        arrayList.add(new WordEntry("Semi-skimmed milk", "Yarım yağlı süt", false));
        arrayList.add(new WordEntry("Skimmed milk", "Yağsız süt", false));
        arrayList.add(new WordEntry("Yoghurt", "Yoğurt", false));
        arrayList.add(new WordEntry("Bread", "Ekmek", false));
        arrayList.add(new WordEntry("Loaf", "Somun", false));
        arrayList.add(new WordEntry("Loaf of bread", "Somun ekmek", false));
        arrayList.add(new WordEntry("Cake", "Pasta, kek", false));
        arrayList.add(new WordEntry("Baking powder", "Kabartma tozu", false));
        arrayList.add(new WordEntry("Flour", "Un", false));
        arrayList.add(new WordEntry("Wheat", "Buğday", false));
        arrayList.add(new WordEntry("Cornflour", "Mısır unu", false));
        arrayList.add(new WordEntry("Sugar", "Şeker", false));
        arrayList.add(new WordEntry("Pasta", "Makarna", false));
        arrayList.add(new WordEntry("Macaroni", "Makarna", false));
        arrayList.add(new WordEntry("Pastry", "Pasta", false));
        arrayList.add(new WordEntry("Scrambled eggs", "Omlet", false));
        arrayList.add(new WordEntry("Yeast", "Maya", false));
        arrayList.add(new WordEntry("Dates", "Hurma", false));
        arrayList.add(new WordEntry("Soup", "Çorba", false));
        arrayList.add(new WordEntry("Salad", "Salata", false));
        arrayList.add(new WordEntry("Dessert", "Tatlı", false));
        arrayList.add(new WordEntry("Noodles", "Erişte", false));
        arrayList.add(new WordEntry("Pasta", "Makarna", false));
        arrayList.add(new WordEntry("Pizza", "Pizza", false));
        arrayList.add(new WordEntry("Rice", "Pilav", false));
        arrayList.add(new WordEntry("Tomato paste", "Salça", false));
        arrayList.add(new WordEntry("Spaghetti", "Spagetti", false));
        arrayList.add(new WordEntry("Beef", "Sığır eti", false));
        arrayList.add(new WordEntry("Chicken", "Tavuk", false));
        arrayList.add(new WordEntry("Duck", "Ördek", false));
        arrayList.add(new WordEntry("Lamb", "Kuzu eti", false));
        arrayList.add(new WordEntry("Liver", "Karaciğer", false));
        arrayList.add(new WordEntry("Mince", "Kıyma", false));
        arrayList.add(new WordEntry("Salami", "Salam", false));
        arrayList.add(new WordEntry("Sausages", "Sosis", false));
        arrayList.add(new WordEntry("Bacon", "Domuz pastırması", false));
        arrayList.add(new WordEntry("Turkey (Animal)", "Hindi", false));
        arrayList.add(new WordEntry("Veal", "Dana eti", false));
        arrayList.add(new WordEntry("Fish", "Balık", false));
        arrayList.add(new WordEntry("Breakfast cereal", "Kahvaltı gevreği", false));
        arrayList.add(new WordEntry("Cornflakes", "Mısır gevreği", false));
        arrayList.add(new WordEntry("Honey", "Bal", false));
        arrayList.add(new WordEntry("Jam", "Reçel", false));
        arrayList.add(new WordEntry("Toast", "Tost", false));
        arrayList.add(new WordEntry("Ketchup", "Ketçap", false));
        arrayList.add(new WordEntry("Mayonnaise", "Mayonez", false));
        arrayList.add(new WordEntry("Mustard", "Hardal", false));
        arrayList.add(new WordEntry("Pepper", "Biber", false));
        arrayList.add(new WordEntry("Salt", "Tuz", false));
        arrayList.add(new WordEntry("Vinegar", "Sirke", false));
        arrayList.add(new WordEntry("Biscuits", "Bisküvi", false));
        arrayList.add(new WordEntry("Chocolate", "Çikolata", false));
        arrayList.add(new WordEntry("Popcorn", "Patlamış mısır", false));
        arrayList.add(new WordEntry("Candy", "Şekerleme", false));
        arrayList.add(new WordEntry("Cookie", "Kurabiye", false));
        arrayList.add(new WordEntry("Pie", "Turta", false));
        arrayList.add(new WordEntry("Gum", "Sakız", false));
        arrayList.add(new WordEntry("Ice-cream", "Dondurma", false));
        arrayList.add(new WordEntry("Cone", "Külah", false));
        arrayList.add(new WordEntry("Kebab", "Kebap", false));
        arrayList.add(new WordEntry("Crisps", "Cips", false));
        arrayList.add(new WordEntry("Nuts", "Fındık", false));
        arrayList.add(new WordEntry("Olives", "Zeytin", false));
        arrayList.add(new WordEntry("Peanuts", "Yer fıstığı", false));
        arrayList.add(new WordEntry("Sweets", "Şekerleme", false));
        arrayList.add(new WordEntry("Walnuts", "Ceviz", false));
        arrayList.add(new WordEntry("Chilli powder", "Biber tozu", false));
        arrayList.add(new WordEntry("Cinnamon", "Tarçın", false));
        arrayList.add(new WordEntry("Cumin", "Kimyon", false));
        arrayList.add(new WordEntry("Curry powder", "Köri", false));
        arrayList.add(new WordEntry("Paprika (red pepper)", "Kırmızı biber", false));
        return (ArrayList<WordEntry>) VocabularyCatalog.shuffledCopy(ListWrapper.wrap(arrayList));
    }

    /**
     * Returns a fixed int for each listed code; 6 and 18 share 768000. Listed codes run from 5 to
     * 20 without 13 and 19, and anything else, negatives included, throws IllegalArgumentException
     * with no message. Example: getSizeForType(14) returns 3062500, while getSizeForType(13)
     * throws.
     */
    public static int getSizeForType(int i) {
        switch (i) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 20:
                return 63750;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the argument to mi0 and calls m(); any other type fails with ClassCastException.
     */
    @Override
    public void e(Object obj) {
        ((mi0) obj).m();
    }
}
