// Stands in for the R8 outline of a two-part string concatenation that the generated mapper calls.
package strings;

public class StringFormatter {
  public static String concat(String prefix, Object value) {
    return prefix + value;
  }
}
