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
import app.usertests.model.PerSentenceModel;

/**
 * Adapter for test titles. Locked rows show an icon and an ad path, and unlocked rows show five
 * progress checkboxes.
 */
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
     * This holds every binding ever bound, with duplicates skipped, so AdItemClickListener can
     * hide all ad buttons at once.
     */
    public ArrayList<CheckableListBaseBinding> bindings;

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
        // Ids are plain positions, so they do not follow an item if the list is reordered.
        return pos;
    }

    @Override
    public int getItemViewType(int pos) {
        // Each position gets its own view type, so holders are never reused across positions. This
        // also keeps the bindings list from growing past one entry per row.
        return pos;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context parentContext = parent.getContext();
        // The context from the last created holder is kept and later passed to click listeners.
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
        // The ad button starts hidden on every bind. Only a click on a locked row shows it.
        titleHolder.binding.btnPlayADS.setVisibility(8);
        if (!this.bindings.contains(titleHolder.binding)) {
            this.bindings.add(titleHolder.binding);
        }
        if (item.locked) {
            titleHolder.binding.iconView.setVisibility(0);
            // The item_test_title layout must be inflated into CheckableListBaseBinding, or the
            // cast on the line before will fail.
            titleHolder.binding.contentLayout.setDisabled(true);
            titleHolder.binding.optionsLayout.setVisibility(8);
            titleHolder.binding.contentLayout.setClickable(false);
            titleHolder.binding.contentLayout.setFocusable(false);
        } else {
            titleHolder.binding.iconView.setVisibility(8);
            titleHolder.binding.optionsLayout.setVisibility(0);
            titleHolder.binding.contentLayout.setDisabled(false);
            // Progress is a percentage, truncated to an integer; for example, 3 of 7 sentences
            // gives 42. An empty sentences list gives NaN, which casts to 0.
            int progress = (int) ((((float) item.completed) / ((float) item.sentences.size())) * 100.0f);
            // The checkboxes fill from fifth toward first, one for each 20% band. Each branch
            // unchecks the boxes above its band, and the fall-through steps check the rest. Values
            // 0–20 leave only the fifth checked, and 81 or more check all five.
            if (progress >= 0 && progress < 21) {
                titleHolder.binding.firstCheckBox.setChecked(false);
                titleHolder.binding.secondCheckBox.setChecked(false);
                titleHolder.binding.thirdCheckBox.setChecked(false);
                titleHolder.binding.fourthCheckBox.setChecked(false);
            } else {
                // A negative progress skips the first test and lands here, which checks the fourth
                // and fifth boxes.
                if (21 <= progress && progress < 41) {
                    titleHolder.binding.firstCheckBox.setChecked(false);
                    titleHolder.binding.secondCheckBox.setChecked(false);
                    titleHolder.binding.thirdCheckBox.setChecked(false);
                } else {
                    if (41 <= progress && progress < 61) {
                        titleHolder.binding.firstCheckBox.setChecked(false);
                        titleHolder.binding.secondCheckBox.setChecked(false);
                    } else {
                        if (61 <= progress && progress < 81) {
                            titleHolder.binding.firstCheckBox.setChecked(false);
                        } else {
                            titleHolder.binding.firstCheckBox.setChecked(true);
                        }
                        titleHolder.binding.secondCheckBox.setChecked(true);
                    }
                    titleHolder.binding.thirdCheckBox.setChecked(true);
                }
                titleHolder.binding.fourthCheckBox.setChecked(true);
            }
            titleHolder.binding.fifthCheckBox.setChecked(true);
            titleHolder.binding.optionsLayout.invalidate();
            titleHolder.binding.optionsLayout.requestLayout();
        }
        titleHolder.binding.contentLayout.setOnClickListener(new AdItemClickListener(item, this, titleHolder, itemContext, pos));
        titleHolder.binding.titleText.setText(item.title);
    }
}
