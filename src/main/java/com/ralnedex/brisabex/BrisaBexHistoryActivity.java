package com.ralnedex.brisabex;

import android.os.Bundle;

import d7.h0_2;
import d7.v0_2;

import feature.BaseComposeActivity;

import kotlin.jvm.functions.Function2;

import p0.f_2;

import unnamed.ComposeHelpers;

import app.brisabex.ui.LoadExtraStringCoroutine;
import tutor.TutorRecomposeBlock;
import tutor.TutorTransitions;

import app.http2.HistoryScreenLambda;

import androidx.compose.runtime.MutableState;
import v0.m_2;
import v0.q3_2;
import v0.q_2;
import v0.s_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class BrisaBexHistoryActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onRenderContent(Bundle bundle, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-365396522);
        int dirty;
        // Bits 0x70 of changed describe this activity; when they are zero, the composer is asked,
        // giving 32 if it differs and 16 if not.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(this) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x51) == 16 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1520965698);
            // historyState starts as null and is created only when the slot is empty, so it keeps
            // its value across recompositions.
            Object rememberedValue = composerImpl.P();
            f_2 empty = v0.l_2.a;
            q3_2 policy = q3_2.a;
            if (rememberedValue == empty) {
                rememberedValue = r8.f_2.D0(null, policy);
                composerImpl.k0(rememberedValue);
            }
            MutableState historyState = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposeHelpers.endGroupAndRemember(composerImpl, false, 1520965794);
            if (rememberedValue2 == empty) {
                // isLoadingHistory starts false and, like historyState, is created only once.
                rememberedValue2 = r8.f_2.D0(Boolean.FALSE, policy);
                composerImpl.k0(rememberedValue2);
            }
            MutableState isLoadingHistory = (MutableState) rememberedValue2;
            composerImpl.t(false);
            Unit unit = Unit.a;
            composerImpl.Z(1520965885);
            // The loader is rebuilt when this activity changed (dirty bits equal 32); otherwise
            // the remembered one is reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue3 = composerImpl.P();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new LoadExtraStringCoroutine(this, historyState, isLoadingHistory, null);
                composerImpl.k0(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            composerImpl.t(false);
            s_2.c(unit, effect, composerImpl);
            // Nothing is shown until the flag is set
            if (!(Boolean) isLoadingHistory.getValue()) {
                // This early exit must still register a restart block; it passes 0, while the
                // normal path passes 1.
                ScopeUpdateScope endRestartGroup = composerImpl.x();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TutorRecomposeBlock(this, bundle, changed, 0);
                }
                return;
            }
            // Navigation starts at the brisaBexHistory route with the history enter and exit
            // transitions.
            h0_2 navController = f5.c_2.J0(new v0_2[0], composerImpl);
            nb.m_2.s(navController, "brisaBexHistory", null, null, null, TutorTransitions.historyEnterTransition,
                    TutorTransitions.historyExitTransition, null, null,
                    new HistoryScreenLambda(29, navController, this, historyState), composerImpl, 1769528, 412);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TutorRecomposeBlock(this, bundle, changed, 1);
        }
    }
}
