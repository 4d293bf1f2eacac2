// Stands in for an unidentified library base class that app/extras/CoreExtension extends.
package core;

public class BaseExtension {
}
