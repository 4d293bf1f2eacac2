// Stands in for the Play-services measurement phenotype-flag value holder (zzXX.zza.get()) whose flag getters app classes call.
package s4;

public class ka_2 {
    public static ka_2 r;

    public ka_2 a_6() {
        return this;
    }

    public Object a() {
        return null;
    }

    public Object F() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object u() {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object d() {
        return null;
    }
}
