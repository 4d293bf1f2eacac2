/*
 * Lists word-card categories in a RecyclerView. Each row is inflated from a data-bound card layout
 * and filled from the Category at its position. A tap on the card passes that row's current
 * adapter position to the OnCardClickListener given at construction. Mapping the position back to
 * a category is left to the listener, which must look it up in the same list the adapter holds.
 */
package wordcard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.CardBaseBinding;
import app.model.Category;

/**
 * Word-card categories, each with its icon, title and word count; a tap reports its position.
 */
public final class WordCardAdapter extends RecyclerView.Adapter<WordCardAdapter.CardViewHolder> {
    public final ArrayList<Category> cards;
    public final OnCardClickListener listener;

    public WordCardAdapter(ArrayList<Category> cards, OnCardClickListener listener) {
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_word_title_card, parent, false);
        return new CardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        Category card = cards.get(position);
        // The Category's number field is used as a drawable resource id, so it must hold a valid
        // resource.
        holder.binding.imageIcon.setImageResource(card.number);
        holder.binding.titleTurkish.setText(card.title);
        // The lessonCount label goes into the view named titleEnglish.
        holder.binding.titleEnglish.setText(card.lessonCount);
        // getAdapterPosition is read at click time rather than captured at bind time, so the
        // reported index follows later insertions or removals. It can be RecyclerView.NO_POSITION
        // while the row is being removed.
        holder.binding.cardView.setOnClickListener(v -> listener.onCardClick(holder.getAdapterPosition()));
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        public final CardBaseBinding binding;

        public CardViewHolder(CardBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnCardClickListener {
        void onCardClick(int position);
    }
}
