package app.storage;

import app.model.TestImageModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a TestImageModel list from JSON.
 */
public final class WrongTestImageListType extends u8.a_2<ArrayList<TestImageModel>> {
}
