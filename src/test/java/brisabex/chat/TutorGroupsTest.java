/*
 * Starts AppServer and stores two tutor sessions for one user over HTTP PUT, one finished and one
 * not. It then loads the tutor view model and polls its UI state until it leaves Loading. The
 * check is that the first level counts 1 of 2 tutors, the fourth counts 0 of 2, and the state
 * reports a history but no purchase. Settings go through Env, whose uid must match the path
 * segment that session writes under.
 */
package brisabex.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import com.enpal.server.AppServer;
import com.example.data.model.uistate.BrisaBexIndexUiState;
import com.ralnedex.lingoskill.unity.env.Env;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

/**
 * The AI tutor tab's levels: each counts its tutors that have a finished session in the history
 * (an unfinished one does not count); the learner, who has not paid, has a history.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorGroupsTest {

    @After
    public void stopKoin() {
        // Koin keeps its context globally, so it is stopped after each test; the WorkManager
        // delegate is cleared as well.
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void aLevelCountsItsTutorsWithAFinishedSession() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.uid = "tutor-groups";
        // Persists only the two fields just set.
        env.updateEntries(new String[] {"keyLanguage", "uid"});
        // Each id is "es-", a name, "_" and a number. Only the first session is marked completed,
        // and only it is counted.
        session("es-classmate_1700000000000", true);
        session("es-hotel_1700000001000", false);

        BrisaBexViewModel viewModel = new BrisaBexViewModel();
        viewModel.load();
        // At most 150 rounds of 50 ms real sleep plus 100 ms of main-looper time, about 7.5 s of
        // real time. Loading runs off the main thread, and its results are posted back to the main
        // thread. If the state is still Loading after that, the cast below throws.
        for (int step = 0; step < 150 && viewModel.getUiState().getValue() instanceof BrisaBexIndexUiState.Loading; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        BrisaBexIndexUiState.Success state = (BrisaBexIndexUiState.Success) viewModel.getUiState().getValue();
        List<?> rows = state.getLessons();
        // Six rows in all; this test checks only index 0 and index 3.
        assertEquals(6, rows.size());
        TypeLevel beginner = (TypeLevel) rows.get(0);
        assertEquals("Beginner", beginner.getGroupName());
        assertEquals(1, beginner.getProgress());
        assertEquals(2, beginner.getMax());
        TypeLevel intermediate = (TypeLevel) rows.get(3);
        assertEquals("Intermediate", intermediate.getGroupName());
        assertEquals(0, intermediate.getProgress());
        assertEquals(2, intermediate.getMax());
        assertTrue(state.getHasHistory());
        assertFalse(state.getHasPurchased());
    }

    private static void session(String id, boolean completed) throws Exception {
        // The path carries the same uid and "es" language segment that the view model is expected
        // to read.
        String url = AppServer.address("ai-tutor-userdata.example") + "/brisaBexHistory/tutor-groups/es/" + id + ".json";
        HttpURLConnection put = (HttpURLConnection) new URL(url).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.getOutputStream().write(("{\"completed\":" + completed + "}").getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the request. Asserting 200 here makes a failed write show up at
        // once rather than as wrong counts later.
        assertEquals(200, put.getResponseCode());
    }
}
