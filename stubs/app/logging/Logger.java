// Stands in for Google Mobile Ads' internal logger (ads.internal.util.zze) as called by app/vocab/ColorsAndSignatures; compile-level only.
package app.logging;

public final class Logger {
    public static void log(String message) {
    }
}
