/*
 * Receives the messaging-token request made in MainActivity.onCreate and reads the token only when
 * that task succeeded.
 */
package com.belrilio.ingilizcehikayeler;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener<String> {

    @Override
    public final void onComplete(final Task<String> tasks) {

        // getResult on a failed task throws, so failures return early.
        if(!tasks.isSuccessful()) {
            return;
        }
        String token = tasks.getResult();


    }
}
