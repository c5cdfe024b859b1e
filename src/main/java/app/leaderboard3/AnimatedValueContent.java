/*
 * Draws one row holding a header string and an lb_arrow_up image, as the body of an
 * AnimatedContent slot. The shared animatedInstance receives a scope, the string value, a composer
 * and changed flags, and null-checks the first two. It then opens groups, creates a layout node or
 * calls n0(), and sets the measure policy and the local map on it. The text is drawn at 18 sp with
 * weight p2.m_2.f and the color read from x0_2.a, then the image follows. ComposeHelpers.endNode
 * closes the row, so new children belong between the node setup and that call.
 */
package app.leaderboard3;

import app.compose.lambda.r_2;

import app.brisabex.chat.BrisaBexScreensKt;
import app.db.FontSizeKt;

import b2.m0_2;

import com.enpal.R;

import app.ui3.i1_2;

import ri.j0_2;

import t0.l5_2;
import t0.u0_2;
import t0.x0_2;

import unnamed.ComposeHelpers;

import v0.m2_2;
import v0.q1_2;
import v0.q_2;

import kotlin.Unit;

public final class AnimatedValueContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Single stateless instance with arity 4, wrapped by StreakComposables.animatedValueContent.
     */
    public static final AnimatedValueContent animatedInstance = new AnimatedValueContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 scope = (r_2) obj;
        String headerTitle = (String) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        j0_2.v(scope, "$this$AnimatedContent");
        j0_2.v(headerTitle, "value");
        i1.f_2 alignment = i1.a_2.M;
        q_2 c = (q_2) composer;
        c.Z(693286680);
        m0_2 measurePolicy = i1_2.a(g0.k_2.a, alignment, c);
        c.Z(-1323940314);
        int i = c.P;
        q1_2 localMap = c.p();
        d2.l_2.m.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        i1.l_2 modifierCompanion = i1.l_2.b;
        d1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 34));
        // When the composer's a is not a v0.e_2, the call goes to
        // BrisaBexScreensKt.throwInvalidApplier. The throw null keeps this branch from falling
        // through.
        if (!(c.a instanceof v0.e_2)) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
        }
        c.c0();
        // When O is true, a node is created from nodeFactory; otherwise n0() is called instead.
        if (c.O) {
            c.o(nodeFactory);
        } else {
            c.n0();
        }
        com.bumptech.glide.g_2.Y(c, measurePolicy, d2.k_2.e);
        com.bumptech.glide.g_2.Y(c, localMap, d2.k_2.d);
        d2.i_2 setHash = d2.k_2.f;
        // The value i, read from c.P before the node was set up, is emitted again with setHash
        // only when O is true or the stored value differs from it.
        if (c.O || !j0_2.c(c.P(), Integer.valueOf(i))) {
            ComposeHelpers.emitKeyed(i, c, i, setHash);
        }
        ComposeHelpers.startContent(0, skippableContent, new m2_2(c), c, 2058660585);
        long fontSize = FontSizeKt.sp(18);
        p2.m_2 fontWeight = p2.m_2.f;
        long textColor = ((u0_2) c.m(x0_2.a)).a;
        k2.j0_2 style = new k2.j0_2(textColor, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
        // changed >> 3 & 14 moves the flags of the second argument, the string, into the
        // first-parameter position of l5_2.b. For example, changed = 48 gives 48 >> 3 = 6, and 6 &
        // 14 = 6.
        l5_2.b(headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, changed >> 3 & 14, 0, 65534);
        // The image gets a leading padding of 4 through layout.a_2.x. The values 440 and 120 go
        // through as flag ints.
        androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.lb_arrow_up, c), null, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, c, 440, 120);
        ComposeHelpers.endNode(c, false, true, false, false);
        return Unit.INSTANCE;
    }

    public AnimatedValueContent(int i) {
        super(i);
    }
}
