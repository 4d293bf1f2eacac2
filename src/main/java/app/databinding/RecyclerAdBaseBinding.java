/*
 * Abstract binding base for a layout holding a RecyclerView, a banner AdView, a close button, a
 * no-match text and button, a frame and an included NetworkErrorBinding. Its static inflate builds
 * the concrete binding through ViewDataBinding and returns it typed as this base.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerAdBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final com.google.android.gms.ads.AdView adBannerRecycler;
    public final com.google.android.material.button.MaterialButton btnNoMathes;
    public final android.widget.ImageButton imgBtnClose;
    public final android.widget.FrameLayout mfrmLayout;
    /**
     * A nested binding rather than a View, so its own views are reached through this object.
     */
    public final app.databinding.NetworkErrorBinding mtopHeader;
    public final androidx.recyclerview.widget.RecyclerView rcy;
    public final android.widget.TextView tvNoMatch;

    static {
        DEFAULT_VALUE = 0;
    }

    public RecyclerAdBaseBinding(Object _bindingComponent, View _root
        , com.google.android.gms.ads.AdView adBannerRecycler
        , com.google.android.material.button.MaterialButton btnNoMathes
        , android.widget.ImageButton imgBtnClose
        , android.widget.FrameLayout mfrmLayout
        , app.databinding.NetworkErrorBinding mtopHeader
        , androidx.recyclerview.widget.RecyclerView rcy
        , android.widget.TextView tvNoMatch
        ) {
        super(_bindingComponent, _root, 0);
        this.adBannerRecycler = adBannerRecycler;
        this.btnNoMathes = btnNoMathes;
        this.imgBtnClose = imgBtnClose;
        this.mfrmLayout = mfrmLayout;
        this.mtopHeader = mtopHeader;
        this.rcy = rcy;
        this.tvNoMatch = tvNoMatch;
    }

    public static RecyclerAdBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // inflateInternal inflates fragment_word_card_details with a null DataBindingComponent and
        // returns the binding registered for that layout. The cast throws ClassCastException if
        // that binding does not extend this class.
        return (RecyclerAdBaseBinding) ViewDataBinding.inflateInternal(inflater, com.belrilio.ingilizcehikayeler.R.layout.fragment_word_card_details, parent, attachToParent, null);
    }
}
