package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.game.object.Sentence;
import com.ralnedex.lingoskill.unity.env.Env;

import game.progress.GameDatabaseHelper;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The three sentence-listening games (CT one, two, three): the level list, level 1's download from
 * the CDN (AppServer), and a question answered with a wrong option, which the game counts.
 */
@RunWith(RobolectricTestRunner.class)
public class CtGamesTest {

    @Before
    public void startOnTheSpanishCourse() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        RuntimeEnvironment.getApplication().getDatabasePath("game").getParentFile().mkdirs();
        GameDatabaseHelper.getInstance().open2(); // unpacks the course's game database, as the course's start does
        // the download library's service runs in a process of its own on Android: it is bound as created before
        // the app's side of the library, so that the two sides don't share one message receiver here
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    @Test
    public void eachGameCountsAWrongOption() throws Exception {
        // one after another in one process: the download library keeps its service connection for the process
        CTOneGameFragment one = play(CTOneGameActivity.class, CTOneGameFragment.class);
        waitFor(() -> one.viewModel.wordOptions != null && ((View) one.getItems().get(0)).getTag() != null);
        tap(wrongOption(one.getItems()));
        assertEquals(1, one.viewModel.wrongCount);
        assertEquals(0, one.viewModel.correctCount);
        assertTrue(one.viewModel.history.contains(one.viewModel.wordOptions));

        CTTwoGameFragment two = play(CTTwoGameActivity.class, CTTwoGameFragment.class);
        waitFor(() -> two.getItems().get(0).getTag() != null);
        tap(wrongOption(two.getItems()));
        assertEquals(1, two.getViewModel().wrongCount);
        assertEquals(0, two.getViewModel().correctCount);

        CTThreeGameFragment three = play(CTThreeGameActivity.class, CTThreeGameFragment.class);
        waitFor(() -> three.getOptionViews().get(0).getTag() != null);
        tap(wrongOption(three.getOptionViews()));
        assertEquals(1, three.getViewModel().wrongCount);
        assertEquals(0, three.getViewModel().correctCount);
    }

    @After
    public void stopApplication() {
        // the next test's Application starts its own Koin and WorkManager, as a new process would
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    /** Opens the game, taps Play on its level list (level 1) and waits for the game screen. */
    private static <T extends Fragment> T play(Class<? extends FragmentActivity> screen, Class<T> game) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        waitFor(() -> activity.findViewById(R.id.btn_play) != null && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        tap(activity.findViewById(R.id.btn_play));
        waitFor(() -> game.isInstance(host.getChildFragmentManager().getPrimaryNavigationFragment()));
        return game.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    private static View wrongOption(List<?> options) {
        for (Object option : options) {
            if (!((Sentence) ((View) option).getTag()).isAnswer()) return (View) option;
        }
        throw new AssertionError("no wrong option");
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
