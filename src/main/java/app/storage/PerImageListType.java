package app.storage;

import app.model.PerImageModel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a PerImageModel list from JSON.
 */
public final class PerImageListType extends TypeToken<ArrayList<PerImageModel>> {
}
