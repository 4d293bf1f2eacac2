/*
 * Switches on the index fixed at construction. With 1 it casts the owner to StoriesFragment and
 * sets that fragment's out-of-energy layout to GONE; with any other index the click does nothing.
 */
package app.listeners2;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.stories.StoriesFragment;

/**
 * Click listener group; index 1: the stories screen's close button hides the out-of-energy popup.
 */
public final class StoriesEnergyCloseClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public StoriesEnergyCloseClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 1:
                StoriesFragment fragment = (StoriesFragment) owner;
                fragment.binding.energyFinishLayout.setVisibility(View.GONE);
                break;
        }
    }
}
