// Small working replacement for the Firebase Realtime Database (com.google.firebase.database), which cannot be
// reached here: see FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    private static final int BY_PRIORITY = 0;
    private static final int BY_KEY = 1;
    private static final int BY_VALUE = 2;
    private static final int BY_CHILD = 3;

    final FirebaseDatabase database;
    final Path path;
    private final int orderBy;
    private final String orderChild;
    private final Object start;
    private final String startKey;
    private final Object end;
    private final String endKey;
    private final int limitFirst;
    private final int limitLast;
    private final boolean filtered;

    Query(FirebaseDatabase database, Path path) {
        this(database, path, BY_PRIORITY, null, null, null, null, null, 0, 0, false);
    }

    private Query(FirebaseDatabase database, Path path, int orderBy, String orderChild, Object start, String startKey,
                  Object end, String endKey, int limitFirst, int limitLast, boolean filtered) {
        this.database = database;
        this.path = path;
        this.orderBy = orderBy;
        this.orderChild = orderChild;
        this.start = start;
        this.startKey = startKey;
        this.end = end;
        this.endKey = endKey;
        this.limitFirst = limitFirst;
        this.limitLast = limitLast;
        this.filtered = filtered;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(database, path);
    }

    // getRef() under the name that the favourite words' reference is read by.
    public DatabaseReference d() {
        return getRef();
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addRegistration(new FirebaseDatabase.Registration(this, listener, false));
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.addRegistration(new FirebaseDatabase.Registration(this, listener, true));
    }

    // addListenerForSingleValueEvent under the name that the sync loaders call it by.
    public void b(ValueEventListener listener) {
        addListenerForSingleValueEvent(listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.removeRegistration(this, listener);
    }

    /**
     * The returned task is already complete, filled at once from the data held in this process,
     * whereas the real get() first tries to fetch the value from the server.
     */
    public Task<DataSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /**
     * The flag is ignored in this stub, while the real call keeps this location's data synced
     * locally even when no listener is attached.
     */
    public void keepSynced(boolean keepSynced) {
    }

    public Query orderByChild(String path) {
        return new Query(database, this.path, BY_CHILD, path, start, startKey, end, endKey, limitFirst, limitLast, true);
    }

    public Query orderByKey() {
        return new Query(database, path, BY_KEY, null, start, startKey, end, endKey, limitFirst, limitLast, true);
    }

    public Query orderByValue() {
        return new Query(database, path, BY_VALUE, null, start, startKey, end, endKey, limitFirst, limitLast, true);
    }

    public Query startAt(String value) {
        return startAt((Object) value, null);
    }

    public Query startAt(double value) {
        return startAt((Object) Values.toTree(value), null);
    }

    public Query startAt(boolean value) {
        return startAt((Object) value, null);
    }

    private Query startAt(Object value, String key) {
        return new Query(database, path, orderBy, orderChild, value, key, end, endKey, limitFirst, limitLast, true);
    }

    public Query endAt(String value) {
        return endAt((Object) value, null);
    }

    public Query endAt(double value) {
        return endAt((Object) Values.toTree(value), null);
    }

    public Query endAt(boolean value) {
        return endAt((Object) value, null);
    }

    private Query endAt(Object value, String key) {
        return new Query(database, path, orderBy, orderChild, start, startKey, value, key, limitFirst, limitLast, true);
    }

    /**
     * The real equalTo throws if a start or end bound was already set, but this one silently
     * overwrites both bounds.
     */
    public Query equalTo(String value) {
        return startAt((Object) value, null).endAt((Object) value, null);
    }

    public Query equalTo(double value) {
        Object v = Values.toTree(value);
        return startAt(v, null).endAt(v, null);
    }

    public Query equalTo(boolean value) {
        return startAt((Object) value, null).endAt((Object) value, null);
    }

    /**
     * The real query throws if a limit was already set, but this one replaces any earlier limit
     * and clears limitLast (limitToLast likewise clears limitFirst).
     */
    public Query limitToFirst(int limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Limit must be a positive integer!");
        }
        return new Query(database, path, orderBy, orderChild, start, startKey, end, endKey, limit, 0, true);
    }

    public Query limitToLast(int limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Limit must be a positive integer!");
        }
        return new Query(database, path, orderBy, orderChild, start, startKey, end, endKey, 0, limit, true);
    }

    /** The data at this query's path now, its children ordered, filtered and limited as the query says. */
    DataSnapshot snapshot() {
        Object node = database.read(path);
        if (node instanceof Map) {
            node = order((Map<?, ?>) node);
        }
        return new DataSnapshot(getRef(), node);
    }

    private Object sortValue(String key, Object child) {
        switch (orderBy) {
            case BY_KEY:
                return key;
            case BY_VALUE:
                return child instanceof Map ? null : child;
            case BY_CHILD:
                Object node = child;
                for (String k : Path.parse(orderChild).keys) {
                    node = node instanceof Map ? ((Map<?, ?>) node).get(k) : null;
                }
                return node instanceof Map ? null : node;
            default:
                return null;
        }
    }

    private LinkedHashMap<String, Object> order(Map<?, ?> node) {
        List<String> keys = Values.sortedKeys(node);
        // The default priority order here is plain key order, since no priority is read, whereas
        // the real database sorts children by priority first and only then by key.
        if (orderBy != BY_PRIORITY && orderBy != BY_KEY) {
            keys.sort((a, b) -> {
                int c = Values.compareValues(sortValue(a, node.get(a)), sortValue(b, node.get(b)));
                return c != 0 ? c : Values.compareKeys(a, b);
            });
        }
        ArrayList<String> kept = new ArrayList<>();
        for (String key : keys) {
            Object v = sortValue(key, node.get(key));
            if (filtered && start != null && (orderBy == BY_KEY ? Values.compareKeys(key, (String) start) < 0 : Values.compareValues(v, start) < 0)) {
                continue;
            }
            if (filtered && end != null && (orderBy == BY_KEY ? Values.compareKeys(key, (String) end) > 0 : Values.compareValues(v, end) > 0)) {
                continue;
            }
            kept.add(key);
        }
        List<String> limited = kept;
        if (limitFirst > 0 && kept.size() > limitFirst) {
            limited = kept.subList(0, limitFirst);
        } else if (limitLast > 0 && kept.size() > limitLast) {
            limited = kept.subList(kept.size() - limitLast, kept.size());
        }
        LinkedHashMap<String, Object> out = new LinkedHashMap<>();
        for (String key : limited) {
            out.put(key, node.get(key));
        }
        return out;
    }
}
