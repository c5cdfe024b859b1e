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
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.R;
import com.enpal.server.AppServer;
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

/** The brick game: Play on level 1 downloads it and opens its preview, which lists the level's phrases. */
@RunWith(RobolectricTestRunner.class)
public class BrickGamePreviewTest {

    @Test
    public void level1OpensItsPhraseList() throws Exception {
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

        BrickGamePreviewFragment brick = preview(BrickGameActivity.class, BrickGamePreviewFragment.class);
        assertTrue(brick.phrases.size() > 0);
        assertEquals(brick.phrases.size(), ((RecyclerView) brick.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(brick.getString(R.string.level) + 1, ((TextView) brick.requireView().findViewById(R.id.tv_level)).getText().toString());
    }

    @After
    public void stopApplication() {
        // the next test's Application starts its own Koin and WorkManager, as a new process would
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    /** Opens the game, taps Play on its level list (level 1) and waits for the level's preview. */
    private static <T extends Fragment> T preview(Class<? extends FragmentActivity> screen, Class<T> preview) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        waitFor(() -> activity.findViewById(R.id.btn_play) != null && activity.findViewById(R.id.btn_play).hasOnClickListeners());
        tap(activity.findViewById(R.id.btn_play));
        waitFor(() -> preview.isInstance(shown(host)) && shown(host).getView() != null
                && shown(host).requireView().findViewById(R.id.btn_play).hasOnClickListeners());
        return preview.cast(shown(host));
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
