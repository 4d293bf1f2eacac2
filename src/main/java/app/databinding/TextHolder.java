/*
 * Keeps one TextView in a public final field set at construction.
 */
package app.databinding;

import android.widget.TextView;

public final class TextHolder {
  public final TextView textView;

  public TextHolder(TextView textView) {this.textView = textView;}
}
