/*
 * Lists the lines of one DialogContentModel, one row per entry in its words list, and fills each
 * row with the original text and a translation fetched in the background. Each bind starts a
 * SpeechController with the text and the en and tr language codes. Its result comes back through
 * TranslationCallback, which writes into the row's binding. The holder keeps its running
 * controller so that rebinding can cancel the translation that belonged to the previous line. Taps
 * on a row's card are handed to MultiActionClickListener together with the holder.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import app.databinding.AbstractAdBannerBinding;
import app.model.DialogContentModel;
import app.translation.SpeechController;

public final class StringDialogAdapter extends RecyclerView.Adapter {

    public final DialogContentModel list;

    public StringDialogAdapter(DialogContentModel list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The row count is the size of words, not a count of models; the adapter shows a single
        // model.
        return list.words.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_content, parent, false, null);
        return new StringViewHolder((AbstractAdBannerBinding) binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder _holder, int position) {
        StringViewHolder holder = (StringViewHolder) _holder;
        Object textModel = list.words.get(position);
        // Entries of words are cast to String, so every entry must be a String or the bind throws.
        String text = (String) textModel;

        holder.binding.adTitleText.setText(text);
        // Translate the line from English to Turkish in the background
        String[] strings = new String[3];
        strings[0] = text;
        strings[1] = "en";
        strings[2] = "tr";
        // A new controller per bind; the holder's earlier one is cancelled, so a translation
        // arriving late for a recycled holder never reaches its new line.
        SpeechController controller = new SpeechController();
        if (holder.translation != null) holder.translation.cancel(true);
        holder.translation = controller;
        controller.callback = new TranslationCallback(holder.binding);
        controller.execute(strings);

        // The listener gets the holder itself, not a position, so it works with whatever the
        // holder is bound to at the time of the click.
        holder.binding.adCard.setOnClickListener(new MultiActionClickListener(holder, 0));

    }

    /**
     * As an inner, non-static class, each holder keeps a reference to its enclosing adapter.
     */
    public final class StringViewHolder extends RecyclerView.ViewHolder {
        public AbstractAdBannerBinding binding;
        /**
         * This is the controller started by the latest bind, or null before the first bind; it is
         * replaced and the old one cancelled on every rebind.
         */
        public SpeechController translation;

        public StringViewHolder(AbstractAdBannerBinding abstractAdBannerBinding) {
            super(abstractAdBannerBinding.getRoot());
            binding = abstractAdBannerBinding;
        }
    }
}
