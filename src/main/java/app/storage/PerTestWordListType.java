/*
 * Captures the generic list type so Gson can rebuild PerTestWordModel lists.
 */
package app.storage;

import app.model.PerTestWordModel;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class PerTestWordListType extends TypeToken<ArrayList<PerTestWordModel>> {
}
