// Small working replacement for the Firebase Realtime Database (com.google.firebase.database), which cannot be
// reached here: see FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Map;

public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom random = new SecureRandom();
    private static long lastPushTime;

    DatabaseReference(FirebaseDatabase database, Path path) {
        super(database, path);
    }

    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        return new DatabaseReference(database, path.child(pathString));
    }

    public String getKey() {
        return path.lastKey();
    }

    // child(path) under the name that the ebook adapter calls it by.
    public DatabaseReference h(String pathString) {
        return child(pathString);
    }

    // getKey() under the name that the sync listeners call it by.
    public String i() {
        return getKey();
    }

    public DatabaseReference getParent() {
        Path parent = path.parent();
        return parent == null ? null : new DatabaseReference(database, parent);
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference(database, Path.ROOT);
    }

    public FirebaseDatabase getDatabase() {
        return database;
    }

    /** A child under a new key that sorts after the keys pushed before it. */
    public DatabaseReference push() {
        long now = System.currentTimeMillis();
        synchronized (DatabaseReference.class) {
            if (now <= lastPushTime) {
                now = lastPushTime + 1;
            }
            lastPushTime = now;
        }
        char[] key = new char[20];
        long t = now;
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (t % 64));
            t /= 64;
        }
        for (int i = 8; i < 20; i++) {
            key[i] = PUSH_CHARS.charAt(random.nextInt(64));
        }
        return child(new String(key));
    }

    public Task<Void> setValue(Object value) {
        database.write(path, Values.toTree(value));
        return Tasks.forResult(null);
    }

    // setValue under the name that SyncStateCollector calls it by.
    public Task<Void> j(Object value) {
        return setValue(value);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        for (Map.Entry<String, Object> e : update.entrySet()) {
            database.write(path.child(e.getKey()), Values.toTree(e.getValue()));
        }
        return Tasks.forResult(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseReference && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return database.getUrl() + (path.keys.length == 0 ? "" : path.toString());
    }
}
