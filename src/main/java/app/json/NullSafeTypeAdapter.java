/*
 * Wraps another adapter so that JSON null maps to Java null in both directions, and every non-null
 * token or value goes to the delegate unchanged. The delegate never sees a null token or a null
 * value, so it need not handle null itself.
 */
package app.json;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class NullSafeTypeAdapter extends TypeAdapter<Object> {
   public final TypeAdapter delegate;

   public NullSafeTypeAdapter(TypeAdapter delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // The null token must be consumed with nextNull before returning, or the reader stays on it
      // and the next read fails.
      if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         return this.delegate.read(reader);
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
      } else {
         this.delegate.write(writer, value);
      }
   }
}
