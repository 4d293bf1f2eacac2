/*
 * Feeds a ViewPager2 with onboarding pages. The adapter keeps the caller's list of items and
 * inflates one data-bound page layout for each holder. Each bind copies the item at that position
 * into the page's image, title and description views. The page count is the list size, which the
 * onboarding next button compares with the current page to choose between paging forward and
 * finishing onboarding.
 */
package pager;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.ItemOnboardBinding;
import app.model.OnboardingItem;

/**
 * Pager adapter for the onboarding pages: each page shows one item's image, title and description.
 */
public final class OnboardingPagerAdapter extends RecyclerView.Adapter<OnboardingPagerAdapter.PageViewHolder> {

    /**
     * This is the caller's own list, not a copy, and getItemCount and onBindViewHolder read it
     * directly.
     */
    public final ArrayList<OnboardingItem> items;

    public OnboardingPagerAdapter(ArrayList<OnboardingItem> items) {
        this.items = items;
    }

    public static final class PageViewHolder extends RecyclerView.ViewHolder {
        public final ItemOnboardBinding binding;

        public PageViewHolder(ItemOnboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public PageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOnboardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_onboard, parent, false);
        return new PageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PageViewHolder holder, int position) {
        // The position comes from the pager, so it ranges from 0 to items.size() - 1.
        OnboardingItem item = items.get(position);
        holder.binding.imageView.setImageDrawable(item.image);
        holder.binding.titleText.setText(item.title);
        holder.binding.descriptionText.setText(item.description);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
