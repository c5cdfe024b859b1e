package com.ralnedex.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.MainScreens;
import com.enpal.ScreenRunner;

import java.time.Duration;
import java.util.List;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's Clips tab: its lesson list loads the course's clips lessons (the shipped
 * content holds one), and the tab leaves its loading indicator for
 * the path, which shows the lesson. A tap on the lesson opens its popup, whose Enter opens the energy
 * sheet (a learner who has not paid), whose Start opens the lesson's test screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipsTabTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theClipsTabListsTheLessonsAndOpensOne() throws Exception {
        MainActivity main = MainScreens.signedIn("clips-1");
        String course = MainScreens.waitFor(main, "Hello");
        assertTrue(course, ScreenRunner.tap(main.getWindow().getDecorView(), "Clips")); // as the start command taps: the first node showing it, the bottom bar's tab
        assertTrue(MainScreens.waitFor(main, "Premium").contains("Leaderboard"));
        boolean loading = true;
        for (int step = 0; step < 150 && loading; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            loading = loading(main.getWindow().getDecorView());
        }
        assertFalse("the clips tab still shows its loading indicator", loading);
        String clips = MainScreens.waitFor(main, "Clip one");
        assertTrue(clips, clips.contains("Clip one"));
        // The lesson is tapped as a user does: a touch down and up on its icon; the tap opens the lesson's
        // popup (a window of its own), whose Enter asks for the lesson. A touch while the path still
        // scrolls only stops the scroll, as on a device, so the user taps again.
        boolean entered = false;
        for (int step = 0; step < 150 && !entered; step++) {
            if (step % 30 == 0) assertTrue(touch(main.getWindow().getDecorView(), "Clip one"));
            idle();
            for (View window : ScreenRunner.windows()) entered = entered || ScreenRunner.tap(window, "Enter");
        }
        assertTrue("the lesson's popup shows no Enter", entered);
        // A learner who has not paid gets the energy sheet, whose Start opens the lesson.
        android.app.Dialog sheet = null;
        for (int step = 0; step < 150 && sheet == null; step++) {
            idle();
            sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        }
        assertNotNull("Enter opens no sheet", sheet);
        boolean started = false;
        for (int step = 0; step < 150 && !started; step++) {
            idle();
            started = ScreenRunner.tap(sheet.getWindow().getDecorView(), "Start");
        }
        assertTrue("the sheet shows no Start", started);
        android.content.Intent lesson = null;
        for (int step = 0; step < 150 && lesson == null; step++) {
            idle();
            lesson = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("Start opens no screen", lesson);
        assertEquals(com.ralnedex.enpal.ui.EPLessonTestActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(1L, lesson.getLongExtra("extra_long", 0));
        assertEquals(0L, lesson.getLongExtra("extra_long_2", -1)); // its sort index
        assertFalse(lesson.getBooleanExtra("extra_boolean", true)); // Enter starts the lesson: no review, no carrying on
        assertFalse(lesson.getBooleanExtra("extra_boolean_2", true));
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Touches (down, up) the centre of the clickable node before the one that shows the text: the lesson's icon above its title. */
    private static boolean touch(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode icon = icon(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, new SemanticsNode[1]);
            if (icon != null) {
                androidx.compose.ui.geometry.Rect bounds = icon.getBoundsInRoot();
                float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
                long now = android.os.SystemClock.uptimeMillis();
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (touch(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static SemanticsNode icon(SemanticsNode node, String text, SemanticsNode[] clickable) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (shown != null && !shown.isEmpty() && text.equals(shown.get(0).getText())) return clickable[0];
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable[0] = node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = icon(child, text, clickable);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean loading(View view) {
        if (view instanceof RootForTest && loading(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (loading(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static boolean loading(SemanticsNode node) {
        if (ProgressBarRangeInfo.Companion.getIndeterminate().equals(
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo()))) return true;
        for (SemanticsNode child : node.getChildren()) if (loading(child)) return true;
        return false;
    }
}
