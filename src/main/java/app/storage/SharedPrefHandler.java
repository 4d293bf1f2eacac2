package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.appcompat.widget.o_2;

import app.model.SentenceModel;
import app.model.StoryCardModel;
import app.model.TestImageModel;
import app.model.TestWordModel;
import app.model.WordCardModel;
import app.model.WordModel;
import app.progress.PerImagesModel;
import app.progress.PerSentenceModel;
import app.progress.PerTestWordModel;
import app.quiz.QuizBank;
import app.vocab.DefaultImageProvider;
import app.vocab.VocabularyCatalog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n8.h_2;

public final class SharedPrefHandler {
    public static SharedPrefHandler instance;
    public static Context appContext;
    public static String prefsName;

    /**
     * Copies the state of the given item to every stored item with the same index and,
     * unless skipNext is set, unlocks the following item.
     */
    public final boolean updatePerImage(PerImagesModel item, boolean skipNext) {
        // Matching is by the index field, not list position, yet unlocking the next item below
        // uses list position; both agree only while each element's index equals its position.
        ArrayList<PerImagesModel> perImageList = getPerImageList();
        ArrayList<PerImagesModel> matches = new ArrayList<>();
        for (PerImagesModel element : perImageList) {
            if (element.index == item.index) {
                matches.add(element);
            }
        }
        // Every element sharing the index is updated, so duplicates stay in step instead of only
        // the first being changed.
        for (PerImagesModel match : matches) {
            match.progress = item.progress;
            match.locked = item.locked;
        }
        // The last item has no successor, and the size check keeps this from reading past the end.
        if (!skipNext && item.index + 1 < perImageList.size() && perImageList.get(item.index + 1).locked) {
            perImageList.get(item.index + 1).locked = false;
        }
        // The list was reloaded above, so this write replaces the whole stored list, including any
        // changes saved by another caller in between.
        return savePerImageList(perImageList);
    }

    public final boolean updatePerSentence(PerSentenceModel item, boolean skipNext) {
        // Same rules as updatePerImage: index field for matching, list position for unlocking the
        // next entry.
        ArrayList<PerSentenceModel> perSentenceList = getPerSentenceList();
        ArrayList<PerSentenceModel> matches = new ArrayList<>();
        for (PerSentenceModel element : perSentenceList) {
            if (element.index == item.index) {
                matches.add(element);
            }
        }
        for (PerSentenceModel match : matches) {
            match.progress = item.progress;
            match.locked = item.locked;
        }
        if (!skipNext && item.index + 1 < perSentenceList.size() && perSentenceList.get(item.index + 1).locked) {
            perSentenceList.get(item.index + 1).locked = false;
        }
        return savePerSentenceList(perSentenceList);
    }

    public final boolean updatePerTestWord(PerTestWordModel item, boolean skipNext) {
        // Same rules as updatePerImage: index field for matching, list position for unlocking the
        // next entry.
        ArrayList<PerTestWordModel> perTestWordList = getPerTestWordList();
        ArrayList<PerTestWordModel> matches = new ArrayList<>();
        for (PerTestWordModel element : perTestWordList) {
            if (element.index == item.index) {
                matches.add(element);
            }
        }
        for (PerTestWordModel match : matches) {
            match.progress = item.progress;
            match.locked = item.locked;
        }
        if (!skipNext && item.index + 1 < perTestWordList.size() && perTestWordList.get(item.index + 1).locked) {
            perTestWordList.get(item.index + 1).locked = false;
        }
        return savePerTestWordList(perTestWordList);
    }

    /**
     * The empty string default means a missing key and an empty stored value both return a new
     * empty list.
     */
    public final ArrayList<WordModel> getWords() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("a_word", "");
        WordListType wordListType = new WordListType();
        Type type = wordListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…t<WordModel?>?>() {}.type");
        if ((json == null || json.length() == 0)) {
            return new ArrayList<>();
        }
        Object fromJson = gson.b(json, type);
        m4.f_2.o(fromJson, "gson.fromJson(json, type)");
        return (ArrayList) fromJson;
    }

    /** Returns the stored list, or builds, unlocks the first entry of and stores the default one. */
    public final ArrayList<PerImagesModel> getPerImageList() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("PER_IMAGE_LIST", "");
        PerImageListType perImageListType = new PerImageListType();
        Type type = perImageListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…ImagesModel?>?>() {}.type");
        // Stored JSON of an empty array also counts as empty and triggers a rebuild of the
        // defaults.
        ArrayList<PerImagesModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        if (items.isEmpty()) {
            Object context3 = appContext;
            m4.f_2.m(context3);
            items = DefaultImageProvider.buildPerImageList((Context)context3);
            // Throws if the default list is empty; at least one entry must exist so that the first
            // stays reachable.
            items.get(0).locked = false;
            // Saved immediately so later reads return the same list, with the first entry
            // unlocked, without rebuilding.
            savePerImageList(items);
        }
        return items;
    }

    public final ArrayList<PerSentenceModel> getPerSentenceList() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("PER_SENTENCE_LIST", "");
        PerSentenceListType perSentenceListType = new PerSentenceListType();
        Type type = perSentenceListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…ntenceModel?>?>() {}.type");
        ArrayList<PerSentenceModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        if (items.isEmpty()) {
            Object context3 = appContext;
            m4.f_2.m(context3);
            items = QuizBank.buildTestSets((Context)context3);
            // The first set must be unlocked or no entry could ever be opened, since later ones
            // unlock only through their predecessor.
            items.get(0).locked = false;
            savePerSentenceList(items);
        }
        return items;
    }

    public final ArrayList<PerTestWordModel> getPerTestWordList() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("PER_TEST_WORD_LIST", "");
        PerTestWordListType perTestWordListType = new PerTestWordListType();
        Type type = perTestWordListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…stWordModel?>?>() {}.type");
        ArrayList<PerTestWordModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        if (items.isEmpty()) {
            Object context3 = appContext;
            m4.f_2.m(context3);
            items = VocabularyCatalog.buildChunkedGroups((Context)context3);
            // Throws if the default groups are empty; the first group is the only one unlocked at
            // the start.
            items.get(0).locked = false;
            savePerTestWordList(items);
        }
        return items;
    }

    public final ArrayList<StoryCardModel> getStories() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("STORIES", "");
        StoryListType storyListType = new StoryListType();
        Type type = storyListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…ryCardModel?>?>() {}.type");
        ArrayList<StoryCardModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        if (items.isEmpty()) {
            Object context3 = appContext;
            m4.f_2.m(context3);
            // Unlike the progress lists, no entry is unlocked here; the defaults are stored as
            // built.
            items = (ArrayList<StoryCardModel>)o_2.e((Context)context3);
            saveStories(items);
        }
        return items;
    }

    public final ArrayList<WordCardModel> getWordCardList() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("WORD_CARD_LIST", "");
        WordCardListType wordCardListType = new WordCardListType();
        Type type = wordCardListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…rdCardModel?>?>() {}.type");
        ArrayList<WordCardModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        if (items.isEmpty()) {
            Object context3 = appContext;
            m4.f_2.m(context3);
            items = VocabularyCatalog.buildCategories((Context)context3);
            saveWordCardList(items);
        }
        return items;
    }

    /**
     * Has no default: a missing or empty key yields an empty list and nothing is written back.
     */
    public final ArrayList<TestImageModel> getWrongTestImageList() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("WRONG_TEST_IMAGE_LIST", "");
        WrongTestImageListType wrongTestImageListType = new WrongTestImageListType();
        Type type = wrongTestImageListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…tImageModel?>?>() {}.type");
        ArrayList<TestImageModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        return items;
    }

    public final ArrayList<SentenceModel> getWrongTestSentenceList() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("WRONG_TEST_SENTENCE_LIST", "");
        WrongTestSentenceListType wrongTestSentenceListType = new WrongTestSentenceListType();
        Type type = wrongTestSentenceListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…ntenceModel?>?>() {}.type");
        ArrayList<SentenceModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        return items;
    }

    public final ArrayList<TestWordModel> getWrongTestWordList() {
        Context context2 = appContext;
        m4.f_2.m(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        h_2 gson = new h_2();
        String json = sharedPreferences.getString("WRONG_TEST_WORD_LIST", "");
        WrongTestWordListType wrongTestWordListType = new WrongTestWordListType();
        Type type = wrongTestWordListType.b;
        m4.f_2.o(type, "object : TypeToken<Array…stWordModel?>?>() {}.type");
        ArrayList<TestWordModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.b(json, type);
        return items;
    }

    /**
     * Uses commit, which writes synchronously and returns success, unlike the apply used by the
     * int setters.
     */
    public final boolean saveWords(ArrayList<WordModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("a_word", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            // The exception is logged and then rethrown, so callers still see the failure.
            throw e;
        }
    }

    /** Stores the word with everything but letters, digits and spaces stripped, unless already stored. */
    public final boolean addWord(WordModel wordModel) {
        // Anything other than ASCII letters, digits and space is removed, so accented letters and
        // punctuation are dropped; "don't!" is stored as "dont".
        Pattern pattern = Pattern.compile("[^A-Za-z0-9 ]");
        m4.f_2.o(pattern, "compile(pattern)");
        String string = wordModel.word;
        m4.f_2.p(string, "input");
        Matcher matcher = pattern.matcher(string);
        String string2 = matcher.replaceAll("");
        m4.f_2.o(string2, "nativePattern.matcher(in…).replaceAll(replacement)");
        // Only the word is cleaned; translation and example are kept as given.
        WordModel create = new WordModel(string2, wordModel.translation, wordModel.example);
        try {
            ArrayList<WordModel> arrayList = getWords();
            // Duplicate detection relies on WordModel equality, comparing the cleaned word with
            // the stored entries.
            if (!arrayList.contains(create)) {
                arrayList.add(create);
            }
            // Saved even when nothing was added, so the result reports the write rather than
            // whether the word was new.
            return saveWords(arrayList);
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean savePerImageList(ArrayList<PerImagesModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("PER_IMAGE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean savePerSentenceList(ArrayList<PerSentenceModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("PER_SENTENCE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean savePerTestWordList(ArrayList<PerTestWordModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("PER_TEST_WORD_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean saveStories(ArrayList<StoryCardModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("STORIES", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean saveWordCardList(ArrayList<WordCardModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WORD_CARD_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean saveWrongTestImageList(ArrayList<TestImageModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WRONG_TEST_IMAGE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean saveWrongTestSentenceList(ArrayList<SentenceModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WRONG_TEST_SENTENCE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    public final boolean saveWrongTestWordList(ArrayList<TestWordModel> arrayList) {
        try {
            String json = new h_2().f(arrayList);
            Context convertersional = appContext;
            m4.f_2.m(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WRONG_TEST_WORD_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Zero is returned until a value has been set.
     */
    public final int getAdsCount() {
        Context convertersional = appContext;
        m4.f_2.m(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        return sharedPref.getInt("ADS_COUNT", 0);
    }

    public final int getEnergyCount() {
        Context convertersional = appContext;
        m4.f_2.m(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        return sharedPref.getInt("ENERGY_COUNT", 0);
    }

    public final int getHeartCount() {
        Context convertersional = appContext;
        m4.f_2.m(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        return sharedPref.getInt("HEART_COUNT", 0);
    }

    public final String getUserUuid() {
        Context convertersional = appContext;
        m4.f_2.m(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        // Empty until a UUID is stored; callers receive "" rather than null.
        String string = sharedPref.getString("USER_UUID", "");
        m4.f_2.m(string);
        return string;
    }

    public final void setAdsCount(int i10) {
        Context convertersional = appContext;
        m4.f_2.m(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
        // apply writes asynchronously, so the value is visible to reads at once but may not yet be
        // on disk.
        convertersionsEditor.putInt("ADS_COUNT", i10).apply();
    }

    public final void setEnergyCount(int i10) {
        Context convertersional = appContext;
        m4.f_2.m(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
        convertersionsEditor.putInt("ENERGY_COUNT", i10).apply();
    }

    public final void setHeartCount(int i10) {
        Context convertersional = appContext;
        m4.f_2.m(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
        convertersionsEditor.putInt("HEART_COUNT", i10).apply();
    }
}
