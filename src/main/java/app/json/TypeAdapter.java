/*
 * Base type for converters that read a T from a JSON token stream and write a T back to one.
 */
package app.json;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class TypeAdapter<T> {
   public abstract T read(JsonReader reader) throws IOException;

   public abstract void write(JsonWriter writer, T value) throws IOException;
}
