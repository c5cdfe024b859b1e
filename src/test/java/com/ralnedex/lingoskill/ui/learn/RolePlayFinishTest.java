package com.ralnedex.lingoskill.ui.learn;

import static com.ralnedex.lingoskill.ui.learn.RolePlayTest.openShadowing;
import static com.ralnedex.lingoskill.ui.learn.RolePlayTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.achievement.XpCalculator;
import app.lesson2.ComposeHostFragment;
import com.enpal.R;
import com.enpal.ScreenRunner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Learn: the role play's shadowing screen's Finish gives the speaking-reading dialogue's XP and
 * opens the dialogue's finish, the achievements step with its leaderboard card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RolePlayFinishTest {

    @Test
    public void theShadowingsFinishGivesItsXpAndShowsTheAchievementsStep() throws Exception {
        RolePlayTestActivity activity = openShadowing();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the button takes a tap 500 ms after the last one (or the boot)
        assertTrue(activity.getCurrentFragment().requireView().findViewById(R.id.btn_finish).performClick());
        waitFor(() -> activity.getCurrentFragment() instanceof ComposeHostFragment && ScreenRunner.texts(activity).contains("Weekly leaderboard"));
        // 40 for a speaking-reading dialogue and 2 for full accuracy over fewer than five items
        assertEquals(42, XpCalculator.totalXp);
    }
}
