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
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.support.UiHelpers;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.lingoskill.unity.env.Env;

import game.progress.GameDatabaseHelper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The game tests' start on a course, taps and waits on the games' screens. */
final class GameScreens {

    private GameScreens() {
    }

    /** Starts the server stand-in and the course (4 Spanish, 5 French) with its game database, as the course's start does. */
    static void startCourse(int keyLanguage) throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = keyLanguage;
        env.updateEntry("keyLanguage");
        // the app's own databases have made their folder by the time a course is chosen
        RuntimeEnvironment.getApplication().getDatabasePath("game").getParentFile().mkdirs();
        GameDatabaseHelper.getInstance().open2();
        // the download library's service runs in a process of its own on Android: it is bound as created before
        // the app's side of the library, so that the two sides don't share one message receiver here (see ScreenRunner)
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    static NavHostFragment host(FragmentActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The fragment that the game's navigation shows. */
    static Fragment shown(FragmentActivity activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // past the buttons' half-second debounce
        assertTrue(view.performClick());
    }

    /** Waits for the level list's Play (level 1) and taps it. */
    static void tapPlay(FragmentActivity activity) {
        waitFor(() -> activity.findViewById(R.id.btn_play) != null && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        tap(activity.findViewById(R.id.btn_play));
    }

    /** Runs the step, then waits until the screen shows a fragment of the class with its view built. */
    static <T extends Fragment> T open(FragmentActivity activity, Class<T> screen, Runnable step) {
        step.run();
        waitFor(() -> screen.isInstance(shown(activity)) && shown(activity).getView() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return screen.cast(shown(activity));
    }

    /** Opens the game, taps Play on its level list (level 1) and waits for the level's preview with its own Play. */
    static <T extends Fragment> T preview(Class<? extends FragmentActivity> game, Class<T> preview) {
        FragmentActivity activity = Robolectric.buildActivity(game).setup().get();
        tapPlay(activity);
        waitFor(() -> preview.isInstance(shown(activity)) && shown(activity).getView() != null
                && shown(activity).requireView().findViewById(R.id.btn_play).hasOnClickListeners());
        return preview.cast(shown(activity));
    }

    /** Opens the game's level 1 preview, taps its Play and waits for the game screen with its view built. */
    static <T extends Fragment> T play(Class<? extends FragmentActivity> game, Class<? extends Fragment> preview, Class<T> screen) {
        Fragment shown = preview(game, preview);
        FragmentActivity activity = shown.requireActivity();
        return open(activity, screen, () -> tap(shown.requireView().findViewById(R.id.btn_play)));
    }

    /** The level-up screen shows the round's XP with the level-up's 5, and the game's progress database keeps them and level 2. */
    static void assertLevelUpKept(Fragment game, long gameType, int correct) {
        waitFor(() -> game.requireView().findViewById(R.id.tv_coin) != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+ " + (correct + 5), ((TextView) game.requireView().findViewById(R.id.tv_coin)).getText().toString());
        GameLevelXp kept = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().load((long) Env.getEnv().keyLanguage);
        assertEquals(correct + 5, (long) kept.getGameTypeXp(gameType));
        assertEquals(2L, (long) kept.getGameTypeLevel(gameType));
    }

    /** Lets the main looper, the download and the timers' threads run until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
