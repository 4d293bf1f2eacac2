package app.storage;

import app.progress.PerImagesModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a PerImagesModel list from JSON.
 */
public final class PerImageListType extends u8.a_2<ArrayList<PerImagesModel>> {
}
