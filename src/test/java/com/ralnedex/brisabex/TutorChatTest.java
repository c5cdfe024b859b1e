package com.ralnedex.brisabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.enpal.ComposeNodes.idle;
import static com.enpal.ComposeNodes.tap;
import static com.enpal.ComposeNodes.tapLast;
import static com.enpal.ComposeNodes.waitFor;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;


import com.enpal.server.AppServer;
import com.enpal.MainScreens;
import com.enpal.ScreenRunner;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;


import org.junit.After;
import androidx.work.impl.WorkManagerImpl;

import org.koin.core.context.DefaultContextExtKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The AI tutor from the main screen's AI Tutor tab, which lists the course's tutors by level: a
 * tutor's tap opens its intro, which shows the tutor's scenario, Start opens the chat with its first
 * line, a spoken turn (the microphone gives a tone) is transcribed and answered by the tutor host
 * (which answers only a conversation that opens with the tutor's prompt), the reply's tokens are
 * counted against the learner's free AI credits (400 tokens a credit), and the history screen then
 * lists the session.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorChatTest {

    @After
    public void quiet() {
        ShadowAudioRecord.clearSource();
        // The app's Application starts Koin and WorkManager; the next test's Application starts them again.
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void aSpokenTurnIsAnsweredAndTheSessionIsInTheHistory() throws Exception {
        AppServer.start();
        String credits = AppServer.address("ai-tutor-userdata.example") + "/brisaBexCredits/tutor-learner/freeTrailCredits.json";
        HttpURLConnection put = (HttpURLConnection) new URL(credits).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.getOutputStream().write("{\"CreditGrant\":50,\"CreditConsumed\":0,\"TokenConsumed\":399}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, put.getResponseCode());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // An installed app has its signing certificate, which the tutor requests carry; Robolectric installs none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
        // The microphone: a quiet tone, one buffer every 10 ms.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean isBlocking) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                for (int i = 0; i + 1 < size; i += 2) {
                    buffer[offset + i + 1] = (byte) (i % 64 < 32 ? 16 : -16);
                }
                return size;
            }
        });

        // The main screen's AI Tutor tab lists the course's tutors by level; a tap on one opens its intro.
        MainActivity main = MainScreens.signedIn("tutor-learner");
        MainScreens.waitFor(main, "AI Tutor");
        assertTrue(ScreenRunner.tap(main.getWindow().getDecorView(), "AI Tutor"));
        String tab = MainScreens.waitFor(main, "Intermediate 0/2");
        assertTrue(tab, tab.contains("Beginner 0/2") && tab.contains("At the café"));
        assertTrue(tap(main, "At the café"));
        Intent intent = null;
        for (int step = 0; step < 100 && intent == null; step++) {
            idle(Duration.ofMillis(100));
            intent = shadowOf(main).getNextStartedActivity();
        }
        Activity intro = Robolectric.buildActivity(BrisaBexIntroActivity.class, intent).setup().get();
        assertTrue(waitFor(intro, "You order a drink at a café in Madrid."));

        assertTrue(tap(intro, "Start"));
        assertTrue(waitFor(intro, "¡Hola! ¿Qué quieres tomar?"));
        // The record button, then the stop button: each the last clickable node of the chat.
        assertTrue(tapLast(intro));
        idle(Duration.ofMillis(300));
        assertTrue(tapLast(intro));
        assertTrue(waitFor(intro, "Tell me more!"));
        JsonObject used = null;
        for (int i = 0; i < 100 && (used == null || used.get("TokenConsumed").getAsInt() == 399); i++) { // counted on another thread
            Thread.sleep(50);
            try (InputStream in = new URL(credits).openStream()) {
                used = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        assertTrue(used.get("TokenConsumed").getAsInt() > 399);
        assertEquals(1, used.get("CreditConsumed").getAsInt());

        Intent historyIntent = new Intent(RuntimeEnvironment.getApplication(), BrisaBexHistoryActivity.class).putExtra("extra_string", "");
        Activity history = Robolectric.buildActivity(BrisaBexHistoryActivity.class, historyIntent).setup().get();
        assertTrue(waitFor(history, "¡Hola! ¿Qué quieres tomar?"));
    }

}
