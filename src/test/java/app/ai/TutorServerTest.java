package app.ai;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import com.enpal.server.AppServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnedex.brisabex.service.model.AIAudioText;
import com.ralnedex.lingoskill.http.ApiPostContent;
import com.ralnedex.lingoskill.http.object.ServerResponse;

import java.nio.charset.StandardCharsets;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The tutor's host on the app's server stand-in: a request sealed as the app seals it (its AES key and IV under the
 * servers' RSA key) gets a reply computed from it, sealed with that key, which the app's response types read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class TutorServerTest {

    private final String key = UUID.randomUUID().toString().substring(0, 16);
    private final String iv = UUID.randomUUID().toString().substring(0, 16);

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
        content.setEnKey(AppUtils.toBase64String(RsaUtils.encryptRsa(RsaUtils.buildRsaPublicKey("AQAB"), AppUtils.encodeBase64(key))));
        content.setEnIV(AppUtils.toBase64String(RsaUtils.encryptRsa(RsaUtils.buildRsaPublicKey("AQAB"), AppUtils.encodeBase64(iv))));
        content.setEnContent(crypt(Cipher.ENCRYPT_MODE, AppUtils.encodeBase64(new Gson().toJson(plain))));
        return AppUtils.encodeBase64(new Gson().toJson(content));
    }

    @SuppressWarnings("unchecked")
    private String call(Function1<Continuation<? super Response<String>>, Object> request) throws Exception {
        Response<String> response = (Response<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke((Continuation) continuation));
        return crypt(Cipher.DECRYPT_MODE, response.body());
    }

    @Test
    public void chatAndSpeechRepliesAreComputedFromTheRequest() throws Exception {
        AppServer.start();
        BrisaBexApi api = TutorClient.retrofit.newBuilder().baseUrl(System.getProperty("tutor.base.url")).build().create(BrisaBexApi.class);

        JsonObject speech = new JsonObject();
        speech.addProperty("language", "de");
        RequestBody audio = RequestBody.create(Base64.encodeToString(new byte[] {1, 2, 3, 4}, Base64.NO_WRAP), MediaType.parse("text/plain"));
        String speechToken = token(speech);
        String heard = call(c -> api.transcribeAudio(speechToken, audio, c));
        ServerResponse<?, ?> parsed = new Gson().fromJson(heard, new AudioResponseType().getType());
        assertEquals("(4 bytes of speech)", ((AIAudioText) parsed.getResult().converter()).getText());

        JsonArray messages = new JsonArray();
        for (String[] m : new String[][] {{"system", "You are a tutor."}, {"user", "Wie geht's?"}}) {
            JsonObject message = new JsonObject();
            message.addProperty("role", m[0]);
            message.addProperty("content", m[1]);
            messages.add(message);
        }
        JsonObject chat = new JsonObject();
        chat.addProperty("model", "gpt-3.5-turbo");
        chat.addProperty("messages", messages.toString());
        JsonObject payload = new JsonObject();
        payload.addProperty("token", token(chat));
        String reply = call(c -> api.chatCompletions(payload, c));
        String completions = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("result").get("completions").getAsString();
        assertEquals("You said: \"Wie geht's?\". Tell me more!", JsonParser.parseString(completions).getAsJsonObject()
                .getAsJsonArray("choices").get(0).getAsJsonObject().getAsJsonObject("message").get("content").getAsString());
    }
}
