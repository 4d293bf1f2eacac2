/*
 * Feeds a RecyclerView with test titles from allList, each row inflated from item_test_title
 * through data binding. Binding a row hides its action button, records its binding and styles it
 * as locked or as a five-checkbox progress bar. It also attaches an AdItemClickListener that calls
 * back into ItemActionListener. context comes from the parent in onCreateViewHolder, which
 * therefore has to run before onBindViewHolder reads it.
 */
package app.usertests.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.CheckableListBaseBinding;
import app.model.PerSentenceModel;

public final class TestTitleAdapter extends RecyclerView.Adapter {
    /**
     * Seçe tıklanıldığında
     * ya da kilit açmaya istendiğinde
     * gerekli işlemlerin yapılması için fataonenin oluşturulduğu interface
     */
    public interface ItemActionListener {

        void onItemSelected(PerSentenceModel model);

        void onItemUnlocked(PerSentenceModel model);
    }

    /**
     * Every distinct row binding bound so far, which click listeners use to hide all action
     * buttons. Entries are added but never removed.
     */
    public ArrayList<CheckableListBaseBinding> bindings;

    /**
     * Items by adapter position; AdItemClickListener reads from here using the position captured
     * at bind time.
     */
    public ArrayList<PerSentenceModel> allList;

    public final ItemActionListener listener;

    public Context context;

    public TestTitleAdapter(ItemActionListener listener) {
        this.listener = listener;
        this.bindings = new ArrayList<>();
        this.allList = new ArrayList<>();
    }

    public final class TitleViewHolder extends RecyclerView.ViewHolder {
        public CheckableListBaseBinding binding;

        public TitleViewHolder(CheckableListBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return this.allList.size();
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public int getItemViewType(int pos) {
        // Using the position as the view type gives each row its own type, so RecyclerView reuses
        // a holder only for the position it was made for.
        return pos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context parentContext = parent.getContext();
        this.context = parentContext;
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_test_title, parent, false, (DataBindingComponent) null);
        return new TitleViewHolder((CheckableListBaseBinding) inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        TitleViewHolder titleHolder = (TitleViewHolder) holder;
        Object obj = this.allList.get(pos);
        PerSentenceModel item = (PerSentenceModel) obj;
        Context itemContext = this.context;
        titleHolder.binding.btnAction.setVisibility(8);
        // The contains check keeps a rebound holder from being listed twice.
        if (!this.bindings.contains(titleHolder.binding)) {
            this.bindings.add(titleHolder.binding);
        }
        if (item.locked) {
            titleHolder.binding.mimgView.setVisibility(0);
            titleHolder.binding.mconstraintLayout.setDisabled(true);
            titleHolder.binding.mlnLayout.setVisibility(8);
            titleHolder.binding.mconstraintLayout.setClickable(false);
            titleHolder.binding.mconstraintLayout.setFocusable(false);
        } else {
            titleHolder.binding.mimgView.setVisibility(8);
            titleHolder.binding.mlnLayout.setVisibility(0);
            titleHolder.binding.mconstraintLayout.setDisabled(false);
            // Truncated percentage of answered questions, for example 3 of 10 gives 30. With no
            // questions, 0 progress gives NaN, which casts to 0, while any positive progress casts
            // to Integer.MAX_VALUE.
            int progress = (int) ((((float) item.progress) / ((float) item.questions.size())) * 100.0f);
            // Each branch unchecks only the low boxes and falls through to the outer checks. So 0
            // to 20 checks one box, 21 to 40 two, 41 to 60 three, 61 to 80 four, and 81 or more,
            // or a negative value, all five. For 30, boxes one to three are unchecked and the
            // fourth and fifth checked.
            if (progress >= 0 && progress < 21) {
                titleHolder.binding.firstCheckbox.setChecked(false);
                titleHolder.binding.secondCheckbox.setChecked(false);
                titleHolder.binding.thirdCheckbox.setChecked(false);
                titleHolder.binding.forthCheckbox.setChecked(false);
            } else {
                if (21 <= progress && progress < 41) {
                    titleHolder.binding.firstCheckbox.setChecked(false);
                    titleHolder.binding.secondCheckbox.setChecked(false);
                    titleHolder.binding.thirdCheckbox.setChecked(false);
                } else {
                    if (41 <= progress && progress < 61) {
                        titleHolder.binding.firstCheckbox.setChecked(false);
                        titleHolder.binding.secondCheckbox.setChecked(false);
                    } else {
                        if (61 <= progress && progress < 81) {
                            titleHolder.binding.firstCheckbox.setChecked(false);
                        } else {
                            titleHolder.binding.firstCheckbox.setChecked(true);
                        }
                        titleHolder.binding.secondCheckbox.setChecked(true);
                    }
                    titleHolder.binding.thirdCheckbox.setChecked(true);
                }
                titleHolder.binding.forthCheckbox.setChecked(true);
            }
            titleHolder.binding.fifthCheckbox.setChecked(true);
            // Invalidate and relayout so the checkbox row redraws with its new states.
            titleHolder.binding.mlnLayout.invalidate();
            titleHolder.binding.mlnLayout.requestLayout();
        }
        // A fresh listener on every bind captures the current item and position.
        titleHolder.binding.mconstraintLayout.setOnClickListener(new AdItemClickListener(item, this, titleHolder, itemContext, pos));
        titleHolder.binding.mtvTitle.setText(item.title);
    }
}
