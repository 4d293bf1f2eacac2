/*
 * Reads the version child of a database snapshot into the home fragment's extraText as text and
 * compares it with the fragment's appVersion. When they are equal, the shared no-op runnable is
 * posted to the fragment's view; when they differ, a HomeViewRunnable built with code 1 is posted.
 * Either post happens only when the view exists. Every received snapshot then stores the given
 * date under VERSION_TIME in shared preferences, whether or not the versions match. A cancelled
 * read only null-checks its error.
 */
package app.listeners2;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;

import kotlin.jvm.internal.Intrinsics;
import app.storage.SharedPrefHandler;

public final class VersionCheckListener implements ValueEventListener {
    public final HomeFragment fragment;
    /**
     * Date text supplied by the caller, written unchanged on each snapshot.
     */
    public final String todayDate;

    public VersionCheckListener(HomeFragment fragment, String todayDate) {
        this.fragment = fragment;
        this.todayDate = todayDate;
    }

    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        HomeFragment pHandler = this.fragment;
        // A missing version child gives a null value, which String.valueOf turns into the text
        // "null" and compares as that.
        pHandler.extraText = String.valueOf(snapshot.child("version").getValue());
        Log.e("VERSIONS", "current:" + this.fragment.appVersion + "  firebase: " + this.fragment.extraText);
        if (Intrinsics.areEqual(this.fragment.appVersion, this.fragment.extraText)) {
            View sView = this.fragment.getView();
            if (sView != null) {
                sView.post(NoOpRunnable.INSTANCE);
            }
        } else {
            androidx.fragment.app.Fragment nVar = this.fragment;
            View rView = nVar.getView();
            if (rView != null) {
                rView.post(new HomeViewRunnable(nVar, 1));
            }
        }
        SharedPrefHandler sharedPrefHandler = this.fragment.sharedPrefHandler;
        if (sharedPrefHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
            throw null;
        }
        Context context = SharedPrefHandler.appContext;
        Intrinsics.checkNotNull(context);
        // commit() writes synchronously on the calling thread, and its boolean result is not read.
        context.getSharedPreferences(SharedPrefHandler.prefsName, 0).edit().putString("VERSION_TIME", this.todayDate).commit();
    }

    @Override
    public final void onCancelled(DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

}
