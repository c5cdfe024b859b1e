/*
 * Builds the weekly leaderboard result screen with Jetpack Compose for a fragment whose state
 * comes from the holder in viewModel. Content reads uiState. A success state that carries a class
 * goes to ResultScreen, while a missing class or the no-class, error and closed states call
 * exit(). ResultScreen draws a top bar and then picks one section by the type of the rank status:
 * top-three upgrade, upgrade, keep, downgrade or new beginning. Four of the five sections pair a
 * Lottie animation with text built from the class name and previous rank, plus buttons; each
 * branch also passes an effect object keyed on the class. Per-class values are cached in composer
 * slots and computed only while a slot holds the empty sentinel, and a Boolean state flag decides
 * when ShareDialog is composed.
 */
package app.leaderboard.ui;

import v0.f1_2;
import v0.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import android.os.Bundle;
import android.view.View;

import com.enpal.R;
import com.ralnedex.leaderboard.model.LeaderBoardClass;
import com.ralnedex.leaderboard.model.LeaderBoardUser;

import app.dispatch.n1_2;

import app.ui3.i1_2;

import app.lesson3.m1_2;

import java.util.List;

import t0.l5_2;
import t0.n3_2;

import androidx.compose.runtime.MutableState;
import v0.m2_2;
import v0.q1_2;
import v0.q3_2;

import app.game.ui.ActionLambda;

/**
 * Fragment whose UI comes only from the Content override; the section methods are called from
 * ResultScreen, and ResultScreen is called from Content. Every composable here takes the composer
 * and a changed bit mask, and casts the composer to v0.q_2 before using it. The numeric arguments
 * to Z, a0 and the flag words are passed through unchanged, so edit them only together with the
 * calls they belong to.
 */
public final class LeaderBoardResultFragment extends app.feature.BaseFragment {
    public static final int ZERO = 0;
    /**
     * Set once in the constructor, so it exists before onCreate runs. Content casts getValue() to
     * LeaderBoardViewModel and reads uiState from it on every composition.
     */
    public final wk.f_2 viewModel;

    public LeaderBoardResultFragment() {
        // The owner wraps this fragment, and both are handed to the LazyInitializer that Y wraps
        // into the viewModel holder, together with the NONE constant.
        app.lesson2.FragmentScopeSupplier owner = new app.lesson2.FragmentScopeSupplier(this, 9);
        viewModel = ri.j0_2.Y(wk.h_2.NONE, new unnamed.LazyInitializer(this, owner, 16));
    }

    /**
     * Downgrade result: an animation chosen by class, the "better luck next time" title, a message
     * with the previous rank and league name, and a continue card. Called by ResultScreen only
     * when the status is a DowngradeStatus, with the column scope of the result column. The league
     * name and the animation location are each computed once per slot and reused on later
     * recompositions.
     */
    public final void DowngradeSection(androidx.compose.foundation.layout.ColumnScope columnScope, LeaderBoardClass leaderBoardClass, androidx.compose.runtime.Composer composerArg,
            int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // First cached value: the league-name string resource. It is computed from the class name
        // only when the slot read returns the empty sentinel, and then handed to k0. Because the
        // slot is not keyed on leaderBoardClass, a later recomposition with a different class
        // keeps the first value.
        Object leagueSlot = unnamed.c_2.h(composer, 1358483947, 97406556);
        p0.f_2 empty = v0.l_2.a;
        if (leagueSlot == empty) {
            String className = leaderBoardClass.getClassName();
            int leagueRes;
            // A switch on a String throws NullPointerException if getClassName() returns null.
            // ClassB to ClassE map to silver, gold, platinum and diamond, and every other name
            // falls to bronze. For example, ClassC gives R.string.gold_league.
            switch (className) {
                case "ClassB":
                    leagueRes = R.string.silver_league;
                    break;
                case "ClassC":
                    leagueRes = R.string.gold_league;
                    break;
                case "ClassD":
                    leagueRes = R.string.platinum_league;
                    break;
                case "ClassE":
                    leagueRes = R.string.diamond_league;
                    break;
                default:
                    leagueRes = R.string.bronze_league;
                    break;
            }
            leagueSlot = leagueRes;
            composer.k0(leagueSlot);
        }
        // The slot holds an Object, so the stored Integer is read back through Number.intValue().
        // The same pattern is used for every int slot in this class.
        int leagueNameRes = ((Number) leagueSlot).intValue();
        composer.t(false);
        composer.Z(97407211);
        Object urlSlot = composer.P();
        // Second cached value: the animation location. It follows the same empty-sentinel rule as
        // the league slot. ClassE has no case of its own here, so it shares the default entry with
        // every unmatched name.
        if (urlSlot == empty) {
            String className = leaderBoardClass.getClassName();
            switch (className) {
                case "ClassB":
                    urlSlot = "https://cdn.example/others/leaderboard/downgrade_class_b.json";
                    break;
                case "ClassC":
                    urlSlot = "https://cdn.example/others/leaderboard/downgrade_class_c.json";
                    break;
                case "ClassD":
                    urlSlot = "https://cdn.example/others/leaderboard/downgrade_class_d.json";
                    break;
                default:
                    urlSlot = "https://cdn.example/others/leaderboard/downgrade_class_a.json";
                    break;
            }
            composer.k0(urlSlot);
        }
        String animUrl = (String) urlSlot;
        composer.t(false);
        i1.l_2 modifier = i1.l_2.b;
        // Column modifier built from the incoming ColumnScope with factor 1.0F. Children below are
        // centred horizontally through center.
        i1.o_2 columnModifier = d7.w_2.C(columnScope,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier), 1.0F), 1.0F);
        i1.e_2 center = i1.a_2.Q;
        composer.Z(-483455358);
        b2.m0_2 measurePolicy = g0.w_2.a(g0.k_2.c, center, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        q1_2 localMap = composer.p();
        d2.j_2 createNode = d2.k_2.b;
        d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // This guard runs before each node is emitted. If composer.a is not a v0.e_2, t0() is
        // called and throw null raises a NullPointerException, so nothing below runs.
        if (!(composer.a instanceof v0.e_2)) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        // createNode is passed to o only while composer.O is set; otherwise n0() is called
        // instead. The same pairing appears before every layout node in this class.
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        com.bumptech.glide.g_2.Y(composer, measurePolicy, d2.k_2.e);
        com.bumptech.glide.g_2.Y(composer, localMap, d2.k_2.d);
        d2.i_2 setHash = d2.k_2.f;
        // The hash is pushed through v only when O is set or the value read back from the slot
        // differs from the current composer.P. This keeps the write off the path when nothing
        // changed.
        if (composer.O || !ri.j0_2.c(composer.P(), hash)) {
            unnamed.c_2.v(hash, composer, hash, setHash);
        }
        unnamed.c_2.u(0, materializer, new m2_2(composer), composer, 2058660585);
        g0.y_2 column = g0.y_2.a;
        // This call with factor 1.0F here and the matching one with 2.0F after the message
        // surround the centred content. The two factors are in a 1:2 ratio.
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 1.0F), composer);
        // The composition is requested from animUrl, and its current value is read twice: once to
        // get progress from S and once to draw through g. Both reads must stay on the same
        // composition object.
        v9.q_2 composition = m1_2.P0(new v9.s_2(animUrl), composer, 6);
        com.airbnb.lottie.compose.LottieAnimationState progress = qb.h_2.S((r9.k_2) composition.getValue(), false, 0, composer, 1022);
        hb.o_2.g((r9.k_2) composition.getValue(), ((Number) ((v9.j_2) progress).getValue()).floatValue(),
                androidx.compose.foundation.layout.d_2.k(modifier, 234), false, false, false, null, false, null, null,
                false, null, composer, 392, 0, 8184);
        // Fixed title text, drawn at size 20 with 19 above it and 58 on both sides.
        String title = wh.t_2.K(R.string.better_luck_next_time, composer);
        k2.j0_2 titleStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(20), p2.m_2.f,
                null, null, null, 0, 0, null, 16777208);
        i1.o_2 titleTopModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 19, 0.0F, 0.0F, 13);
        float horizontalPadding = 58;
        i1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.v(titleTopModifier, horizontalPadding, 0.0F, 2);
        l5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 48, 1572864, 65532);
        // Fills in the finishing rank (%s) and the new league (%lv)
        String message = sl.i_2.f0(sl.i_2.f0(wh.t_2.K(R.string.you_finished_no_s_and_moved_down_to_lv_league,
                composer), "%s", String.valueOf(leaderBoardClass.getPreRank())), "%lv",
                wh.t_2.K(leagueNameRes, composer));
        // In the message just built, with ClassC and preRank 27, %s becomes "27" and %lv becomes
        // the gold league name. leagueNameRes here is the league of the class being shown, not the
        // one below it.
        k2.j0_2 messageStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(18), p2.m_2.c,
                null, null, null, 3, 0, null, 16744440);
        i1.o_2 messageModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(
                modifier, 0.0F, 12, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        l5_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                messageStyle, composer, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 2.0F), composer);
        // The continue card uses action w_2 with index 0 and the continueGradientLambda content.
        // The other w_2 uses in this class pass the indices 1 to 6.
        app.game.ComposeHelpersKt.ClickableCard(new w_2(this, 0),
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifier,
                0.0F, 0.0F, 0.0F, 26, 7), 38, 0.0F, 2), 1.0F), false, 0L, null, LeaderBoardButtonComposables.continueGradientLambda, composer, 196656, 28);
        // When F returns a scope, a restart lambda is attached. It carries the same column scope,
        // class and changed mask, with x_2 variant 0; Keep, NewBeginning and Top3 use 1, 2 and 3.
        x1_2 scope = b.a_2.F(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new x_2(this, columnScope, leaderBoardClass, changed, 0);
        }
    }

    /**
     * Keep result: an animation chosen by class, a message that repeats the previous rank and the
     * current league, and a continue card. Unlike the other sections it draws no title text.
     * Called by ResultScreen for a KeepStatus.
     */
    public final void KeepSection(androidx.compose.foundation.layout.ColumnScope columnScope, LeaderBoardClass leaderBoardClass, androidx.compose.runtime.Composer composerArg,
            int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // League-name slot, with the same mapping and empty-sentinel rule as in DowngradeSection.
        // It is not keyed on the class, so a later class change does not refresh it.
        Object leagueSlot = unnamed.c_2.h(composer, 1703654007, -839166128);
        p0.f_2 empty = v0.l_2.a;
        if (leagueSlot == empty) {
            String className = leaderBoardClass.getClassName();
            int leagueRes;
            switch (className) {
                case "ClassB":
                    leagueRes = R.string.silver_league;
                    break;
                case "ClassC":
                    leagueRes = R.string.gold_league;
                    break;
                case "ClassD":
                    leagueRes = R.string.platinum_league;
                    break;
                case "ClassE":
                    leagueRes = R.string.diamond_league;
                    break;
                default:
                    leagueRes = R.string.bronze_league;
                    break;
            }
            leagueSlot = leagueRes;
            composer.k0(leagueSlot);
        }
        int leagueNameRes = ((Number) leagueSlot).intValue();
        composer.t(false);
        composer.Z(-839165765);
        Object urlSlot = composer.P();
        // Unlike the downgrade table, this switch covers all four named classes ClassB to ClassE.
        // Only names outside those four use the default animation.
        if (urlSlot == empty) {
            String className = leaderBoardClass.getClassName();
            switch (className) {
                case "ClassB":
                    urlSlot = "https://cdn.example/others/leaderboard/keep_class_b.json";
                    break;
                case "ClassC":
                    urlSlot = "https://cdn.example/others/leaderboard/keep_class_c.json";
                    break;
                case "ClassD":
                    urlSlot = "https://cdn.example/others/leaderboard/keep_class_d.json";
                    break;
                case "ClassE":
                    urlSlot = "https://cdn.example/others/leaderboard/keep_class_e.json";
                    break;
                default:
                    urlSlot = "https://cdn.example/others/leaderboard/keep_class_a.json";
                    break;
            }
            composer.k0(urlSlot);
        }
        String animUrl = (String) urlSlot;
        composer.t(false);
        i1.l_2 modifier = i1.l_2.b;
        i1.o_2 columnModifier = d7.w_2.C(columnScope,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier), 1.0F), 1.0F);
        i1.e_2 center = i1.a_2.Q;
        composer.Z(-483455358);
        b2.m0_2 measurePolicy = g0.w_2.a(g0.k_2.c, center, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        q1_2 localMap = composer.p();
        d2.j_2 createNode = d2.k_2.b;
        d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.a instanceof v0.e_2)) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        com.bumptech.glide.g_2.Y(composer, measurePolicy, d2.k_2.e);
        com.bumptech.glide.g_2.Y(composer, localMap, d2.k_2.d);
        d2.i_2 setHash = d2.k_2.f;
        if (composer.O || !ri.j0_2.c(composer.P(), hash)) {
            unnamed.c_2.v(hash, composer, hash, setHash);
        }
        unnamed.c_2.u(0, materializer, new m2_2(composer), composer, 2058660585);
        g0.y_2 column = g0.y_2.a;
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 1.0F), composer);
        v9.q_2 composition = m1_2.P0(new v9.s_2(animUrl), composer, 6);
        com.airbnb.lottie.compose.LottieAnimationState progress = qb.h_2.S((r9.k_2) composition.getValue(), false, 0, composer, 1022);
        hb.o_2.g((r9.k_2) composition.getValue(), ((Number) ((v9.j_2) progress).getValue()).floatValue(),
                androidx.compose.foundation.layout.d_2.k(modifier, 234), false, false, false, null, false, null, null,
                false, null, composer, 392, 0, 8184);
        // Fills in the finishing rank (%s) and the kept league (%lv)
        String message = sl.i_2.f0(sl.i_2.f0(wh.t_2.K(R.string.you_finished_no_s_and_remained_to_lv_league,
                composer), "%s", String.valueOf(leaderBoardClass.getPreRank())), "%lv",
                wh.t_2.K(leagueNameRes, composer));
        // Same message style as the other sections: size 18, with the argument 3 in the seventh
        // position.
        k2.j0_2 messageStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(18), p2.m_2.c,
                null, null, null, 3, 0, null, 16744440);
        // The horizontal padding is the literal 58 here instead of a local variable, matching the
        // 58 used by the other sections.
        i1.o_2 messageModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(
                modifier, 0.0F, 12, 0.0F, 0.0F, 13), 58, 0.0F, 2);
        l5_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                messageStyle, composer, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 2.0F), composer);
        // Action w_2 with index 1 and the continueButtonLambda content. DowngradeSection uses
        // continueGradientLambda instead, so the two cards differ only in their content lambda and
        // action index.
        app.game.ComposeHelpersKt.ClickableCard(new w_2(this, 1),
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifier,
                0.0F, 0.0F, 0.0F, 26, 7), 38, 0.0F, 2), 1.0F), false, 0L, null, LeaderBoardButtonComposables.continueButtonLambda, composer, 196656, 28);
        // Restart lambda with x_2 variant 1; it reuses columnScope, leaderBoardClass and changed
        // exactly as received.
        x1_2 scope = b.a_2.F(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new x_2(this, columnScope, leaderBoardClass, changed, 1);
        }
    }

    /**
     * Top-level result layout: a box holding a column with a top bar and one section chosen by
     * status. The share dialog is composed over it when its flag is set. Content calls it with
     * changed = 512. Each status branch draws its section and passes the matching effect object to
     * v0.s_2.c; an unrecognised status gets the top bar only.
     */
    public final void ResultScreen(LeaderBoardClass leaderBoardClass, app.game.LeaderRankKey status, androidx.compose.runtime.Composer composerArg,
            int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // Holds the share-dialog flag used by the UpgradeSection branch. It is created with
        // Boolean.FALSE and stored once, so the dialog stays closed until onShare flips it.
        // Top3UpgradeSection keeps a separate flag of its own.
        Object dialogSlot = unnamed.c_2.h(composer, 1328910625, 1485358098);
        p0.f_2 empty = v0.l_2.a;
        if (dialogSlot == empty) {
            dialogSlot = r8.f_2.D0(Boolean.FALSE, q3_2.a);
            composer.k0(dialogSlot);
        }
        f1_2 showShareDialog = (f1_2) dialogSlot;
        composer.t(false);
        composer.Z(733328855);
        i1.l_2 modifier = i1.l_2.b;
        b2.m0_2 boxMeasurePolicy = g0.q_2.c(i1.a_2.a, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        q1_2 boxLocalMap = composer.p();
        d2.j_2 createNode = d2.k_2.b;
        d1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        // hasApplier is computed once and then checked again before the nested column node,
        // because both nodes are emitted through the same composer.
        boolean hasApplier = composer.a instanceof v0.e_2;
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.e;
        com.bumptech.glide.g_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
        d2.i_2 setLocalMap = d2.k_2.d;
        com.bumptech.glide.g_2.Y(composer, boxLocalMap, setLocalMap);
        d2.i_2 setHash = d2.k_2.f;
        if (composer.O || !ri.j0_2.c(composer.P(), boxHash)) {
            unnamed.c_2.v(boxHash, composer, boxHash, setHash);
        }
        unnamed.c_2.u(0, boxMaterializer, new m2_2(composer), composer, 2058660585);
        i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float cornerRadius = 16;
        // cornerRadius is passed for the first two corners and 0 for the last two. Together with
        // o1.s_2.d it builds the background of the outer column.
        n0.e_2 topCorners = n0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        i1.o_2 columnModifier = androidx.compose.foundation.a_2.g(fillModifier, o1.s_2.d, topCorners);
        composer.Z(-483455358);
        b2.m0_2 columnMeasurePolicy = g0.w_2.a(g0.k_2.c, i1.a_2.P, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocalMap = composer.p();
        d1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        com.bumptech.glide.g_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composer, columnLocalMap, setLocalMap);
        if (composer.O || !ri.j0_2.c(composer.P(), columnHash)) {
            unnamed.c_2.v(columnHash, composer, columnHash, setHash);
        }
        unnamed.c_2.u(0, columnMaterializer, new m2_2(composer), composer, 2058660585);
        g0.y_2 column = g0.y_2.a;
        // The top bar uses action w_2 with index 2 and the weeklyTitleLambda content. It is drawn
        // for every status, including the fallback branch.
        brisabex.ui.AppUtils.AppTopBar(new w_2(this, 2), LeaderBoardButtonComposables.weeklyTitleLambda, null, null, null, null, null, composer, 48, 252);
        // Top3UpgradeStatus is tested before UpgradeStatus, so a status that is an instance of
        // both takes the top-three branch. Reordering the checks would change which section is
        // shown.
        boolean isTop3Upgrade = status instanceof app.leaderboard.Top3UpgradeStatus;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (isTop3Upgrade) {
            composer.Z(-1104161130);
            // Flag word for the section. With changed = 512 from Content, 512 << 3 is 4096, and
            // 4096 & 0x70 is 0, so the call receives 0x206 (518). Keep, Downgrade and NewBeginning
            // get the same value.
            Top3UpgradeSection(column, leaderBoardClass, composer, changed << 3 & 0x70 | 0x206);
            composer.Z(-1104160981);
            // With changed = 512, changed & 0xe is 0 and 0 ^ 6 is 6, which is greater than 4. So
            // g(leaderBoardClass) alone decides, since 512 & 6 is 0 and not 4. A true result
            // forces a new effect object below.
            boolean classChanged = (changed & 0xe ^ 6) > 4 && composer.g(leaderBoardClass) || (changed & 6) == 4;
            Object effectSlot = composer.P();
            // The tracker is rebuilt only when the class is reported changed or the slot is empty.
            // Otherwise the stored instance is passed again, and it receives the same Unit key as
            // in every other branch.
            if (classChanged || effectSlot == empty) {
                effectSlot = new LeagueLevelUpTracker(leaderBoardClass, null);
                composer.k0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.t(false);
            v0.s_2.c(unit, effect, composer);
            composer.t(false);
        } else if (status instanceof app.leaderboard.UpgradeStatus) {
            // onShare is built from the dialog flag only when the slot read is empty; otherwise
            // the stored action is reused. It is the only branch that hands a share action to its
            // section.
            Object shareSlot = unnamed.c_2.C(composer, -1104160548, -1104160464);
            il.a_2 onShare = (il.a_2) (shareSlot == empty ? q.g0_2.A(28, showShareDialog, composer) : shareSlot);
            composer.t(false);
            // Flag word 0x1186 combined with changed << 3 & 0x70. For changed = 512 the result
            // stays 0x1186, which UpgradeSection's shareChanged test then reads; see that method.
            UpgradeSection(column, leaderBoardClass, onShare, composer, 0x1186 | changed << 3 & 0x70);
            composer.Z(-1104160324);
            boolean classChanged = (changed & 0xe ^ 6) > 4 && composer.g(leaderBoardClass) || (changed & 6) == 4;
            Object effectSlot = composer.P();
            if (classChanged || effectSlot == empty) {
                effectSlot = new LevelUpLogger(leaderBoardClass, null);
                composer.k0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.t(false);
            v0.s_2.c(unit, effect, composer);
            composer.t(false);
        } else if (status instanceof app.leaderboard.KeepStatus) {
            composer.Z(-1104159893);
            KeepSection(column, leaderBoardClass, composer, changed << 3 & 0x70 | 0x206);
            composer.Z(-1104159753);
            boolean classChanged = (changed & 0xe ^ 6) > 4 && composer.g(leaderBoardClass) || (changed & 6) == 4;
            Object effectSlot = composer.P();
            if (classChanged || effectSlot == empty) {
                effectSlot = new KeepLeagueLogger(leaderBoardClass, null);
                composer.k0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.t(false);
            v0.s_2.c(unit, effect, composer);
            composer.t(false);
        } else if (status instanceof app.leaderboard.DowngradeStatus) {
            composer.Z(-1104159244);
            DowngradeSection(column, leaderBoardClass, composer, changed << 3 & 0x70 | 0x206);
            composer.Z(-1104159099);
            boolean classChanged = (changed & 0xe ^ 6) > 4 && composer.g(leaderBoardClass) || (changed & 6) == 4;
            Object effectSlot = composer.P();
            if (classChanged || effectSlot == empty) {
                effectSlot = new LevelDownLogger(leaderBoardClass, null);
                composer.k0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.t(false);
            v0.s_2.c(unit, effect, composer);
            composer.t(false);
        } else if (status instanceof app.leaderboard.NewCircleStatus) {
            composer.Z(-1104158662);
            NewBeginningSection(column, leaderBoardClass, composer, changed << 3 & 0x70 | 0x206);
            composer.Z(-1104158517);
            boolean classChanged = (changed & 0xe ^ 6) > 4 && composer.g(leaderBoardClass) || (changed & 6) == 4;
            Object effectSlot = composer.P();
            if (classChanged || effectSlot == empty) {
                effectSlot = new c0_2(leaderBoardClass, null);
                composer.k0(effectSlot);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.t(false);
            v0.s_2.c(unit, effect, composer);
            composer.t(false);
        } else {
            // Any other status, or none of the listed types, opens and closes an empty group. The
            // column then holds only the top bar, and no effect runs.
            composer.Z(-1104158117);
            composer.t(false);
        }
        unnamed.c_2.A(composer, false, true, false, false);
        composer.Z(1485361886);
        // The dialog is composed only while the flag reads true, outside the column so it sits
        // over it in the box. With changed = 512, changed & 0xe | 0x230 gives 0x230 (560).
        if ((Boolean) showShareDialog.getValue()) {
            ShareDialog(leaderBoardClass, showShareDialog, composer, changed & 0xe | 0x230);
        }
        unnamed.c_2.A(composer, false, false, true, false);
        composer.t(false);
        x1_2 scope = composer.x();
        if (scope != null) {
            // Restart lambda j0.m0_2 with variant 20. It captures this, the class, the status and
            // changed; ShareDialog uses the same type with 21.
            scope.d = new j0.m0_2(this, leaderBoardClass, status, changed, 20);
        }
    }

    /**
     * New-beginning result: a row with the current large class icon, an arrow and a fixed group
     * icon, then a title, a rank message and a confirm card. Unlike the other sections it reads no
     * slot and has no animation, so it needs no class-name mapping. Called by ResultScreen for a
     * NewCircleStatus.
     */
    public final void NewBeginningSection(androidx.compose.foundation.layout.ColumnScope columnScope, LeaderBoardClass leaderBoardClass, androidx.compose.runtime.Composer composerArg,
            int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        composer.a0(-453623546);
        i1.l_2 modifier = i1.l_2.b;
        i1.o_2 columnModifier = d7.w_2.C(columnScope,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier), 1.0F), 1.0F);
        i1.e_2 center = i1.a_2.Q;
        composer.Z(-483455358);
        b2.m0_2 columnMeasurePolicy = g0.w_2.a(g0.k_2.c, center, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocalMap = composer.p();
        d2.j_2 createNode = d2.k_2.b;
        d1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Checked before the column node and again before the row node, since both come from the
        // same composer.
        boolean hasApplier = composer.a instanceof v0.e_2;
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.e;
        com.bumptech.glide.g_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
        d2.i_2 setLocalMap = d2.k_2.d;
        com.bumptech.glide.g_2.Y(composer, columnLocalMap, setLocalMap);
        d2.i_2 setHash = d2.k_2.f;
        if (composer.O || !ri.j0_2.c(composer.P(), columnHash)) {
            unnamed.c_2.v(columnHash, composer, columnHash, setHash);
        }
        unnamed.c_2.u(0, columnMaterializer, new m2_2(composer), composer, 2058660585);
        g0.y_2 column = g0.y_2.a;
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 1.0F), composer);
        composer.Z(693286680);
        // Row built from g0.k_2.a and i1.a_2.L, with the plain modifier, so its width comes from
        // its three images.
        b2.m0_2 rowMeasurePolicy = i1_2.a(g0.k_2.a, i1.a_2.L, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P;
        q1_2 rowLocalMap = composer.p();
        d1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        com.bumptech.glide.g_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composer, rowLocalMap, setLocalMap);
        if (composer.O || !ri.j0_2.c(composer.P(), rowHash)) {
            unnamed.c_2.v(rowHash, composer, rowHash, setHash);
        }
        unnamed.c_2.u(0, rowMaterializer, new m2_2(composer), composer, 2058660585);
        // Current league icon, a down arrow and the bronze league icon
        androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(leaderBoardClass.getLargeIconRes(), composer), null,
                null, null, null, 0.0F, null, composer, 56, 124);
        androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.lb_class_status_downgrade_arrow,
                composer), null, null, null, null, 0.0F, null, composer, 56, 124);
        // This resource is fixed and does not depend on leaderBoardClass, unlike the first icon.
        androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.lb_group_e_medium, composer), null, null,
                null, null, 0.0F, null, composer, 56, 124);
        unnamed.c_2.A(composer, false, true, false, false);
        String title = wh.t_2.K(R.string.new_beginning, composer);
        k2.j0_2 titleStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(20), p2.m_2.f,
                null, null, null, 0, 0, null, 16777208);
        i1.o_2 titleTopModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 19, 0.0F, 0.0F, 13);
        float horizontalPadding = 58;
        l5_2.b(title, androidx.compose.foundation.layout.a_2.v(titleTopModifier, horizontalPadding, 0.0F, 2), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
        // Only %s is filled here, with getPreRank(). For example, preRank 3 puts "3" into the
        // message; the string has no %lv replacement.
        String message = sl.i_2.f0(wh.t_2.K(R.string.well_done_you_finished_no_s_in_diamond_league_let_s_start_again_from_bronze_league,
                composer), "%s", String.valueOf(leaderBoardClass.getPreRank()));
        k2.j0_2 messageStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(18), p2.m_2.c,
                null, null, null, 3, 0, null, 16744440);
        i1.o_2 messageModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(
                modifier, 0.0F, 12, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
        l5_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                messageStyle, composer, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 2.0F), composer);
        // Action w_2 with index 3 and the confirmButtonLambda content, with the same modifier
        // chain as the continue cards: 26 below and 38 on each side.
        app.game.ComposeHelpersKt.ClickableCard(new w_2(this, 3),
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifier,
                0.0F, 0.0F, 0.0F, 26, 7), 38, 0.0F, 2), 1.0F), false, 0L, null, LeaderBoardButtonComposables.confirmButtonLambda, composer, 196656, 28);
        // Restart lambda x_2 with variant 2, carrying the same arguments as received.
        x1_2 scope = b.a_2.F(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new x_2(this, columnScope, leaderBoardClass, changed, 2);
        }
    }

    /**
     * Collects everything LeagueShareDialog needs for the given class: a coroutine scope, the
     * current and previous league names, a background image, a theme colour string, and a title
     * chosen by rank. Two holder objects, captureRef and saveRef, are shared among the callbacks.
     * It is called only while showShareDialog reads true, from ResultScreen or Top3UpgradeSection.
     * Each cached value follows the empty-sentinel rule, so it is fixed after the first
     * composition of this dialog.
     */
    public final void ShareDialog(LeaderBoardClass leaderBoardClass, MutableState showShareDialog, v0.m_2 composerArg,
            int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        composer.a0(979555464);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeSlot = composer.P();
        p0.f_2 empty = v0.l_2.a;
        // The scope holder is created through E only when the slot is empty; otherwise the stored
        // holder is reused. Its field a becomes the coroutine scope passed to the save action and
        // the dialog content.
        Object scopeHolder = scopeSlot == empty ? b.a_2.E(v0.s_2.j(composer), composer) : scopeSlot;
        composer.t(false);
        CoroutineScope coroutineScope = ((v0.c0_2) scopeHolder).a;
        Object leagueSlot = unnamed.c_2.i(composer, false, -187320016);
        // Declared before the slot check so that the previous-league switch below can leave it at
        // bronze. ClassB and unknown names take the default branch and keep it.
        int previousLeagueRes = R.string.bronze_league;
        // Current-league slot with the same mapping as the sections: ClassB to ClassE give silver
        // to diamond, and anything else gives bronze.
        if (leagueSlot == empty) {
            String className = leaderBoardClass.getClassName();
            int leagueRes;
            switch (className) {
                case "ClassB":
                    leagueRes = R.string.silver_league;
                    break;
                case "ClassC":
                    leagueRes = R.string.gold_league;
                    break;
                case "ClassD":
                    leagueRes = R.string.platinum_league;
                    break;
                case "ClassE":
                    leagueRes = R.string.diamond_league;
                    break;
                default:
                    leagueRes = R.string.bronze_league;
                    break;
            }
            leagueSlot = leagueRes;
            composer.k0(leagueSlot);
        }
        int leagueNameRes = ((Number) leagueSlot).intValue();
        composer.t(false);
        composer.Z(-187319659);
        Object backgroundSlot = composer.P();
        // Background slot: ClassB to ClassE pick group_b to group_e backgrounds, and all other
        // names pick group_a. For example, ClassD gives R.drawable.lb_share_bg_group_d.
        if (backgroundSlot == empty) {
            String className = leaderBoardClass.getClassName();
            int backgroundRes;
            switch (className) {
                case "ClassB":
                    backgroundRes = R.drawable.lb_share_bg_group_b;
                    break;
                case "ClassC":
                    backgroundRes = R.drawable.lb_share_bg_group_c;
                    break;
                case "ClassD":
                    backgroundRes = R.drawable.lb_share_bg_group_d;
                    break;
                case "ClassE":
                    backgroundRes = R.drawable.lb_share_bg_group_e;
                    break;
                default:
                    backgroundRes = R.drawable.lb_share_bg_group_a;
                    break;
            }
            backgroundSlot = backgroundRes;
            composer.k0(backgroundSlot);
        }
        int shareBackgroundRes = ((Number) backgroundSlot).intValue();
        composer.t(false);
        composer.Z(-187319261);
        Object previousLeagueSlot = composer.P();
        // For example, ClassD yields gold_league here while leagueNameRes is platinum_league, so
        // the dialog content receives both names.
        if (previousLeagueSlot == empty) {
            // League one below the current class
            switch (leaderBoardClass.getClassName()) {
                case "ClassC":
                    previousLeagueRes = R.string.silver_league;
                    break;
                case "ClassD":
                    previousLeagueRes = R.string.gold_league;
                    break;
                case "ClassE":
                    previousLeagueRes = R.string.platinum_league;
                    break;
                default:
                    break;
            }
            previousLeagueSlot = previousLeagueRes;
            composer.k0(previousLeagueSlot);
        }
        int previousLeagueNameRes = ((Number) previousLeagueSlot).intValue();
        composer.t(false);
        composer.Z(-187318952);
        Object colorSlot = composer.P();
        // Theme colour text chosen per class; the same five-way split as the background, with the
        // default for any unmatched name. The string is passed unchanged to the h0_2 content.
        if (colorSlot == empty) {
            String className = leaderBoardClass.getClassName();
            switch (className) {
                case "ClassB":
                    colorSlot = "#769ED8";
                    break;
                case "ClassC":
                    colorSlot = "#FF5A17";
                    break;
                case "ClassD":
                    colorSlot = "#F06C30";
                    break;
                case "ClassE":
                    colorSlot = "#199BE2";
                    break;
                default:
                    colorSlot = "#62AD7F";
                    break;
            }
            composer.k0(colorSlot);
        }
        String themeColor = (String) colorSlot;
        Object titleSlot = unnamed.c_2.i(composer, false, -187318657);
        // Rank 1, 2 or 3 selects a place-specific title. Any other rank, including 0 or negative
        // values, selects i_advanced_to_lv. For example, preRank 2 gives
        // R.string.i_won_2nd_place_in_s_league.
        if (titleSlot == empty) {
            int preRank = leaderBoardClass.getPreRank();
            titleSlot = preRank != 1
                    ? preRank != 2 ? preRank != 3 ? R.string.i_advanced_to_lv : R.string.i_won_3nd_place_in_s_league
                    : R.string.i_won_2nd_place_in_s_league : R.string.i_won_1st_place_in_s_league;
            composer.k0(titleSlot);
        }
        int shareTitleRes = ((Number) titleSlot).intValue();
        composer.t(false);
        w2.b_2 density = (w2.b_2) composer.m(n1_2.e);
        // Holder shared by i0.h_2, the ActionLambda with index 6 and the h0_2 content. Whatever
        // one of them assigns to field a is visible to the others through this same object.
        jl.y_2 captureRef = new jl.y_2();
        composer.Z(-187318272);
        Object captureSlot = composer.P();
        Object saveValue = null;
        // This slot is only ever written with null here, so captureRef.a starts as null each time
        // the method composes.
        if (captureSlot == empty) {
            composer.k0(null);
            captureSlot = null;
        }
        Void capture = (Void) captureSlot;
        composer.t(false);
        captureRef.a = capture;
        // Second holder, shared by the ActionLambda with index 7 and the content. As above, its
        // slot is only written with null, so a starts as null.
        jl.y_2 saveRef = new jl.y_2();
        composer.Z(-187318196);
        Object saveSlot = composer.P();
        if (saveSlot == empty) {
            composer.k0(null);
        } else {
            saveValue = saveSlot;
        }
        Void save = (Void) saveValue;
        composer.t(false);
        saveRef.a = save;
        // The dialog receives the flag, two ActionLambda actions distinguished by the indices 6
        // and 7, and a content lambda built by m around h0_2. h0_2 receives every cached value and
        // both holders. The flag bits come from changed >> 3 & 0xe combined with 0x6000.
        LeagueShareDialogKt.LeagueShareDialog(showShareDialog, new i0.h_2(7, captureRef, this, leaderBoardClass),
                new ActionLambda(6, captureRef, this, leaderBoardClass), new ActionLambda(7, saveRef, coroutineScope, this),
                com.bumptech.glide.e_2.m(composer, -830526580,
                new h0_2(shareBackgroundRes, leaderBoardClass, shareTitleRes, previousLeagueNameRes, leagueNameRes,
                themeColor, coroutineScope, this, captureRef, saveRef)), composer,
                changed >> 3 & 0xe | 0x6000);
        x1_2 scope = composer.x();
        if (scope != null) {
            // Restart lambda j0.m0_2 with variant 21, carrying the class, the flag and changed.
            scope.d = new j0.m0_2(this, leaderBoardClass, showShareDialog, changed, 21);
        }
    }

    /**
     * Top-three upgrade result: a podium of the first three users from the previous list, a
     * divider, then an animation, a title, a place message, a share card and a text button. It
     * keeps its own share-dialog flag and composes ShareDialog itself when the flag is set. Called
     * by ResultScreen for a Top3UpgradeStatus.
     */
    public final void Top3UpgradeSection(androidx.compose.foundation.layout.ColumnScope columnScope, LeaderBoardClass leaderBoardClass, androidx.compose.runtime.Composer composerArg,
            int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        Object leagueSlot = unnamed.c_2.h(composer, -1072998732, 1436829977);
        p0.f_2 empty = v0.l_2.a;
        if (leagueSlot == empty) {
            String className = leaderBoardClass.getClassName();
            int leagueRes = R.string.bronze_league;
            // League one below the current class
            switch (className.hashCode()) {
                // Each hashCode case is confirmed with equals. For ClassB the equals result is
                // discarded, so ClassB, like any unmatched name or a hash collision that fails
                // equals, keeps bronze.
                case 2020897258:
                    {
                        className.equals("ClassB");
                        break;
                    }
                case 2020897259:
                    if (!className.equals("ClassC")) {
                        break;
                    }
                    leagueRes = R.string.silver_league;
                    break;
                case 2020897260:
                    if (!className.equals("ClassD")) {
                        break;
                    }
                    leagueRes = R.string.gold_league;
                    break;
                case 2020897261:
                    if (!className.equals("ClassE")) {
                        break;
                    }
                    leagueRes = R.string.platinum_league;
                    break;
                default:
                    break;
            }
            leagueSlot = leagueRes;
            composer.k0(leagueSlot);
        }
        int leagueNameRes = ((Number) leagueSlot).intValue();
        composer.t(false);
        composer.Z(1436830332);
        Object messageSlot = composer.P();
        // Place message chosen by rank. Rank 1 and 2 pick their own strings, and any other value
        // picks the third-place string. For example, preRank 5 would still show the third-place
        // message.
        if (messageSlot == empty) {
            int preRank = leaderBoardClass.getPreRank();
            messageSlot = preRank != 1
                    ? preRank != 2 ? R.string.you_won_3nd_place_in_s_league : R.string.you_won_2nd_place_in_s_league
                    : R.string.you_won_1st_place_in_s_league;
            composer.k0(messageSlot);
        }
        int messageRes = ((Number) messageSlot).intValue();
        composer.t(false);
        composer.Z(1436830624);
        Object urlSlot = composer.P();
        // Same table as UpgradeSection. ClassB has no case, so it uses the default entry with
        // every other unmatched name.
        if (urlSlot == empty) {
            String className = leaderBoardClass.getClassName();
            switch (className) {
                case "ClassC":
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_c.json";
                    break;
                case "ClassD":
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_d.json";
                    break;
                case "ClassE":
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_e.json";
                    break;
                default:
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_b.json";
                    break;
            }
            composer.k0(urlSlot);
        }
        String animUrl = (String) urlSlot;
        composer.t(false);
        List<LeaderBoardUser> preLeaderBoardUserList = leaderBoardClass.getPreLeaderBoardUserList();
        int size = leaderBoardClass.getPreLeaderBoardUserList().size();
        // subList caps the view at three users, e.g. size 10 gives subList(0, 3). The three get
        // calls below still need at least three entries: with two users, get(2) throws
        // IndexOutOfBoundsException.
        List<LeaderBoardUser> topUsers = preLeaderBoardUserList.subList(0, 3 <= size ? 3 : size);
        composer.Z(1436831295);
        Object dialogSlot = composer.P();
        // A flag separate from ResultScreen's. It starts false, is set through onShare below, and
        // decides the ShareDialog call near the end.
        if (dialogSlot == empty) {
            dialogSlot = r8.f_2.D0(Boolean.FALSE, q3_2.a);
            composer.k0(dialogSlot);
        }
        f1_2 showShareDialog = (f1_2) dialogSlot;
        composer.t(false);
        i1.l_2 modifier = i1.l_2.b;
        i1.o_2 columnModifier = d7.w_2.C(columnScope,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier), 1.0F), 1.0F);
        i1.e_2 center = i1.a_2.Q;
        composer.Z(-483455358);
        g0.c_2 top = g0.k_2.c;
        b2.m0_2 columnMeasurePolicy = g0.w_2.a(top, center, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocalMap = composer.p();
        d2.j_2 createNode = d2.k_2.b;
        d1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean hasApplier = composer.a instanceof v0.e_2;
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.e;
        com.bumptech.glide.g_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
        d2.i_2 setLocalMap = d2.k_2.d;
        com.bumptech.glide.g_2.Y(composer, columnLocalMap, setLocalMap);
        d2.i_2 setHash = d2.k_2.f;
        if (composer.O || !ri.j0_2.c(composer.P(), columnHash)) {
            unnamed.c_2.v(columnHash, composer, columnHash, setHash);
        }
        unnamed.c_2.u(0, columnMaterializer, new m2_2(composer), composer, 2058660585);
        g0.y_2 column = g0.y_2.a;
        g0.d_2 rowArrangement = g0.k_2.f;
        // Row with full width and g0.k_2.f arrangement, padded by 42 and 21, holding the three
        // podium entries.
        i1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(modifier,
                1.0F), 42, 21);
        i1.f_2 rowAlignment = i1.a_2.O;
        composer.Z(693286680);
        b2.m0_2 rowMeasurePolicy = i1_2.a(rowArrangement, rowAlignment, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P;
        q1_2 rowLocalMap = composer.p();
        d1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        com.bumptech.glide.g_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composer, rowLocalMap, setLocalMap);
        if (composer.O || !ri.j0_2.c(composer.P(), rowHash)) {
            unnamed.c_2.v(rowHash, composer, rowHash, setHash);
        }
        unnamed.c_2.u(0, rowMaterializer, new m2_2(composer), composer, 2058660585);
        // Podium order: second, first, third
        TopUser(2, topUsers.get(1), composer, 518);
        // TopUser gives place 1 the 60 avatar and places 2 and 3 the 52 one. Every call passes 518
        // as changed, which TopUser's skip test reads.
        TopUser(1, topUsers.get(0), composer, 518);
        TopUser(3, topUsers.get(2), composer, 518);
        unnamed.c_2.A(composer, false, true, false, false);
        // Strip with height 10 and full width, filled with a fixed colour through o1.l0_2.a,
        // between the podium and the content column.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                10), 1.0F), androidx.compose.ui.graphics.a_2.d(4294309365L), o1.l0_2.a), composer);
        // The content column uses i0_2.b here, while UpgradeSection passes i0_2.c at the same
        // position.
        i1.o_2 contentModifier = androidx.compose.ui.layout.a_2.j(d7.w_2.C(column,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier), 1.0F), 1.0F),
                i0_2.b);
        composer.Z(-483455358);
        b2.m0_2 contentMeasurePolicy = g0.w_2.a(top, center, composer);
        composer.Z(-1323940314);
        int contentHash = composer.P;
        q1_2 contentLocalMap = composer.p();
        d1.c_2 contentMaterializer = androidx.compose.ui.layout.a_2.i(contentModifier);
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        com.bumptech.glide.g_2.Y(composer, contentMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composer, contentLocalMap, setLocalMap);
        if (composer.O || !ri.j0_2.c(composer.P(), contentHash)) {
            unnamed.c_2.v(contentHash, composer, contentHash, setHash);
        }
        unnamed.c_2.u(0, contentMaterializer, new m2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 1.0F), composer);
        v9.q_2 composition = m1_2.P0(new v9.s_2(animUrl), composer, 6);
        com.airbnb.lottie.compose.LottieAnimationState progress = qb.h_2.S((r9.k_2) composition.getValue(), false, 0, composer, 1022);
        hb.o_2.g((r9.k_2) composition.getValue(), ((Number) ((v9.j_2) progress).getValue()).floatValue(),
                androidx.compose.foundation.layout.d_2.k(modifier, 234), false, false, false, null, false, null, null,
                false, null, composer, 392, 0, 8184);
        String title = wh.t_2.K(R.string.congratulations, composer);
        k2.j0_2 titleStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(20), p2.m_2.f,
                null, null, null, 0, 0, null, 16777208);
        float horizontalPadding = 58;
        l5_2.b(title, androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
        // %lv gets the league one below the current class. For example, ClassD with preRank 1
        // fills the first-place message with the gold league name. Only %lv is replaced here.
        String message = sl.i_2.f0(wh.t_2.K(messageRes, composer), "%lv", wh.t_2.K(leagueNameRes, composer));
        k2.j0_2 messageStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(18), p2.m_2.c,
                null, null, null, 3, 0, null, 16744440);
        l5_2.b(message,
                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12,
                0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, messageStyle, composer, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 2.0F), composer);
        composer.Z(-478343147);
        Object shareSlot = composer.P();
        // The share action is built from this section's own flag only when the slot read is empty;
        // otherwise the stored action is reused.
        if (shareSlot == empty) {
            shareSlot = q.g0_2.A(29, showShareDialog, composer);
        }
        il.a_2 onShare = (il.a_2) shareSlot;
        composer.t(false);
        float buttonPadding = 38;
        app.game.ComposeHelpersKt.ClickableCard(onShare,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(modifier,
                buttonPadding, 0.0F, 2), 1.0F), false, 0L, null, LeaderBoardButtonComposables.shareButtonLambda, composer, 196662, 28);
        // Text button with action w_2 index 4 and the textButtonLambda content, 26 below and 38 on
        // each side.
        androidx.compose.material3.d_2.i(new w_2(this, 4),
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifier,
                0.0F, 0.0F, 0.0F, 26, 7), buttonPadding, 0.0F, 2), 1.0F), false, null, null, null, null, null, null,
                LeaderBoardButtonComposables.textButtonLambda, composer, 805306416, 508);
        unnamed.c_2.A(composer, false, true, false, false);
        unnamed.c_2.A(composer, false, true, false, false);
        // The dialog is composed inside this section, after both columns are closed. With changed
        // = 0x206, 0x206 >> 3 is 64 and 64 & 0xe is 0, so the flags are 0x230 (560).
        if ((Boolean) showShareDialog.getValue()) {
            ShareDialog(leaderBoardClass, showShareDialog, composer, changed >> 3 & 0xe | 0x230);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new x_2(this, columnScope, leaderBoardClass, changed, 3);
        }
    }

    /**
     * One podium entry: an avatar with an optional ring for the signed-in user, a medal image in
     * the corner, the nickname and the weekly XP. The changed mask decides whether the body is
     * drawn or skipped through U().
     */
    public final void TopUser(int place, LeaderBoardUser user, v0.m_2 composerArg, int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        composer.a0(1345855313);
        int dirty;
        // If the low bits of changed are clear, e(place) decides whether 4 or 2 is added. With 518
        // from Top3UpgradeSection, 518 & 0xe is 6, so dirty stays 518.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(place) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For 518, the user bits are clear, so g(user) adds 32 or 16. With 16, 0x216 & 0x5b is
        // 0x12 (18), so the body is skipped if G() is also true. With 32 the result is 2, and the
        // entry is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(user) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            // Place 1 gets 60 and every other place 52. The same size is used for the avatar image
            // and for the ring drawn over it.
            float avatarSize = place == 1 ? 60 : 52;
            int medalRes;
            // Place 1 and 2 have their own medal resources. Every other place, including values
            // outside 1 to 3, gets the third medal.
            if (place != 1) {
                if (place != 2) {
                    medalRes = R.drawable.lb_top_user_medal_3;
                } else {
                    medalRes = R.drawable.lb_top_user_medal_2;
                }
            } else {
                medalRes = R.drawable.lb_top_user_medal_1;
            }
            i1.e_2 center = i1.a_2.Q;
            composer.Z(-483455358);
            i1.l_2 modifier = i1.l_2.b;
            b2.m0_2 columnMeasurePolicy = g0.w_2.a(g0.k_2.c, center, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            q1_2 columnLocalMap = composer.p();
            d2.j_2 createNode = d2.k_2.b;
            d1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            boolean hasApplier = composer.a instanceof v0.e_2;
            if (!hasApplier) {
                r8.f_2.t0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(createNode);
            } else {
                composer.n0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            com.bumptech.glide.g_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.d;
            com.bumptech.glide.g_2.Y(composer, columnLocalMap, setLocalMap);
            d2.i_2 setHash = d2.k_2.f;
            if (composer.O || !ri.j0_2.c(composer.P(), columnHash)) {
                unnamed.c_2.v(columnHash, composer, columnHash, setHash);
            }
            unnamed.c_2.u(0, columnMaterializer, new m2_2(composer), composer, 2058660585);
            composer.Z(733328855);
            b2.m0_2 boxMeasurePolicy = g0.q_2.c(i1.a_2.a, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            q1_2 boxLocalMap = composer.p();
            d1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                r8.f_2.t0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(createNode);
            } else {
                composer.n0();
            }
            com.bumptech.glide.g_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !ri.j0_2.c(composer.P(), boxHash)) {
                unnamed.c_2.v(boxHash, composer, boxHash, setHash);
            }
            unnamed.c_2.u(0, boxMaterializer, new m2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Remote avatar when the user has an image, otherwise the default avatar
            if (!ri.j0_2.c(user.getImageName(), "null") && sl.i_2.t0(user.getImageName()).toString().length() > 0) {
                composer.Z(-1593378434);
                String imageName = user.getImageName();
                r1.b_2 placeholder = com.bumptech.glide.g_2.L(R.drawable.ep_me_avaster_active, composer);
                b2.l_2 contentScale = b2.k_2.b;
                // Remote image load with the default avatar as placeholder. It is clipped by
                // n0.f_2.c(36) and uses content scale b2.k_2.b.
                com.bumptech.glide.f_2.j(imageName, null,
                        androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, avatarSize),
                        n0.f_2.c(36)), placeholder, contentScale, composer, 4144, 6, 15344);
                composer.t(false);
            } else {
                composer.Z(-1593377947);
                androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_me_avaster_active, composer),
                        null, androidx.compose.foundation.layout.d_2.k(modifier, avatarSize), null, null, 0.0F, null,
                        composer, 56, 120);
                composer.t(false);
            }
            composer.Z(-1593377667);
            String uid = user.getUid();
            // Read on every pass through this branch, so a change of the current uid shows up at
            // the next composition.
            String currentUid = app.motion.AppEnv.current().uid;
            // Ring around the signed-in user's own avatar
            if (ri.j0_2.c(uid, currentUid)) {
                long ringColor = androidx.compose.ui.graphics.a_2.d(4282616063L);
                // The ring is drawn only for the matching uid. It uses the same avatarSize, so it
                // lines up with the image drawn before it.
                n3_2.a(1.0F, androidx.compose.foundation.layout.d_2.k(modifier, avatarSize), ringColor, 2, 0L, 0,
                        composer, 3462, 48);
            }
            composer.t(false);
            // The medal is aligned through the box scope with i1.a_2.H, scaled by 0.7 on both axes
            // and offset by 10 and 8.
            androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(medalRes, composer), null,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.a_2.i(boxScope.a(modifier,
                    i1.a_2.H), 0.7F, 0.7F), 10, 8), null, null, 0.0F, null, composer, 56, 120);
            unnamed.c_2.A(composer, false, true, false, false);
            String nickName = user.getNickName();
            Object defaultStyle = k2.j0_2.d;
            long nameColor = androidx.compose.ui.graphics.a_2.d(4280953386L);
            long nameSize = j8.i0_2.E(12);
            p2.m_2 weight = p2.m_2.d;
            k2.j0_2 nameStyle = new k2.j0_2(nameColor, nameSize, weight, null, null, null, 3, 0, null, 16744440);
            // Shared by the nickname and the XP line, so both wrap within the same 70 width.
            float textWidth = 70;
            l5_2.b(nickName, androidx.compose.foundation.layout.d_2.m(modifier, textWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120, 55292);
            // Concatenates the weekly XP with the suffix and no space: 1250 becomes "1250XP". The
            // line is drawn with the 0.6F factor applied to its modifier.
            String xpText = user.getWeekEarnedXP() + "XP";
            long xpColor = androidx.compose.ui.graphics.a_2.d(4279968825L);
            long xpSize = j8.i0_2.E(10);
            k2.j0_2 xpStyle = new k2.j0_2(xpColor, xpSize, weight, null, null, null, 3, 0, null, 16744440);
            l5_2.b(xpText, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier,
                    textWidth), 0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, xpStyle,
                    composer, 48, 0, 65532);
            // These four t calls close the groups and nodes opened above, matching the open order:
            // the outer column, its node and the two opened groups. Removing one would unbalance
            // the groups.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            // Restart lambda h0.n_2 with variant 13, carrying place, user and changed, so a
            // restart replays the same entry.
            scope.d = new h0.n_2(this, place, user, changed, 13);
        }
    }

    /**
     * Regular upgrade result: an animation chosen by class, a congratulations title, a message
     * with the rank and the new league name, a share card calling the caller's onShare, and a
     * continue text button. It draws no podium and keeps no dialog flag, since the dialog belongs
     * to ResultScreen.
     */
    public final void UpgradeSection(g0.x_2 columnScope, LeaderBoardClass leaderBoardClass, Function0 onShare,
            v0.m_2 composerArg, int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // League-name slot with the same five-way mapping as Downgrade and Keep. Here it is the
        // league being advanced to, e.g. ClassE gives diamond_league.
        Object leagueSlot = unnamed.c_2.h(composer, -1334799930, -1124131168);
        p0.f_2 empty = v0.l_2.a;
        if (leagueSlot == empty) {
            String className = leaderBoardClass.getClassName();
            int leagueRes;
            switch (className) {
                case "ClassB":
                    leagueRes = R.string.silver_league;
                    break;
                case "ClassC":
                    leagueRes = R.string.gold_league;
                    break;
                case "ClassD":
                    leagueRes = R.string.platinum_league;
                    break;
                case "ClassE":
                    leagueRes = R.string.diamond_league;
                    break;
                default:
                    leagueRes = R.string.bronze_league;
                    break;
            }
            leagueSlot = leagueRes;
            composer.k0(leagueSlot);
        }
        int leagueNameRes = ((Number) leagueSlot).intValue();
        composer.t(false);
        composer.Z(-1124130805);
        Object urlSlot = composer.P();
        // ClassB has no case and shares the default entry, the same table as in
        // Top3UpgradeSection.
        if (urlSlot == empty) {
            String className = leaderBoardClass.getClassName();
            switch (className) {
                case "ClassC":
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_c.json";
                    break;
                case "ClassD":
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_d.json";
                    break;
                case "ClassE":
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_e.json";
                    break;
                default:
                    urlSlot = "https://cdn.example/others/leaderboard/upgrade_class_b.json";
                    break;
            }
            composer.k0(urlSlot);
        }
        String animUrl = (String) urlSlot;
        composer.t(false);
        i1.l_2 modifier = i1.l_2.b;
        // Same column chain as the other sections, with i0_2.c applied as the last step.
        i1.o_2 columnModifier = androidx.compose.ui.layout.a_2.j(d7.w_2.C(columnScope,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier), 1.0F), 1.0F),
                i0_2.c);
        i1.e_2 center = i1.a_2.Q;
        composer.Z(-483455358);
        b2.m0_2 measurePolicy = g0.w_2.a(g0.k_2.c, center, composer);
        composer.Z(-1323940314);
        int hash = composer.P;
        q1_2 localMap = composer.p();
        d2.j_2 createNode = d2.k_2.b;
        d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.a instanceof v0.e_2)) {
            r8.f_2.t0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(createNode);
        } else {
            composer.n0();
        }
        com.bumptech.glide.g_2.Y(composer, measurePolicy, d2.k_2.e);
        com.bumptech.glide.g_2.Y(composer, localMap, d2.k_2.d);
        d2.i_2 setHash = d2.k_2.f;
        if (composer.O || !ri.j0_2.c(composer.P(), hash)) {
            unnamed.c_2.v(hash, composer, hash, setHash);
        }
        unnamed.c_2.u(0, materializer, new m2_2(composer), composer, 2058660585);
        g0.y_2 column = g0.y_2.a;
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 1.0F), composer);
        v9.q_2 composition = m1_2.P0(new v9.s_2(animUrl), composer, 6);
        com.airbnb.lottie.compose.LottieAnimationState progress = qb.h_2.S((r9.k_2) composition.getValue(), false, 0, composer, 1022);
        hb.o_2.g((r9.k_2) composition.getValue(), ((Number) ((v9.j_2) progress).getValue()).floatValue(),
                androidx.compose.foundation.layout.d_2.k(modifier, 234), false, false, false, null, false, null, null,
                false, null, composer, 392, 0, 8184);
        String title = wh.t_2.K(R.string.congratulations, composer);
        k2.j0_2 titleStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(20), p2.m_2.f,
                null, null, null, 0, 0, null, 16777208);
        float horizontalPadding = 58;
        l5_2.b(title, androidx.compose.foundation.layout.a_2.v(modifier, horizontalPadding, 0.0F, 2), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65532);
        // Fills in the finishing rank (%s) and the new league (%lv)
        String message = sl.i_2.f0(sl.i_2.f0(wh.t_2.K(R.string.you_finished_no_s_and_advanced_to_lv_league,
                composer), "%s", String.valueOf(leaderBoardClass.getPreRank())), "%lv",
                wh.t_2.K(leagueNameRes, composer));
        // In the message above, ClassB with preRank 4 has "4" for %s and the silver league name
        // for %lv.
        k2.j0_2 messageStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4280953386L), j8.i0_2.E(18), p2.m_2.c,
                null, null, null, 3, 0, null, 16744440);
        l5_2.b(message,
                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12,
                0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, messageStyle, composer, 48, 0, 65532);
        androidx.compose.foundation.layout.a_2.e(d7.w_2.C(column, modifier, 2.0F), composer);
        composer.Z(-1221109985);
        // With the 0x1186 mask from ResultScreen, 0x1186 & 0x380 is 0x180, and XOR 0x180 is 0,
        // which is not greater than 256. 0x1186 & 0x180 is 384, not 256. So shareChanged is false
        // and the stored action is reused once the slot is filled.
        boolean shareChanged = (changed & 0x380 ^ 0x180) > 256 && composer.i(onShare) || (changed & 0x180) == 256;
        Object shareSlot = composer.P();
        // The wrapper from g with index 14 is rebuilt only when shareChanged is true or the slot
        // is empty. Otherwise the stored wrapper around the first onShare is kept.
        il.a_2 shareAction = (il.a_2) (shareChanged || shareSlot == empty ? unnamed.c_2.g(14, onShare, composer)
                : shareSlot);
        composer.t(false);
        float buttonPadding = 38;
        app.game.ComposeHelpersKt.ClickableCard(shareAction,
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(modifier,
                buttonPadding, 0.0F, 2), 1.0F), false, 0L, null, LeaderBoardButtonComposables.shareGradientLambda, composer, 196656, 28);
        // Text button with action w_2 index 5 and the continueTextLambda content.
        androidx.compose.material3.d_2.i(new w_2(this, 5),
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(modifier,
                0.0F, 0.0F, 0.0F, 26, 7), buttonPadding, 0.0F, 2), 1.0F), false, null, null, null, null, null, null,
                LeaderBoardButtonComposables.continueTextLambda, composer, 805306416, 508);
        x1_2 scope = b.a_2.F(composer, false, true, false, false);
        if (scope != null) {
            // Restart lambda t0.m2_2 with variant 16. Unlike the other sections it also carries
            // onShare, since this method takes it as a parameter.
            scope.d = new t0.m2_2(this, columnScope, leaderBoardClass, onShare, changed, 16);
        }
    }

    /**
     * afterCreate runs right after the base onCreate on every creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        afterCreate();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Only when composeView is set: posts a gb.w_2 built from the view and action w_2 index 6.
     * With zero delay, it runs after the current work on the view's message queue, not inside
     * onStart.
     */
    @Override
    public final void onStart() {
        super.onStart();
        if (composeView != null) {
            View view = requireView();
            w_2 action = new w_2(this, 6);
            view.postDelayed(new gb.w_2(25, view, action), 0L);
        }
    }

    /**
     * Composable entry point. It reads the current LeaderBoardState from the view model and either
     * draws ResultScreen or calls exit(). States that match none of the checks draw nothing and do
     * not exit.
     */
    @Override
    public final void Content(Bundle bundle, androidx.compose.runtime.Composer composerArg, int changed) {
        v0.q_2 composer = (v0.q_2) composerArg;
        composer.a0(1959596919);
        // N turns uiState into a value read on each composition, so a new state recomposes this
        // method.
        app.leaderboard.LeaderBoardState value = (app.leaderboard.LeaderBoardState) r8.f_2.N(
                ((app.leaderboard.LeaderBoardViewModel) viewModel.getValue()).uiState, composer).getValue();
        // A success with a null class exits just like the no-class, error and closed states. A
        // success with a class passes its leaderBoardRankState as the status, with changed = 512.
        if (value instanceof app.leaderboard.LeaderBoardClassSuccess) {
            app.leaderboard.LeaderBoardClassSuccess success = (app.leaderboard.LeaderBoardClassSuccess) value;
            LeaderBoardClass leaderBoardClass = success.leaderBoardClass;
            Unit shown;
            if (leaderBoardClass == null) {
                shown = null;
            } else {
                ResultScreen(leaderBoardClass, success.leaderBoardRankState, composer, 512);
                shown = Unit.INSTANCE;
            }
            if (shown == null) {
                exit();
            }
        } else if (ri.j0_2.c(value, app.leaderboard.NoClassState.INSTANCE) || ri.j0_2.c(value, app.leaderboard.ErrorState.INSTANCE)
                || ri.j0_2.c(value, app.leaderboard.ClosedState.INSTANCE)) {
            exit();
        }
        x1_2 scope = composer.x();
        if (scope != null) {
            // Restart lambda bd.x1_2 with variant 21, carrying the bundle and changed so the same
            // arguments are used on restart.
            scope.d = new bd.x1_2(this, bundle, changed, 21);
        }
    }
}
