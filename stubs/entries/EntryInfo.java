// Stands in for a Firebase/GMS internal entry value (the converted form in app/vocab/ColorUtils.convertList); compile-level only.
package entries;

public class EntryInfo {
    public EntryInfo(String id, String displayName, long timestamp, String value) {
    }
}
