package app.storage;

import app.model.Category;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a Category list from JSON.
 */
public final class WordCardListType extends TypeToken<ArrayList<Category>> {
}
