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

import com.enpal.R;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.lingoskill.object.Word;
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

/** The gender game: level 1 downloads, its preview lists the level's words, and the right article is counted. */
@RunWith(RobolectricTestRunner.class)
public class GenderGameTest {

    @Test
    public void theLevelPreviewLeadsToAPlayThatCountsTheRightArticle() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 5; // the French course, whose articles the game knows (le, la, l', ...)
        env.updateEntry("keyLanguage");
        RuntimeEnvironment.getApplication().getDatabasePath("game").getParentFile().mkdirs();
        GameDatabaseHelper.getInstance().open2(); // unpacks the course's game database, as the course's start does
        // the download library's service, bound as created before the app's side of the library (see ScreenRunner)
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));

        GenderGameActivity activity = Robolectric.buildActivity(GenderGameActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        waitFor(() -> activity.findViewById(R.id.btn_play) != null && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        tap(activity.findViewById(R.id.btn_play)); // level 1
        waitFor(() -> shown(host) instanceof GenderGamePreviewFragment
                && ((GenderGamePreviewFragment) shown(host)).requireView().findViewById(R.id.btn_play).hasOnClickListeners());
        GenderGamePreviewFragment preview = (GenderGamePreviewFragment) shown(host);
        assertTrue(preview.items.size() > 0); // the level's words
        tap(preview.requireView().findViewById(R.id.btn_play));
        waitFor(() -> shown(host) instanceof GenderGameFragment && ((GenderGameFragment) shown(host)).spacer != null
                && ((GenderGameFragment) shown(host)).optionLayouts.get(0).getTag() != null);
        GenderGameFragment game = (GenderGameFragment) shown(host);

        Word answer = (Word) game.spacer.getTag(); // the sentence's blank article
        View right = null;
        for (View option : game.optionLayouts) {
            if (option.getTag() == answer) right = option;
        }
        tap(right);
        waitFor(() -> game.viewModel.correctCount == 1);
        assertEquals(0, game.viewModel.wrongCount);
        assertTrue(game.viewModel.answeredGenders.contains(game.viewModel.curWordOptions));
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
