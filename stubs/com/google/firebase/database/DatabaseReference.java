// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database, not served): a path into
// the in-process tree of FirebaseDatabase, with gms Tasks for reads and writes.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    // A child at a new key; like the real push IDs, keys are unique and sort in the order they were made.
    public DatabaseReference push() {
        long stamp;
        synchronized (DatabaseReference.class) {
            stamp = lastPushStamp = Math.max(System.currentTimeMillis() * 1000, lastPushStamp + 1);
        }
        // Twelve stamp-only characters, unlike the real 20-character IDs with a random tail.
        char[] key = new char[12];
        for (int i = key.length - 1; i >= 0; i--, stamp /= 64) {
            key[i] = PUSH_CHARS.charAt((int) (stamp % 64));
        }
        return child(new String(key));
    }

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long lastPushStamp;

    public Task<DataSnapshot> get() {
        return Tasks.forResult(database.read(path));
    }

    public Task<Void> setValue(Object value) {
        database.write(path, value);
        return Tasks.forResult(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }
}
