/*
 * Shows a list of DialogModel cards in a RecyclerView, each with an image and a title. Item views
 * are inflated through data binding and held in CardViewHolder. On each bind, the card's click
 * goes through CardItemClickListener back to the CardClickListener given at construction, which
 * receives only the item position. The list is kept by reference, so changes made to it from
 * outside are seen only after the adapter is notified.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.List;

import app.databinding.CardItemBaseBinding;
import app.model.DialogModel;

public final class DialogCardAdapter extends RecyclerView.Adapter {
    public final List<DialogModel> cards;
    public final CardClickListener listener;

    public DialogCardAdapter(List<DialogModel> cards, CardClickListener listener) {
        super();
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToParent false, because RecyclerView attaches the row itself. The
        // cast requires the binding for item_dialog_card to be a CardItemBaseBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_card, parent, false, null);
        return new CardViewHolder((CardItemBaseBinding) binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardViewHolder cardHolder = (CardViewHolder) holder;
        DialogModel item = cards.get(position);
        cardHolder.binding.imageView.setImageDrawable(item.image);
        cardHolder.binding.textView.setText(item.title);
        // A new listener is set on every bind, so a recycled holder reports the position of the
        // item it now shows, not an earlier one.
        cardHolder.binding.cardView.setOnClickListener(new CardItemClickListener(this, position));
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        public CardItemBaseBinding binding;

        public CardViewHolder(CardItemBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The callback gets only the adapter position; the receiver looks it up in the same cards
     * list.
     */
    public interface CardClickListener {
        void onCardClick(int position);
    }
}
