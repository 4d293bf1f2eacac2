/*
 * Forwards a tap on a dialog title row to the adapter's TitleClickListener, passing the position
 * that was captured when the row was bound.
 */
package app.listeners;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
    public final DialogTitleAdapter adapter;
    public final int position;

    public DialogItemClickListener(DialogTitleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View it) {
        adapter.listener.onItemClick(position);
    }

}
