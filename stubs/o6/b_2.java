// Stands in for com.google.firebase.components.Component (its fields and full constructor), as named in app/tracing.
package o6;

public class b_2<T> {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final o6.e f;
    public final Object g;

    public b_2(String a, Object b, Object c, Object d, Object e, o6.e f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
