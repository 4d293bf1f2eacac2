package app.storage;

import app.model.WordCopy;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a WordCopy list from JSON.
 */
public final class WrongTestWordListType extends TypeToken<ArrayList<WordCopy>> {
}
