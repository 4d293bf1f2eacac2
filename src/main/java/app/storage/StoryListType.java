package app.storage;

import app.model.StoryCardModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a StoryCardModel list from JSON.
 */
public final class StoryListType extends u8.a_2<ArrayList<StoryCardModel>> {
}
