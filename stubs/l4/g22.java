// Stands in for shaded Tink's ProtoParametersSerialization inside Google Mobile Ads.
package l4;

public interface g22 {
}
