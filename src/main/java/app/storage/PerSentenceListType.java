package app.storage;

import app.progress.PerSentenceModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a PerSentenceModel list from JSON.
 */
public final class PerSentenceListType extends u8.a_2<ArrayList<PerSentenceModel>> {
}
