package app.listeners2;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;

/**
 * Posted on the home view; index 1: a newer version is out, so the new-version popup shows.
 */
public final class HomeViewRunnable implements Runnable {

    /**
     * For index 1 this must be a HomeFragment, or the cast fails when the runnable runs.
     */
    public final Fragment owner;

    public final int index;

    public HomeViewRunnable(Fragment owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        // Only index 1 is handled. Other indexes do nothing.
        switch (index) {
            case 1:
                HomeFragment fragment = (HomeFragment) owner;
                fragment.binding.buttonsBinding.rootLayout.setVisibility(View.VISIBLE);
                break;
        }
    }
}
