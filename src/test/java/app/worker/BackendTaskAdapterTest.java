/*
 * Tests BackendTaskAdapter with index 2 as the success listener of a read. Reading users must
 * write the number of children read to totalDownloaded, and a read that finds nothing must leave
 * totalDownloaded unchanged. Each test takes results straight from get().getResult() without
 * waiting. It idles the main looper so the listener runs before the assertions.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrilio.ingilizcehikayeler.presentation.splash.SplashFragment;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// SplashFragment hands the users read to BackendTaskAdapter(this, 2) on a first launch.
@RunWith(RobolectricTestRunner.class)
public class BackendTaskAdapterTest {

    private static Object read(DatabaseReference reference) {
        DataSnapshot snapshot = reference.get().getResult();
        return snapshot.getValue();
    }

    @Test
    public void usersCountIsWrittenToTotalDownloaded() {
        SplashFragment fragment = new SplashFragment();
        fragment.database = FirebaseDatabase.getInstance();
        DatabaseReference root = fragment.database.getReference();
        root.child("users").child("second-user").child("adsCount").setValue(0);
        root.child("users").child("third-user").child("adsCount").setValue(0);
        // The users node is counted after the writes, so any user already in the tree is included
        // along with the two added here.
        int users = ((Map<?, ?>) read(root.child("users"))).size();

        root.child("users").get().addOnSuccessListener(new BackendTaskAdapter(fragment, 2));
        shadowOf(Looper.getMainLooper()).idle();

        // The value comes back as a Long, so the expected count is cast to long before comparing.
        assertEquals((long) users, read(root.child("totalDownloaded")));
    }

    @Test
    public void emptyReadLeavesTotalDownloaded() {
        SplashFragment fragment = new SplashFragment();
        fragment.database = FirebaseDatabase.getInstance();
        DatabaseReference root = fragment.database.getReference();
        root.child("totalDownloaded").setValue(7);

        root.child("no-such-node").get().addOnSuccessListener(new BackendTaskAdapter(fragment, 2));
        shadowOf(Looper.getMainLooper()).idle();

        // 7 was written as an int but reads back as the Long 7L.
        assertEquals(7L, read(root.child("totalDownloaded")));
    }
}
