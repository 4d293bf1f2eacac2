/*
 * Contract for values that expose an integer code through getCode.
 */
package app.json;

public interface IndexedValue {
   int getCode();
}
