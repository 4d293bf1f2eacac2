// Stands in for an obfuscated Google Mobile Ads internal type whose l() app/support/Helpers calls.
package l4;

public interface gj0 {
    void l();
}
