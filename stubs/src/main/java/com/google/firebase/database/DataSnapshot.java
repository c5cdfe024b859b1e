// Small working replacement for the Firebase Realtime Database (com.google.firebase.database), which cannot be
// reached here: see FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object node;
    /** getRef() under the name R8 gave the field that holds it. */
    public final DatabaseReference b;

    DataSnapshot(DatabaseReference ref, Object node) {
        this.ref = ref;
        this.node = node;
        this.b = ref;
    }

    public DataSnapshot child(String path) {
        Object child = node;
        for (String key : Path.parse(path).keys) {
            child = child instanceof Map ? ((Map<?, ?>) child).get(key) : null;
        }
        return new DataSnapshot(ref.child(path), child);
    }

    // child(path) under the name that the sync listeners call it by.
    public DataSnapshot a(String path) {
        return child(path);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public boolean hasChildren() {
        return node instanceof Map && !((Map<?, ?>) node).isEmpty();
    }

    public boolean exists() {
        return node != null;
    }

    public Object getValue() {
        return Values.toPlain(node);
    }

    // getValue under the name that SyncStateCollector calls it by.
    public Object d() {
        return getValue();
    }

    public Object getValue(boolean useExportFormat) {
        return getValue();
    }

    public <T> T getValue(Class<T> valueType) {
        return Values.convert(node, valueType);
    }

    // getValue(type) under the name that the sync listeners call it by.
    public <T> T e(Class<T> valueType) {
        return getValue(valueType);
    }

    public long getChildrenCount() {
        return node instanceof Map ? ((Map<?, ?>) node).size() : 0;
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public String getKey() {
        return ref.getKey();
    }

    /** The children in the query's order (key order for a plain reference). */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) e.getKey()), e.getValue()));
            }
        }
        return children;
    }

    // getChildren() under the name that the sync jobs call it by.
    public Iterable<DataSnapshot> c() {
        return getChildren();
    }

    public Object getPriority() {
        return null;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }
}
