/*
 * Shows each Story of a shared list as a data-bound card; the count and the title come from the
 * list at bind time, and a card tap reports the row index rather than the Story itself.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.StoryItemBindingBase;
import app.model.Story;

/**
 * Adapter for the story list: one card per story with its title; a tap hands the position to the listener.
 */
public final class StoriesAdapter extends RecyclerView.Adapter<StoriesAdapter.StoryViewHolder> {

    public interface OnStoryClickListener {
        void onStoryClick(int position);
    }

    /**
     * Held by reference, not copied; if its size changes, the owner must notify the adapter before
     * the next bind, or get(position) can run past the end.
     */
    public final ArrayList<Story> stories;

    public final OnStoryClickListener listener;

    public StoriesAdapter(ArrayList<Story> stories, OnStoryClickListener listener) {
        this.stories = stories;
        this.listener = listener;
    }

    public static final class StoryViewHolder extends RecyclerView.ViewHolder {
        public final StoryItemBindingBase binding;

        public StoryViewHolder(StoryItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return stories.size();
    }

    @Override
    public StoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the cast selects the
        // inflate overload that takes a DataBindingComponent and passes none.
        StoryItemBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_story_card, parent, false, (DataBindingComponent) null);
        return new StoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StoryViewHolder holder, int position) {
        holder.binding.tvStoryTitle.setText(stories.get(position).title);
        // The lambda captures position as it was at bind time, so if rows shift without a rebind
        // the listener gets the old index.
        holder.binding.frmRoot.setOnClickListener(view -> listener.onStoryClick(position));
    }
}
