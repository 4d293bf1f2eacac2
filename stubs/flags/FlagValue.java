// Stands in for the Play-services measurement flag marker type read by app/quiz/QuizBank; compile-level only.
package flags;

public class FlagValue {
}
