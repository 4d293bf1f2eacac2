/*
 * Persists the app's lists and counters in one SharedPreferences file, storing each list as a Gson
 * JSON string under its own key and each counter, flag or UUID as a plain value. All state is
 * static, so getInstance(Context) or the two setters must run before any read or write, because
 * each one opens the file through appContext under prefsName. The three progress-list getters,
 * getStories and getWordCardList build and save defaults when nothing is stored, and the progress
 * ones also unlock their first entry. The update methods read a list, change it in place and write
 * the whole list back.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;


import app.model.SentenceModel;
import app.model.Story;
import app.model.ImageQuestion;
import app.model.WordCopy;
import app.model.Category;
import app.model.WordEntry;
import app.model.PerImageModel;
import app.model.PerSentenceModel;
import app.model.PerTestWordModel;
import app.quiz.QuizBank;
import app.vocab.DefaultImageProvider;
import app.vocab.VocabularyCatalog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefHandler {
    /**
     * Holds no data of its own; every method works on the static appContext and prefsName, so all
     * callers share one store.
     */
    public static SharedPrefHandler instance;
    /**
     * Must be set before any read or write, or the checkNotNull calls in those methods fail fast.
     */
    public static Context appContext;
    /**
     * Name of the preferences file that every key in this class is read from and written to.
     */
    public static String prefsName;

    /** Creates the shared instance on first use and binds it to the context and the prefs file. */
    public static SharedPrefHandler getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPrefHandler();
        }
        // Each call rebinds appContext and resets prefsName to the fixed file, so a name set
        // earlier through setPrefsName is replaced.
        appContext = context;
        prefsName = "USER_DETAILS_PREF";
        return instance;
    }

    /**
     * Does not bind a context or a file name, so it only works after getInstance(Context) or both
     * setters have run.
     */
    public static SharedPrefHandler getInstance() {
        if (instance == null) {
            instance = new SharedPrefHandler();
        }
        return instance;
    }

    /**
     * Replaces the context used by every later read and write.
     */
    public static void setAppContext(Context context) {
        appContext = context;
    }

    /**
     * Switches every later read and write to a different preferences file; a later
     * getInstance(Context) call resets it.
     */
    public static void setPrefsName(String name) {
        prefsName = name;
    }

    /**
     * Copies the state of the given item to every stored item with the same index and,
     * unless skipNext is set, unlocks the following item.
     */
    public final boolean updatePerImage(PerImageModel item, boolean skipNext) {
        // Goes through getPerImageList, so on an empty store the default list is built and saved
        // before the update is applied.
        ArrayList<PerImageModel> perImageList = getPerImageList();
        // The matches are the same objects that sit in perImageList, so changing them changes the
        // list that is saved; every duplicate with the same index is updated.
        ArrayList<PerImageModel> matches = new ArrayList<>();
        for (PerImageModel element : perImageList) {
            if (element.index == item.index) {
                matches.add(element);
            }
        }
        for (PerImageModel match : matches) {
            match.progress = item.progress;
            match.locked = item.locked;
        }
        // Treats item.index + 1 as a list position. Example: index 2 in a 5-item list unlocks
        // position 3 if it is locked; index 4 gives 5 < 5, so nothing changes. When no stored item
        // matches, this step and the save still run.
        if (!skipNext && item.index + 1 < perImageList.size() && perImageList.get(item.index + 1).locked) {
            perImageList.get(item.index + 1).locked = false;
        }
        // Rewrites the whole list and returns the commit result.
        return savePerImageList(perImageList);
    }

    /**
     * Works like updatePerImage on the sentence list: it copies progress and locked to every entry
     * with the same index, then unlocks the following position unless skipNext is set.
     */
    public final boolean updatePerSentence(PerSentenceModel item, boolean skipNext) {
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
        // Example: item.index 0 in a 3-item list unlocks position 1; skipNext true leaves it
        // locked.
        if (!skipNext && item.index + 1 < perSentenceList.size() && perSentenceList.get(item.index + 1).locked) {
            perSentenceList.get(item.index + 1).locked = false;
        }
        return savePerSentenceList(perSentenceList);
    }

    /**
     * Works like updatePerImage on the test-word list, so an empty store gets its defaults saved
     * first.
     */
    public final boolean updatePerTestWord(PerTestWordModel item, boolean skipNext) {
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
        // The last position has no successor, so finishing it unlocks nothing.
        if (!skipNext && item.index + 1 < perTestWordList.size() && perTestWordList.get(item.index + 1).locked) {
            perTestWordList.get(item.index + 1).locked = false;
        }
        return savePerTestWordList(perTestWordList);
    }

    /**
     * Unlike the progress lists, an empty store yields an empty list and nothing is written.
     */
    public final ArrayList<WordEntry> getWords() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        // An absent key falls back to an empty string, which the check below turns into a new
        // empty list.
        String json = sharedPreferences.getString("a_word", "");
        WordListType wordListType = new WordListType();
        Type type = wordListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…t<WordModel?>?>() {}.type");
        if ((json == null || json.length() == 0)) {
            return new ArrayList<>();
        }
        Object fromJson = gson.fromJson(json, type);
        Intrinsics.checkNotNullExpressionValue(fromJson, "gson.fromJson(json, type)");
        // The parsed result is returned as is, so callers edit a fresh list that is only stored
        // once saveWords is called.
        return (ArrayList) fromJson;
    }

    /** Returns the stored list, or builds, unlocks the first entry of and stores the default one. */
    public final ArrayList<PerImageModel> getPerImageList() {
        // Opens the file in private mode through appContext, which must already be set.
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("PER_IMAGE_LIST", "");
        PerImageListType perImageListType = new PerImageListType();
        Type type = perImageListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…ImagesModel?>?>() {}.type");
        // An absent or empty string gives an empty list; a stored empty JSON array also ends up
        // empty and triggers the defaults below.
        ArrayList<PerImageModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        if (items.isEmpty()) {
            Intrinsics.checkNotNull(appContext);
            items = DefaultImageProvider.buildPerImageList(appContext);
            // Needs the default builder to return at least one item, or get(0) throws; only the
            // first entry starts unlocked.
            items.get(0).locked = false;
            // Saving here means the defaults are built only once, since later reads find the
            // stored list.
            savePerImageList(items);
        }
        return items;
    }

    /**
     * Same load-or-default flow as getPerImageList, with the defaults coming from
     * QuizBank.buildTestSets.
     */
    public final ArrayList<PerSentenceModel> getPerSentenceList() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("PER_SENTENCE_LIST", "");
        PerSentenceListType perSentenceListType = new PerSentenceListType();
        Type type = perSentenceListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…ntenceModel?>?>() {}.type");
        ArrayList<PerSentenceModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        if (items.isEmpty()) {
            Intrinsics.checkNotNull(appContext);
            items = QuizBank.buildTestSets(appContext);
            // Unlocks the first set only, so the user starts with one open entry.
            items.get(0).locked = false;
            savePerSentenceList(items);
        }
        return items;
    }

    /**
     * Same load-or-default flow, with the defaults coming from
     * VocabularyCatalog.buildChunkedGroups.
     */
    public final ArrayList<PerTestWordModel> getPerTestWordList() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("PER_TEST_WORD_LIST", "");
        PerTestWordListType perTestWordListType = new PerTestWordListType();
        Type type = perTestWordListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…stWordModel?>?>() {}.type");
        ArrayList<PerTestWordModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        if (items.isEmpty()) {
            Intrinsics.checkNotNull(appContext);
            items = VocabularyCatalog.buildChunkedGroups(appContext);
            items.get(0).locked = false;
            savePerTestWordList(items);
        }
        return items;
    }

    /**
     * Builds and saves default stories when none are stored, but unlocks nothing.
     */
    public final ArrayList<Story> getStories() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("STORIES", "");
        StoryListType storyListType = new StoryListType();
        Type type = storyListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…ryCardModel?>?>() {}.type");
        ArrayList<Story> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        if (items.isEmpty()) {
            Intrinsics.checkNotNull(appContext);
            items = DefaultStories.create(appContext);
            saveStories(items);
        }
        return items;
    }

    /**
     * Builds and saves the default categories when none are stored, without unlocking any entry.
     */
    public final ArrayList<Category> getWordCardList() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("WORD_CARD_LIST", "");
        WordCardListType wordCardListType = new WordCardListType();
        Type type = wordCardListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…rdCardModel?>?>() {}.type");
        ArrayList<Category> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        if (items.isEmpty()) {
            Intrinsics.checkNotNull(appContext);
            items = VocabularyCatalog.buildCategories(appContext);
            saveWordCardList(items);
        }
        return items;
    }

    /**
     * Has no defaults: a missing key returns an empty list and nothing is saved.
     */
    public final ArrayList<ImageQuestion> getWrongTestImageList() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("WRONG_TEST_IMAGE_LIST", "");
        WrongTestImageListType wrongTestImageListType = new WrongTestImageListType();
        Type type = wrongTestImageListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…tImageModel?>?>() {}.type");
        ArrayList<ImageQuestion> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        return items;
    }

    /**
     * Has no defaults: a missing key returns an empty list.
     */
    public final ArrayList<SentenceModel> getWrongTestSentenceList() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("WRONG_TEST_SENTENCE_LIST", "");
        WrongTestSentenceListType wrongTestSentenceListType = new WrongTestSentenceListType();
        Type type = wrongTestSentenceListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…ntenceModel?>?>() {}.type");
        ArrayList<SentenceModel> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        return items;
    }

    /**
     * Has no defaults: a missing key returns an empty list.
     */
    public final ArrayList<WordCopy> getWrongTestWordList() {
        Context context2 = appContext;
        Intrinsics.checkNotNull(context2);
        SharedPreferences sharedPreferences = context2.getSharedPreferences(prefsName, 0);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("WRONG_TEST_WORD_LIST", "");
        WrongTestWordListType wrongTestWordListType = new WrongTestWordListType();
        Type type = wrongTestWordListType.getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Array…stWordModel?>?>() {}.type");
        ArrayList<WordCopy> items = (json == null || json.length() == 0) ? new ArrayList<>() : gson.fromJson(json, type);
        return items;
    }

    /**
     * Replaces the whole stored word list with the given one.
     */
    public final boolean saveWords(ArrayList<WordEntry> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            // commit writes synchronously and returns whether the write succeeded, which the
            // caller receives.
            return convertersionsEditor.putString("a_word", json).commit();
        } catch (Exception e) {
            // Logs and rethrows, so a serialization or write failure still reaches the caller.
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /** Stores the word with everything but letters, digits and spaces stripped, unless already stored. */
    public final boolean addWord(WordEntry wordModel) {
        // Strips every character other than ASCII letters, digits and spaces. Example: "don't!"
        // becomes "dont".
        Pattern pattern = Pattern.compile("[^A-Za-z0-9 ]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        String string = wordModel.title;
        // A null title fails fast here, before any store access.
        Intrinsics.checkNotNullParameter(string, "input");
        Matcher matcher = pattern.matcher(string);
        String string2 = matcher.replaceAll("");
        Intrinsics.checkNotNullExpressionValue(string2, "nativePattern.matcher(in…).replaceAll(replacement)");
        // Only the word is cleaned; its meaning and saved flag are kept as given.
        WordEntry create = new WordEntry(string2, wordModel.titleTR, wordModel.isAdded);
        try {
            ArrayList<WordEntry> arrayList = getWords();
            // Duplicate detection relies on WordEntry equality, comparing the cleaned word with
            // the stored entries.
            if (!arrayList.contains(create)) {
                // Appends only when no equal entry is stored, so adding the same word twice leaves
                // one copy.
                arrayList.add(create);
            }
            // Saves even when nothing was added, returning the commit result.
            return saveWords(arrayList);
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /** Removes the word, cleaned as addWord cleans it, and stores the rest. */
    public final boolean removeWord(WordEntry wordModel) {
        // Cleans the title with the same pattern as addWord, so "don't!" removes a stored "dont".
        String string2 = Pattern.compile("[^A-Za-z0-9 ]").matcher(wordModel.title).replaceAll("");
        ArrayList<WordEntry> arrayList = getWords();
        // ArrayList.remove drops only the first equal entry; when none matches, the unchanged list
        // is saved again.
        arrayList.remove(new WordEntry(string2, wordModel.titleTR, wordModel.isAdded));
        return saveWords(arrayList);
    }

    /**
     * Overwrites the whole stored image list under PER_IMAGE_LIST and returns the commit result.
     */
    public final boolean savePerImageList(ArrayList<PerImageModel> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("PER_IMAGE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Overwrites the whole stored sentence list under PER_SENTENCE_LIST and returns the commit
     * result.
     */
    public final boolean savePerSentenceList(ArrayList<PerSentenceModel> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("PER_SENTENCE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Overwrites the whole stored test-word list under PER_TEST_WORD_LIST and returns the commit
     * result.
     */
    public final boolean savePerTestWordList(ArrayList<PerTestWordModel> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("PER_TEST_WORD_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Overwrites the stored stories; saving an empty list makes the next getStories rebuild the
     * defaults.
     */
    public final boolean saveStories(ArrayList<Story> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("STORIES", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Overwrites the stored categories; an empty list makes the next getWordCardList rebuild the
     * defaults.
     */
    public final boolean saveWordCardList(ArrayList<Category> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WORD_CARD_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Overwrites the stored image list under WRONG_TEST_IMAGE_LIST; an empty list clears it, since
     * its getter has no defaults.
     */
    public final boolean saveWrongTestImageList(ArrayList<ImageQuestion> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WRONG_TEST_IMAGE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Overwrites the stored sentence list under WRONG_TEST_SENTENCE_LIST and returns the commit
     * result.
     */
    public final boolean saveWrongTestSentenceList(ArrayList<SentenceModel> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WRONG_TEST_SENTENCE_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Overwrites the stored word list under WRONG_TEST_WORD_LIST and returns the commit result.
     */
    public final boolean saveWrongTestWordList(ArrayList<WordCopy> arrayList) {
        try {
            String json = new Gson().toJson(arrayList);
            Context convertersional = appContext;
            Intrinsics.checkNotNull(convertersional);
            SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
            SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
            return convertersionsEditor.putString("WRONG_TEST_WORD_LIST", json).commit();
        } catch (Exception e) {
            Log.e("Constant.TAG", "SharedPrefHandler: AddSharedPref: Exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Returns 0 until a value has been stored.
     */
    public final int getAdsCount() {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        return sharedPref.getInt("ADS_COUNT", 0);
    }

    /**
     * Returns 0 until a value has been stored.
     */
    public final int getEnergyCount() {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        return sharedPref.getInt("ENERGY_COUNT", 0);
    }

    /**
     * Returns 0 until a value has been stored.
     */
    public final int getHeartCount() {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        return sharedPref.getInt("HEART_COUNT", 0);
    }

    /**
     * Returns an empty string when no UUID has been stored, so the null check passes on a fresh
     * install.
     */
    public final String getUserUuid() {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        String string = sharedPref.getString("USER_UUID", "");
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * apply writes asynchronously and reports no result, unlike the list saves.
     */
    public final void setUserUuid(String uuid) {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        sharedPref.edit().putString("USER_UUID", uuid).apply();
    }

    /** False until the onboarding has been finished once. */
    public final boolean isOnboardCompleted() {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        return sharedPref.getBoolean("ONBOARD_COMPLETED", false);
    }

    /**
     * Stored with apply, so a read straight after sees the new value in memory even before it
     * reaches disk.
     */
    public final void setOnboardCompleted(boolean completed) {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        sharedPref.edit().putBoolean("ONBOARD_COMPLETED", completed).apply();
    }

    /**
     * Stores the value as given, with no range check, using apply.
     */
    public final void setAdsCount(int i10) {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
        convertersionsEditor.putInt("ADS_COUNT", i10).apply();
    }

    /**
     * Stores the value as given, with no range check, using apply.
     */
    public final void setEnergyCount(int i10) {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
        convertersionsEditor.putInt("ENERGY_COUNT", i10).apply();
    }

    /**
     * Stores the value as given, with no range check, using apply.
     */
    public final void setHeartCount(int i10) {
        Context convertersional = appContext;
        Intrinsics.checkNotNull(convertersional);
        SharedPreferences sharedPref = convertersional.getSharedPreferences(prefsName, 0);
        SharedPreferences.Editor convertersionsEditor = sharedPref.edit();
        convertersionsEditor.putInt("HEART_COUNT", i10).apply();
    }
}
