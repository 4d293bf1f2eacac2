// Stands in for com.google.firebase.encoders.EncodingException, as named in app/worker.
package encoding;

public class EncodingException extends RuntimeException {
}
