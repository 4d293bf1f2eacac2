package app.usertests.list;

import android.view.View;

import app.model.PerImageModel;

public final class DeleteClickListener implements View.OnClickListener {

    public final TestListAdapter adapter;
    public final PerImageModel item;
    public final TestListAdapter.ItemViewHolder holder;

    public DeleteClickListener(TestListAdapter adapter, PerImageModel item, TestListAdapter.ItemViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View it) {
        TestListAdapter.TestItemListener listener = this.adapter.listener;
        PerImageModel story = this.item;
        listener.onItemDeleted(story);
        holder.binding.btnAction.setVisibility(View.GONE);
    }
}
