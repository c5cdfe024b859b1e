// Stands in for the app's own servers (the *.example hosts), which cannot be reached here: one small HTTP server
// on this machine (the JDK's com.sun.net.httpserver), which the start command and the tests start. Each host is
// served under its own name, http://127.0.0.1:PORT/<host>/..., and each host's address is a setting:
// -Dhost.<host>=URL, else <app.server>/<host>. Its hosts, from the app's client code:
// - Files (the CDN hosts cdn, files, media, media-cdn, audio-cdn, assets, common, sample-bucket, and the web
//   pages' webjson): GET of the file under server/<host>/ on the class path (stubs/src/main/resources): game zips,
//   leaderboard animations, audio, book covers, the listening-practice page.
// - The tutor (api.service.example): POST tutor/ChatCompletions and tutor/AudioTranscriptions. Each request
//   carries its AES key and IV under the servers' RSA key (the setting server.rsa.modulus, this server's own
//   key pair, made at start) and gets its reply back encrypted with them; the replies are computed from the
//   request: the chat answers the learner's last line of a conversation that opens with the tutor's prompt (the
//   system message; without it the request is refused), the transcription tells the recording's length.
// - The backend (api.backend.example, POST v2/<call>, sealed the same way): the leaderboard keeps each
//   learner's week XP, the XP learned (curXP, the learner's total) less the total before this week (lastWeekXP),
//   ranks the week's group and last week's from it, and keeps each learner's league, moved once a week by the
//   learner's place in last week's group; sign-in checks know a Firebase user once seen; AI credits are a fixed trial grant; purchases and member status answer unpaid; the rest succeed.
// - The upload credentials (apis.learning-app.example, POST VER100/OSS/oss_acl.aspx): the request's key is under
//   the servers' RSA key, its content and the reply under that key (AES); the reply is a temporary storage token
//   computed from the request: its key id names the caller ("android-" and the app's version name), its token
//   the client's "appversion", valid for an hour.
// - Every other host keeps records (the Firebase Realtime Database hosts of user data, sync, records,
//   leaderboard, books and tutor history): one JSON tree per host, read and written as the database's REST
//   API does (GET, PUT, PATCH, POST, DELETE of /<host>/<path>.json), starting from server/<host>.json when
//   that file is there (the books' text).
// start() also turns the https URLs of these hosts that java.net.URL opens (FileDownloader, Lottie, media
// players) to their addresses, and sets tutor.base.url, backend.base.url and oss.base.url, which TutorClient, ApiClient
// and the profile picture's upload (BackgroundTask) read.
package com.enpal.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AppServer {
    static final List<String> FILE_HOSTS = Arrays.asList("cdn.example", "files.example", "media.example",
            "media-cdn.example", "audio-cdn.example", "assets.example", "common.example", "webjson.example", "sample-bucket.example");
    static final String TUTOR_HOST = "api.service.example";
    static final String BACKEND_HOST = "api.backend.example";
    static final String UPLOAD_HOST = "apis.learning-app.example";

    private static final Gson gson = new Gson();
    private final Map<String, JsonObject> records = new HashMap<>();
    private final KeyPair keyPair;

    private AppServer(KeyPair keyPair) {
        this.keyPair = keyPair;
    }

    /**
     * Starts the server once for this JVM (later calls return the running one's address) and points the hosts at
     * it: app.server, tutor.base.url, backend.base.url, oss.base.url and server.rsa.modulus are set, and java.net.URL opens the
     * hosts' https URLs there.
     */
    public static synchronized String start() throws IOException {
        String running = System.getProperty("app.server");
        if (running != null) {
            return running;
        }
        KeyPair keyPair;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            keyPair = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IOException(e);
        }
        AppServer appServer = new AppServer(keyPair);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                Integer.getInteger("app.server.port", 0)), 0);
        server.createContext("/", appServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("app.server", address);
        if (System.getProperty("tutor.base.url") == null) {
            System.setProperty("tutor.base.url", address(TUTOR_HOST) + "/tutor/");
        }
        if (System.getProperty("backend.base.url") == null) {
            System.setProperty("backend.base.url", address(BACKEND_HOST) + "/v2/");
        }
        if (System.getProperty("oss.base.url") == null) {
            System.setProperty("oss.base.url", address(UPLOAD_HOST) + "/VER100/");
        }
        byte[] modulus = ((RSAPublicKey) keyPair.getPublic()).getModulus().toByteArray();
        System.setProperty("server.rsa.modulus", Base64.getEncoder().encodeToString(modulus));
        try {
            URL plainHttps = new URL("https://localhost/");
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new HostsHandler(plainHttps) : null);
        } catch (Error alreadySet) {
            // The factory is set once per JVM; a server started before this one's set it.
        }
        return address;
    }

    /** The address of a host (e.g. "cdn.example"), or null when no server stands for it. */
    public static String address(String host) {
        String address = System.getProperty("host." + host);
        if (address != null) {
            return address;
        }
        String server = System.getProperty("app.server");
        return server != null && host != null && host.endsWith(".example") ? server + "/" + host : null;
    }

    /** Opens the https URLs of the hosts at their addresses, and any other https URL as Java does. */
    static final class HostsHandler extends URLStreamHandler {
        /** An https URL made before the factory was set, which carries Java's own handler. */
        private final URL plain;

        HostsHandler(URL plain) {
            this.plain = plain;
        }

        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            return openConnection(url, null);
        }

        @Override
        protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
            String address = address(url.getHost());
            URL target = address != null ? new URL(address + url.getFile()) : new URL(plain, url.toExternalForm());
            return proxy == null ? target.openConnection() : target.openConnection(proxy);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            int slash = path.indexOf('/', 1);
            String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
            String rest = slash < 0 ? "/" : path.substring(slash);
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (FILE_HOSTS.contains(host)) {
                InputStream file = AppServer.class.getClassLoader().getResourceAsStream("server/" + host + rest);
                if (file == null || !"GET".equals(exchange.getRequestMethod())) {
                    reply(exchange, 404, "Not found: " + host + rest);
                } else {
                    try (InputStream in = file) {
                        reply(exchange, 200, in.readAllBytes());
                    }
                }
            } else if (TUTOR_HOST.equals(host)) {
                tutor(exchange, rest, new String(body, StandardCharsets.UTF_8));
            } else if (BACKEND_HOST.equals(host)) {
                backend(exchange, rest, new String(body, StandardCharsets.UTF_8));
            } else if (UPLOAD_HOST.equals(host)) {
                uploadCredentials(exchange, rest, new String(body, StandardCharsets.UTF_8));
            } else {
                record(exchange, host, rest, new String(body, StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            reply(exchange, 500, String.valueOf(e));
        }
    }

    // Records

    /** The host's tree, starting from server/<host>.json when that file is there. */
    private JsonObject tree(String host) throws IOException {
        synchronized (records) {
            JsonObject root = records.get(host);
            if (root == null) {
                root = new JsonObject();
                InputStream seed = AppServer.class.getClassLoader().getResourceAsStream("server/" + host + ".json");
                if (seed != null) {
                    try (InputStreamReader reader = new InputStreamReader(seed, StandardCharsets.UTF_8)) {
                        root = JsonParser.parseReader(reader).getAsJsonObject();
                    }
                }
                records.put(host, root);
            }
            return root;
        }
    }

    private void record(HttpExchange exchange, String host, String path, String body) throws IOException {
        String[] keys = Arrays.stream(path.replaceFirst("\\.json$", "").split("/")).filter(k -> !k.isEmpty()).toArray(String[]::new);
        synchronized (records) {
            JsonObject root = tree(host);
            JsonElement result;
            switch (exchange.getRequestMethod()) {
                case "GET":
                    result = find(root, keys);
                    break;
                case "PUT":
                    result = JsonParser.parseString(body);
                    put(root, keys, result);
                    break;
                case "PATCH":
                    result = JsonParser.parseString(body);
                    for (Map.Entry<String, JsonElement> e : result.getAsJsonObject().entrySet()) {
                        String[] child = Arrays.copyOf(keys, keys.length + 1);
                        child[keys.length] = e.getKey();
                        put(root, child, e.getValue());
                    }
                    break;
                case "POST":
                    String key = Long.toString(System.nanoTime(), 36);
                    String[] child = Arrays.copyOf(keys, keys.length + 1);
                    child[keys.length] = key;
                    put(root, child, JsonParser.parseString(body));
                    JsonObject name = new JsonObject();
                    name.addProperty("name", key);
                    result = name;
                    break;
                case "DELETE":
                    put(root, keys, JsonNull.INSTANCE);
                    result = JsonNull.INSTANCE;
                    break;
                default:
                    reply(exchange, 405, "Method not allowed");
                    return;
            }
            reply(exchange, 200, gson.toJson(result));
        }
    }

    private static JsonElement find(JsonObject root, String[] keys) {
        JsonElement node = root;
        for (String key : keys) {
            node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
        }
        return node == null ? JsonNull.INSTANCE : node;
    }

    /** Writes value at keys (null removes it), making the objects on the way and dropping the ones left empty. */
    private static void put(JsonObject root, String[] keys, JsonElement value) {
        boolean remove = value == null || value.isJsonNull() || value.isJsonObject() && value.getAsJsonObject().size() == 0;
        if (keys.length == 0) {
            root.entrySet().clear();
            if (!remove && value.isJsonObject()) {
                value.getAsJsonObject().entrySet().forEach(e -> root.add(e.getKey(), e.getValue()));
            }
            return;
        }
        JsonObject node = root;
        JsonObject[] parents = new JsonObject[keys.length];
        for (int i = 0; i < keys.length - 1; i++) {
            parents[i] = node;
            JsonElement child = node.get(keys[i]);
            if (child == null || !child.isJsonObject()) {
                if (remove) {
                    return;
                }
                child = new JsonObject();
                node.add(keys[i], child);
            }
            node = child.getAsJsonObject();
        }
        if (remove) {
            node.remove(keys[keys.length - 1]);
            for (int i = keys.length - 2; i >= 0 && node.size() == 0; i--) {
                parents[i].remove(keys[i]);
                node = parents[i];
            }
        } else {
            node.add(keys[keys.length - 1], value);
        }
    }

    // The tutor

    private void tutor(HttpExchange exchange, String path, String body) throws Exception {
        String reply;
        Cipher[] ciphers;
        if (path.endsWith("/ChatCompletions")) {
            String token = JsonParser.parseString(body).getAsJsonObject().get("token").getAsString();
            ciphers = ciphers(token);
            JsonObject request = JsonParser.parseString(open(ciphers[0], token)).getAsJsonObject();
            JsonArray messages = JsonParser.parseString(request.get("messages").getAsString()).getAsJsonArray();
            // The tutor plays the part that the conversation's first message, the system prompt, sets.
            JsonObject first = messages.isEmpty() ? new JsonObject() : messages.get(0).getAsJsonObject();
            if (!new JsonPrimitive("system").equals(first.get("role"))
                    || !(first.get("content") instanceof JsonPrimitive) || first.get("content").getAsString().trim().isEmpty()) {
                reply(exchange, 400, "The conversation opens with no tutor prompt");
                return;
            }
            String said = "";
            for (JsonElement message : messages) {
                if ("user".equals(message.getAsJsonObject().get("role").getAsString())) {
                    said = message.getAsJsonObject().get("content").getAsString();
                }
            }
            String answer = said.isEmpty() ? "Hello! What would you like to talk about?"
                    : "You said: \"" + said.trim() + "\". Tell me more!";
            JsonObject message = new JsonObject();
            message.addProperty("role", "assistant");
            message.addProperty("content", answer);
            JsonObject choice = new JsonObject();
            choice.addProperty("index", "0");
            choice.addProperty("finish_reason", "stop");
            choice.add("message", message);
            JsonArray choices = new JsonArray();
            choices.add(choice);
            JsonObject usage = new JsonObject();
            usage.addProperty("total_tokens", String.valueOf(answer.split("\\s+").length + said.split("\\s+").length));
            JsonObject completions = new JsonObject();
            completions.addProperty("id", "chat-" + System.currentTimeMillis());
            completions.addProperty("model", request.get("model").getAsString());
            completions.addProperty("created", String.valueOf(System.currentTimeMillis() / 1000));
            completions.add("choices", choices);
            completions.add("usage", usage);
            reply = envelope("completions", gson.toJson(completions));
        } else if (path.endsWith("/AudioTranscriptions")) {
            ciphers = ciphers(exchange.getRequestHeaders().getFirst("token"));
            byte[] audio = Base64.getMimeDecoder().decode(body);
            JsonObject text = new JsonObject();
            text.addProperty("text", "(" + audio.length + " bytes of speech)");
            reply = envelope("audio_text", gson.toJson(text));
        } else {
            reply(exchange, 404, "Not found: " + path);
            return;
        }
        byte[] sealed = ciphers[1].doFinal(reply.getBytes(StandardCharsets.UTF_8));
        reply(exchange, 200, Base64.getEncoder().encodeToString(sealed));
    }

    // The backend

    private void backend(HttpExchange exchange, String path, String body) throws Exception {
        String token = JsonParser.parseString(body).getAsJsonObject().get("token").getAsString();
        Cipher[] ciphers = ciphers(token);
        JsonObject request = JsonParser.parseString(open(ciphers[0], token)).getAsJsonObject();
        String call = path.substring(path.lastIndexOf('/') + 1);
        String uid = request.has("ep_uid") ? request.get("ep_uid").getAsString() : "";
        JsonObject result = new JsonObject();
        synchronized (records) {
            JsonObject root = tree(BACKEND_HOST);
            switch (call) {
                case "leaderboard_update_xp": {
                    String[] keys = {"leaderboard", request.get("weekString").getAsString(), uid};
                    JsonElement old = find(root, keys);
                    JsonObject user = new JsonObject();
                    user.addProperty("nickName", request.get("nickname").getAsString());
                    user.addProperty("imageName", request.get("image").getAsString());
                    // The app sends its XP total and the total it had before this week.
                    user.addProperty("weekEarnedXP", request.get("curXP").getAsInt() - request.get("lastWeekXP").getAsInt());
                    user.addProperty("shareMe", !old.isJsonObject() || old.getAsJsonObject().get("shareMe").getAsBoolean());
                    put(root, keys, user);
                    group(root, request, result);
                    break;
                }
                case "leaderboard_retrival_mygroup":
                    group(root, request, result);
                    break;
                case "leaderboard_update_privates":
                    put(root, new String[] {"privates", uid}, request);
                    break;
                case "firebase_openid_check":
                    result.addProperty("isexist", find(root, new String[] {"users", request.get("firebase_uid").getAsString()}).isJsonObject());
                    break;
                case "firebase_openid_law": {
                    String firebaseUid = request.get("firebase_uid").getAsString();
                    JsonElement user = find(root, new String[] {"users", firebaseUid});
                    if (!user.isJsonObject()) {
                        user = new JsonObject();
                        user.getAsJsonObject().addProperty("ep_uid", firebaseUid);
                        // The Firebase custom token for the account (unsigned here: the Auth stand-in reads its uid).
                        user.getAsJsonObject().addProperty("custom_uid_jwt", Base64.getUrlEncoder().withoutPadding().encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8))
                                + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(("{\"uid\":\"" + firebaseUid + "\"}").getBytes(StandardCharsets.UTF_8)) + ".");
                        user.getAsJsonObject().addProperty("createdate", String.valueOf(System.currentTimeMillis()));
                        put(root, new String[] {"users", firebaseUid}, user);
                    }
                    result = user.getAsJsonObject();
                    break;
                }
                case "aicredit_retrival": {
                    JsonObject credits = new JsonObject();
                    credits.addProperty("CreditGrant", 100);
                    credits.addProperty("CreditConsumed", 0);
                    credits.addProperty("TokenConsumed", 0);
                    credits.addProperty("StartDate", System.currentTimeMillis() / 1000);
                    credits.addProperty("ExpiredDate", System.currentTimeMillis() / 1000 + 7 * 24 * 3600);
                    result.add("aicredit_curcircle_detail", credits);
                    break;
                }
                case "purchase_memberstatus":
                case "gp_purchase_restore":
                case "gp_purchase_subscription":
                case "gp_purchase_onetime":
                    // Billing answers unpaid: no source holds a plan.
                    result.add("current_purchase_status", new JsonObject());
                    break;
                default:
                    break;
            }
        }
        String reply = gson.toJson(envelope(result));
        reply(exchange, 200, Base64.getEncoder().encodeToString(ciphers[1].doFinal(reply.getBytes(StandardCharsets.UTF_8))));
    }

    // The upload credentials

    /**
     * A temporary storage token for the request {caller, enKey, enContent}: enKey is the Base64 of the AES key's
     * Base64 text under this server's RSA key, enContent the Base64 of the content's Base64 text under that key
     * (AES/ECB), and the reply the Base64 of the token's JSON under it.
     */
    private void uploadCredentials(HttpExchange exchange, String path, String body) throws Exception {
        if (!path.endsWith("/OSS/oss_acl.aspx")) {
            reply(exchange, 404, "Not found: " + path);
            return;
        }
        JsonObject content = JsonParser.parseString(body).getAsJsonObject();
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
        byte[] key = Base64.getMimeDecoder().decode(rsa.doFinal(Base64.getMimeDecoder().decode(content.get("enKey").getAsString())));
        Cipher[] ciphers = new Cipher[2];
        for (int i = 0; i < 2; i++) {
            ciphers[i] = Cipher.getInstance("AES/ECB/PKCS5Padding");
            ciphers[i].init(i == 0 ? Cipher.DECRYPT_MODE : Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        }
        byte[] base64 = ciphers[0].doFinal(Base64.getMimeDecoder().decode(content.get("enContent").getAsString()));
        JsonObject request = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject token = new JsonObject();
        token.addProperty("AccessKeyId", "STS." + content.get("caller").getAsString());
        token.addProperty("AccessKeySecret", Long.toString(System.nanoTime(), 36));
        token.addProperty("SecurityToken", request.get("appversion").getAsString() + "." + Long.toString(System.nanoTime(), 36));
        token.addProperty("Expiration", System.currentTimeMillis() / 1000 + 3600);
        byte[] sealed = ciphers[1].doFinal(gson.toJson(token).getBytes(StandardCharsets.UTF_8));
        reply(exchange, 200, Base64.getEncoder().encodeToString(sealed));
    }

    /**
     * The week's group of the learner (everyone who sent XP for that week) as user_dict_cur and last week's as
     * user_dict_pre, each ranked by the week's XP: each user's entry is the JSON text of the leaderboard row.
     */
    private static void group(JsonObject root, JsonObject request, JsonObject result) {
        String weekString = request.get("weekString").getAsString();
        JsonElement week = find(root, new String[] {"leaderboard", weekString});
        String previous = previousWeek(weekString);
        JsonElement last = previous == null ? JsonNull.INSTANCE : find(root, new String[] {"leaderboard", previous});
        result.addProperty("curUserLevel", level(root, request, week, last));
        result.add("user_dict_cur", ranked(week));
        result.add("user_dict_pre", ranked(last));
    }

    private static JsonObject ranked(JsonElement week) {
        JsonObject ranked = new JsonObject();
        if (week.isJsonObject()) {
            week.getAsJsonObject().entrySet().stream()
                    .sorted((a, b) -> b.getValue().getAsJsonObject().get("weekEarnedXP").getAsInt() - a.getValue().getAsJsonObject().get("weekEarnedXP").getAsInt())
                    .forEach(e -> ranked.addProperty(e.getKey(), gson.toJson(e.getValue())));
        }
        return ranked;
    }

    /** The key of the week before the given one, as the app makes it (LanguageUtils.getCurrentWeekKey), if the given one is this week. */
    private static String previousWeek(String weekString) {
        long now = System.currentTimeMillis();
        return weekKey(now).equals(weekString) ? weekKey(now - 7L * 24 * 3600 * 1000) : null;
    }

    private static String weekKey(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * The learner's league for the request's week, fixed once the week holds the learner's XP: the league kept for an
     * earlier week (ClassA at first) moved by the learner's place in last week's group (by its week XP): with fewer
     * than 3 learners all move up; in ClassA the first half moves up; in the others the first third moves up and the
     * last third down; ClassE moves up into a new circle from ClassA. A learner with no XP in last week's group (a
     * new learner too) keeps the league.
     */
    private static String level(JsonObject root, JsonObject request, JsonElement week, JsonElement last) {
        String uid = request.has("ep_uid") ? request.get("ep_uid").getAsString() : "";
        String weekString = request.get("weekString").getAsString();
        String[] keys = {"levels", uid};
        JsonElement kept = find(root, keys);
        if (kept.isJsonObject() && weekString.equals(kept.getAsJsonObject().get("week").getAsString())) {
            return kept.getAsJsonObject().get("level").getAsString();
        }
        String level = kept.isJsonObject() ? kept.getAsJsonObject().get("level").getAsString() : "ClassA";
        JsonElement own = week.isJsonObject() ? week.getAsJsonObject().get(uid) : null;
        if (own == null) {
            return level; // fixed once the learner's XP for the week comes in
        }
        JsonElement lastOwn = last.isJsonObject() ? last.getAsJsonObject().get(uid) : null;
        if (lastOwn != null && lastOwn.getAsJsonObject().get("weekEarnedXP").getAsInt() > 0) {
            int lastWeek = lastOwn.getAsJsonObject().get("weekEarnedXP").getAsInt();
            int size = last.getAsJsonObject().size();
            int place = (int) last.getAsJsonObject().entrySet().stream()
                    .filter(e -> e.getValue().getAsJsonObject().get("weekEarnedXP").getAsInt() > lastWeek).count();
            int up = size < 3 ? size : level.equals("ClassA") ? size / 2 : size / 3;
            int down = size < 3 || level.equals("ClassA") ? 0 : size / 3;
            char c = level.charAt(level.length() - 1);
            if (place < up) {
                level = c == 'E' ? "ClassA" : "Class" + (char) (c + 1);
            } else if (place >= size - down) {
                level = "Class" + (char) (c - 1);
            }
        }
        JsonObject value = new JsonObject();
        value.addProperty("week", weekString);
        value.addProperty("level", level);
        put(root, keys, value);
        return level;
    }

    private static String envelope(String field, String value) {
        JsonObject result = new JsonObject();
        result.addProperty(field, value);
        return gson.toJson(envelope(result));
    }

    private static JsonObject envelope(JsonObject result) {
        JsonObject response = new JsonObject();
        response.addProperty("status", 0);
        response.addProperty("error", "");
        response.addProperty("servertime", String.valueOf(System.currentTimeMillis()));
        response.add("result", result);
        return response;
    }

    /**
     * The request's two AES/CBC ciphers, to open its content and to seal the reply: the token is the Base64 of
     * {enKey, enIV, enContent, caller}, the key and IV Base64 text under this server's RSA key.
     */
    private Cipher[] ciphers(String token) throws Exception {
        JsonObject content = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(token), StandardCharsets.UTF_8)).getAsJsonObject();
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
        byte[] key = Base64.getMimeDecoder().decode(rsa.doFinal(Base64.getMimeDecoder().decode(content.get("enKey").getAsString())));
        byte[] iv = Base64.getMimeDecoder().decode(rsa.doFinal(Base64.getMimeDecoder().decode(content.get("enIV").getAsString())));
        Cipher[] ciphers = new Cipher[2];
        for (int i = 0; i < 2; i++) {
            ciphers[i] = Cipher.getInstance("AES/CBC/PKCS5Padding");
            ciphers[i].init(i == 0 ? Cipher.DECRYPT_MODE : Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        }
        return ciphers;
    }

    /** The request's plain content: AES over the Base64 of the text. */
    private static String open(Cipher cipher, String token) throws Exception {
        JsonObject content = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(token), StandardCharsets.UTF_8)).getAsJsonObject();
        byte[] base64 = cipher.doFinal(Base64.getMimeDecoder().decode(content.get("enContent").getAsString()));
        return new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        reply(exchange, status, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
