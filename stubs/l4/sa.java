// Stands in for an obfuscated Google Mobile Ads internal result type (app/vocab/CommonHelpers.fetchResult); compile-level only.
package l4;

public class sa {
}
