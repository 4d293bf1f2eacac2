/*
 * Decides what a row tap does from the item's locked flag. It uses the adapter's list of bound
 * rows to close other action buttons and reports unlock and select events to the adapter's
 * listener.
 */
package app.usertests.list;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.utils.ViewVisibility;

import app.databinding.CheckableListBaseBinding;

import app.model.PerImageModel;

/**
 * A tap on a locked item shows its unlock button, and a tap on an unlocked item opens it.
 */
public final class PlayClickListener implements View.OnClickListener {
    public final PerImageModel item;
    public final TestListAdapter adapter;
    public final TestListAdapter.ItemViewHolder holder;
    public final Context context;
    /**
     * Position captured when the row was bound; the unlocked branch uses it to read the item back
     * from the adapter's list.
     */
    public final int position;

    public PlayClickListener(PerImageModel item, TestListAdapter adapter, TestListAdapter.ItemViewHolder holder, Context context, int position) {
        this.item = item;
        this.adapter = adapter;
        this.holder = holder;
        this.context = context;
        this.position = position;
    }


    @Override
    public final void onClick(View it) {
        if (item.locked) {
            // Only one item shows its action button at a time.
            for(CheckableListBaseBinding binding: adapter.bindings){
                binding.btnAction.setVisibility(View.GONE);
            }
            holder.binding.btnAction.setVisibility(View.VISIBLE);
            MaterialButton button = holder.binding.btnAction;
            ViewVisibility.show(button, context);
            // Each tap on a locked row attaches a new unlock listener, which replaces any earlier
            // one on this button.
            holder.binding.btnAction.setOnClickListener(new ImageUnlockClickListener(adapter, item, holder));
        } else {
            holder.binding.btnAction.setVisibility(View.GONE);
            TestListAdapter.TestItemListener listener = adapter.listener;
            // The item is read again from the adapter at the bound position instead of taken from
            // the field, so it is whatever the list holds at that index now.
            PerImageModel item = adapter.items.get(position);
            listener.onItemSelected(item);
        }

    }
}
