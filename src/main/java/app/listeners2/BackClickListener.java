/*
 * Handles a click by switching on the index fixed at construction. With 2 it treats the owner as a
 * UserTestsFragment and pops one entry off that fragment's navigation back stack. Any other index
 * leaves the click unhandled.
 */
package app.listeners2;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;

/**
 * Click listener group; index 2: the tests hub's back button returns to the previous screen.
 */
public final class BackClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public BackClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 2:
                UserTestsFragment fragment = (UserTestsFragment) owner;
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
        }
    }
}
