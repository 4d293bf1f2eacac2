// Stands in for ExoPlayer's Log (shaded inside Google Mobile Ads) as R8 merged it into app/quiz/QuizBank; compile-level only.
package ads;

public final class AdsLog {
    /**
     * Logs nothing here.
     */
    public static void warn(String tag, String message) {
    }
}
