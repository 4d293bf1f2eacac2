/*
 * Captures the generic list type so Gson can rebuild SentenceModel lists.
 */
package app.storage;

import app.model.SentenceModel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class WrongTestSentenceListType extends TypeToken<ArrayList<SentenceModel>> {
}
