package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Looper;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * A signed-in learner of the Spanish course starts the app: the splash sends them to the main
 * screen, which lists the course's units.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void signedInStartShowsTheCourseUnits() throws Exception {
        AppServer.start();
        FirebaseUser user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@mail.example", "secret1").getResult().getUser();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.locateLanguage = 3; // the display language (English), which every sign-in sets with the course
        env.accountType = "enpal";
        env.uid = user.getUid();
        env.updateEntries(new String[] {"keyLanguage", "locateLanguage", "accountType", "uid"});

        Context context = RuntimeEnvironment.getApplication();
        // Android signs every installed app; the backend requests carry the signature's hash.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures = new Signature[] {new Signature("00")};
        EPSplashActivity splash = launch();
        Intent next = null;
        for (int step = 0; step < 100 && next == null; step++) { // the splash waits on another thread first
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash starts no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        assertUnitsShown(next);
        // The main screen sends the learner's XP to the leaderboard, for a new account with no nickname or picture too.
        for (int step = 0; step < 100 && !Env.getEnv().hasUploadedXP; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("the XP is not sent", Env.getEnv().hasUploadedXP);
    }

    /** Taps the view or Compose node showing the text once the screen shows it. */
    static void tap(Activity activity, String what) throws InterruptedException {
        boolean tapped = false;
        for (int step = 0; step < 100 && !tapped; step++) {
            Thread.sleep(100); // some screens read their lists on another thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Compose measures a lazy list's items when the window draws, which Robolectric does not do itself
            activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
            tapped = ScreenRunner.tap(activity.getWindow().getDecorView(), what);
        }
        assertTrue(what + " never shows on " + activity.getClass().getSimpleName(), tapped);
    }

    static void assertUnitsShown(Intent next) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        String texts = "";
        for (int step = 0; step < 100 && !texts.contains("Saludos"); step++) { // the course is unpacked and read on another thread
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            texts = ScreenRunner.texts(main);
        }
        assertTrue(texts, texts.contains("Saludos") && texts.contains("Personas"));
    }

    /** The manifest's content providers, which Android starts with the process (the Facebook SDK's start-up). */
    static void startProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** The launcher's start: the splash, shown. */
    static EPSplashActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return ScreenRunner.show(Robolectric.buildActivity(EPSplashActivity.class, launch).create().start().postCreate(null).resume().get());
    }
}
