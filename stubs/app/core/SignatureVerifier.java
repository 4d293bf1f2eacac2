// Stands in for the Google Play services APK-signature check interface that R8 merged into app/vocab/ColorsAndSignatures; compile-level only.
package app.core;

import java.io.File;
import java.security.GeneralSecurityException;

public interface SignatureVerifier {
    boolean verifyApkSignature(File apkFile) throws GeneralSecurityException;
}
