/*
 * Builds two image tests on each call, each with three ImageQuestion entries that pair a drawable
 * resource with its English answer. Both are created locked, with indexes 0 and 1, titles "1.Test"
 * and "2.Test", and progress left at 0.
 */
package app.vocab;

import android.content.Context;

import com.belrilio.ingilizcehikayeler.R;

import app.model.ImageQuestion;
import app.model.PerImageModel;

import java.util.ArrayList;

/**
 * The default image tests, all locked: a picture and the English word it shows.
 */
public final class DefaultImageProvider {
    public static ArrayList<PerImageModel> buildPerImageList(Context context) {
        ArrayList<ImageQuestion> first = new ArrayList<>();
        first.add(new ImageQuestion(R.drawable.test_image_apple, "apple"));
        first.add(new ImageQuestion(R.drawable.test_image_sun, "sun"));
        first.add(new ImageQuestion(R.drawable.test_image_grass, "grass"));
        ArrayList<ImageQuestion> second = new ArrayList<>();
        second.add(new ImageQuestion(R.drawable.test_image_sky, "sky"));
        second.add(new ImageQuestion(R.drawable.test_image_orange, "orange"));
        second.add(new ImageQuestion(R.drawable.test_image_night, "night"));
        ArrayList<PerImageModel> tests = new ArrayList<>();
        // Index counts from 0 while the title counts from 1, so the test at index 1 is titled
        // "2.Test".
        tests.add(new PerImageModel(0, "1.Test", first, true));
        tests.add(new PerImageModel(1, "2.Test", second, true));
        return tests;
    }
}
