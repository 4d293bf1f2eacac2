/*
 * Lists DialogContentModel entries as title rows in a RecyclerView, each showing a level image and
 * a title. Rows are inflated with data binding into TitleViewHolder. Each bind attaches a
 * DialogItemClickListener to the row container, which calls the TitleClickListener passed to the
 * constructor with the bound position. The adapter reads the list directly, so the list's size and
 * order must match what was last reported to RecyclerView.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.RelativeItemBaseBinding;
import app.model.DialogContentModel;

public final class DialogTitleAdapter extends RecyclerView.Adapter {
    public final ArrayList<DialogContentModel> list;
    public final TitleClickListener listener;

    public DialogTitleAdapter(ArrayList<DialogContentModel> list, TitleClickListener titleClickListener) {
        super();
        this.list = list;
        listener = titleClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_inner_title, parent, false, null);
        // The cast requires the binding for item_dialog_inner_title to be a
        // RelativeItemBaseBinding.
        return new TitleViewHolder((RelativeItemBaseBinding) binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder _holder, int position) {
        TitleViewHolder holder = (TitleViewHolder) _holder;
        Object DialogContentModel = list.get(position);
        DialogContentModel content = (DialogContentModel) DialogContentModel;
        // content.level is passed to setImageResource as a drawable resource id, so it must hold a
        // valid resource id and not a plain number.
        holder.binding.imageView.setImageResource(content.level);
        holder.binding.textView.setText(content.title);
        // Rebinding replaces the container's listener, so a recycled row always reports its
        // current position.
        holder.binding.container.setOnClickListener(new DialogItemClickListener(this, position));
    }

    public static final class TitleViewHolder extends RecyclerView.ViewHolder {
        public RelativeItemBaseBinding binding;

        public TitleViewHolder(RelativeItemBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public interface TitleClickListener {
        void onItemClick(int position);
    }
}
