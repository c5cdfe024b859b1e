package com.ralnedex.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GamePhraseLevelGroup;
import com.ralnedex.lingoskill.unity.env.Env;

import game.progress.GameDatabaseHelper;
import game.progress.GameProgressRepository;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The brick game: after a level 1 phrase is answered, the level list's review of level 1 lists it. */
@RunWith(RobolectricTestRunner.class)
public class BrickGameReviewTest {

    @Test
    public void reviewOfLevel1ListsItsAnsweredPhrase() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.updateEntry("keyLanguage");
        RuntimeEnvironment.getApplication().getDatabasePath("game").getParentFile().mkdirs();
        GameDatabaseHelper.getInstance().open2();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));

        FragmentActivity brick = Robolectric.buildActivity(BrickGameActivity.class).setup().get();
        BrickGamePreviewFragment preview = (BrickGamePreviewFragment) open(brick, BrickGamePreviewFragment.class, () -> tapPlay(brick));
        GamePhrase answered = preview.phrases.get(0);
        GameProgressRepository.recordAnswer(answered.getId(), 1L, true, false);
        brick.getOnBackPressedDispatcher().onBackPressed();
        BrickGameIndexFragment index = (BrickGameIndexFragment) open(brick, BrickGameIndexFragment.class, () -> { });
        GamePhraseLevelGroup review1 = new GamePhraseLevelGroup(1L, 0f, 0L, true, false, false, new ArrayList(), new ArrayList());
        BrickGameReviewFragment review = (BrickGameReviewFragment) open(brick, BrickGameReviewFragment.class,
                () -> BrickGameIndexFragment.onLevelClick(index, false, review1, "test"));
        List<GamePhrase> listed = review.phrases;
        assertEquals(1, listed.size());
        assertEquals(answered.getId(), listed.get(0).getId());
    }

    private static void tapPlay(FragmentActivity activity) {
        try {
            waitFor(() -> activity.findViewById(R.id.btn_play) != null && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // past the buttons' half-second debounce
        assertTrue(activity.findViewById(R.id.btn_play).performClick());
    }

    /** Runs the step, then waits until the screen shows a fragment of the class with its view built. */
    private static Fragment open(FragmentActivity activity, Class<? extends Fragment> screen, Runnable step) throws Exception {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        step.run();
        waitFor(() -> screen.isInstance(shown(host)) && shown(host).getView() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shown(host);
    }

    private static Fragment shown(NavHostFragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
