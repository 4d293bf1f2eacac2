// Stands in for the Play-services measurement flag-defaults holder read by app/quiz/QuizBank; compile-level only.
package flags;

public final class FlagDefaults {
    public static FlagValue DEFAULT;
}
