// Stands in for datatransport-cct's internal LogResponse.fromJson, as named in app/worker.
package parsing;

import java.io.Reader;

public final class JsonParser {
    public static Object parse(Reader reader) {
        return null;
    }
}
