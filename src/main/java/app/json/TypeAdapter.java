package app.json;

import java.io.IOException;

import app.jsonstream.JsonReader;
import app.jsonstream.JsonWriter;

/**
 * Converts values of one Java type to and from the streaming JSON form.
 */
public abstract class TypeAdapter<T> {
   public abstract T read(JsonReader reader);

   public abstract void write(JsonWriter writer, T value) throws IOException;
}
