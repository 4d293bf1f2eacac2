/*
 * Binds one onboarding item's four views with no data variables: the slots from idIndexMap go to
 * OnboardItemBaseBinding, the root is tagged with this binding, and one dirty bit is set here and
 * cleared by the first executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belrilio.ingilizcehikayeler.R;

public final class ItemOnboardBinding extends OnboardItemBaseBinding {

    public long dirtyFlags = -1L;

    public ItemOnboardBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, idIndexMap));
    }

    private ItemOnboardBinding(androidx.databinding.DataBindingComponent component, View root, Object[] views) {
        // Slot 3 (tvDescription) is passed before slot 2 (tvTitle) because the superclass takes
        // descriptionText before titleText; swapping them would assign each text view to the other
        // field.
        super(component, root, (ConstraintLayout) views[0],
                (ImageView) views[1],
                (TextView) views[3],
                (TextView) views[2]
        );

        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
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
        idIndexMap.put(R.id.imageView, 1);
        idIndexMap.put(R.id.tvTitle, 2);
        idIndexMap.put(R.id.tvDescription, 3);
    }

}
