/*
 * Binds the stories screen's views with no data variables: the constructor resolves 16 slots
 * through idIndexMap, passes ten of them to StoriesBinding in its parameter order, tags the root
 * with this binding and schedules one rebind whose executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;

public  final class FragmentStoriesBinding extends StoriesBinding {

    public long dirtyFlags = -1;

    public final FrameLayout rootLayout;

    public FragmentStoriesBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Slot 0 is the root FrameLayout and slots 1 to 15 come from idIndexMap.
        this(component, root, mapBindings(component, root, 16, idIndexMap));
    }

    private FragmentStoriesBinding(androidx.databinding.DataBindingComponent component, View root, Object[] views) {
        // Each cast must match the view type at that slot in the inflated layout, or construction
        // fails with a ClassCastException; the network error include becomes a NetworkErrorBinding
        // only when its slot holds a view, otherwise networkErrorPopup is null.
        super(component, root
                ,(AdView) views[7]
                ,(MaterialButton) views[11]
                ,(MaterialButton) views[15]
                ,(MaterialButton) views[12]
                ,(FrameLayout) views[13]
                ,(FrameLayout) views[9]
                ,(ImageButton) views[3]

                ,views[1] != null ? NetworkErrorBinding.bind((View) views[1]) : null

                ,(RecyclerView) views[8]
                ,(TextView) views[5]
        );

        AdView adView = (AdView) views[7];

        LottieAnimationView animationView = (LottieAnimationView) views[14];
        LottieAnimationView animationView2 = (LottieAnimationView) views[10];

        MaterialButton closeEnergyAdsButton = (MaterialButton) views[11];
        MaterialButton continueButton = (MaterialButton) views[15];
        MaterialButton takeEnergyWithAdsButton = (MaterialButton) views[12];

        CardView cardViewToolbar = (CardView) views[2];
        CardView cardviewAdmob = (CardView) views[6];

        FrameLayout frmLayout5Energy = (FrameLayout) views[13];
        FrameLayout frmLayoutEnergyFinish = (FrameLayout) views[9];

        ImageButton imgBtnBack = (ImageButton) views[3];
        ImageButton imgBtnEnergy = (ImageButton) views[4];

        rootLayout = (FrameLayout) views[0];
        rootLayout.setTag(null);

        // Tagging the root with this binding lets the binding be found again from the view.
        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // One dirty bit keeps hasPendingBindings true until the scheduled executeBindings
            // clears it.
            dirtyFlags = 0x1L;
        }

        requestRebind();

    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public static final SparseIntArray idIndexMap = new SparseIntArray();

    static {
        // Slot 1 is the network error include; slots 2 to 15 are plain views.
        idIndexMap.put(R.id.popupNetworkError, 1);

        idIndexMap.put(R.id.cardViewToolbar, 2);
        idIndexMap.put(R.id.imgBtnBack, 3);
        idIndexMap.put(R.id.imgBtnEnergy, 4);
        idIndexMap.put(R.id.tvEnergyCount, 5);
        idIndexMap.put(R.id.cardviewAdmob, 6);
        idIndexMap.put(R.id.adView, 7);

        idIndexMap.put(R.id.rvStories, 8);

        idIndexMap.put(R.id.frmLayoutEnergyFinish, 9);
        idIndexMap.put(R.id.animationView2, 10);
        idIndexMap.put(R.id.btnCloseEnergyAds, 11);
        idIndexMap.put(R.id.btnTakeEnergyWithADS, 12);
        idIndexMap.put(R.id.frmLayout5Energy, 13);
        idIndexMap.put(R.id.animationView, 14);
        idIndexMap.put(R.id.btnContinuePopup, 15);

    }

}
