package com.belrilio.ingilizcehikayeler;

import tasks.CompletionListener;
import tasks.PendingTask;

/**
 * Receives the completed messaging token task; a failed task is ignored.
 */
public final class TaskCompleteListener implements CompletionListener<String> {

    @Override
    public final void onComplete(final PendingTask<String> tasks) {

        if(!tasks.isSuccessful()) {
            return;
        }
        // getResult is only read after isSuccessful, so a failed task never reaches it.
        String token = tasks.getResult();


    }
}
