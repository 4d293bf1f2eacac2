// Stands in for com.google.firebase.encoders.DataEncoder, as named in crashlytics/events and app/worker.
package encoders;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
    void encode(Object obj, Writer writer) throws IOException;
}
