/*
 * Draws one string as a step of animated content. For each string it receives, it opens composer
 * groups and emits a layout node with a measure policy. It then hands the string, an aligned
 * modifier and a text style built from textColor to t0.l5_2.b, and closes the groups. The order of
 * composer calls is fixed: open the groups, create or reuse the node, set its measure policy and
 * locals, attach its content, and only then draw the string.
 */
package app.ui5;

import unnamed.ComposeHelpers;

public final class AnimatedTextContent extends kotlin.jvm.internal.Lambda implements il.g_2 {
    public final long textColor;

    public AnimatedTextContent(long textColor) {
        super(4);
        this.textColor = textColor;
    }

    @Override // il.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.r_2 noOpHandler = (a0.r_2) obj;
        String it = (String) obj2;
        v0.m_2 composer = (v0.m_2) obj3;
        ((Number) obj4).intValue();
        ri.j0_2.v(noOpHandler, "$this$AnimatedContent");
        ri.j0_2.v(it, "it");
        i1.l_2 modifierCompanion = i1.l_2.b;
        i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        long j = this.textColor;
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.Z(733328855);
        b2.m0_2 measurePolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
        composerImpl.Z(-1323940314);
        // The current value of P is captured here and compared again once the node is set up.
        int i = composerImpl.P;
        v0.q1_2 localMap = composerImpl.p();
        d2.l_2.m.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        d1.c_2 content = androidx.compose.ui.layout.a_2.i(fillModifier);
        // If the composer's a field is not a v0.e_2, r8.f_2.t0 is called and the method ends by
        // throwing.
        if (!(composerImpl.a instanceof v0.e_2)) {
            r8.f_2.t0();
            throw null;
        }
        composerImpl.c0();
        // When flag O is set the node is built from nodeFactory; otherwise n0 is called on the
        // composer instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
        com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
        d2.i_2 nodeBlock = d2.k_2.f;
        // emitKeyed runs when O is set or when P() no longer matches the value captured earlier;
        // with O clear and an equal value it is skipped.
        if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), i)) {
            ComposeHelpers.emitKeyed(i, composerImpl, i, nodeBlock);
        }
        ComposeHelpers.materializeContent(0, content, new v0.m2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The first argument is textColor and the second j8.i0_2.E(26); the other fields take the
        // values passed here.
        k2.j0_2 textStyle = new k2.j0_2(j, j8.i0_2.E(26), p2.m_2.t, null, null, null, 0, 0, null, 16777208);
        t0.l5_2.b(it, boxScope.a(modifierCompanion, i1.a_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        return wk.y_2.a;
    }
}
