// Stands in for the shaded Tink Key type that app/support/Helpers names m4.f_2 (R8 merged it with Kotlin's Intrinsics).
package m4;

public interface f_2 {
}
