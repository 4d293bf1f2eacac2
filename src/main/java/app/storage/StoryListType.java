package app.storage;

import app.model.Story;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a Story list from JSON.
 */
public final class StoryListType extends TypeToken<ArrayList<Story>> {
}
