package app.storage;

import app.model.WordEntry;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a WordEntry list from JSON.
 */
public final class WordListType extends TypeToken<ArrayList<WordEntry>> {
}
