/*
 * Static helpers for Robolectric tests. They walk an activity's view tree from the decor view, go
 * into each Compose root's semantics tree, and read the shown texts or invoke click actions. Time
 * moves forward only by idling the main looper, so every waiting helper mixes looper idling with
 * real sleeps.
 */
package com.enpal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Tests' reads and taps of a Compose screen's nodes by their texts. */
public final class ComposeNodes {

    /**
     * Static use only.
     */
    private ComposeNodes() {
    }

    public static void idle(Duration duration) {
        // Runs the main-looper tasks that fall due within the duration, moving its clock forward
        // by that much.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Idles until a text that contains the given one shows, for at most 20 seconds. */
    public static boolean waitFor(Activity activity, String text) {
        // The deadline is wall-clock time. Each round gives 100 ms of looper time and about 20 ms
        // of real time, so work on other threads can progress.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            idle(Duration.ofMillis(100));
            for (String shown : texts(activity)) {
                // A substring match: "Save" also matches "Save changes".
                if (shown.contains(text)) return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // On timeout, prints what was shown so the failure can be diagnosed.
        System.out.println("Shown: " + texts(activity));
        return false;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        return nodes;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            // Lays out what changed since the last frame (Compose does so when the window is drawn).
            ((RootForTest) view).measureAndLayoutForTest();
            // Uses the unmerged tree, so each node's own text is kept separately rather than
            // folded into its parent.
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            // Descends into children after a Compose root too, so nested views and Compose roots
            // are all reached.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: a parent comes before its children, which tap relies on.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts that the Compose nodes in and under the given view show (a dialog's window too). */
    public static List<String> texts(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(view, nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            // A node may hold several strings, and each one is added; nodes with no text property
            // add nothing.
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) for (AnnotatedString s : text) texts.add(s.getText());
        }
        return texts;
    }

    private static Function0<Boolean> click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // Null when the node has no click action.
        return click == null ? null : click.getAction();
    }

    /** Clicks the node that shows the given text, or the clickable node around it. */
    public static boolean tap(Activity activity, String text) {
        // Holds the click action of the latest clickable node met so far in pre-order, which may
        // be the text node itself. A text node met before any clickable node is skipped. The text
        // must match exactly, and the result is whatever the action returns.
        Function0<Boolean> around = null;
        for (SemanticsNode node : nodes(activity)) {
            if (click(node) != null) around = click(node);
            List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (shown != null && around != null) {
                for (AnnotatedString s : shown) if (text.equals(s.getText())) return around.invoke();
            }
        }
        return false;
    }

    public static boolean tapLast(Activity activity) {
        Function0<Boolean> last = null;
        // Picks the last clickable node in pre-order. Returns false when none exists, and
        // otherwise returns the action's own result.
        for (SemanticsNode node : nodes(activity)) if (click(node) != null) last = click(node);
        return last != null && last.invoke();
    }
}
