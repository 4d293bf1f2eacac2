package app.storage;

import app.model.WordCardModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a WordCardModel list from JSON.
 */
public final class WordCardListType extends u8.a_2<ArrayList<WordCardModel>> {
}
