// Stands in for the Play-services measurement flag marker type read by app/vocab classes; compile-level only.
package app.registry;

public class RegistryMarker {
}
