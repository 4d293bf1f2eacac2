/*
 * Action-button handler placed on a locked row. It passes the item to the adapter's listener as an
 * unlock request and hides the button again, so unlocking takes a row click followed by a button
 * click.
 */
package app.usertests.ui;

import android.view.View;

import app.model.PerSentenceModel;

public final class ItemUnlockClickListener implements View.OnClickListener {
    public final TestTitleAdapter adapter;
    public final PerSentenceModel item;
    public final TestTitleAdapter.TitleViewHolder holder;

    public ItemUnlockClickListener(TestTitleAdapter testTitleAdapter, PerSentenceModel perSentenceModel, TestTitleAdapter.TitleViewHolder titleViewHolder) {
        this.adapter = testTitleAdapter;
        this.item = perSentenceModel;
        this.holder = titleViewHolder;
    }

    @Override
    public final void onClick(View view) {
        adapter.listener.onItemUnlocked(item);
        holder.binding.btnAction.setVisibility(8);
    }
}
