package com.enpal.server;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import app.ai.AudioResponseType;
import app.ai.BrisaBexApi;
import app.ai.TutorClient;
import app.billing.ApiClient;
import app.billing.ApiService;
import app.billing.LeaderBoardResponseType;
import app.billing.UserPurchaseStatusResponseType;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnedex.brisabex.service.model.AIAudioText;
import com.ralnedex.leaderboard.model.LeaderBoardUser;
import com.ralnedex.lingoskill.http.ApiPostContent;
import com.ralnedex.lingoskill.http.object.LeaderBoardResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;
import com.ralnedex.lingoskill.http.object.ServerResponse;
import com.ralnedex.lingoskill.http.object.UserPurchaseStatusResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;
import security.RsaUtils;
import utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's hosts whose client code is in the build, on the server stand-in: a request sealed as the app seals it
 * (its AES key and IV under the servers' RSA key) through the app's Retrofit services gets its reply sealed with
 * that key, which the app's response types read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class AppServerTest {

    /**
     * Sixteen characters of a random UUID are all ASCII, so they give 16 bytes: an AES-128 key.
     * JUnit makes a new instance per test, so each test seals with its own key.
     */
    private final String key = UUID.randomUUID().toString().substring(0, 16);
    /**
     * The IV likewise needs exactly 16 bytes, the AES block size that CBC uses.
     */
    private final String iv = UUID.randomUUID().toString().substring(0, 16);

    @Before
    public void start() throws Exception {
        AppServer.start();
    }

    /**
     * Encrypts text to Base64 with line breaks (Base64.DEFAULT), or decrypts such Base64 back to
     * text, always under this test's key and IV. PKCS5 padding rounds up to whole 16-byte blocks,
     * so 20 bytes of input become 32.
     */
    private String crypt(int mode, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return mode == Cipher.ENCRYPT_MODE
                ? Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT)
                : new String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }

    /** The token of a request, as UiHelpers.createEncryptedRequest makes it. */
    private String token(JsonObject plain) throws Exception {
        // whatever key the caller names, the setting server.rsa.modulus gives the stand-in's
        ApiPostContent content = new ApiPostContent();
        // The key is Base64-encoded before RSA encryption, and the RSA output is Base64-encoded
        // again for the JSON field.
        content.setEnKey(AppUtils.toBase64String(RsaUtils.encryptRsa(RsaUtils.buildRsaPublicKey("AQAB"), AppUtils.encodeBase64(key))));
        content.setEnIV(AppUtils.toBase64String(RsaUtils.encryptRsa(RsaUtils.buildRsaPublicKey("AQAB"), AppUtils.encodeBase64(iv))));
        // The plain JSON is Base64-encoded first and only then AES-encrypted, so the server has to
        // undo both steps to read it.
        content.setEnContent(crypt(Cipher.ENCRYPT_MODE, AppUtils.encodeBase64(new Gson().toJson(plain))));
        // The token is the whole ApiPostContent as JSON, Base64-encoded once more.
        return AppUtils.encodeBase64(new Gson().toJson(content));
    }

    /**
     * Builds the body for the services that take a JSON object: the token under the single
     * property "token".
     */
    private JsonObject sealed(JsonObject plain) throws Exception {
        JsonObject payload = new JsonObject();
        payload.addProperty("token", token(plain));
        return payload;
    }

    @SuppressWarnings("unchecked")
    private String call(Function1<Continuation<? super Response<String>>, Object> request) throws Exception {
        // Java calls a Kotlin suspend method by passing a Continuation as its last argument.
        // runBlocking supplies one and waits for the Response, and the raw cast makes its type
        // match the service's.
        Response<String> response = (Response<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke((Continuation) continuation));
        // The reply is sealed with the key and IV the request carried, so decrypting it here also
        // shows the server read them.
        return crypt(Cipher.DECRYPT_MODE, response.body());
    }

    @Test
    public void tutorRepliesAreComputedFromTheRequest() throws Exception {
        BrisaBexApi api = TutorClient.retrofit.newBuilder().baseUrl(System.getProperty("tutor.base.url")).build().create(BrisaBexApi.class);

        JsonObject speech = new JsonObject();
        speech.addProperty("language", "de");
        String speechToken = token(speech);
        // Four bytes are sent as Base64 text, and the expected transcription reports that byte
        // count.
        RequestBody audio = RequestBody.create(Base64.encodeToString(new byte[] {1, 2, 3, 4}, Base64.NO_WRAP), MediaType.parse("text/plain"));
        // The speech token goes as its own argument rather than being wrapped by sealed.
        ServerResponse<?, ?> heard = new Gson().fromJson(call(c -> api.transcribeAudio(speechToken, audio, c)), new AudioResponseType().getType());
        assertEquals("(4 bytes of speech)", ((AIAudioText) heard.getResult().converter()).getText());

        JsonArray messages = new JsonArray();
        for (String[] m : new String[][] {{"system", "You are a tutor."}, {"user", "Wie geht's?"}}) {
            JsonObject message = new JsonObject();
            message.addProperty("role", m[0]);
            message.addProperty("content", m[1]);
            messages.add(message);
        }
        JsonObject chat = new JsonObject();
        chat.addProperty("model", "gpt-3.5-turbo");
        // messages is sent as a string that holds the JSON array, not as a nested array.
        chat.addProperty("messages", messages.toString());
        JsonObject payload = sealed(chat);
        String reply = call(c -> api.chatCompletions(payload, c));
        // completions is itself a JSON string. It is parsed a second time to reach
        // choices[0].message.content, which echoes the last user line.
        String completions = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("result").get("completions").getAsString();
        assertEquals("You said: \"Wie geht's?\". Tell me more!", JsonParser.parseString(completions).getAsJsonObject()
                .getAsJsonArray("choices").get(0).getAsJsonObject().getAsJsonObject("message").get("content").getAsString());
    }

    @Test
    public void leaderboardRanksTheXpSentAndBillingAnswersUnpaid() throws Exception {
        ApiService api = ApiClient.client.newBuilder().baseUrl(System.getProperty("backend.base.url")).build().create(ApiService.class);
        String week = "week-" + UUID.randomUUID();
        for (Object[] user : new Object[][] {{"u-anna", "Anna", 30}, {"u-ben", "Ben", 50}}) {
            JsonObject xp = new JsonObject();
            xp.addProperty("ep_uid", (String) user[0]);
            xp.addProperty("zoneString", "UTC");
            xp.addProperty("weekString", week);
            xp.addProperty("nickname", (String) user[1]);
            xp.addProperty("image", "null");
            xp.addProperty("curXP", (Integer) user[2]);
            xp.addProperty("lastWeekXP", 0);
            JsonObject payload = sealed(xp);
            // Each user's XP is posted in turn; the reply is only decrypted, not checked.
            call(c -> api.updateLeaderboardXp(payload, c));
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("ep_uid", "u-anna");
        mine.addProperty("weekString", week);
        JsonObject payload = sealed(mine);
        ServerJsonResponse<?> group = new Gson().fromJson(call(c -> api.retrieveMyGroupLeaderboard(payload, c)), new LeaderBoardResponseType().getType());
        LeaderBoardResponse board = (LeaderBoardResponse) group.getResult();
        // Ben sent 50 XP and Anna 30, and the map's key order puts Ben first: ranked by XP,
        // highest first.
        assertEquals(Arrays.asList("u-ben", "u-anna"), new ArrayList<>(board.getUser_dict_cur().keySet()));
        // Each map value is one user as a JSON string, and Ben's weekEarnedXP is the 50 sent as
        // curXP.
        assertEquals(50, new Gson().fromJson(board.getUser_dict_cur().get("u-ben"), LeaderBoardUser.class).getWeekEarnedXP());

        // The same uid and week ask for the purchase status, sealed again as a new body.
        JsonObject status = sealed(mine);
        ServerJsonResponse<?> member = new Gson().fromJson(call(c -> api.fetchMemberStatus(status, c)), new UserPurchaseStatusResponseType().getType());
        // An empty expired_date_ms for Google premium is how the reply says the learner has not
        // paid.
        assertEquals("", ((UserPurchaseStatusResponse) member.getResult()).getCurrent_purchase_status().getGoogle().getPremium().getExpired_date_ms());
    }
}
