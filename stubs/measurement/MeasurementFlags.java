// Stands in for a Play-services measurement flag holder (zzXX.zza) read by app/quiz/QuizBank; compile-level only.
package measurement;

public final class MeasurementFlags {
    public static MeasurementFlags INSTANCE;

    public MeasurementFlags get() {
        return this;
    }

    public Object value() {
        return null;
    }
}
