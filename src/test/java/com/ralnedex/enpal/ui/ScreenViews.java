/*
 * Walks an activity's view tree from the window's decor view, into each ViewGroup's children and,
 * where a view is a Compose root, into its semantics nodes. texts gathers shown strings
 * depth-first, tap clicks the first match in that same order, and switches gathers the click
 * actions of toggleable nodes. keep and restore copy named public Env fields by reflection around
 * a test. endApplication resets the process-wide state that the Application set up.
 */
package com.ralnedex.enpal.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.WorkManagerImpl;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;

/** The screens' tests read the texts a screen shows and tap one, in views and Compose nodes alike. */
final class ScreenViews {

    /**
     * Only static helpers; no instances.
     */
    private ScreenViews() {
    }

    /**
     * Ends what the manifest's Application started once per process (Koin, WorkManager), so the next
     * test's Application starts them again.
     */
    static void endApplication() {
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    /** The stored settings of the given names as they are now, for {@link #restore} after the test. */
    static Map<String, Object> keep(String... names) throws ReflectiveOperationException {
        // A LinkedHashMap keeps the names in the order given, so restore writes and stores them in
        // that order.
        Map<String, Object> kept = new LinkedHashMap<>();
        // getField finds public fields only, inherited ones included; an unknown or non-public
        // name throws NoSuchFieldException. Primitive values are boxed, and object values are the
        // same references the fields held.
        for (String name : names) kept.put(name, Env.class.getField(name).get(Env.getEnv()));
        return kept;
    }

    /** Puts back and stores the settings that {@link #keep} took, so the next test starts from them. */
    static void restore(Map<String, Object> kept) throws ReflectiveOperationException {
        // Null means keep never ran, as in tests that change no settings.
        if (kept == null) return;
        Env env = Env.getEnv();
        // Sets every field in memory first, then stores them all with a single updateEntries call.
        for (Map.Entry<String, Object> entry : kept.entrySet()) Env.class.getField(entry.getKey()).set(env, entry.getValue());
        env.updateEntries(kept.keySet().toArray(new String[0]));
    }

    /** Every text that the activity's window shows. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** Clicks the first view or Compose node that shows the text; false when none does. */
    static boolean tap(Activity activity, String text) {
        return tap(activity.getWindow().getDecorView(), text);
    }

    /** The click actions of the switches that the activity's Compose content shows, top to bottom. */
    static List<Function0<Boolean>> switches(Activity activity) {
        List<Function0<Boolean>> out = new ArrayList<>();
        switches(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Unlike collect, this visits views whatever their visibility.
     */
    private static void switches(View view, List<Function0<Boolean>> out) {
        // The unmerged tree keeps each switch as its own node instead of folding it into a
        // clickable parent row.
        if (view instanceof RootForTest) switches(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) switches(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void switches(SemanticsNode node, List<Function0<Boolean>> out) {
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // Counts a node only when it has both a click action and a toggleable state; the action is
        // collected, not run.
        if (click != null && click.getAction() != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) out.add(click.getAction());
        for (SemanticsNode child : node.getChildren()) switches(child, out);
    }

    private static void collect(View view, List<String> out) {
        // A hidden view is skipped with all its descendants; Compose nodes below a visible root
        // are not checked for their own visibility.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out, so a blank label never appears in the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        // The unmerged tree reports each text on the node that draws it, so a button label is not
        // counted again on its parent.
        if (view instanceof RootForTest) collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // A node's text is a list, so one node can add several strings.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        // contentEquals compares the whole text against any CharSequence, spanned text included,
        // so a partial match never counts.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            // A false result here does not end the search; the caller goes on to the next sibling.
            return target.performClick();
        }
        // Uses the merged root here, so a label drawn by a child node is reported on the clickable
        // node that owns it.
        if (view instanceof RootForTest && tap(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static boolean tap(SemanticsNode node, String text) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // Needs both text and a click action on the same node; a text with no action is passed
        // over, and its children are searched.
        if (click != null && click.getAction() != null && shown != null) {
            // Returns the action's own result; if that result is false, the parent keeps looking
            // in later children.
            for (AnnotatedString s : shown) if (text.equals(s.getText())) return click.getAction().invoke();
        }
        for (SemanticsNode child : node.getChildren()) if (tap(child, text)) return true;
        return false;
    }
}
