/*
 * Handles a tap on an item's unlock button: it tells the adapter's listener the item was unlocked
 * and then hides the button, without changing the item itself.
 */
package app.usertests.list;

import android.view.View;

import app.model.PerImageModel;

public final class ImageUnlockClickListener implements View.OnClickListener {

    public final TestListAdapter adapter;
    public final PerImageModel item;
    public final TestListAdapter.ItemViewHolder holder;

    public ImageUnlockClickListener(TestListAdapter adapter, PerImageModel item, TestListAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View it) {
        TestListAdapter.TestItemListener listener = this.adapter.listener;
        listener.onItemUnlocked(this.item);
        holder.binding.btnAction.setVisibility(View.GONE);
    }
}
