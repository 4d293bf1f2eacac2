package wordcard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.ListHeaderBaseBinding;
import app.model.WordEntry;

/**
 * Word cards of one category: a tap on a card speaks its word, its icon toggles the word among
 * the saved words.
 */
public final class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> {
    public final ArrayList<WordEntry> words;
    /**
     * A resource id set as the background of every card.
     */
    public final int bgColorRes;
    public final WordActionListener listener;

    public WordAdapter(ArrayList<WordEntry> words, int bgColorRes, WordActionListener listener) {
        this.words = words;
        this.bgColorRes = bgColorRes;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListHeaderBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_word_detail_card, parent, false);
        return new WordViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        WordEntry word = words.get(position);
        // Every field is set on each bind, because recycled views keep the last card's values.
        holder.binding.contentLayout.setBackgroundResource(bgColorRes);
        holder.binding.titleEnglish.setText(word.title);
        holder.binding.titleTurkish.setText(word.titleTR);
        // A saved word shows the heart, an unsaved one the add icon.
        holder.binding.imageIcon.setImageResource(word.isAdded ? R.drawable.ic_heart : R.drawable.ic_add);
        // The listeners are rebound on each bind, so a recycled card speaks its current word.
        holder.binding.contentLayout.setOnClickListener(v -> listener.speakWord(word.title));
        // The position is read at click time, so it stays right after moves, but it can be
        // NO_POSITION (-1) while the card is being removed. isAdded is read at the press, before
        // any toggle.
        holder.binding.imageIcon.setOnClickListener(v -> listener.onFavoriteClicked(holder.getAdapterPosition(), word.title, word.isAdded));
    }

    public static final class WordViewHolder extends RecyclerView.ViewHolder {
        public final ListHeaderBaseBinding binding;

        public WordViewHolder(ListHeaderBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives a card's favourite toggle (isSaved is the word's flag before the press) and card
     * taps.
     */
    public interface WordActionListener {
        void onFavoriteClicked(int position, @NonNull String word, boolean isSaved);

        void speakWord(@NonNull String word);
    }
}
