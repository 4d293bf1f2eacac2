/*
 * Forwards a tap on a dialog card to the adapter's CardClickListener, passing the position that
 * was captured when the card was bound.
 */
package app.listeners;

import android.view.View;

public final class CardItemClickListener implements View.OnClickListener {
    public final DialogCardAdapter adapter;
    public final int position;

    public CardItemClickListener(DialogCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View it) {
        adapter.listener.onCardClick(position);
    }

}
