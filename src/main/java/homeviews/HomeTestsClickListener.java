/*
 * Acts for index 0 alone, casting owner to HomeFragment and following the home-to-tests navigation
 * action with no arguments bundle. Other indexes do nothing, and an owner that is not a
 * HomeFragment throws ClassCastException.
 */
package homeviews;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;

/**
 * Click listener group; index 0: home's tests card opens the tests screen.
 */
public final class HomeTestsClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public HomeTestsClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                HomeFragment fragment = (HomeFragment) owner;
                NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_userTestsFragment, null);
                break;
        }
    }
}
