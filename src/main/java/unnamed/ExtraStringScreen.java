/*
 * Composes a screen that shows the fragment's extra_string argument under a rescaled density. On
 * each composition it remembers a nullable string state and remembers an ExtraStringLoader effect
 * that fills that state. The content renders only once the state is non-null. Finally it registers
 * a ComposableContent of kind 0, so the runtime can run this Content again with the same bundle
 * and flags.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import app.feature.BaseComposeFragment;

import app.dispatch.n1_2;
import app.dispatch.y0_2;

import androidx.compose.runtime.MutableState;
import v0.q3_2;
import v0.u1_2;
import runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class ExtraStringScreen extends BaseComposeFragment {

    public static final int $stable = 0;

    @Override
    public final void Content(Bundle bundle, androidx.compose.runtime.Composer composer, int changed) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(1639800286);

        int flags = changed;
        // Bits 0x70 hold this fragment's change state; when the caller left them unset, the result
        // of composerImpl.g(this) picks 32 or 16.
        if ((flags & 0x70) == 0) {
            flags |= composerImpl.g(this) ? 32 : 16;
        }

        // The body is skipped through U() only when those bits are 16, bits 0x40 and 0x01 are
        // clear, and composerImpl.G() is true.
        if ((flags & 0x51) == 16 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1582060952);
            Object rememberedState = composerImpl.P();
            p0.f_2 empty = v0.l_2.a;
            // The state is created only when the slot holds the marker v0.l_2.a, so later
            // compositions reuse the same instance.
            if (rememberedState == empty) {
                rememberedState = r8.f_2.D0(null, q3_2.a);
                composerImpl.k0(rememberedState);
            }
            MutableState rememberedString = (MutableState) rememberedState;
            composerImpl.t(false);

            Unit unit = Unit.INSTANCE;
            composerImpl.Z(1582061059);
            // When this fragment's bits equal 0x20, a new loader replaces the stored one even if a
            // loader already exists.
            boolean selfChanged = (flags & 0x70) == 0x20;
            Object rememberedEffect = composerImpl.P();
            if (selfChanged || rememberedEffect == empty) {
                rememberedEffect = new ExtraStringLoader(this, rememberedString, null);
                composerImpl.k0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 loaderEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.t(false);
            v0.s_2.c(unit, loaderEffect, composerImpl);

            // Render the content with a density scaled so the screen width spans 380 units
            String content = (String) rememberedString.getValue();
            if (content != null) {
                Context ctx = (Context) composerImpl.m(y0_2.b);
                DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                u1_2 density = n1_2.e;
                float f = ((w2.b_2) composerImpl.m(density)).I();
                // A display 1140 pixels wide gives a pageScale of 3.0, which is paired with the
                // current density's I() value in a new w2.c_2.
                float pageScale = (float) dm.widthPixels / 380.0F;
                q9.a_2.b(
                        density.b(new w2.c_2(pageScale, f)),
                        com.bumptech.glide.e_2.m(composerImpl, -1513900196,
                                new PricingState(0, this, content)),
                        composerImpl, 48);
            }
        }

        // composerImpl.x() can return null; only a non-null scope gets the restart lambda, and it
        // receives the original changed value, not the computed flags.
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableContent(this, bundle, changed, 0);
        }
    }
}
