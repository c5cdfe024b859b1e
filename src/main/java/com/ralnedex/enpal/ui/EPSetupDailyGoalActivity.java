/*
 * Runs the daily-goal setup in Compose as two screens chosen by one remembered boolean. While the
 * boolean is false, DailyGoalScreen gets a FinishActivityFunction callback and an ItemClickAction
 * that holds the state. Once it is true, DailyGoalDoneScreen replaces it and gets two more
 * FinishActivityFunction callbacks. Every callback is remembered, and the whole body is skipped
 * when the activity is unchanged and the composer is skipping.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import app.achievement2.AchievementBadgeKt;

import app.feature.BaseComposeActivity;

import app.ui5.FinishActivityFunction;
import app.ui5.ItemClickAction;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.brisabex.ui.ComposableLambdaWrapper;

public final class EPSetupDailyGoalActivity extends BaseComposeActivity {

    public EPSetupDailyGoalActivity() {
    }

    @Override
    public final void Content(Bundle savedInstanceState, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-293449556);
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        if (($dirty & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1134766819);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv == empty) {
                // Seeded with false once. In the code here, only the ItemClickAction below holds
                // the state, so that action is what can bring up the done screen.
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            State it = (MutableState) it$iv;
            $composer.endReplaceableGroup();
            // Once a goal has been chosen the completion screen replaces the picker.
            if ((Boolean) it.getValue()) {
                // Each branch opens its own replaceable group, so switching branches drops the
                // other branch's remembered callbacks instead of mixing their slots.
                $composer.startReplaceableGroup(-1134766727);
                $composer.startReplaceableGroup(-1134766667);
                // Callbacks in both branches are rebuilt only when the activity slot reads changed
                // (32) or nothing is remembered; each FinishActivityFunction gets a distinct tag
                // (0, 1, 2).
                boolean invalid$iv = ($dirty & 112) == 32;
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv || it$iv2 == empty) {
                    it$iv2 = new FinishActivityFunction(this, 0);
                    $composer.updateRememberedValue(it$iv2);
                }
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-1134766570);
                boolean invalid$iv2 = ($dirty & 112) == 32;
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv3 == empty) {
                    it$iv3 = new FinishActivityFunction(this, 1);
                    $composer.updateRememberedValue(it$iv3);
                }
                $composer.endReplaceableGroup();
                AchievementBadgeKt.DailyGoalDoneScreen((Function0) it$iv2, (Function0) it$iv3, $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1134766513);
                $composer.startReplaceableGroup(-1134766462);
                boolean invalid$iv3 = ($dirty & 112) == 32;
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv4 == empty) {
                    it$iv4 = new FinishActivityFunction(this, 2);
                    $composer.updateRememberedValue(it$iv4);
                }
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-1134766401);
                boolean invalid$iv4 = ($dirty & 112) == 32;
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv4 || it$iv5 == empty) {
                    // The item callback takes one argument and is given the boolean state along
                    // with the activity.
                    it$iv5 = new ItemClickAction(3, this, it);
                    $composer.updateRememberedValue(it$iv5);
                }
                $composer.endReplaceableGroup();
                AchievementBadgeKt.DailyGoalScreen((Function0) it$iv4, (Function1) it$iv5, $composer, 0);
                $composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns Content alone, with the same arguments, when invalidated.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(this, savedInstanceState, $changed, 12));
        }
    }
}
