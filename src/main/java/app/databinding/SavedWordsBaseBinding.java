/*
 * Holds the saved-words screen's views, including the ad banner, its buttons, the list, the delete
 * info popup and a nested network error binding, and inflates the fragment_saved_words layout. The
 * constructor stores the views a subclass hands it. inflate goes through
 * ViewDataBinding.inflateInternal with a null binding component and casts what it returns to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public abstract class SavedWordsBaseBinding extends ViewDataBinding {
  /**
   * Passed to ViewDataBinding as the count of observed fields. At 0, no observable data is
   * tracked.
   */
  public static final int defaultFlags;
  public final AdView adView;
  public final MaterialButton cancelButton;
  public final MaterialButton deleteAllButton;
  public final ImageButton backButton;
  public final ImageView trashImage;
  public final FrameLayout deleteInfoRoot;
  /**
   * Null when the subclass found no view for the included network error layout.
   */
  public final NetworkErrorBinding networkErrorView;
  public final RecyclerView savedWordsList;
  public final LinearLayout animationView;

  static {
    defaultFlags = 0;
  }

  public SavedWordsBaseBinding(Object bindingComponent, View root, AdView adView,
      MaterialButton cancelButton, MaterialButton deleteAllButton, ImageButton backButton,
      ImageView trashImage, FrameLayout deleteInfoRoot, NetworkErrorBinding networkErrorView,
      RecyclerView savedWordsList,
      LinearLayout animationView) {
    super(bindingComponent, root, defaultFlags);
    this.adView = adView;
    this.cancelButton = cancelButton;
    this.deleteAllButton = deleteAllButton;
    this.backButton = backButton;
    this.trashImage = trashImage;
    this.deleteInfoRoot = deleteInfoRoot;
    this.networkErrorView = networkErrorView;
    this.savedWordsList = savedWordsList;
    this.animationView = animationView;
  }

  public static SavedWordsBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent. The cast fails if the layout yields
    // a binding of another class.
    return (SavedWordsBaseBinding) ViewDataBinding.inflateInternal(inflater, com.belrilio.ingilizcehikayeler.R.layout.fragment_saved_words, parent, attachToParent, null);
  }
}
