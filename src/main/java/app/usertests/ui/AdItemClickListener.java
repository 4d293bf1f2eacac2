/*
 * Handles a click on one row of the test title list. A locked row hides the action button of every
 * row in the adapter's bindings, then shows only its own. It also points that button at an
 * ItemUnlockClickListener. An unlocked row passes the item at its captured position to the
 * adapter's listener and hides its button.
 */
package app.usertests.ui;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.databinding.CheckableListBaseBinding;
import app.model.PerSentenceModel;
import app.utils.ViewVisibility;

public final class AdItemClickListener implements View.OnClickListener {
    public final PerSentenceModel item;
    public final TestTitleAdapter adapter;
    public final TestTitleAdapter.TitleViewHolder holder;
    public final Context context;
    /**
     * Adapter position captured when the row was bound, and used on click to read allList.
     */
    public final int position;

    public AdItemClickListener(PerSentenceModel perSentenceModel, TestTitleAdapter testTitleAdapter, TestTitleAdapter.TitleViewHolder titleViewHolder, Context context, int i) {
        this.item = perSentenceModel;
        this.adapter = testTitleAdapter;
        this.holder = titleViewHolder;
        this.context = context;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // The locked branch covers only rows bound so far, because bindings grows as rows are
        // bound.
        if (item.locked) {
            // Only the clicked item shows its ad button
            for (CheckableListBaseBinding binding : adapter.bindings) {
                binding.btnAction.setVisibility(8);
            }
            holder.binding.btnAction.setVisibility(0);
            MaterialButton button = holder.binding.btnAction;
            ViewVisibility.show(button, context);
            holder.binding.btnAction.setOnClickListener(new ItemUnlockClickListener(adapter, item, holder));
        } else {
            adapter.listener.onItemSelected(adapter.allList.get(position));
            holder.binding.btnAction.setVisibility(8);
        }
    }
}
