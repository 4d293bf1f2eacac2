/*
 * Abstract binding base that keeps a RecyclerView for a content list and a TextView for a title; a
 * subclass constructor sets both once, and being final they are never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentsBaseBinding extends ViewDataBinding {
  public final RecyclerView contentList;
  public final TextView titleText;

  public ContentsBaseBinding(Object component, View root_,
      RecyclerView contentList, TextView titleText) {
    // Zero observed local fields: nothing here is watched for property changes.
    super(component, root_, 0
    );
    this.contentList = contentList;
    this.titleText = titleText;
  }
}
