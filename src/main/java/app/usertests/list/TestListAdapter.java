/*
 * Shows tests as rows, each locked or unlocked, with five checkboxes showing an unlocked test's
 * progress. onCreateViewHolder inflates a row binding and saves the parent's context, which
 * onBindViewHolder passes to each row's PlayClickListener. Each bound row binding is kept in a
 * shared list so click listeners can hide every action button. Taps are reported through the
 * TestItemListener given to the constructor.
 */
package app.usertests.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

import java.util.ArrayList;

import app.databinding.CheckableListBaseBinding;

import app.model.PerImageModel;

public final class TestListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<PerImageModel> items;
    public Context context;
    /**
     * Each distinct row binding seen by onBindViewHolder, added once; PlayClickListener walks it
     * to hide all action buttons.
     */
    public ArrayList<CheckableListBaseBinding> bindings;
    public final TestListAdapter.TestItemListener listener;

    public TestListAdapter(TestListAdapter.TestItemListener listener) {
        this.listener = listener;
        this.bindings = new ArrayList<>();
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount(){
        return items.size();
    }
    @Override
    public long getItemId(int position){
        return (long)position;
    }
    @Override
    public int getItemViewType(int position){
        // Using the position as view type gives each position its own type, so RecyclerView reuses
        // a holder only for rows at that same position.
        return position;
    }
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final PerImageModel item = (PerImageModel) this
                .items.get(position);
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        final Context context = this.context;
        // Each bind starts with the action button hidden, so a button left open by an earlier tap
        // is closed when the row is bound again.
        itemHolder.binding.btnAction.setVisibility(View.GONE);


        if(!bindings.contains(itemHolder.binding)){
            bindings.add(itemHolder.binding);
        }


        if (item.locked) {

            itemHolder.binding.mimgView.setVisibility(View.VISIBLE);
            itemHolder.binding.mconstraintLayout.setDisabled(true);
            itemHolder.binding.mlnLayout.setVisibility(View.GONE);
            itemHolder.binding.mconstraintLayout.setClickable(false);
            itemHolder.binding.mconstraintLayout.setFocusable(false);

        } else {
            itemHolder.binding.mimgView.setVisibility(View.GONE);
            itemHolder.binding.mlnLayout.setVisibility(View.VISIBLE);
            itemHolder.binding.mconstraintLayout.setDisabled(false);

            // Progress as a whole percentage of the test's questions, so 3 of 5 gives 60. With no
            // questions, zero progress yields 0 and any positive progress yields
            // Integer.MAX_VALUE, which lands in the all-checked case.
            int averageProgression = (int) (((float) item.progress / item.questions.size()) * 100);

            // Higher progress leaves more of the five boxes checked.
            if (averageProgression >= 0 && averageProgression <= 20) {
                itemHolder.binding.firstCheckbox.setChecked(false);
                itemHolder.binding.secondCheckbox.setChecked(false);
                itemHolder.binding.thirdCheckbox.setChecked(false);
                itemHolder.binding.forthCheckbox.setChecked(false);
            } else {
                if (averageProgression >= 21 && averageProgression <= 40) {
                    itemHolder.binding.firstCheckbox.setChecked(false);
                    itemHolder.binding.secondCheckbox.setChecked(false);
                    itemHolder.binding.thirdCheckbox.setChecked(false);
                } else {
                    if (averageProgression >= 41 && averageProgression <= 60) {
                        itemHolder.binding.firstCheckbox.setChecked(false);
                        itemHolder.binding.secondCheckbox.setChecked(false);
                    } else {
                        if (averageProgression >= 61 && averageProgression <= 80) {
                            itemHolder.binding.firstCheckbox.setChecked(false);
                        } else {
                            itemHolder.binding.firstCheckbox.setChecked(true);
                        }
                        itemHolder.binding.secondCheckbox.setChecked(true);
                    }
                    itemHolder.binding.thirdCheckbox.setChecked(true);
                }
                itemHolder.binding.forthCheckbox.setChecked(true);
            }

            // Checked for every unlocked test. With the branches above, 0 to 20 checks only this
            // box, 21 to 40 the fourth and fifth, 41 to 60 the third to fifth, 61 to 80 the second
            // to fifth, and anything higher all five.
            itemHolder.binding.fifthCheckbox.setChecked(true);

            itemHolder.binding.mlnLayout.invalidate();
            itemHolder.binding.mlnLayout.requestLayout();
        }
        // Every bind attaches a new PlayClickListener carrying this position and the context saved
        // by onCreateViewHolder.
        itemHolder.binding.mconstraintLayout.setOnClickListener(new PlayClickListener(item, this, itemHolder, context, position));

        itemHolder.binding.mtvTitle.setText((CharSequence) item.title);
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context parentContext = parent.getContext();
        // Saved for onBindViewHolder, which hands it to each row's click listener.
        this.context = parentContext;
        CheckableListBaseBinding binding = (CheckableListBaseBinding) DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_test_title, parent, false, null);
        CheckableListBaseBinding checkableBinding = binding;
        return new ItemViewHolder(checkableBinding);
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public CheckableListBaseBinding binding;

        public ItemViewHolder(CheckableListBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }



    public interface TestItemListener {
        void onItemSelected(PerImageModel item);

        void onItemUnlocked(PerImageModel item);
    }

}
