// Stands in for Tink's TinkFipsUtil (shaded inside Google Mobile Ads) as R8 merged it into app/quiz/QuizBank; compile-level only.
package ads;

import java.util.logging.Logger;

public final class FipsUtil {
    public static Logger logger;

    public static boolean useOnlyFips() {
        return false;
    }
}
