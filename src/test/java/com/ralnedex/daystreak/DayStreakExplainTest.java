/*
 * Stores today's date as the only day of the achievement history, opens the streak calendar and
 * drives its Compose screens through their semantics click actions instead of view clicks. The
 * clicks helper walks the window's views down to each Compose root, then that root's unmerged
 * semantics tree depth-first, so each click's index follows tree order. The test depends on that
 * order: index 1 on the calendar is the header's explain button, and index 0 on the explain screen
 * is its back button. The intent the calendar starts is recorded rather than launched, so the test
 * builds the explain screen from it.
 */
package com.ralnedex.daystreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;

import com.enpal.ComposeNodes;
import com.ralnedex.daystreak.ui.DayStreakCalendarActivity;
import com.ralnedex.daystreak.ui.DayStreakExplainActivity;
import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * A streak's first day (today learned only): the calendar's header shows the explain button beside
 * close, which opens the explain screen; its texts tell how the streak counts and its back button
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DayStreakExplainTest {

    @Test
    public void firstStreakDayExplainsTheStreakAndGoesBack() throws Exception {
        EPAchievement achievement = new EPAchievement();
        // The suffix "_0" is the day's shield count, and the formatter uses the device's default
        // zone, the same one Calendar.getInstance reads.
        achievement.setDay_streak_history(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().getTime()) + "_0");
        EPUserInfoDatabase db = EPUserInfoDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        // The insert runs on another thread and get() waits for it, so the row is stored before
        // the calendar opens and reads it.
        CompletableFuture.runAsync(() -> db.achievementDao().insert(achievement)).get();

        ShadowChoreographer.setPaused(true);
        DayStreakCalendarActivity calendar = Robolectric.buildActivity(DayStreakCalendarActivity.class).setup().get();
        assertTrue(ComposeNodes.waitFor(calendar, "Your streak is the number of days")); // the loaded history: today, a streak of 1
        // The actions are collected only after the loaded text shows, so the list holds the header
        // as drawn for the loaded history.
        List<Function0<Boolean>> clicks = clicks(calendar);
        clicks.get(1).invoke(); // the header: close, explain, share
        // Robolectric records the intent and does not start the activity, which is why the explain
        // screen is built from it below.
        Intent next = shadowOf(calendar).getNextStartedActivity();
        assertEquals(DayStreakExplainActivity.class.getName(), next.getComponent().getClassName());

        DayStreakExplainActivity explain = Robolectric.buildActivity(DayStreakExplainActivity.class, next).setup().get();
        assertTrue(ComposeNodes.waitFor(explain, "Your streak is the number of days you learn in a row"));
        assertTrue(ComposeNodes.texts(explain).contains("Miss a day lose the streak"));
        clicks(explain).get(0).invoke();
        // isFinishing shows that the back action called finish on the explain screen.
        assertTrue(explain.isFinishing());
    }

    /** The screen's clickable Compose nodes in drawing order. */
    private static List<Function0<Boolean>> clicks(android.app.Activity activity) {
        List<Function0<Boolean>> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<Function0<Boolean>> out) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            // The unmerged tree keeps nested clickable nodes separate instead of folding them into
            // their parents.
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        // A Compose root can also be a ViewGroup, so its child views are walked after its
        // semantics.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, List<Function0<Boolean>> out) {
        // getOrNull gives null for a node without an onClick action; the kept action is the lambda
        // that performs the click.
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click != null) out.add(click.getAction());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
