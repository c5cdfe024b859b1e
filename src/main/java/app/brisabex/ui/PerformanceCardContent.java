/*
 * Lays out the body of a Card as three score-band rows. Each lessonsHeader call gets a label
 * string resource, a fixed percentage range, an icon and one of the three counts, with coloredBox
 * called between rows. invoke unpacks the ColumnScope, Composer and changed flags, may return
 * before drawing, and otherwise builds a layout node from the modifier and measure policy, emits
 * the rows inside it and closes with endGroup.
 */
package app.brisabex.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.enpal.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.brisabex.chat.BrisaBexScreensKt;
import unnamed.ComposeHelpers;
import brisabex.ui.AppUtils;

public final class PerformanceCardContent extends Lambda implements Function3 {
    /**
     * Count shown in the 71% to 100% row; normalTier feeds the 31% to 70% row and badTier the 0%
     * to 30% row.
     */
    public final int goodTier;
    public final int normalTier;
    public final int badTier;

    public PerformanceCardContent(int goodTier, int normalTier, int badTier) {
        super(3);
        this.goodTier = goodTier;
        this.normalTier = normalTier;
        this.badTier = badTier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Worked mask check for the test below: changed 16 gives 16 & 81 = 16 and may skip,
        // changed 18 gives 18 & 81 = 16 as well, while 17 gives 17 and always draws.
        int intValue = ((Number) changedArg).intValue();
        // The Card receiver must be non-null; otherwise the check throws, naming '$this$Card'.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16) {
            v0.q_2 composerImpl = (v0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.e(i1.l_2.b, 1.0f);
        // Counts are passed to lessonsHeader exactly as stored, so zero or negative values reach
        // it unchanged.
        int goodCount = this.goodTier;
        int normalCount = this.normalTier;
        int badCount = this.badTier;
        v0.q_2 layoutComposer = (v0.q_2) composer;
        layoutComposer.Z(-483455358);
        MeasurePolicy measurePolicy = g0.w_2.a(g0.k_2.c, i1.a_2.P, layoutComposer);
        layoutComposer.Z(-1323940314);
        int keyHash = layoutComposer.P;
        CompositionLocalMap localMap = layoutComposer.p();
        d2.l_2.m.getClass();
        d2.j_2 composeNodeFactory = d2.k_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // If layoutComposer.a is not an Applier, throwInvalidApplier is called and the following
        // throw null keeps control from continuing.
        if (!(layoutComposer.a instanceof Applier)) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
        }
        layoutComposer.c0();
        if (layoutComposer.O) {
            layoutComposer.o(composeNodeFactory);
        } else {
            layoutComposer.n0();
        }
        com.bumptech.glide.g_2.Y(layoutComposer, measurePolicy, d2.k_2.e);
        com.bumptech.glide.g_2.Y(layoutComposer, localMap, d2.k_2.d);
        d2.i_2 nodeBlock = d2.k_2.f;
        if (layoutComposer.O || !Intrinsics.areEqual(layoutComposer.P(), keyHash)) {
            ComposeHelpers.emitKeyed(keyHash, layoutComposer, keyHash, nodeBlock);
        }
        ComposeHelpers.emitNode(0, materializer, new v0.m2_2(layoutComposer), layoutComposer, 2058660585);
        // Rows are emitted top to bottom in good, normal, bad order, so reordering these calls
        // reorders the card.
        AppUtils.lessonsHeader(wh.t_2.K(R.string.ai_peformance_a, layoutComposer), "(71% ~ 100%)", R.drawable. ai_dialogue_history_lessons_good, goodCount, layoutComposer, 432);
        AppUtils.coloredBox(layoutComposer, 0);
        AppUtils.lessonsHeader(wh.t_2.K(R.string.ai_peformance_b, layoutComposer), "(31% ~ 70%)", R.drawable. ai_dialogue_history_lessons_normal, normalCount, layoutComposer, 432);
        AppUtils.coloredBox(layoutComposer, 0);
        AppUtils.lessonsHeader(wh.t_2.K(R.string.ai_peformance_c, layoutComposer), "(0% ~ 30%)", R.drawable. ai_dialogue_history_lessons_bad, badCount, layoutComposer, 432);
        // Closes what was opened above after the last row, so any new row must be emitted before
        // this call.
        ComposeHelpers.endGroup(layoutComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
