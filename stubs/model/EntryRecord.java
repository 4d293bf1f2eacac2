// Stands in for a Firebase/GMS internal entry record (the input of app/vocab/ColorUtils.convertList); compile-level only.
package model;

public class EntryRecord {
    public String value;
    public String id;
    public String displayName;
    public long timestamp;
}
