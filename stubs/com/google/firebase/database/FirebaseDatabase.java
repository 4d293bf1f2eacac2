// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database, not served): one in-process
// tree shared by all references, seeded from /firebase-database.json on the classpath.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Map<String, Object> root;
    private final List<Object[]> listeners = new ArrayList<>();

    private FirebaseDatabase(Map<String, Object> root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(readSeed());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized DataSnapshot read(String path) {
        Object node = root;
        for (String key : segments(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(copy(node));
    }

    @SuppressWarnings("unchecked")
    synchronized void write(String path, Object value) {
        List<String> keys = segments(path);
        // An empty path has no last key, so a write at the root throws here, where the real client
        // replaces the whole tree.
        Map<String, Object> parent = root;
        for (int i = 0; i < keys.size() - 1; i++) {
            Object next = parent.get(keys.get(i));
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                parent.put(keys.get(i), next);
            }
            parent = (Map<String, Object>) next;
        }
        parent.put(keys.get(keys.size() - 1), normalize(value));
        // Every matching listener hears every write here, even one that leaves its data unchanged;
        // the real client raises a value event only when the data differs.
        for (Object[] entry : listeners) {
            String listened = (String) entry[0];
            if (listened.isEmpty() || (path + "/").startsWith(listened + "/")
                    || (listened + "/").startsWith(path + "/")) {
                deliver(listened, (ValueEventListener) entry[1]);
            }
        }
    }

    synchronized void listen(String path, ValueEventListener listener) {
        listeners.add(new Object[]{path, listener});
        deliver(path, listener);
    }

    // Like the real client, listeners hear about data on the main thread, after the call that caused it.
    private void deliver(String path, ValueEventListener listener) {
        DataSnapshot snapshot = read(path);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    private static List<String> segments(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) keys.add(key);
        }
        return keys;
    }

    // Stored the way the real database hands values back: whole numbers as Long, objects as maps.
    private static Object normalize(Object value) {
        // Only Integer, Short and Byte become Long here; a whole Double such as 5.0 stays a
        // Double, where the real database hands back 5L.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), normalize(e.getValue()));
            }
            return map;
        }
        return value;
    }

    static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
            map.put(String.valueOf(e.getKey()), copy(e.getValue()));
        }
        return map;
    }

    private static Map<String, Object> readSeed() {
        Map<String, Object> tree = new LinkedHashMap<>();
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase-database.json")) {
            if (in == null) return tree;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            fill(tree, new JSONObject(out.toString("UTF-8")));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("firebase-database.json", e);
        }
        return tree;
    }

    private static void fill(Map<String, Object> map, JSONObject json) throws JSONException {
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                Map<String, Object> child = new LinkedHashMap<>();
                fill(child, (JSONObject) value);
                value = child;
            }
            map.put(key, normalize(value));
        }
    }
}
