package com.ralnedex.brisabex;

import android.os.Bundle;

import com.ralnedex.brisabex.model.BrisaBex;

import d7.h0_2;
import d7.v0_2;

import feature.BaseComposeActivity;

import achievements.ViewModelSupplier;


import unnamed.ComposableContent;
import unnamed.ComposeHelpers;

import app.brisabex.ui.TutorFromIntentLoader;
import tutor.TutorTransitions;
import app.brisabex.ui.UiActionHandler;

import androidx.compose.runtime.MutableState;
import v0.m_2;
import v0.q3_2;
import v0.q_2;
import v0.s_2;
import androidx.compose.runtime.ScopeUpdateScope;

import wk.f_2;
import wk.h_2;
import kotlin.Unit;

public final class BrisaBexIntroActivity extends BaseComposeActivity {
    public final f_2 introViewModel = kotlin.LazyKt.lazy(h_2.NONE, new ViewModelSupplier(this, null, 1));

    @Override
    public final void onRenderContent(Bundle bundle, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        // curPage starts as null and is created only when the slot is empty, so a loaded tutor
        // survives recomposition.
        Object rememberedValue = ComposeHelpers.startGroupsAndRemember(composerImpl, 1978430950, 1766754271);
        if (rememberedValue == v0.l_2.a) {
            rememberedValue = r8.f_2.D0(null, q3_2.a);
            composerImpl.k0(rememberedValue);
        }
        MutableState curPage = (MutableState) rememberedValue;
        composerImpl.t(false);
        // The loader receives curPage to fill in; a new loader object is passed on every pass.
        s_2.c(Unit.a, new TutorFromIntentLoader(this, curPage, null), composerImpl);
        BrisaBex value = (BrisaBex) curPage.getValue();
        // The intro is shown once the tutor is available
        if (value != null) {
            h0_2 navController = f5.c_2.J0(new v0_2[0], composerImpl);
            nb.m_2.s(navController, "brisaBexIntro", null, null, null, TutorTransitions.introEnterTransition,
                    TutorTransitions.introExitTransition, null, null,
                    new UiActionHandler(2, value, navController, this), composerImpl, 1769528, 412);
        }
        // The restart block is registered whether or not a tutor has been loaded.
        ScopeUpdateScope endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent(this, bundle, changed, 29);
        }
    }
}
