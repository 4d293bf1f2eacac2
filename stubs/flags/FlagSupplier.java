// Stands in for the Play-services measurement phenotype-flag supplier interface (zzee-style lambdas) that R8 merged into app/quiz/QuizBank; compile-level only.
package flags;

public interface FlagSupplier {
    Object get();
}
