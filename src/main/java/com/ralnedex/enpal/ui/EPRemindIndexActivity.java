/*
 * Shows the learning-reminder screen and keeps its time in step with Env's learnAlarmTime. A
 * remembered MutableState starts from that field. Each composition reads the state, writes a
 * differing value back to Env with updateEntry, and passes the value to LearnReminderRoute. Three
 * remembered callbacks go with it: back and done, both FinishActivityAction2 with different tags,
 * and a time-row ActionDispatcher that is given the state.
 */
package com.ralnedex.enpal.ui;

import com.ralnedex.lingoskill.unity.env.Env;

import android.os.Bundle;

import app.brisabex.ui.ActionDispatcher;
import app.brisabex.ui.ComposableLambdaWrapper;

import app.feature.BaseComposeActivity;

import app.util4.AppUtils;

import app.ui5.FinishActivityAction2;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EPRemindIndexActivity extends BaseComposeActivity {

    public EPRemindIndexActivity() {
    }

    @Override
    public final void Content(Bundle savedInstanceState, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1389671538);
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        if (($dirty & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-251576134);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv == empty) {
                // Seeded from Env only when nothing is remembered, so while the screen stays
                // composed the state, not Env, holds the current time.
                it$iv = SnapshotStateKt.mutableStateOf(Env.getEnv().learnAlarmTime, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            State alarmState = (MutableState) it$iv;
            $composer.endReplaceableGroup();
            String alarmTime = (String) alarmState.getValue();
            // A time picked on the time row (ActionDispatcher 15) is kept as the reminder time, so
            // the done button sets the reminder at the time shown.
            if (!alarmTime.equals(Env.getEnv().learnAlarmTime)) {
                Env.getEnv().learnAlarmTime = alarmTime;
                Env.getEnv().updateEntry("learnAlarmTime");
            }
            $composer.startReplaceableGroup(-251576004);
            // All three callbacks are rebuilt only when the activity slot reads changed (32) or
            // nothing is remembered; the time-row action also captures alarmState.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new FinishActivityAction2(this, 0);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 onBack = (Function0) it$iv2;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-251575938);
            boolean invalid$iv2 = ($dirty & 112) == 32;
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new ActionDispatcher(15, this, alarmState);
                $composer.updateRememberedValue(it$iv3);
            }
            Function0 onTimeClick = (Function0) it$iv3;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-251575848);
            boolean invalid$iv3 = ($dirty & 112) == 32;
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv4 == empty) {
                it$iv4 = new FinishActivityAction2(this, 1);
                $composer.updateRememberedValue(it$iv4);
            }
            Function0 onDone = (Function0) it$iv4;
            $composer.endReplaceableGroup();
            // alarmTime was read from the state in this composition, so a new value reruns
            // Content, which first writes it back to Env and then redisplays it.
            AppUtils.LearnReminderRoute(alarmTime, onBack, onTimeClick, onDone, $composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reruns Content with the same arguments.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(this, savedInstanceState, $changed, 10));
        }
    }
}
