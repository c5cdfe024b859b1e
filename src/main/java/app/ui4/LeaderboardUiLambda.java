/*
 * A two-argument composable body whose kind picks one of two screens, with the three captured
 * objects cast differently for each kind. Kind 4 draws a rounded card whose content wraps a
 * LessonCardContent over the captured values. Every other kind gets the leaderboard view model
 * from a QuickReviewIndexActivity and reads its collected UI state. Depending on that state it
 * shows nothing, a loading indicator, or a box holding a column with a weighted leaderboard card
 * and an action footer. Both paths skip their body when the composer allows it.
 */
package app.ui4;



import achievements.LessonCardContent;

import app.achievement2.AchievementBadgeKt;
import app.brisabex.BrisaBexComposables;
import app.brisabex.chat.BrisaBexScreensKt;
import app.game.ui.ActionLambda;
import app.leaderboard.HideStatus;
import app.leaderboard.LeaderBoardClassSuccess;
import app.leaderboard.LeaderBoardState;
import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.LoadingStatus;
import app.leaderboard.LockedStatus;
import app.leaderboard4.AppUiKt;
import app.lesson5.ActivityFinishLambda;
import app.lesson5.LeaderboardRankUpEffect;
import app.lesson5.UnitLambda;
import app.rank.DownloadState;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import app.ui3.ColumnScopeHolder;

import kotlin.jvm.internal.Intrinsics;


import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;

import composable.ContentLambda;

import core.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;




import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.UiModifier;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeGroup;
import runtime.NodeApplier;
import runtime.ObservedValue;
import runtime.SideEffects;

import shapes.RoundedShapes;

import support.BundleUtils;
import support.FontFamilies;



import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardUiLambda extends Lambda implements Function2 {
    /**
     * This selects the branch in both invoke methods: 4 renders the card, and any other value
     * renders the leaderboard screen.
     */
    public final int kind;
    /**
     * The types of these captured values depend on kind. For 4 they are a DownloadState, an
     * ObservedValue and a Function1. Otherwise they are a QuickReviewIndexActivity, a league class
     * string and FontFamilies.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LeaderboardUiLambda(int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This is the Function2 entry point. It casts the first argument to ComposeContext and unboxes
     * the second as the change flags. It then delegates to the typed invoke and returns UnitValue.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 4:
                invoke((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((ComposeContext) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * The change flags the caller passes arrive in i.
     */
    public final void invoke(ComposeContext composer, int i) {
        switch (this.kind) {
            case 4:
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it is skipping. In that case skipToEnd keeps the earlier output and the
                // method returns.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToEnd();
                        return;
                    }
                }
                UiModifier cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 32, 0.0f, 2), 190);
                // Emits the card with a 12-unit rounded shape. Its content is a composable lambda
                // around LessonCardContent variant 3 over the three captured values, so those
                // fields must hold these types when kind is 4.
                androidx.compose.material3.d_2.b(cardModifier, RoundedShapes.rounded(12), null, null, null, com.bumptech.glide.e_2.m(composer, -1753620035, new LessonCardContent(3, (DownloadState) this.first, (ObservedValue) this.second, (Function1) this.third)), composer, 196614, 28);
                return;
            default:
                // The same skip rule as the kind 4 branch applies here.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToEnd();
                        return;
                    }
                }
                QuickReviewIndexActivity quickReviewIndexActivity = (QuickReviewIndexActivity) this.first;
                // The view model comes from the activity's holder through getValue. The state used
                // below is the current value collected from its uiStateFlow.
                LeaderBoardViewModel leaderBoardViewModel = (LeaderBoardViewModel) quickReviewIndexActivity.leaderBoardViewModel.getValue();
                LeaderBoardState leaderBoardState = (LeaderBoardState) BrisaBexScreensKt.collectState(leaderBoardViewModel.uiStateFlow, composer).getValue();
                ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer;
                // Locked, Hide and any unmatched state only open and close an empty group. Loading
                // shows the loading indicator, and LeaderBoardClassSuccess builds the full screen.
                // Each outcome has its own group key, so changing state swaps whole groups.
                if (!Intrinsics.areEqual(leaderBoardState, LockedStatus.INSTANCE) && !Intrinsics.areEqual(leaderBoardState, HideStatus.INSTANCE)) {
                    if (Intrinsics.areEqual(leaderBoardState, LoadingStatus.INSTANCE)) {
                        composerImpl7.startGroup(-365334702);
                        BrisaBexComposables.showLoading(null, composerImpl7, 0, 1);
                        composerImpl7.endGroup(false);
                    } else if (leaderBoardState instanceof LeaderBoardClassSuccess) {
                        composerImpl7.startGroup(-365334548);
                        // The effect is keyed on the constant UnitValue, so the key itself never
                        // changes between recompositions.
                        SideEffects.launch(UnitValue.INSTANCE, new LeaderboardRankUpEffect(quickReviewIndexActivity, leaderBoardState, null), composerImpl7);
                        String leagueClassStr = (String) this.second;
                        FontFamilies fontFamilies = (FontFamilies) this.third;
                        composerImpl7.startGroup(733328855);
                        // The outer box is measured with the shared box alignment.
                        LayoutPolicy outerPolicy = BoxComposable.boxMeasurePolicy(Alignments.boxAlignment, false, composerImpl7);
                        composerImpl7.startGroup(-1323940314);
                        // The compound key and current locals are read before the node starts, so
                        // they belong to this position and are written into the node below.
                        int outerKey = composerImpl7.compoundKey;
                        ComposeGroup outerLocals = composerImpl7.currentLocals();
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory outerFactory = ComposeNodeSetters.CONSTRUCTOR;
                        ContentLambda outerContent = androidx.compose.ui.layout.a_2.i(ModifierCompanion.INSTANCE);
                        // This is computed once and reused for all three nodes, since the same
                        // composer's applier is checked each time. If it is not a NodeApplier,
                        // invalidApplier is called, and throw null ends the method should that
                        // call return.
                        boolean hasNodeApplier = composerImpl7.applier instanceof NodeApplier;
                        if (!hasNodeApplier) {
                            BrisaBexScreensKt.invalidApplier();
                            throw null;
                        }
                        composerImpl7.startNode();
                        // On insertion a fresh node is created from the factory; otherwise the
                        // node already in this slot is reused.
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(outerFactory);
                        } else {
                            composerImpl7.useNode();
                        }
                        NodeBlock setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        // The measure policy and then the locals are written into the current node
                        // through the setter blocks.
                        com.bumptech.glide.g_2.Y(composerImpl7, outerPolicy, setPolicy);
                        NodeBlock setLocals = ComposeNodeSetters.SET_LOCALS;
                        com.bumptech.glide.g_2.Y(composerImpl7, outerLocals, setLocals);
                        NodeBlock setCompositeKey = ComposeNodeSetters.SET_KEY;
                        // The compound key is written only on insertion or when the remembered
                        // value differs from it, which avoids a redundant set when nothing
                        // changed.
                        if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(outerKey))) {
                            ComposeHelpers.emitKeyed(outerKey, composerImpl7, outerKey, setCompositeKey);
                        }
                        // Children emitted after this call become the content of the outer box.
                        ComposeHelpers.materializeContent(composerImpl7, outerContent, composerImpl7, 0, 2058660585);
                        // The column inside the outer box repeats the same sequence: start node,
                        // set policy and locals, then key.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE));
                        composerImpl7.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.defaultVertical, Alignments.columnAlignment, composerImpl7);
                        composerImpl7.startGroup(-1323940314);
                        int columnKey = composerImpl7.compoundKey;
                        ComposeGroup columnLocals = composerImpl7.currentLocals();
                        ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!hasNodeApplier) {
                            BrisaBexScreensKt.invalidApplier();
                            throw null;
                        }
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            // Box and column share one node factory and differ only in the measure
                            // policy set next.
                            composerImpl7.createNode(outerFactory);
                        } else {
                            composerImpl7.useNode();
                        }
                        com.bumptech.glide.g_2.Y(composerImpl7, columnPolicy, setPolicy);
                        com.bumptech.glide.g_2.Y(composerImpl7, columnLocals, setLocals);
                        if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(columnKey))) {
                            ComposeHelpers.emitKeyed(columnKey, composerImpl7, columnKey, setCompositeKey);
                        }
                        ComposeHelpers.materializeContent(composerImpl7, columnContent, composerImpl7, 0, 2058660585);
                        // Weight 1.0 in the column scope lets the inner box take the column's
                        // remaining space, leaving the footer below it at its own size.
                        UiModifier weightedModifier = androidx.compose.foundation.layout.a_2.t(BundleUtils.weight(ColumnScopeHolder.INSTANCE, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 1.0f), 22);
                        composerImpl7.startGroup(733328855);
                        LayoutPolicy innerPolicy = BoxComposable.boxMeasurePolicy(Alignments.boxAlignment, false, composerImpl7);
                        composerImpl7.startGroup(-1323940314);
                        int innerKey = composerImpl7.compoundKey;
                        ComposeGroup innerLocals = composerImpl7.currentLocals();
                        ContentLambda innerContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
                        if (!hasNodeApplier) {
                            BrisaBexScreensKt.invalidApplier();
                            throw null;
                        }
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(outerFactory);
                        } else {
                            composerImpl7.useNode();
                        }
                        com.bumptech.glide.g_2.Y(composerImpl7, innerPolicy, setPolicy);
                        com.bumptech.glide.g_2.Y(composerImpl7, innerLocals, setLocals);
                        if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(innerKey))) {
                            ComposeHelpers.emitKeyed(innerKey, composerImpl7, innerKey, setCompositeKey);
                        }
                        ComposeHelpers.materializeContent(composerImpl7, innerContent, composerImpl7, 0, 2058660585);
                        // The leaderboard card is the inner box's only child, receiving the
                        // success state cast to LeaderBoardClassSuccess. It is also given
                        // UnitLambda.THREE and an ActivityFinishLambda for the activity. The
                        // trailing ints are passed through unchanged.
                        AppUiKt.leaderBoardCard("improve_rank", (LeaderBoardClassSuccess) leaderBoardState, false, false, UnitLambda.THREE, new ActivityFinishLambda(quickReviewIndexActivity, 1), null, composerImpl7, 24646, 76);
                        // These four calls close what the inner box opened, in reverse order;
                        // changing the nesting means changing these starts and ends together.
                        composerImpl7.endGroup(false);
                        composerImpl7.endGroup(true);
                        composerImpl7.endGroup(false);
                        composerImpl7.endGroup(false);
                        // The footer follows the weighted box inside the column. Its ActionLambda
                        // captures the league class string, the fonts and the activity.
                        AchievementBadgeKt.actionFooter(new ActionLambda(leagueClassStr, fontFamilies, quickReviewIndexActivity, 18), composerImpl7, 0);
                        // From here the column, then the outer box, and finally the success-branch
                        // group are closed, again in reverse order of opening.
                        composerImpl7.endGroup(false);
                        composerImpl7.endGroup(true);
                        ComposeHelpers.endFourGroups(composerImpl7, false, false, false, true);
                        ComposeHelpers.endThreeGroups(composerImpl7, false, false, false);
                    } else {
                        // Any state not matched above emits only an empty group.
                        composerImpl7.startGroup(-365330902);
                        composerImpl7.endGroup(false);
                    }
                } else {
                    composerImpl7.startGroup(-365334770);
                    composerImpl7.endGroup(false);
                }
                return;
        }
    }
}
