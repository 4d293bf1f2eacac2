package pager;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.onboarding.OnBoardingFragment;

/**
 * Click listener group; index 0: the onboarding's next button goes to the next page, and on the last
 * page marks the onboarding as completed and opens home.
 */
public final class OnboardingButtonClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public OnboardingButtonClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                OnBoardingFragment fragment = (OnBoardingFragment) owner;
                ViewPager2 viewPager = fragment.binding.viewPager;
                // Advances while before the last page. With 3 pages, pages 0 and 1 advance and
                // page 2 finishes. The pager must have its adapter set.
                if (viewPager.getCurrentItem() < viewPager.getAdapter().getItemCount() - 1) {
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                } else {
                    // The completed flag is stored before the navigation to home.
                    fragment.sharedPrefHandler.setOnboardCompleted(true);
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_onBoardingFragment_to_homeFragment, null);
                }
                break;
        }
    }
}
