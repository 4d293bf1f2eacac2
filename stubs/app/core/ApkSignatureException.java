// Stands in for the APK verifier's signature-not-found exception (app/vocab/ColorsAndSignatures); compile-level only.
package app.core;

public class ApkSignatureException extends Exception {
}
