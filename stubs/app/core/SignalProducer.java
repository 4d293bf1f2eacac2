// Stands in for a Google Mobile Ads internal JSON-signals function interface that R8 merged into app/vocab/ColorsAndSignatures; compile-level only.
package app.core;

import org.json.JSONException;

public interface SignalProducer {
    Object process(Object o) throws JSONException;
}
