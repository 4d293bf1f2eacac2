// Stands in for Firebase Realtime Database's internal core.Path, as named in app/range.
package scan;

public class ScanContext {
}
