// Stands in for an obfuscated Google Mobile Ads internal consumer interface implemented by app classes.
package l4;

public interface wk0 {
    void e(Object obj);
}
