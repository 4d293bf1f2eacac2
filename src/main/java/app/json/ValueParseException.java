package app.json;

/**
 * Parse failure for this JSON layer; every constructor passes straight to Gson's JsonParseException.
 */
public final class ValueParseException extends com.google.gson.JsonParseException {
   public ValueParseException(String message) {
      super(message);
   }

   public ValueParseException(String message, Throwable cause) {
      super(message, cause);
   }

   public ValueParseException(Throwable cause) {
      super(cause);
   }
}
