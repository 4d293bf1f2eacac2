package app.storage;

import app.model.SentenceModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a SentenceModel list from JSON.
 */
public final class WrongTestSentenceListType extends u8.a_2<ArrayList<SentenceModel>> {
}
