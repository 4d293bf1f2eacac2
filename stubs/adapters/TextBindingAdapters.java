// Stands in for the data-binding text adapters (androidx.databinding.adapters.TextViewBindingAdapter) under the name and shape the bindings call.
package adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public class TextBindingAdapters {
  /** Sets the text unless it is already shown, so a text watcher that rebinds does not loop. */
  public static void setText(TextView view, CharSequence text) {
    final CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    // Spans are ignored here; the library resets a Spanned whose text is equal.
    if (text != null && oldText != null && text.toString().equals(oldText.toString())) {
      return;
    }
    view.setText(text);
  }

  /** Calls the listener's onChange whenever the text changes. */
  public static void setChangeListener(TextView view, final androidx.databinding.InverseBindingListener textAttrChanged) {
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (textAttrChanged != null) {
          textAttrChanged.onChange();
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }
}
