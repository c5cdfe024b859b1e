// Small working replacement for the Firebase Realtime Database (com.google.firebase.database), which cannot be
// reached here. Own code written from the callers: one JSON-like tree per database URL, kept by the app's server
// stand-in (com.enpal.server.AppServer, through the database's REST API) when it stands for the URL's host, else in
// this process; values written are read back, queries order and filter children, and value listeners are called
// on the main thread with the current data and again after each change under or above their path.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.enpal.server.AppServer;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps one instance per URL, with any trailing slash dropped. Reads and writes run at once, under
 * the instance lock, on the caller's thread, unlike Firebase, which applies a write locally and
 * syncs it with its servers in the background. Each write posts every registration to be re-read
 * on the main thread, and a listener hears only a value that differs from the last one it got.
 */
public class FirebaseDatabase {
    /**
     * getInstance() always uses this fixed URL, unlike Firebase, which takes the URL from the
     * app's configuration.
     */
    static final String DEFAULT_URL = "https://default.firebaseio.example";
    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

    private final String url;
    /** The address of the server that keeps this database's tree, or null to keep it here. */
    private final String remote;
    private final Map<String, Object> root = new LinkedHashMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    static final class Registration {
        final Query query;
        final ValueEventListener listener;
        final boolean single;
        Object lastValue;
        boolean fired;

        Registration(Query query, ValueEventListener listener, boolean single) {
            this.query = query;
            this.listener = listener;
            this.single = single;
        }
    }

    private FirebaseDatabase(String url) {
        this.url = url;
        this.remote = AppServer.address(URI.create(url).getHost());
    }

    public static FirebaseDatabase getInstance() {
        return getInstance(DEFAULT_URL);
    }

    public static FirebaseDatabase getInstance(String url) {
        String key = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        synchronized (instances) {
            FirebaseDatabase db = instances.get(key);
            if (db == null) {
                db = new FirebaseDatabase(key);
                instances.put(key, db);
            }
            return db;
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Path.ROOT);
    }

    /** getInstance(url) under the name R8 gave it. */
    public static FirebaseDatabase c(String url) {
        return getInstance(url);
    }

    /** getReference() under the name R8 gave it. */
    public DatabaseReference d() {
        return getReference();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, Path.parse(path));
    }

    /** getReference(path) under the name R8 gave it. */
    public DatabaseReference e(String path) {
        return getReference(path);
    }

    public DatabaseReference getReferenceFromUrl(String url) {
        String base = this.url + "/";
        if (!url.startsWith(base) && !url.equals(this.url)) {
            throw new DatabaseException("Invalid URL (" + url + ") passed to getReference().  URL was expected to match configured Database URL: " + this.url);
        }
        return getReference(url.length() > base.length() ? url.substring(base.length()) : "");
    }

    /**
     * Does nothing here, unlike Firebase, which then caches data on disk across restarts.
     */
    public void setPersistenceEnabled(boolean isEnabled) {
    }

    /**
     * Has no effect here, unlike Firebase, which reconnects to its server; goOffline below
     * likewise does nothing where Firebase disconnects.
     */
    public void goOnline() {
    }

    public void goOffline() {
    }

    String getUrl() {
        return url;
    }

    // The tree

    synchronized Object read(Path path) {
        if (remote != null) {
            return Values.fromJson(JsonParser.parseString(call("GET", path, null)));
        }
        Object node = root;
        for (String key : path.keys) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return Values.copy(node);
    }

    @SuppressWarnings("unchecked")
    synchronized void write(Path path, Object value) {
        if (remote != null) {
            call(value == null ? "DELETE" : "PUT", path, value);
        } else if (path.keys.length == 0) {
            root.clear();
            if (value instanceof Map) {
                root.putAll((Map<String, Object>) value);
            }
        } else {
            Map<String, Object> node = root;
            for (int i = 0; i < path.keys.length - 1; i++) {
                Object child = node.get(path.keys[i]);
                if (!(child instanceof Map)) {
                    if (value == null) {
                        return;
                    }
                    child = new LinkedHashMap<String, Object>();
                    node.put(path.keys[i], child);
                }
                node = (Map<String, Object>) child;
            }
            String last = path.keys[path.keys.length - 1];
            if (value == null) {
                node.remove(last);
            } else {
                node.put(last, value);
            }
            prune(root);
        }
        notifyListeners();
    }

    /** One request of the database's REST API to the server: the JSON answer. */
    private String call(String method, Path path, Object value) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(remote + path + ".json").openConnection();
            connection.setRequestMethod(method);
            if (value != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new Gson().toJson(value).getBytes(StandardCharsets.UTF_8));
                }
            }
            if (connection.getResponseCode() != 200) {
                throw new DatabaseException(method + " " + path + ": " + connection.getResponseCode());
            }
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new DatabaseException(method + " " + path + ": " + e, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static boolean prune(Map<String, Object> map) {
        map.entrySet().removeIf(e -> e.getValue() instanceof Map && prune((Map<String, Object>) e.getValue()));
        return map.isEmpty();
    }

    // Listeners

    void addRegistration(Registration registration) {
        synchronized (registrations) {
            registrations.add(registration);
        }
        mainHandler.post(() -> fire(registration));
    }

    void removeRegistration(Query query, ValueEventListener listener) {
        synchronized (registrations) {
            registrations.removeIf(r -> r.listener == listener && r.query.path.equals(query.path));
        }
    }

    private void notifyListeners() {
        List<Registration> current;
        synchronized (registrations) {
            current = new ArrayList<>(registrations);
        }
        for (Registration registration : current) {
            mainHandler.post(() -> fire(registration));
        }
    }

    private void fire(Registration registration) {
        synchronized (registrations) {
            if (!registrations.contains(registration)) {
                return;
            }
            if (registration.single) {
                registrations.remove(registration);
            }
        }
        DataSnapshot snapshot = registration.query.snapshot();
        Object value = snapshot.getValue();
        if (registration.fired && Objects.equals(value, registration.lastValue)) {
            return;
        }
        registration.fired = true;
        registration.lastValue = value;
        registration.listener.onDataChange(snapshot);
    }
}
