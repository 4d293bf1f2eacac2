// Stands in for an obfuscated Google Mobile Ads internal marker interface (shaded Tink/protobuf) implemented by app classes.
package l4;

public interface s82 {
}
