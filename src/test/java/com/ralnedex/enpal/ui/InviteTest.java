/*
 * Builds the invite screen and waits a second so the close button takes clicks. It checks that the
 * title text is shown, then clicks the close icon. The activity must be finishing right away, with
 * no looper idling after the click.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.enpal.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: invite friends shows its title and its close button leaves it. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    @Test
    public void theInviteScreenShowsAndCloses() {
        EPInviteSendActivity activity = Robolectric.buildActivity(EPInviteSendActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's half-second guard
        // contains on the list compares whole strings, so one shown text must be exactly Invite
        // friends.
        assertTrue(ScreenViews.texts(activity).contains("Invite friends"));
        assertTrue(activity.findViewById(R.id.iv_clear).performClick());
        assertTrue(activity.isFinishing());
    }
}
