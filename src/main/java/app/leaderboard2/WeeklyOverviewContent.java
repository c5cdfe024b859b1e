/*
 * Composes the XP side of an overview in one of two forms, fixed by which constructor ran. The
 * first constructor sets variant 0 and the second sets variant 1, and the two take their arguments
 * in different orders. Variant 0 is a lazy-list item: a centered column that shows the goal
 * section only for an XpGoalSuccessState. A 4-high divider strip follows, then the weekly overview
 * label, then a 140-high call fed with state.xpDailies. Variant 1 fills a card with a padded
 * LazyColumn whose content comes from a MeIntentHandler built over the same state, goal state and
 * action.
 */
package app.leaderboard2;

import androidx.compose.foundation.layout.SpacerKt;
import app.home.MeIntentHandler;
import app.me.viewmodel.SuccessWithDailies;
import app.stats.StatsState;
import app.stats.LoadingState;
import app.stats.XpGoalSuccessState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.enpal.R;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;


import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function2;


public final class WeeklyOverviewContent extends Lambda implements Function3 {
    /**
     * 0 for the list-item form and 1 for the card form; set only by the constructors.
     */
    public final int variant;
    public final SuccessWithDailies state;
    /**
     * Goal state; only an XpGoalSuccessState has its fields read, and any other value leaves the
     * goal section empty.
     */
    public final StatsState result;
    /**
     * Passed unchanged to f_2.B in the item form and to MeIntentHandler in the card form; this
     * class never calls it.
     */
    public final Function0 onAction;

    /**
     * The argument order, not a flag, picks the form: goal state first builds the item form, and
     * SuccessWithDailies first builds the card form.
     */
    public WeeklyOverviewContent(StatsState goalState, Function0 onAction, SuccessWithDailies state) {
        super(3);
        this.variant = 0;
        this.result = goalState;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function0 onAction = this.onAction;
        StatsState goalState = this.result;
        SuccessWithDailies state = this.state;
        switch (variant) {
            case 0:
                {
                    // List item: daily goal progress and the weekly overview chart
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x51 and getting 16 means nothing was reported changed, so a
                    // skipping composer reuses the item as it is.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap group = composerImpl.getCurrentCompositionLocalMap();

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Modifier columnContent = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    // A composer whose applier fails this check ends composition with an exception
                    // before any node is created.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // First composition builds the column node; later compositions reuse it and
                    // only rerun the setters.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeInterop.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeInterop.set(composerImpl, group, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeInterop.set(composerImpl, columnContent, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    // This group is opened and closed whether or not the goal content appears, so
                    // the slot table keeps the same shape when the goal state changes.
                    composerImpl.startReplaceableGroup(1094683319);
                    // LoadingState and every state other than XpGoalSuccessState compose nothing
                    // here.
                    if (!Intrinsics.areEqual(goalState, LoadingState.INSTANCE) && goalState instanceof XpGoalSuccessState) {
                        XpGoalSuccessState xpGoalSuccessState = (XpGoalSuccessState) goalState;
                        com.bumptech.glide.f_2.B(xpGoalSuccessState.hasSetupUpTodayGoal, onAction, composerImpl, 0);
                        // todayXP and dailyGoalXP are passed on only when hasSetupUpTodayGoal is
                        // true; when it is false, only f_2.B is called.
                        if (xpGoalSuccessState.hasSetupUpTodayGoal) {
                            com.bumptech.glide.f_2.C(xpGoalSuccessState.todayXP, xpGoalSuccessState.dailyGoalXP, 0, composerImpl);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    // Full-width strip 4 high in a fixed color, padded 21 and 16 vertically around
                    // it.
                    SpacerKt.Spacer(ComposeInterop.background(ComposeInterop.height(ComposeInterop.padding(SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.0F, 21, 0.0F, 16, 5), 4), ColorKt.Color(4294309365L),
                            RectangleShapeKt.getRectangleShape()), composerImpl, 0);
                    // The section label uses a 14 sp normal-weight style.
                    ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.weekly_overview, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ComposeInterop.textStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, null, 0, 0, null, 16777209), composerImpl, 0,
                            1572864, 65534);
                    // Receives the full xpDailies list at full width and a height of 140, padded
                    // by 14 from the label.
                    com.bumptech.glide.f_2.D(state.xpDailies,
                            ComposeInterop.height(SizeKt.fillMaxWidth(ComposeInterop.padding(modifier,
                            0.0F, 14, 0.0F, 0.0F, 13), 1.0F), 140), composerImpl, 56, 0);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Card content: a padded lazy column
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Card form: same null check and skip rule, with a ColumnScope receiver.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Content padding of 23 at the sides and 21 at the top and bottom for the
                    // LazyColumn.
                    float horizontal = 23;
                    float vertical = 21;
                    // The list content is a MeIntentHandler built with state, goal state, onAction
                    // and 1.
                    LazyDslKt.LazyColumn(null, null, ComposeInterop.PaddingValues(horizontal, vertical, horizontal, vertical), false, null, null, null, false,
                            new MeIntentHandler(state, goalState, onAction, 1), composer, 384, 251);
                    return unit;
                }
        }
    }

    /**
     * Card-form constructor, selected by passing SuccessWithDailies first.
     */
    public WeeklyOverviewContent(SuccessWithDailies state, StatsState goalState, Function0 onAction) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.result = goalState;
        this.onAction = onAction;
    }
}
