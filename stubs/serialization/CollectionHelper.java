// Stands in for Crashlytics' internal serialization.CrashlyticsReportJsonTransform (its JSON encoder), as named in crashlytics/events.
package serialization;

import encoders.DataEncoder;

public class CollectionHelper {
    public static DataEncoder dataEncoder;
}
