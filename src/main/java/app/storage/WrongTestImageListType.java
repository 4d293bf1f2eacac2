package app.storage;

import app.model.ImageQuestion;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild an ImageQuestion list from JSON.
 */
public final class WrongTestImageListType extends TypeToken<ArrayList<ImageQuestion>> {
}
