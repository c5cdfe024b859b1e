package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.ralnedex.game.object.VerbChooseOption;
import com.liulishuo.filedownloader.services.FileDownloadService;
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

/** The verb game: the first tense group downloads and its questions follow one another. */
@RunWith(RobolectricTestRunner.class)
public class VerbGameTest {

    @Test
    public void theFirstGroupPlaysItsQuestions() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        RuntimeEnvironment.getApplication().getDatabasePath("game").getParentFile().mkdirs();
        GameDatabaseHelper.getInstance().open2(); // unpacks the course's game database, as the course's start does
        // the download library's service, bound as created before the app's side of the library (see ScreenRunner)
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));

        VerbGameActivity activity = Robolectric.buildActivity(VerbGameActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        RecyclerView groups = activity.findViewById(R.id.recycler_view);
        waitFor(() -> groups.getChildCount() > 1 && groups.getChildAt(1).hasOnClickListeners());
        tap(groups.getChildAt(1)); // the first group, under the header
        waitFor(() -> shown(host) instanceof VerbGameFragment && ((VerbGameFragment) shown(host)).currentPanel != null);
        VerbGameFragment game = (VerbGameFragment) shown(host);
        View first = game.currentPanel;
        VerbChooseOption question = (VerbChooseOption) game.viewModel.curVerbOption.getValue();
        assertEquals(question.getWord().getWord(), ((TextView) first.findViewById(R.id.tv_verb)).getText().toString());

        View right = null;
        for (int id : new int[] {R.id.tv_option1, R.id.tv_option2, R.id.tv_option3}) {
            View option = first.findViewById(id);
            if (question.getAnswer().equals(option.getTag())) right = option;
        }
        View chosen = right;
        waitFor(chosen::hasOnClickListeners);
        tap(chosen);
        waitFor(() -> game.viewModel.answerCount == 1);
        assertEquals("+1", ((TextView) game.requireView().findViewById(R.id.tv_score_add)).getText().toString());
        // the next question of the group follows
        waitFor(() -> game.currentPanel != first);
        assertEquals(1, game.viewModel.currentIndex);
        assertTrue(game.viewModel.curVerbOption.getValue() != question);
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
