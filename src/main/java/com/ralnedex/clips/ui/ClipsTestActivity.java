/*
 * Supplies the Compose content of a test screen: Content reads durationMillis as a long and
 * showHints as a boolean, reuses a stored ClipsTestCallback, and hands all three to
 * ClipsTestScreen.Content.
 */
package com.ralnedex.clips.ui;

import E6.p_2;

import Va.q_2;

import activity.BaseComposeActivity;

import android.os.Bundle;

import c0.k_2;
import c0.l_2;
import c0.m0_2;

import callback.ClipsTestCallback;

import jb.c_2;

import lambdas.RestartLambda;

import provider.ClipsTestValueProvider;

import screen.ClipsTestScreen;

public final class ClipsTestActivity extends BaseComposeActivity {
    public final q_2 durationMillis = p_2.T(new ClipsTestValueProvider(this, 0));
    public final q_2 showHints;

    public ClipsTestActivity() {
        // The first and third of these lazies are created but never read
        p_2.T(new ClipsTestValueProvider(this, 1));
        showHints = p_2.T(new ClipsTestValueProvider(this, 2));
        p_2.T(new ClipsTestValueProvider(this, 3));
    }

    @Override
    public final void Content(Bundle bundle, l_2 composer, int i) {
        c0.p_2 composerImpl = (c0.p_2) composer;
        composerImpl.Y(-933048293);
        // Change flags for this activity as a composable parameter
        int dirty = i;
        // When neither bit 0x10 nor bit 0x20 of i is set, dirty becomes i with 32 or 16 added,
        // chosen by composerImpl.h(this).
        if ((i & 0x30) == 0) {
            dirty = (composerImpl.h(this) ? 32 : 16) | i;
        }
        // The test holds only when bit 0x10 is set and bit 0x01 is clear; for example, i = 0 with
        // h returning false gives dirty 16, so ClipsTestScreen.Content is not called if C() also
        // returns true.
        if ((dirty & 0x11) == 16 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            long longValue = ((Number) this.durationMillis.getValue()).longValue();
            boolean booleanValue = ((Boolean) this.showHints.getValue()).booleanValue();
            composerImpl.W(1831484292);
            boolean changed = composerImpl.h(this);
            Object rememberedValue = composerImpl.L();
            // The callback is rebuilt only when h(this) returns true or the stored value is k_2.a;
            // otherwise the earlier instance is reused.
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new ClipsTestCallback(this, 2);
                composerImpl.g0(rememberedValue);
            }
            c_2 onFinish = (c_2) rememberedValue;
            composerImpl.p(false);
            ClipsTestScreen.Content(longValue, booleanValue, onFinish, null, composerImpl, 0);
        }
        m0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(this, bundle, i, 6);
        }
    }
}
