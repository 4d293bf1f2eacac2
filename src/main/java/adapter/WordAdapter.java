package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.model.WordEntry;

/**
 * Rows of the saved words: a tap on a row speaks its word; in delete mode each row shows a delete
 * icon that removes the word through the listener.
 */
public final class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> {
    /**
     * Reassignable, and read at every bind and count, so whatever list is current is what the rows
     * show.
     */
    public ArrayList<WordEntry> wordList;
    public final int colorRes;
    public final WordActionListener listener;
    /**
     * Delete mode: shows the trash icon on every row and is handed to the listener with each
     * single-row delete.
     */
    public boolean deleteAll;

    public WordAdapter(ArrayList<WordEntry> wordList, int colorRes, WordActionListener listener) {
        this.wordList = wordList;
        this.colorRes = colorRes;
        this.listener = listener;
    }

    /**
     * Stores the flag only; icons change on the next bind, so the caller must notify the adapter.
     */
    public void setDeleteAll(boolean deleteAll) {
        this.deleteAll = deleteAll;
    }

    /**
     * Deletes every word through the listener, last row first; the listener replaces wordList
     * with what is left in storage after each word.
     */
    public void deleteAll() {
        // Counting down keeps lower indices valid as rows are removed: size 3 deletes 2, 1, 0. An
        // empty list runs no iteration.
        for (int i = wordList.size() - 1; i >= 0; i--) {
            listener.onWordDeleted(i, wordList.get(i).title, true);
        }
    }

    @Override
    public int getItemCount() {
        return wordList.size();
    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_saved_word, parent, false);
        return new WordViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        WordEntry word = wordList.get(position);
        // Set on every bind so a recycled row never keeps another background.
        holder.rowLayout.setBackgroundResource(colorRes);
        holder.wordText.setText(word.title);
        holder.meaningText.setText(word.titleTR);
        holder.deleteImage.setImageResource(R.drawable.ic_trash);
        holder.deleteImage.setVisibility(deleteAll ? View.VISIBLE : View.GONE);
        holder.rowLayout.setOnClickListener(v -> listener.speakWord(word.title));
        // The position is read at tap time, so it follows later moves; deleteAll is the value
        // captured at bind time.
        holder.deleteImage.setOnClickListener(v -> listener.onWordDeleted(holder.getAdapterPosition(), word.title, deleteAll));
    }

    public static final class WordViewHolder extends RecyclerView.ViewHolder {
        public final View rowLayout;
        public final TextView wordText;
        public final TextView meaningText;
        public final ImageView deleteImage;

        public WordViewHolder(View root) {
            super(root);
            // The layout must hold all four ids; the delete icon is the imgAdd view.
            rowLayout = root.findViewById(R.id.rLayoutRoot);
            wordText = root.findViewById(R.id.tvWordsTitleENG);
            meaningText = root.findViewById(R.id.tvWordsTitleTR);
            deleteImage = root.findViewById(R.id.imgAdd);
        }
    }

    /**
     * Receives a row's delete (deleteAll is true in delete mode) and row taps.
     */
    public interface WordActionListener {
        /**
         * position indexes wordList; word is the English title of that row.
         */
        void onWordDeleted(int position, @NonNull String word, boolean deleteAll);

        void speakWord(@NonNull String word);
    }
}
