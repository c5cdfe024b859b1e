/*
 * Emits one league result card: a box holding a background image and a column, which shows the
 * league's large icon, a row with a check mark and ranked text, a level message, a layout call on
 * the column scope and the literal text "SampleApp". Six constructor values drive it: the
 * background drawable, the leaderboard, three string resources and a hex color string for the
 * check mark and ranked text. The box, column and row are each opened by the same sequence of
 * composer calls and closed by endNode, innermost first. If the flags masked with 11 equal 2 and
 * G() returns true, U() is called and nothing is emitted.
 */
package app.leaderboard.ui;

import com.enpal.R;
import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.achievement3.AchievementScreens;

import app.ui3.i1_2;

import t0.l5_2;

import unnamed.ComposeHelpers;

import v0.m2_2;
import v0.q1_2;

public final class LeagueItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies the large icon resource and the previous rank that chooses the level wording.
     */
    public final LeaderBoardClass $leaderBoard;
    /**
     * Passed to AchievementScreens.parseHexColor for both the check-mark background and the ranked
     * text style, so it must be a string that method accepts.
     */
    public final String $label;
    /**
     * Shown beside the check mark, and also used in the level message when the previous rank is
     * outside 1 to 3.
     */
    public final int $rankedResId;
    /**
     * Drawable resource for the image emitted first inside the box.
     */
    public final int $res;
    /**
     * Resolved string passed to sl.i_2.f0 together with the "%lv" token and a second resolved
     * string.
     */
    public final int $resText;
    /**
     * Used as that second string only when the previous rank is 1, 2 or 3.
     */
    public final int $textResId;

    public LeagueItemLambda(int i, LeaderBoardClass leaderBoardClass, int i2, int i3, int i4, String str) {
        // Arity 2 matches invoke(composer, changed); the arguments are stored in the order res,
        // leaderBoard, resText, textResId, rankedResId, label.
        super(2);
        this.$res = i;
        this.$leaderBoard = leaderBoardClass;
        this.$resText = i2;
        this.$textResId = i3;
        this.$rankedResId = i4;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // For example changed = 2 gives 2 & 11 = 2 and, with G() true, reaches U(); changed = 3
        // gives 3 and draws.
        if ((((Number) changed).intValue() & 11) != 2 || !((v0.q_2) composer).G()) {
            v0.q_2 composerImpl = (v0.q_2) composer;
            i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(i1.l_2.b, 1.0f);
            // Each container calls Z twice with fixed integers before its node steps; the second
            // value, -1323940314, is the same for the box, column and row.
            composerImpl.Z(733328855);
            b2.m0_2 measurePolicyBoxMeasurePolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            // P is read before the node is created and checked again below to decide whether
            // emitKeyed runs.
            int i = composerImpl.P;
            q1_2 composeGroupCurrentCompositionLocalMap = composerImpl.p();
            d2.l_2.m.getClass();
            d2.j_2 composeNodeFactory = d2.k_2.b;
            d1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // If the composer's a field is not a v0.e_2, r8.f_2.t0() is called and then throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composerImpl.a instanceof v0.e_2)) {
                r8.f_2.t0();
                throw null;
            }
            composerImpl.c0();
            // O selects between o(composeNodeFactory) and n0(); the column and row repeat the same
            // choice.
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.n0();
            }
            // The measure policy and local map are paired with d2.k_2.e and d2.k_2.d, in the same
            // order for all three containers.
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicyBoxMeasurePolicy, d2.k_2.e);
            com.bumptech.glide.g_2.Y(composerImpl, composeGroupCurrentCompositionLocalMap, d2.k_2.d);
            d2.i_2 nodeBlock = d2.k_2.f;
            // emitKeyed runs when O is set or when ri.j0_2.c(P(), i) returns false.
            if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), Integer.valueOf(i))) {
                ComposeHelpers.emitKeyed(i, composerImpl, i, nodeBlock);
            }
            // The content obtained from the box modifier is invoked before any child is emitted;
            // the column and row repeat this step.
            ComposeHelpers.invokeComposable(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background image is emitted first inside the box, before the column, with the
            // i1.a_2.t value and b2.k_2.a.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(this.$res, composerImpl), null, boxScope.a(androidx.compose.foundation.layout.d_2.c(i1.l_2.b, 1.0f), i1.a_2.t), null, b2.k_2.a, 0.0f, null, composerImpl, 24632, 104);
            i1.o_2 columnModifier = boxScope.a(i1.l_2.b, i1.a_2.b);
            i1.e_2 horizontal = i1.a_2.Q;
            composerImpl.Z(-483455358);
            // The column is built from g0.k_2.c and i1.a_2.Q, and its modifier is placed in the
            // box with i1.a_2.b.
            b2.m0_2 measurePolicyColumnMeasurePolicy = g0.w_2.a(g0.k_2.c, horizontal, composerImpl);
            composerImpl.Z(-1323940314);
            int i2 = composerImpl.P;
            q1_2 composeGroupCurrentCompositionLocalMap2 = composerImpl.p();
            d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof v0.e_2)) {
                r8.f_2.t0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.n0();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicyColumnMeasurePolicy, d2.k_2.e);
            com.bumptech.glide.g_2.Y(composerImpl, composeGroupCurrentCompositionLocalMap2, d2.k_2.d);
            if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), Integer.valueOf(i2))) {
                ComposeHelpers.emitKeyed(i2, composerImpl, i2, nodeBlock);
            }
            ComposeHelpers.invokeComposable(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            g0.y_2 columnScope = g0.y_2.a;
            // Large league icon from the leaderboard, with 20 passed in the second padding slot.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(this.$leaderBoard.getLargeIconRes(), composerImpl), null, androidx.compose.foundation.layout.a_2.x(i1.l_2.b, 0.0f, 20, 0.0f, 0.0f, 13), null, null, 0.0f, null, composerImpl, 440, 120);
            i1.f_2 vertical = i1.a_2.M;
            composerImpl.Z(693286680);
            // The row is built with app.ui3.i1_2.a rather than a g0 helper and uses the bare base
            // modifier.
            b2.m0_2 measurePolicyRowMeasurePolicy = i1_2.a(g0.k_2.a, vertical, composerImpl);
            composerImpl.Z(-1323940314);
            int i3 = composerImpl.P;
            q1_2 composeGroupCurrentCompositionLocalMap3 = composerImpl.p();
            d1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(i1.l_2.b);
            if (!(composerImpl.a instanceof v0.e_2)) {
                r8.f_2.t0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(composeNodeFactory);
            } else {
                composerImpl.n0();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicyRowMeasurePolicy, d2.k_2.e);
            com.bumptech.glide.g_2.Y(composerImpl, composeGroupCurrentCompositionLocalMap3, d2.k_2.d);
            d2.i_2 nodeBlock2 = d2.k_2.f;
            if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), Integer.valueOf(i3))) {
                ComposeHelpers.emitKeyed(i3, composerImpl, i3, nodeBlock2);
            }
            ComposeHelpers.invokeComposable(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Check mark of size 20 whose background uses the parsed $label color with
            // n0.f_2.c(20.0f).
            androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_subscription_check, composerImpl), null, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.k(i1.l_2.b, 20.0f), AchievementScreens.parseHexColor(this.$label), n0.f_2.c(20.0f)), null, null, 0.0f, null, composerImpl, 56, 120);
            // Ranked text in the same parsed color at size 20 with p2.m_2.f.
            l5_2.b(wh.t_2.K(this.$rankedResId, composerImpl), androidx.compose.foundation.layout.a_2.x(i1.l_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(AchievementScreens.parseHexColor(this.$label), j8.i0_2.E(20), p2.m_2.f, null, null, null, 0, 0, null, 16777208), composerImpl, 48, 0, 65532);
            // Closes the row, so the texts that follow belong to the column.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            String levelText = wh.t_2.K(this.$resText, composerImpl);
            int preRank = this.$leaderBoard.getPreRank();
            // Used as both the left and right value in the modifier below, with 47 in the second
            // slot.
            float horizontalPadding = 32;
            // A previous rank of 1, 2 or 3 picks $textResId and any other value, including 0 or a
            // negative one, picks $rankedResId; for example preRank 3 uses $textResId and 4 uses
            // $rankedResId.
            l5_2.b(sl.i_2.f0(levelText, "%lv", wh.t_2.K((1 <= preRank && preRank < 4) ? this.$textResId : this.$rankedResId, composerImpl)), androidx.compose.foundation.layout.a_2.x(i1.l_2.b, horizontalPadding, 47, horizontalPadding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(16), p2.m_2.d, null, null, null, 3, 0, null, 16744440), composerImpl, 0, 0, 65532);
            // Takes the column scope, so it must stay before the column is closed.
            androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScope, i1.l_2.b, 1.0f), composerImpl);
            // Literal text "SampleApp", styled with p2.m_2.f and p2.k_2(1), with 0.2f passed to
            // its modifier.
            l5_2.b("SampleApp", androidx.compose.foundation.layout.a_2.x(androidx.compose.ui.draw.a_2.a(i1.l_2.b, 0.2f), 0.0f, 0.0f, 0.0f, 15, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(18), p2.m_2.f, new p2.k_2(1), null, null, 0, 0, null, 16777200), composerImpl, 54, 0, 65532);
            // Closes the column and then the box, mirroring the order in which they were opened.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        } else {
            ((v0.q_2) composer).U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
