/*
 * Binds each SentenceItem to an item_mold_sentence_card row through data binding. Every bind gives
 * the card a fresh ActionClickListener built from the row's holder with index 1.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.MoldSentenceCardBaseBinding;
import app.listeners.ActionClickListener;
import app.model.SentenceItem;

/**
 * The common phrases: each row shows the English and the Turkish; a tap expands or collapses the explanation.
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    /**
     * Read by reference both for the count and for each bind, so it must not change size unless
     * the adapter is notified.
     */
    public final List<SentenceItem> list;
    public final ArrayList holders;

    public ItemAdapter(List<SentenceItem> list, ArrayList holders) {
        this.list = list;
        this.holders = holders;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MoldSentenceCardBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mold_sentence_card, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.binding.setItem(list.get(position));
        // Applies the new item at once instead of on the next frame, so a recycled row is measured
        // with this item's text rather than the previous one's.
        holder.binding.executePendingBindings();
        // The listener is given the holder itself, not a position.
        holder.binding.cardView.setOnClickListener(new ActionClickListener(holder, 1));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final MoldSentenceCardBaseBinding binding;

        public ItemViewHolder(MoldSentenceCardBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
