package app.json;

import app.jsontype.TypeToken;

/**
 * Builds an adapter for the requested type within the given context.
 */
public interface TypeAdapterFactory {
   <T> TypeAdapter<T> create(JsonContext context, TypeToken<T> type);
}
