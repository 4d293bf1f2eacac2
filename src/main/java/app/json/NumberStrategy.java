/*
 * Contract for turning the next JSON number token from a reader into a Number.
 */
package app.json;

import com.google.gson.stream.JsonReader;

public interface NumberStrategy {
   Number readNumber(JsonReader reader);
}
