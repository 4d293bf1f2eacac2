// Stands in for a Guava-like combined source shaded inside Google Mobile Ads (app/vocab/ColorsAndSignatures.combine); compile-level only.
package app.core;

import java.util.List;

public class MergeSourceList implements MergeSource {
    public MergeSourceList(List sources) {
    }
}
