/*
 * Subclass of BaseExtension that adds no members of its own.
 */
package app.extras;

import core.BaseExtension;

public class CoreExtension extends BaseExtension {
}
