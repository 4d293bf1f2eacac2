/*
 * Binds the home screen layout to the fields of AbstractGameBinding. The public constructor has
 * mapBindings fill a 43-slot array from the id table, and the private one casts twenty slots into
 * the superclass constructor. It wraps the network error popup in a NetworkErrorBinding, builds a
 * TwoButtonBinding for the update popup through bindUpdatePopup, and only validates the star rows
 * through checkStarLayouts. Both helpers throw NullPointerException naming the first missing
 * child, so a malformed layout fails during construction. After tagging the root and marking one
 * dirty bit, the constructor requests a rebind; executeBindings does nothing but clear the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

import androidx.viewbinding.ViewBindings;

public final class HomeBinding extends AbstractGameBinding {

  /**
   * Forty-one ids are mapped to slots 2 through 42. Slots 0 and 1 have no entry here: slot 0 holds
   * the root frame layout and slot 1 the star rows view that is checked in the constructor.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The network error popup's view lands in slot 2 and is wrapped by NetworkErrorBinding.bind in
    // the constructor.
    sViewsWithIds.put(R.id.popupNetworkError, 2);
    // Slot 3 is the update popup, which bindUpdatePopup turns into a TwoButtonBinding.
    sViewsWithIds.put(R.id.popupNewVersion, 3);
    sViewsWithIds.put(R.id.cardViewToolbar, 4);
    sViewsWithIds.put(R.id.imgBtnHeart, 5);
    sViewsWithIds.put(R.id.tvHeartCount, 6);
    sViewsWithIds.put(R.id.imgBtnEnergy, 7);
    sViewsWithIds.put(R.id.tvEnergyCount, 8);
    sViewsWithIds.put(com.airbnb.lottie.R.id.scrollView, 9);
    sViewsWithIds.put(R.id.rlTooggleTrasnlate, 10);
    sViewsWithIds.put(R.id.tvTop, 11);
    sViewsWithIds.put(R.id.tvBottom, 12);
    sViewsWithIds.put(R.id.edtxSearch, 13);
    sViewsWithIds.put(R.id.imgClear, 14);
    sViewsWithIds.put(R.id.progressBar, 15);
    sViewsWithIds.put(R.id.frmSavedWords, 16);
    sViewsWithIds.put(R.id.tvSavedWordCount, 17);
    sViewsWithIds.put(R.id.tvTranslatedString, 18);
    sViewsWithIds.put(R.id.cardViewDialogs, 19);
    sViewsWithIds.put(R.id.imgCard4, 20);
    sViewsWithIds.put(R.id.tvTitle4, 21);
    sViewsWithIds.put(R.id.tvStart4, 22);
    sViewsWithIds.put(R.id.cardViewMoldSentences, 23);
    sViewsWithIds.put(R.id.imgCard2, 24);
    sViewsWithIds.put(R.id.tvTitle2, 25);
    sViewsWithIds.put(R.id.tvStart2, 26);
    sViewsWithIds.put(R.id.cardViewWords, 27);
    sViewsWithIds.put(R.id.imgCard3, 28);
    sViewsWithIds.put(R.id.tvTitle3, 29);
    sViewsWithIds.put(R.id.cardViewStories, 30);
    sViewsWithIds.put(R.id.imgCard1, 31);
    sViewsWithIds.put(R.id.title1, 32);
    sViewsWithIds.put(R.id.tvStart1, 33);
    sViewsWithIds.put(R.id.cardViewSavedWordsAndTest, 34);
    sViewsWithIds.put(R.id.imgCard5, 35);
    sViewsWithIds.put(R.id.tvTitle5, 36);
    sViewsWithIds.put(R.id.tvStart5, 37);
    sViewsWithIds.put(R.id.cardViewGames, 38);
    sViewsWithIds.put(R.id.imgCard6, 39);
    sViewsWithIds.put(R.id.tvTitle6, 40);
    sViewsWithIds.put(R.id.tvStart6, 41);
    sViewsWithIds.put(R.id.cardViewSuggestions, 42);
  }
  // views
  @NonNull
  public final FrameLayout rootLayout3;
  /**
   * Starts with all 64 bits set; the constructor narrows it to the single bit 0x1 before the first
   * rebind.
   */
  public long mDirtyFlags = -1L;

  public HomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 43 slots cover indices 0 through 42, the highest index used in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 43, sViewsWithIds));
  }
  /**
   * Receives the array filled by mapBindings; an unfilled slot holds null, which the casts below
   * pass through unchanged.
   */
  private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are positional and must follow the superclass constructor's parameter order. Each
    // index comes from the table: for example, slot 19 is cardViewDialogs and slot 13 is
    // edtxSearch. Slots 4, 5, 7, 9, 20 to 22, 24 to 26, 28, 29, 31 to 33, 35 to 37 and 39 to 41
    // are mapped but not passed on.
    super(bindingComponent, root
      , (androidx.cardview.widget.CardView) bindings[19]
      , (androidx.cardview.widget.CardView) bindings[38]
      , (androidx.cardview.widget.CardView) bindings[23]
      , (androidx.cardview.widget.CardView) bindings[34]
      , (androidx.cardview.widget.CardView) bindings[30]
      , (androidx.cardview.widget.CardView) bindings[42]
      , (androidx.cardview.widget.CardView) bindings[27]
      , (android.widget.EditText) bindings[13]
      , (android.widget.FrameLayout) bindings[16]
      , (android.widget.ImageView) bindings[14]
      , (app.databinding.NetworkErrorBinding) (bindings[2] != null ? app.databinding.NetworkErrorBinding.bind((android.view.View) bindings[2]) : null)
      , (app.databinding.TwoButtonBinding) (bindings[3] != null ? bindUpdatePopup((android.view.View) bindings[3]) : null)
      , (android.widget.ProgressBar) bindings[15]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[18]
      );
    // Slot 1 is only validated, not stored. If that view is present, checkStarLayouts throws when
    // any of its seven rows is missing; if it is absent, the check is skipped.
    if (bindings[1] != null) {
        checkStarLayouts((android.view.View) bindings[1]);
    }
    // Slot 0 is the layout's root frame, and rootLayout3 is the only view field this class adds.
    this.rootLayout3 = (android.widget.FrameLayout) bindings[0];
    this.rootLayout3.setTag(null);
    // Stores this binding on the root under R.id.dataBinding so the data binding library can
    // return it for that view later.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Marks one pending change so the first requestRebind() call runs a full update.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which here only resets mDirtyFlags to 0.
    requestRebind();
  }

  // Clears the dirty flags.
  @Override
  public final void executeBindings() {
    // Guarded by this object's lock so it cannot interleave with the constructor's write or with
    // hasPendingBindings().
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  // Reports whether any dirty flags are still set.
  @Override
  public final boolean hasPendingBindings() {
    // Any nonzero bit means a pending update; a new instance reads true until executeBindings() runs.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  // Checks that the update popup holds all its required children, then binds its two buttons.
  private static app.databinding.TwoButtonBinding bindUpdatePopup(@NonNull android.view.View rootView) {
      // Eight required child ids: the two buttons become TwoButtonBinding fields, and the other
      // six are only checked for presence.
      int leftMinus1=R.id.btnCloseUpdatePopup;
      int leftMinus2=R.id.btnUpdate;
      int leftMinus3=R.id.imageView2;
      int leftMinus4=R.id.imgCat;
      int leftMinus5=R.id.lnLayout;
      int leftMinus6=R.id.textView2;
      int leftMinus7=R.id.textView3;
      int leftMinus8=R.id.tvTopTitle;
        // Lookups run in a fixed order, and the first missing child throws a NullPointerException
        // carrying its resource name. For example, with btnCloseUpdatePopup present but btnUpdate
        // absent, the second check fails and the message names btnUpdate's resource. A child of
        // the wrong type fails at its cast with ClassCastException instead.
        com.google.android.material.button.MaterialButton leftMinus1Cast= (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, leftMinus1);
        if (leftMinus1Cast != null) {
                com.google.android.material.button.MaterialButton leftMinus2Cast= (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, leftMinus2);
                if (leftMinus2Cast != null) {
                        com.airbnb.lottie.LottieAnimationView leftMinus3Cast= (com.airbnb.lottie.LottieAnimationView) ViewBindings.findChildViewById(rootView, leftMinus3);
                        if (leftMinus3Cast != null) {
                                android.widget.ImageView leftMinus4Cast= (android.widget.ImageView) ViewBindings.findChildViewById(rootView, leftMinus4);
                                if (leftMinus4Cast != null) {
                                        android.widget.LinearLayout leftMinus5Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus5);
                                        if (leftMinus5Cast != null) {
                                                android.widget.TextView leftMinus6Cast= (android.widget.TextView) ViewBindings.findChildViewById(rootView, leftMinus6);
                                                if (leftMinus6Cast != null) {
                                                        android.widget.TextView leftMinus7Cast= (android.widget.TextView) ViewBindings.findChildViewById(rootView, leftMinus7);
                                                        if (leftMinus7Cast != null) {
                                                                // This is the last check: tvTopTitle must exist even
                                                                // though its view is not passed to TwoButtonBinding.
                                                                android.widget.TextView leftMinus8Cast= (android.widget.TextView) ViewBindings.findChildViewById(rootView, leftMinus8);
                                                                if (leftMinus8Cast != null) {
                                                                        // rootView is cast to FrameLayout here, so a popup
                                                                        // whose root is another view type fails with
                                                                        // ClassCastException after all eight checks pass.
                                                                        return new app.databinding.TwoButtonBinding((android.widget.FrameLayout) rootView, leftMinus1Cast, leftMinus2Cast);
                                                                } else {
                                                                    // getResourceName gives the full package:type/name
                                                                    // form of the id for the message.
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus8)));
                                                                }
                                                        } else {
                                                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus7)));
                                                        }
                                                } else {
                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus6)));
                                                }
                                        } else {
                                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus5)));
                                        }
                                } else {
                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus4)));
                                }
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus3)));
                        }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus2)));
                }
        } else {
            // Reached when the first lookup, btnCloseUpdatePopup, finds nothing; no later child is
            // looked up.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus1)));
        }
  }
  // Checks that the star rows layout holds all its required children.
  private static void checkStarLayouts(@NonNull android.view.View rootView) {
      // Seven star row ids, each expected to be a LinearLayout child of rootView.
      int leftMinus1=R.id.lnLayoutStars;
      int leftMinus2=R.id.lnLayoutStars1;
      int leftMinus3=R.id.lnLayoutStars2;
      int leftMinus4=R.id.lnLayoutStars3;
      int leftMinus5=R.id.lnLayoutStars4;
      int leftMinus6=R.id.lnLayoutStars5;
      int leftMinus7=R.id.lnLayoutStars6;
        // Uses the same nested check as bindUpdatePopup: the first missing row throws
        // NullPointerException naming its id. lnLayoutStars is tested before lnLayoutStars1, and
        // so on up to lnLayoutStars6; the views found are discarded.
        android.widget.LinearLayout leftMinus1Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus1);
        if (leftMinus1Cast != null) {
                android.widget.LinearLayout leftMinus2Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus2);
                if (leftMinus2Cast != null) {
                        android.widget.LinearLayout leftMinus3Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus3);
                        if (leftMinus3Cast != null) {
                                android.widget.LinearLayout leftMinus4Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus4);
                                if (leftMinus4Cast != null) {
                                        android.widget.LinearLayout leftMinus5Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus5);
                                        if (leftMinus5Cast != null) {
                                                android.widget.LinearLayout leftMinus6Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus6);
                                                if (leftMinus6Cast != null) {
                                                        android.widget.LinearLayout leftMinus7Cast= (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, leftMinus7);
                                                        if (leftMinus7Cast != null) {
                                                                // Reached only when all seven rows were found;
                                                                // nothing is returned because the rows are not
                                                                // stored.
                                                                return;
                                                        } else {
                                                            // Reached only when the first six rows exist and
                                                            // lnLayoutStars6 does not.
                                                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus7)));
                                                        }
                                                } else {
                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus6)));
                                                }
                                        } else {
                                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus5)));
                                        }
                                } else {
                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus4)));
                                }
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus3)));
                        }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus2)));
                }
        } else {
            // Reached when lnLayoutStars itself is missing; the other six rows are then never
            // searched.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(leftMinus1)));
        }
  }
}
