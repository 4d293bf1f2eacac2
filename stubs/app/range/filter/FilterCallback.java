// Stands in for Firebase Realtime Database's internal core.view.filter.ChildChangeAccumulator, as named in app/range.
package app.range.filter;

public class FilterCallback {
}
