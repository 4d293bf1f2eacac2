/*
 * The index picks the branch, and only branch 0 exists: it casts owner to HomeFragment and
 * navigates to the stories screen with no arguments. A non-home owner throws ClassCastException,
 * and any other index leaves the click unhandled.
 */
package homeviews;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;

/**
 * Click listener group; index 0: home's stories card opens the stories screen.
 */
public final class HomeStoriesCardClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public HomeStoriesCardClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                HomeFragment fragment = (HomeFragment) owner;
                NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_storiesFragment, null);
                break;
        }
    }
}
