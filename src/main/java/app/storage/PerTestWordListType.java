package app.storage;

import app.progress.PerTestWordModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a PerTestWordModel list from JSON.
 */
public final class PerTestWordListType extends u8.a_2<ArrayList<PerTestWordModel>> {
}
