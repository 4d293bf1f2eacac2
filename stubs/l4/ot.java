// Stands in for an obfuscated Google Mobile Ads internal holder of a Charset (app/vocab/CommonHelpers); compile-level only.
package l4;

import java.nio.charset.Charset;

public final class ot {
    public static Charset a;
}
