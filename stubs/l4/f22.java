// Stands in for shaded Tink's ProtoParametersSerialization (its key template proto in b) inside Google Mobile Ads.
package l4;

public class f22 implements g22 {
    public Template b;

    public static class Template {
        public Object B() {
            return null;
        }

        public Object C() {
            return null;
        }

        public String D() {
            return null;
        }
    }
}
