/*
 * View binding for the tests hub, built by inflate and bind: bind looks up each required child by
 * id, stops at the first one missing and throws, and otherwise hands all the views to the
 * constructor. The root must be a FrameLayout because bind casts it, and the network-error include
 * is wrapped in its own NetworkErrorBinding. Unlike the data-binding classes beside it, this class
 * is plain and has no observable state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;

/**
 * View binding for the tests hub (fragment_user_test): the three test cards, the wrong-answers
 * card, the energy popups and the network-error include.
 */
public final class FragmentUserTestBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to FrameLayout, so a layout with another
   * root type fails with ClassCastException.
   */
  public final FrameLayout rootView;

  public final MaterialButton btnCloseEnergyAds;

  public final MaterialButton btnContinuePopup;

  public final MaterialButton btnTakeEnergyWithADS;

  public final CardView cardViewTestImages;

  public final CardView cardViewTestSentence;

  public final CardView cardViewTestWord;

  public final CardView cardViewWrongAnswers;

  public final FrameLayout frmLayout5Energy;

  public final FrameLayout frmLayoutEnergyFinish;

  public final ImageButton imgBtnBack;

  public final NetworkErrorBinding popupNetworkError;

  public final TextView tvEnergyCount;

  public final TextView tvTestCount1;

  public final TextView tvTestCount2;

  public final TextView tvTestCount3;

  public FragmentUserTestBinding(FrameLayout rootView, MaterialButton btnCloseEnergyAds,
      MaterialButton btnContinuePopup, MaterialButton btnTakeEnergyWithADS,
      CardView cardViewTestImages, CardView cardViewTestSentence, CardView cardViewTestWord,
      CardView cardViewWrongAnswers, FrameLayout frmLayout5Energy,
      FrameLayout frmLayoutEnergyFinish, ImageButton imgBtnBack,
      NetworkErrorBinding popupNetworkError, TextView tvEnergyCount, TextView tvTestCount1,
      TextView tvTestCount2, TextView tvTestCount3) {
    this.rootView = rootView;
    this.btnCloseEnergyAds = btnCloseEnergyAds;
    this.btnContinuePopup = btnContinuePopup;
    this.btnTakeEnergyWithADS = btnTakeEnergyWithADS;
    this.cardViewTestImages = cardViewTestImages;
    this.cardViewTestSentence = cardViewTestSentence;
    this.cardViewTestWord = cardViewTestWord;
    this.cardViewWrongAnswers = cardViewWrongAnswers;
    this.frmLayout5Energy = frmLayout5Energy;
    this.frmLayoutEnergyFinish = frmLayoutEnergyFinish;
    this.imgBtnBack = imgBtnBack;
    this.popupNetworkError = popupNetworkError;
    this.tvEnergyCount = tvEnergyCount;
    this.tvTestCount1 = tvTestCount1;
    this.tvTestCount2 = tvTestCount2;
    this.tvTestCount3 = tvTestCount3;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentUserTestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated detached and then added by hand when attachToParent is true, so bind runs on
    // the layout's own root rather than on parent; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_user_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks every view up below the root; a missing one is reported by its resource name.
   */
  public static FragmentUserTestBinding bind(View rootView) {
    // Holds the id of the view being looked up; after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the error code below, and only a complete set
    // of views reaches the return inside.
    missingId: {
      id = R.id.btnCloseEnergyAds;
      // findChildViewById searches below rootView only, so the root's own id does not count as a
      // match.
      MaterialButton btnCloseEnergyAds = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseEnergyAds == null) {
        break missingId;
      }

      id = R.id.btnContinuePopup;
      MaterialButton btnContinuePopup = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuePopup == null) {
        break missingId;
      }

      id = R.id.btnTakeEnergyWithADS;
      MaterialButton btnTakeEnergyWithADS = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeEnergyWithADS == null) {
        break missingId;
      }

      id = R.id.cardViewTestImages;
      CardView cardViewTestImages = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTestImages == null) {
        break missingId;
      }

      id = R.id.cardViewTestSentence;
      CardView cardViewTestSentence = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTestSentence == null) {
        break missingId;
      }

      id = R.id.cardViewTestWord;
      CardView cardViewTestWord = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTestWord == null) {
        break missingId;
      }

      id = R.id.cardViewWrongAnswers;
      CardView cardViewWrongAnswers = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWrongAnswers == null) {
        break missingId;
      }

      id = R.id.frmLayout5Energy;
      FrameLayout frmLayout5Energy = ViewBindings.findChildViewById(rootView, id);
      if (frmLayout5Energy == null) {
        break missingId;
      }

      id = R.id.frmLayoutEnergyFinish;
      FrameLayout frmLayoutEnergyFinish = ViewBindings.findChildViewById(rootView, id);
      if (frmLayoutEnergyFinish == null) {
        break missingId;
      }

      id = R.id.imgBtnBack;
      ImageButton imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      id = R.id.popupNetworkError;
      View popupNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (popupNetworkError == null) {
        break missingId;
      }
      // The include is first found as a plain View and then wrapped by NetworkErrorBinding.bind
      // before the remaining lookups run.
      NetworkErrorBinding binding_popupNetworkError = NetworkErrorBinding.bind(popupNetworkError);

      id = R.id.tvEnergyCount;
      TextView tvEnergyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnergyCount == null) {
        break missingId;
      }

      id = R.id.tvTestCount1;
      TextView tvTestCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestCount1 == null) {
        break missingId;
      }

      id = R.id.tvTestCount2;
      TextView tvTestCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestCount2 == null) {
        break missingId;
      }

      id = R.id.tvTestCount3;
      TextView tvTestCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestCount3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the constructor arguments follow the field
      // order.
      return new FragmentUserTestBinding((FrameLayout) rootView, btnCloseEnergyAds,
          btnContinuePopup, btnTakeEnergyWithADS, cardViewTestImages, cardViewTestSentence,
          cardViewTestWord, cardViewWrongAnswers, frmLayout5Energy, frmLayoutEnergyFinish,
          imgBtnBack, binding_popupNetworkError, tvEnergyCount, tvTestCount1, tvTestCount2,
          tvTestCount3);
    }
    // Turns the numeric id of the first missing view into its full resource name, such as
    // package:id/tvTestCount3, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null makes a layout that lacks any one of these views fail at
    // bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
