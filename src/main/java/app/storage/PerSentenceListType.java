/*
 * Captures the generic list type so Gson can rebuild PerSentenceModel lists.
 */
package app.storage;

import app.model.PerSentenceModel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class PerSentenceListType extends TypeToken<ArrayList<PerSentenceModel>> {
}
