/*
 * Shows the BrisaBex intro once a tutor object has been loaded. A remembered state starts null,
 * and TutorFromIntentLoader receives this activity and that state. The loader runs in a Unit-keyed
 * LaunchedEffect, so it starts once per entry into composition. Until the state holds a BrisaBex
 * nothing is drawn. After that, a NavHost starts at the brisaBexIntro route with the intro
 * transitions and a UiActionHandler holding the tutor, nav controller and activity.
 */
package com.ralnedex.brisabex;

import android.os.Bundle;

import com.ralnedex.brisabex.model.BrisaBex;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.feature.BaseComposeActivity;

import achievements.ViewModelSupplier;


import tutor.TutorRecomposeBlock;
import unnamed.ComposeHelpers;

import app.brisabex.ui.TutorFromIntentLoader;
import tutor.TutorTransitions;
import app.brisabex.ui.UiActionHandler;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

public final class BrisaBexIntroActivity extends BaseComposeActivity {
    public final Lazy introViewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 1));

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = ComposeHelpers.recordIntAndGet(composerImpl, 1978430950, 1766754271);
        // Only the first composition finds the empty marker, so the null page state is made once
        // and kept across recompositions.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedValue);
        }
        MutableState curPage = (MutableState) rememberedValue;
        composerImpl.endReplaceableGroup();
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new TutorFromIntentLoader(this, curPage, null), composerImpl, 0);
        // Reading the state here subscribes this composition, so storing a tutor in curPage reruns
        // Content and takes the branch below.
        BrisaBex value = (BrisaBex) curPage.getValue();
        // The intro is shown once the tutor is available
        if (value != null) {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            NavHostKt.NavHost(navController, "brisaBexIntro", null, null, null, TutorTransitions.introEnterTransition,
                    TutorTransitions.introExitTransition, null, null,
                    new UiActionHandler(2, value, navController, this), composerImpl, 1769528, 412);
        }
        // Runs on both paths, so the restart group is closed whether or not the NavHost was drawn.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TutorRecomposeBlock(this, bundle, changed, 29));
        }
    }
}
