// Stands in for a Play-services measurement flag holder (zzXX.zza) read by app/vocab/VocabularyCatalog; compile-level only.
package flags;

public final class FlagSource {
    public static FlagSource INSTANCE;

    public FlagSource get() {
        return this;
    }

    public long value() {
        return 0L;
    }
}
