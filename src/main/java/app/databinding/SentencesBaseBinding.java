/*
 * Declares the fields shared by sentences screen bindings, plus a static inflate that has the data
 * binding library build the binding for fragment_mold_sentences.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public abstract class SentencesBaseBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;
  @NonNull
  public final AdView adView;
  @NonNull
  public final ImageButton backButton;
  /**
   * Null when the inflated layout has no network error view.
   */
  @Nullable
  public final NetworkErrorBinding contentBinding;
  @NonNull
  public final RecyclerView sentencesList;
  @NonNull
  public final TextView titleText;

  public SentencesBaseBinding(Object _bindingComponent, View _root,
      AdView adView, ImageButton backButton, NetworkErrorBinding contentBinding,
      RecyclerView sentencesList, TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.adView = adView;
    this.backButton = backButton;
    this.contentBinding = contentBinding;
    this.sentencesList = sentencesList;
    this.titleText = titleText;
  }

  /**
   * Passes a null binding component and casts the result, so the binding generated for
   * fragment_mold_sentences must be a SentencesBaseBinding or this throws ClassCastException. With
   * attachToParent true, the root is also added to parent.
   */
  public static SentencesBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (SentencesBaseBinding) ViewDataBinding.inflateInternal(inflater, com.belrilio.ingilizcehikayeler.R.layout.fragment_mold_sentences, parent, attachToParent, null);
  }
}
