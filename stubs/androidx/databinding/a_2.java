// Stands in for an R8-relocated static list factory that the mold-sentences screen calls.
package androidx.databinding;

import java.util.ArrayList;

public class a_2 {
  public static ArrayList f() {
    return new ArrayList();
  }
}
