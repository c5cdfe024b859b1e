// Small working replacement for the Firebase Realtime Database (com.google.firebase.database), which cannot be
// reached here: see FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;

final class Path {
    static final Path ROOT = new Path(new String[0]);
    final String[] keys;

    private Path(String[] keys) {
        this.keys = keys;
    }

    static Path parse(String path) {
        ArrayList<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                if (key.contains(".") || key.contains("#") || key.contains("$") || key.contains("[") || key.contains("]")) {
                    throw new DatabaseException("Invalid Firebase Database path: " + path
                            + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
                }
                keys.add(key);
            }
        }
        return new Path(keys.toArray(new String[0]));
    }

    Path child(String path) {
        Path sub = parse(path);
        String[] joined = Arrays.copyOf(keys, keys.length + sub.keys.length);
        System.arraycopy(sub.keys, 0, joined, keys.length, sub.keys.length);
        return new Path(joined);
    }

    Path parent() {
        return keys.length == 0 ? null : new Path(Arrays.copyOf(keys, keys.length - 1));
    }

    String lastKey() {
        return keys.length == 0 ? null : keys[keys.length - 1];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && Arrays.equals(keys, ((Path) o).keys);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keys);
    }

    @Override
    public String toString() {
        return keys.length == 0 ? "/" : "/" + String.join("/", keys);
    }
}
