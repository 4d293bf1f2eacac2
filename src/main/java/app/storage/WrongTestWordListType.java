package app.storage;

import app.model.TestWordModel;

import java.util.ArrayList;

/**
 * Captures the generic list type so Gson can rebuild a TestWordModel list from JSON.
 */
public final class WrongTestWordListType extends u8.a_2<ArrayList<TestWordModel>> {
}
