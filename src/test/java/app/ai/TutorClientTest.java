package app.ai;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralnedex.lingoskill.http.object.ServerResponse;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * AI tutor: chat and speech requests go to the tutor server, and their replies come back as the server wrote them.
 * Under Robolectric: a failed call's coroutine looks up android.os.Build, which must not break later Android tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class TutorClientTest {

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();
    private volatile String reply;
    private BrisaBexApi api;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " token="
                    + exchange.getRequestHeaders().getFirst("token") + " accept=" + exchange.getRequestHeaders().getFirst("Accept") + " " + body);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        });
        server.start();
        // the program's own client, pointed at this server
        api = TutorClient.retrofit.newBuilder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/tutor/")
                .build().create(BrisaBexApi.class);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static Response<String> call(Function1<Continuation<? super Response<String>>, Object> request) throws InterruptedException {
        return (Response<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke((Continuation) continuation));
    }

    @Test
    public void chatPostsItsJsonAndReturnsTheReplyUnparsed() throws Exception {
        reply = "{\"status\":0,\"result\":{\"content\":\"Hallo!\"}}";
        JsonObject chat = new JsonObject();
        chat.addProperty("message", "Hi");
        Response<String> response = call(c -> api.chatCompletions(chat, c));
        assertEquals(reply, response.body());
        assertEquals("POST /tutor/ChatCompletions token=null accept=application/json {\"message\":\"Hi\"}", seen.get(0));
    }

    @Test
    public void speechCarriesTheTokenAndItsReplyReadsAsTheHeardText() throws Exception {
        reply = "{\"status\":0,\"error\":\"\",\"servertime\":\"\",\"result\":{\"audio_text\":\"{\\\"text\\\":\\\"guten Tag\\\"}\"}}";
        RequestBody audio = RequestBody.create(new byte[] {1, 2}, MediaType.parse("audio/wav"));
        Response<String> response = call(c -> api.transcribeAudio("t-1", audio, c));
        assertEquals("POST /tutor/AudioTranscriptions token=t-1 accept=application/json \u0001\u0002", seen.get(0));
        ServerResponse<?, ?> parsed = new Gson().fromJson(response.body(), new AudioResponseType().getType());
        assertEquals("guten Tag", ((com.ralnedex.brisabex.service.model.AIAudioText) parsed.getResult().converter()).getText());
    }
}
