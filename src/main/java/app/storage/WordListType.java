package app.storage;

import app.model.WordModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a WordModel list from JSON.
 */
public final class WordListType extends u8.a_2<ArrayList<WordModel>> {
}
