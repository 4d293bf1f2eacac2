/*
 * RecyclerView adapter that binds each PerTestWordModel to a row inflated from item_test_title and
 * reports taps through OnWordItemClickListener. A locked row shows its image and is marked
 * disabled. On tap it hides the action button of every row bound so far and fades in its own;
 * pressing that button calls onWordUnlocked and hides it again. An unlocked row fills its five
 * checkboxes from progress, and a tap calls onWordItemClick. The bindings list is the shared state
 * that lets one row's tap reach the others.
 */
package app.usertests.word;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.CheckableListBaseBinding;
import app.model.PerTestWordModel;
import app.utils.ViewVisibility;

/**
 * Rows of the word-test sheet: a locked row reveals its ad button (unlock), an unlocked row shows
 * its progress on five checkboxes and opens the test.
 */
public final class BottomSheetPerTestWordAdapter extends RecyclerView.Adapter<BottomSheetPerTestWordAdapter.WordViewHolder> {

    public interface OnWordItemClickListener {
        void onWordUnlocked(PerTestWordModel item);

        void onWordItemClick(PerTestWordModel item);
    }

    public final OnWordItemClickListener listener;
    public ArrayList<PerTestWordModel> items = new ArrayList<>();
    /**
     * Grows with each distinct binding the adapter binds; the contains check keeps recycled
     * holders from being added twice.
     */
    public final ArrayList<CheckableListBaseBinding> bindings = new ArrayList<>();

    public BottomSheetPerTestWordAdapter(OnWordItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * No notify call is made here, so rows redraw only once the caller notifies the adapter.
     */
    public final void setItems(ArrayList<PerTestWordModel> items) {
        this.items = items;
    }

    public final class WordViewHolder extends RecyclerView.ViewHolder {
        public final CheckableListBaseBinding binding;

        public WordViewHolder(CheckableListBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WordViewHolder((CheckableListBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_test_title, parent, false, null));
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        PerTestWordModel item = items.get(position);
        CheckableListBaseBinding binding = holder.binding;
        // Reset on every bind, since a recycled holder may still show the button revealed for an
        // earlier item.
        binding.btnAction.setVisibility(View.GONE);
        if (!bindings.contains(binding)) {
            bindings.add(binding);
        }
        binding.mimgView.setVisibility(item.locked ? View.VISIBLE : View.GONE);
        binding.mlnLayout.setVisibility(item.locked ? View.GONE : View.VISIBLE);
        binding.mconstraintLayout.setDisabled(item.locked);
        if (!item.locked) {
            // One box per 20% band, filled from the fifth towards the first, as in the other sheets.
            int percent = (int) (((float) item.progress / item.questions.size()) * 100);
            // Example: 7 of 10 right gives 70%, and (70 + 19) / 20 = 4, so boxes five to two are
            // checked and the first is not. 0 right still yields level 1, and an empty question
            // list gives NaN, which casts to 0 and also yields level 1.
            int level = Math.max(1, Math.min(5, (percent + 19) / 20));
            binding.fifthCheckbox.setChecked(true);
            binding.forthCheckbox.setChecked(level >= 2);
            binding.thirdCheckbox.setChecked(level >= 3);
            binding.secondCheckbox.setChecked(level >= 4);
            binding.firstCheckbox.setChecked(level >= 5);
        }
        binding.mconstraintLayout.setOnClickListener(view -> {
            if (item.locked) {
                for (CheckableListBaseBinding other : bindings) {
                    other.btnAction.setVisibility(View.GONE);
                }
                ViewVisibility.show(binding.btnAction, view.getContext());
                binding.btnAction.setOnClickListener(button -> {
                    listener.onWordUnlocked(item);
                    binding.btnAction.setVisibility(View.GONE);
                });
            } else {
                listener.onWordItemClick(items.get(position));
            }
        });
        binding.mtvTitle.setText(item.title);
    }
}
