package com.enpal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Tests' start of the main screen for a signed-in learner of the Spanish course, as the splash hands it on. */
public final class MainScreens {

    private MainScreens() {
    }

    /**
     * The servers started, the Spanish course with English shown and the given account signed in;
     * frames come as time passes only, so that the screen's endless animations leave idleFor an end.
     */
    public static MainActivity signedIn(String uid) throws java.io.IOException {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.accountType = "enpal";
        env.uid = uid;
        env.locateLanguage = 3;
        env.updateEntries(new String[] {"keyLanguage", "accountType", "uid", "locateLanguage"});
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static android.app.Application hosted;

    /**
     * The server stand-in started and the download library's service bound as ScreenRunner binds it (a process
     * of its own on Android, bound as created before the app's side of the library), so that the screens fetch
     * their files, as the lesson tests do before their first card.
     */
    public static void hostDownloads() {
        if (hosted == RuntimeEnvironment.getApplication()) {
            return; // once a test: the app's side keeps its connection to the service it bound
        }
        hosted = RuntimeEnvironment.getApplication();
        try {
            AppServer.start();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
    }

    /** Idles until the screen shows the text (the course and the lists are read on other threads); the texts shown then. */
    public static String waitFor(Activity activity, String text) throws InterruptedException {
        String texts = "";
        for (int step = 0; step < 150 && !texts.contains(text); step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(activity);
        }
        return texts;
    }
}
