/*
 * Contract for building an adapter for a given type from a Gson context.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
   <T> TypeAdapter<T> create(Gson context, TypeToken<T> type);
}
