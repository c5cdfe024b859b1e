/*
 * Shows the BrisaBex history screen once a load has finished. Two remembered states survive
 * recompositions: the loaded history, starting null, and a flag, starting false, both handed with
 * this activity to LoadExtraStringCoroutine. That coroutine runs in a Unit-keyed LaunchedEffect,
 * so it starts once per entry into composition. While the flag is false the method closes its
 * restart group early and draws nothing. Once the flag is true, it builds a NavHost at the
 * brisaBexHistory route and passes it the history state.
 */
package com.ralnedex.brisabex;

import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.feature.BaseComposeActivity;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotMutationPolicy;

import unnamed.ComposeHelpers;

import app.brisabex.ui.LoadExtraStringCoroutine;
import tutor.TutorRecomposeBlock;
import tutor.TutorTransitions;

import app.http2.HistoryScreenLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

public final class BrisaBexHistoryActivity extends BaseComposeActivity {
    public static final int $stable = 0;
    // Read by MainButtonActions before it opens this screen (R8's class-init trigger).
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-365396522);
        int dirty;
        // When bits 0x70 are zero the caller gave no change info for this activity, so the
        // composer is asked: 32 if changed, 16 if not. For example, changed 0 with an unchanged
        // activity gives dirty 16.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1520965698);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Only the first composition sees the empty marker, so the history state is created
            // once and reused on later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState historyState = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeHelpers.recordBooleanAndGet(composerImpl, false, 1520965794);
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState isLoadingHistory = (MutableState) rememberedValue2;
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1520965885);
            // invalid is 1 when the activity changed (bits 0x70 equal 32); the coroutine is then
            // rebuilt so it holds the current activity.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new LoadExtraStringCoroutine(this, historyState, isLoadingHistory, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            composerImpl.endReplaceableGroup();
            // The Unit key never changes, so recomposition does not restart the effect, even if a
            // rebuilt coroutine object is passed.
            EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
            // Nothing is shown until the flag is set
            if (!(Boolean) isLoadingHistory.getValue()) {
                // The early return must still end the restart group and register a recompose
                // block, or the group opened above stays unbalanced.
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TutorRecomposeBlock(this, bundle, changed, 0));
                }
                return;
            }
            // Navigation starts at the brisaBexHistory route with the history enter and exit
            // transitions.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            NavHostKt.NavHost(navController, "brisaBexHistory", null, null, null, TutorTransitions.historyEnterTransition,
                    TutorTransitions.historyExitTransition, null, null,
                    new HistoryScreenLambda(29, navController, this, historyState), composerImpl, 1769528, 412);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TutorRecomposeBlock(this, bundle, changed, 1));
        }
    }
}
