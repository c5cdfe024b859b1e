/*
 * Shows the achievement list as Compose content. The view model is built lazily on first use, and
 * its uiState is collected as Compose state, so each new value redraws AchievementScreen with
 * fresh AchievementsState. A LaunchedEffect keyed on Unit runs LogAchievementEnterLambda once when
 * the content enters composition, not on each recomposition. The restart group opened at the start
 * is closed before returning, and its scope gets a ComposableContent so Compose can rerun Content
 * with the same bundle and flags.
 */
package com.ralnedex.achievement.ui;

import kotlin.LazyKt;
import app.achievement.AchievementViewModel;
import app.achievement.AchievementsState;

import app.actions.MultiActionLambda;

import android.os.Bundle;

import app.compose.lambda.ComposeLambda;

import app.dispatch.LambdaDispatcher;

import app.feature.BaseComposeActivity;

import achievements.LogAchievementEnterLambda;
import achievements.ViewModelSupplier;


import app.achievement3.AchievementScreens;

import unnamed.ComposableContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

public final class AchievementListActivity extends BaseComposeActivity {
    /**
     * NONE mode adds no locking; the view model is built on the first getValue, which Content
     * makes during composition.
     */
    public final Lazy achievementModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 0));

    @Override
    public final void Content(Bundle bundle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363157599);
        State achievements = SnapshotStateKt.collectAsState(((AchievementViewModel) achievementModel.getValue()).uiState, null, composerImpl, 0, 1);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LogAchievementEnterLambda(2, null), composerImpl, 0);
        AchievementScreens.AchievementScreen((AchievementsState) achievements.getValue(), new LambdaDispatcher(this, 17),
                new ComposeLambda(this, 8), new MultiActionLambda(this, 16), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-renders this content when the scope is recomposed
            endRestartGroup.updateScope(new ComposableContent(this, bundle, changed, 15));
        }
    }
}
