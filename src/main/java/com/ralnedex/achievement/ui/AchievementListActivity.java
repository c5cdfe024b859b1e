package com.ralnedex.achievement.ui;

import kotlin.LazyKt;
import app.achievement.AchievementViewModel;
import app.achievement.AchievementsState;

import app.actions.MultiActionLambda;

import android.os.Bundle;

import app.compose.lambda.ComposeLambda;

import app.dispatch.LambdaDispatcher;

import feature.BaseComposeActivity;

import achievements.LogAchievementEnterLambda;
import achievements.ViewModelSupplier;


import app.achievement3.AchievementScreens;

import unnamed.ComposableContent;

import v0.m_2;
import androidx.compose.runtime.State;
import v0.q_2;
import v0.s_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Lazy;
import wk.h_2;
import kotlin.Unit;

public final class AchievementListActivity extends BaseComposeActivity {
    /**
     * The view model comes from the supplier and is reached through getValue on each composition.
     */
    public final Lazy achievementModel = LazyKt.lazy(h_2.NONE, new ViewModelSupplier(this, null, 0));

    @Override
    public final void onRenderContent(Bundle bundle, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(1363157599);
        // State is read from the view model's uiState on every pass and handed unchanged to the
        // screen.
        State achievements = r8.f_2.N(((AchievementViewModel) achievementModel.getValue()).uiState, composerImpl);
        // The key is the same constant unit on every pass, and a new enter-logging lambda is built
        // each time.
        s_2.c(Unit.INSTANCE, new LogAchievementEnterLambda(2, null), composerImpl);
        AchievementScreens.AchievementScreen((AchievementsState) achievements.getValue(), new LambdaDispatcher(this, 17),
                new ComposeLambda(this, 8), new MultiActionLambda(this, 16), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // Re-renders this content when the scope is recomposed
            endRestartGroup.d = new ComposableContent(this, bundle, changed, 15);
        }
    }
}
