package app.leaderboard2;

import app.home.MeIntentHandler;
import app.me.viewmodel.SuccessWithDailies;
import app.stats.GoalState;
import app.stats.LoadingState;
import app.stats.XpGoalSuccessState;
import app.ui3.AlignmentDefaults;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.enpal.R;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import errors.ComposeErrors;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import lazylist.LazyLists;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeBlock;
import node.NodeConstructor;

import resources.ComposeResources;

import runtime.ApplyLayoutNode;
import runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import shapes.RectangleShapes;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.http2.Alignments;
import app.http2.ModifierCompanion;

import app.db.FontSizeKt;

/**
 * This has the same two-body shape as StarsOverviewContent, but the constructor used fixes the
 * variant. 0 draws the goal-and-chart list item and 1 draws card content.
 */
public final class WeeklyOverviewContent extends Lambda implements Function3 {
    public final int variant;
    public final SuccessWithDailies state;
    public final GoalState result;
    public final Function0 onAction;

    /**
     * Only the parameter order picks the variant. (GoalState, Function0, SuccessWithDailies) gives
     * 0, and passing the arguments in the other constructor's order selects the card body instead.
     */
    public WeeklyOverviewContent(GoalState goalState, Function0 onAction, SuccessWithDailies state) {
        this.variant = 0;
        this.result = goalState;
        this.onAction = onAction;
        this.state = state;
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function0 onAction = this.onAction;
        GoalState goalState = this.result;
        SuccessWithDailies state = this.state;
        switch (variant) {
            case 0:
                {
                    // List item: daily goal progress and the weekly overview chart
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This is the same skip rule as the other bodies: flags equal to 16 under mask
                    // 0x51 plus a skipping composer return Unit at once.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, Alignments.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeGroup group = composerImpl.getGroup();
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, ComposeNodeSetters.SetModifier);
                    com.bumptech.glide.g_2.Y(composerImpl, group, ComposeNodeSetters.SetDensity);
                    NodeBlock setKey = ComposeNodeSetters.SetKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeHelpers.emitNode(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // A group wraps the conditional goal block, so whether it is present does not
                    // shift the slots of the divider and chart after it.
                    composerImpl.startReplaceableGroup(1094683319);
                    // While loading, or for any goal state other than XpGoalSuccessState, this
                    // block emits nothing.
                    if (!Intrinsics.areEqual(goalState, LoadingState.INSTANCE) && goalState instanceof XpGoalSuccessState) {
                        XpGoalSuccessState xpGoalSuccessState = (XpGoalSuccessState) goalState;
                        // This is called whether or not a goal is set, with the flag and onAction.
                        // The progress call below runs only once a goal exists.
                        com.bumptech.glide.f_2.B(xpGoalSuccessState.hasSetupUpTodayGoal, onAction, composerImpl, 0);
                        if (xpGoalSuccessState.hasSetupUpTodayGoal) {
                            com.bumptech.glide.f_2.C(xpGoalSuccessState.todayXP, xpGoalSuccessState.dailyGoalXP, 0, composerImpl);
                        }
                    }
                    composerImpl.endGroup(false);
                    // This uses the same colour value as the row dividers in RewardRowsContent.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 21, 0.0F, 16, 5), 4), androidx.compose.ui.graphics.a_2.d(4294309365L),
                            RectangleShapes.rectangleShape()), composerImpl);
                    TextKt.text(ComposeResources.stringResource(R.string.weekly_overview, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            new TextStyle(0L, FontSizeKt.sp(14), FontWeight.Normal, null, null, null, 0, 0, null, 16777209), composerImpl, 0,
                            1572864, 65534);
                    // The chart data comes from state.xpDailies, independent of goalState.
                    com.bumptech.glide.f_2.D(state.xpDailies,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(modifier,
                            0.0F, 14, 0.0F, 0.0F, 13), 1.0F), 140), composerImpl, 56, 0);
                    // This closes the column opened at the top of this branch.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Card content: a padded lazy column
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float horizontal = 23;
                    float vertical = 21;
                    // The items come from MeIntentHandler, which receives the same state, goal
                    // state and callback, so both bodies see identical inputs.
                    LazyLists.lazyColumn(null, null, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), false, null, null, null, false,
                            new MeIntentHandler(state, goalState, onAction, 1), composer, 384, 251);
                    return unit;
                }
        }
    }

    /**
     * The parameter order (SuccessWithDailies, GoalState, Function0) selects variant 1, the card
     * body.
     */
    public WeeklyOverviewContent(SuccessWithDailies state, GoalState goalState, Function0 onAction) {
        this.variant = 1;
        this.state = state;
        this.result = goalState;
        this.onAction = onAction;
        super(3);
    }
}
