// Stands in for the Play-services measurement flag-defaults holder read by app/vocab classes; compile-level only.
package app.registry;

public final class Registries {
    public static RegistryMarker marker;
}
