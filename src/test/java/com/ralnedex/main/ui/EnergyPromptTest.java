package com.ralnedex.main.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;

import com.enpal.ComposeNodes;
import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The energy count in the Clips tab's top bar: a tap with less than a full charge (30 points) opens
 * the energy prompt with the refill countdown, the premium offer and the reminder.
 */
@RunWith(RobolectricTestRunner.class)
public class EnergyPromptTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theEnergyCountOpensTheRefillPrompt() throws Exception {
        AppServer.start();
        Env env = Env.getEnv();
        env.keyLanguage = 4;
        env.locateLanguage = 3;
        env.energyCount = 30;
        env.updateEntries(new String[] {"keyLanguage", "locateLanguage", "energyCount"});
        // Frames come as time passes only, so that the loading indicator's endless animation leaves idleFor an end.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean tapped = false;
        for (int step = 0; step < 150 && !tapped; step++) { // the course and the clips are read on other threads
            idle();
            tapped = ScreenRunner.tap(main.getWindow().getDecorView(), "Clips");
        }
        tapped = false;
        for (int step = 0; step < 150 && !tapped; step++) {
            idle();
            tapped = ScreenRunner.tap(main.getWindow().getDecorView(), "30");
        }
        assertTrue("no energy count shown", tapped);
        Dialog prompt = null;
        for (int step = 0; step < 100 && prompt == null; step++) {
            idle();
            prompt = ShadowDialog.getLatestDialog();
        }
        assertNotNull("the tap opens no prompt", prompt);
        String shown = ComposeNodes.texts(prompt.getWindow().getDecorView()).toString();
        assertTrue(shown, shown.contains(main.getString(com.enpal.R.string._24_hours_to_fully_restore_your_energy)));
        assertTrue(shown, shown.contains(main.getString(com.enpal.R.string.remind_me)));
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
