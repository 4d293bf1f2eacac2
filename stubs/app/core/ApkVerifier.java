// Stands in for the APK signature verifier used by the Google Play services signature check (app/vocab/ColorsAndSignatures); compile-level only.
package app.core;

import java.io.IOException;
import java.security.cert.X509Certificate;

public final class ApkVerifier {
    public static X509Certificate[][] verify(String apkPath) throws ApkSignatureException, IOException {
        // Always throws, even for a signed APK.
        throw new ApkSignatureException();
    }
}
