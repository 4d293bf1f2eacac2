/*
 * Checks the quiz and vocabulary data under Robolectric. Grammar questions must be split into
 * locked tests of ten. The word pool, made of every list plus the words saved in preferences, must
 * be split into tests of twenty that together cover every pair. The word-card categories must come
 * in a fixed order with their lists and counts. The helpers reduce words to title=titleTR strings,
 * so lists built by different calls can be compared as sets regardless of object identity or
 * order.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.MiscUtils;
import app.model.Category;
import app.model.PerSentenceModel;
import app.model.PerTestWordModel;
import app.model.SentenceModel;
import app.model.WordCopy;
import app.model.WordEntry;
import app.support.Helpers;
import app.vocab.AnimalData;
import app.vocab.AppUtils;
import app.vocab.BodyPartVocabulary;
import app.vocab.ClothingHelper;
import app.vocab.ColorUtils;
import app.vocab.ColorsAndSignatures;
import app.vocab.CommonHelpers;
import app.vocab.DrinkVocabulary;
import app.vocab.FoodVocabulary;
import app.vocab.FruitVocabulary;
import app.vocab.ProfessionVocabulary;
import app.vocab.ToolVocabulary;
import app.vocab.VegetableVocabulary;
import app.vocab.VehicleVocabulary;
import app.vocab.VocabularyCatalog;
import app.vocab.WeatherVocabulary;

/**
 * The word and sentence data the tests, word cards and hangman read: how the questions are cut
 * into units of a test, and which words each category and the hangman pool hold.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDataTest {

    /**
     * Equal pairs collapse into one entry, so the comparison checks content and ignores counts and
     * order.
     */
    private static Set<String> pairs(List<WordEntry> words) {
        Set<String> set = new HashSet<>();
        for (WordEntry w : words) {
            set.add(w.title + "=" + w.titleTR);
        }
        return set;
    }

    @Test
    public void sentenceTestsHoldTenQuestionsEachAndEveryQuestionOnce() {
        List<SentenceModel> all = QuizBank.QUESTION_SOURCE.buildGrammarQuestions();
        ArrayList<PerSentenceModel> sets = QuizBank.buildTestSets(RuntimeEnvironment.getApplication());

        // (n + 9) / 10 is the ceiling of n / 10, so 95 questions give 10 sets. Each set must still
        // hold exactly ten questions, so a short last set has to be filled with questions already
        // used in other sets; the seen set permits those repeats.
        assertEquals((all.size() + 9) / 10, sets.size());
        Set<SentenceModel> seen = new HashSet<>();
        for (int i = 0; i < sets.size(); i++) {
            PerSentenceModel set = sets.get(i);
            assertEquals(i, set.index);
            // Titles are one-based while index is zero-based, so the set at index 0 is titled
            // 1.Test.
            assertEquals((i + 1) + ".Test", set.title);
            assertTrue(set.locked);
            assertEquals(10, set.questions.size());
            // No question may repeat within one set, including a padded last set.
            assertEquals(10, new HashSet<>(set.questions).size());
            seen.addAll(set.questions);
        }
        // Together the sets must cover every question and nothing else.
        assertEquals(new HashSet<>(all), seen);
    }

    @Test
    public void wordTestsHoldTwentyWordsEachFromEveryListAndTheSavedWords() {
        Context context = RuntimeEnvironment.getApplication();
        // Stores one saved word as JSON under the a_word key before the pool is built, so the test
        // can check that saved words join the pool. commit writes synchronously, so the loaders
        // called next already see the entry.
        context.getSharedPreferences("USER_DETAILS_PREF", 0).edit()
                .putString("a_word", "[{\"title\":\"lighthouse\",\"titleTR\":\"deniz feneri\",\"isAdded\":true}]")
                .commit();

        ArrayList<WordEntry> pool = VocabularyCatalog.primary.loadUserWordLists(context);
        ArrayList<PerTestWordModel> groups = VocabularyCatalog.buildChunkedGroups(context);

        // This uses the same ceiling rule with twenty words per test. A pool of 410 words gives
        // (410 + 19) / 20 = 21 tests, and the last test holds only 10 pool words for its 20 slots.
        assertEquals((pool.size() + 19) / 20, groups.size());
        List<String> poolPairs = new ArrayList<>();
        for (WordEntry w : pool) {
            poolPairs.add(w.title + "=" + w.titleTR);
        }
        Set<String> asked = new HashSet<>();
        for (int i = 0; i < groups.size(); i++) {
            assertEquals((i + 1) + ".Test", groups.get(i).title);
            assertEquals(20, groups.get(i).questions.size());
            List<String> group = new ArrayList<>();
            for (WordCopy q : groups.get(i).questions) {
                group.add(q.questionString + "=" + q.correctAnswer);
            }
            for (String pair : group) {
                // A pair may appear in one test at most as often as it appears in the pool. This
                // means padding cannot ask the same word twice unless the pool holds it twice.
                assertTrue(pair, Collections.frequency(group, pair) <= Collections.frequency(poolPairs, pair));
            }
            asked.addAll(group);
        }
        // The asked pairs must equal the pool's pairs exactly. The checks that follow confirm that
        // the saved word, a common word and two whole lists were included.
        assertEquals(pairs(pool), asked);
        assertTrue(asked.contains("lighthouse=deniz feneri"));
        assertTrue(asked.contains("apple=elma"));
        assertTrue(asked.containsAll(pairs(BodyPartVocabulary.bodyPartWords())));
        assertTrue(asked.containsAll(pairs(ColorUtils.commonVerbs())));
    }

    @Test
    public void eachWordCardCategoryHoldsItsListAndCount() {
        Map<String, List<WordEntry>> expected = new LinkedHashMap<>();
        expected.put("Fiiller", ColorUtils.commonVerbs());
        expected.put("Hayvanlar", AnimalData.createAnimals());
        expected.put("Meyveler", FruitVocabulary.fruitWords());
        expected.put("Sebzerler", VegetableVocabulary.vegetableWords());
        expected.put("Yemekler", FoodVocabulary.foodWords());
        expected.put("\u0130\u00e7ecekler", DrinkVocabulary.drinkWords());
        expected.put("Meslekler", ProfessionVocabulary.professionWords());
        expected.put("K\u0131yafetler", ClothingHelper.createClothing());
        expected.put("Renkler", ColorsAndSignatures.createColors());
        expected.put("G\u00fcnler,Aylar", MiscUtils.getCalendarTerms());
        expected.put("Aile \u00dcyeleri", CommonHelpers.familyWords());
        // A null list skips the content comparison for this category. Only its title position,
        // non-empty words and count label are checked.
        expected.put("Yerler", null);
        expected.put("Hava Durumu", WeatherVocabulary.weatherWords());
        expected.put("Bitkiler", Helpers.getPlantWords());
        expected.put("Ta\u015f\u0131tlar", VehicleVocabulary.vehicleWords());
        expected.put("Aletler", ToolVocabulary.toolWords());
        expected.put("Duygular", AppUtils.buildFeelingWords());
        expected.put("Organlar", BodyPartVocabulary.bodyPartWords());

        ArrayList<Category> categories = VocabularyCatalog.buildCategories(RuntimeEnvironment.getApplication());

        // The LinkedHashMap keeps insertion order, so this checks the titles and their order
        // together.
        assertEquals(new ArrayList<>(expected.keySet()), titles(categories));
        for (Category category : categories) {
            assertFalse(category.title, category.words.isEmpty());
            // The label is the word count followed by " Kelime", so 25 words give "25 Kelime".
            assertEquals(category.words.size() + " Kelime", category.lessonCount);
            List<WordEntry> list = expected.get(category.title);
            if (list != null) {
                assertEquals(category.title, pairs(list), pairs(category.words));
            }
        }
        // Checks two known pairs directly, independent of the list comparison above.
        assertTrue(pairs(categoryNamed(categories, "Hayvanlar").words).containsAll(Arrays.asList("Cat=Kedi", "Zebra=Zebra")));
    }

    private static List<String> titles(List<Category> categories) {
        List<String> titles = new ArrayList<>();
        for (Category category : categories) {
            titles.add(category.title);
        }
        return titles;
    }

    private static Category categoryNamed(List<Category> categories, String title) {
        for (Category category : categories) {
            if (category.title.equals(title)) {
                return category;
            }
        }
        // Throws instead of returning null, so a missing category fails with its title as the
        // message.
        throw new AssertionError(title);
    }
}
