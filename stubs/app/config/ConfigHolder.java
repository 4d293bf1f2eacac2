// Stands in for a Play-services measurement phenotype-flag holder (zzXX.zza) read by app/vocab classes; compile-level only.
package app.config;

public final class ConfigHolder {
    public static ConfigHolder INSTANCE;

    public ConfigHolder get() {
        return this;
    }

    public Object currentValue() {
        return null;
    }

    public Object defaultValue() {
        return null;
    }

    public Object cachedValue() {
        return null;
    }
}
