package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.work.impl.WorkManagerImpl;

import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.game.ui.GrammarGameView;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.lingoskill.unity.env.Env;

import game.progress.GameDatabaseHelper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The grammar game: its level list, level 1's download from the CDN, a play whose wrong answer is kept in the game progress database. */
@RunWith(RobolectricTestRunner.class)
public class GrammarGameTest {

    @Test
    public void aLevelDownloadsAndAWrongAnswerIsKeptForItsSentence() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4; // the Spanish course
        env.updateEntry("keyLanguage");
        // the app's own databases have made their folder by the time a course is chosen
        RuntimeEnvironment.getApplication().getDatabasePath("game").getParentFile().mkdirs();
        GameDatabaseHelper.getInstance().open2(); // unpacks the course's game database, as the course's start does
        // Android binds the download library's service, which the library's own manifest declares
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));

        GrammarGameActivity activity = Robolectric.buildActivity(GrammarGameActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        waitFor(() -> shown(host) instanceof GrammarGameIndexFragment && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        tap(activity.findViewById(R.id.btn_play)); // level 1, the level the list starts on
        waitFor(() -> shown(host) instanceof GrammarGameFragment && ((GrammarGameFragment) shown(host)).gameController != null);
        GrammarGameFragment game = (GrammarGameFragment) shown(host);

        GrammarGameView question = game.gameController;
        boolean shownAsItIs = question.grammarType == 0; // the other kinds show the sentence with a slip
        tap(activity.findViewById(shownAsItIs ? R.id.btn_error : R.id.btn_valid)); // a wrong answer
        waitFor(() -> game.binding.panelTips.getVisibility() == View.VISIBLE); // the grammar point's tips
        tap(activity.findViewById(R.id.btn_next));
        waitFor(() -> game.gameController != question);

        assertEquals(0, game.viewModel.correctCount);
        assertEquals(1, game.viewModel.wrongCount);
        GameWordStatus status = (GameWordStatus) GameDatabaseHolder.getInstance().daoSession.getGameWordStatusDao()
                .load("esoc-" + StatusCodes.GAME_GRAMMAR + "-" + question.sentence.getSentenceId());
        assertEquals(Long.valueOf(1), status.getWrongCount());
        assertEquals(Long.valueOf(0), status.getCorrectCount());
        assertEquals(Long.valueOf(1), status.getLevel());
    }

    @After
    public void stopApplication() {
        // the next test's Application starts its own Koin and WorkManager, as a new process would
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    private static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // past the buttons' half-second debounce
        assertTrue(view.performClick());
    }

    /** Lets the main looper, the download and the timers' threads run until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
