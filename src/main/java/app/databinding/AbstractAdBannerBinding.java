/*
 * Holds typed references to the views of an ad banner layout: an AdView plus a card with an image,
 * a container and title and body texts. A subclass passes the views it already found to the
 * constructor, which hands the root to ViewDataBinding and stores each view in a final field for
 * callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public abstract class AbstractAdBannerBinding extends ViewDataBinding {

    public final AdView adView;

    public final MaterialCardView adCard;

    public final ImageView adImage;

    public final LinearLayout adContainer;

    public final TextView adTitleText;

    public final TextView adBodyText;

    public AbstractAdBannerBinding(Object _bindingComponent, View _root,
            AdView adView,
            MaterialCardView adCard,
            ImageView adImage,
            LinearLayout adContainer,
            TextView adTitleText,
            TextView adBodyText) {
        // The 0 tells ViewDataBinding that this layout has no observable fields to listen to.
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.adCard = adCard;
        this.adImage = adImage;
        this.adContainer = adContainer;
        this.adTitleText = adTitleText;
        this.adBodyText = adBodyText;
    }

}
