/*
 * Builds the day-streak screen in Jetpack Compose from a CalendarViewModel's UI state:
 * DayStreakScreen resolves the view model when none is passed, collects its state flow with the
 * lifecycle and hands the result, the callbacks and a remembered coroutine scope to a Surface's
 * content. DayStreakContent places a StreakHeader, whose state is derived from one shared list
 * state and a top-content height, above CalendarLayout, which owns the milestone popup's
 * visibility and position states and draws MilestonePopup after its lazy column. CalendarContent
 * stacks a title, the swipeable CalendarBody and a StreakBadge, while CalendarDayCell draws one
 * day with DayStatusIndicator first and its number last. Each composable records its parameters in
 * three-bit slots of a changed word, opens and closes composer groups in strict pairs, and leaves
 * a restart lambda holding its arguments.
 */
package app.streak;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.enpal.R;

import app.compose.animation.AnimatedColorState;
import app.compose.animation.CalendarContentRestart;
import app.compose.animation.ContentRestartLambda;
import app.compose.animation.DayStreakContentLambda;
import app.compose.border.BorderStroke;
import app.compose.callbacks.IntStateSetter;
import app.compose.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import app.compose.graphics.CardHelper;
import app.compose.graphics.ColorValue;
import app.compose.graphics.RectangleShape;
import app.compose.internal.ComposeEmpty;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableRestarter;
import app.ui3.AlignmentDefaults;
import app.compose.layout.ArrangementSpec;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import app.ui3.ContentLambda;
import app.compose.layout.RowComposable;
import app.compose.material.SurfaceKt;
import app.compose.material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.measure.SubcomposeLayouts;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.NodeBlock;
import app.compose.popup.ModalSheetAlias;
import app.compose.restart.IndicatorRestartLambda;
import app.compose.runtime.ApplyLayoutNode;
import app.compose.runtime.ComposableContent;
import app.compose.runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerState;
import app.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import app.compose.runtime.MutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.compose.runtime.StateEqualityPolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.compose.shape.Shapes;
import app.compose.support.ComposeSupport;
import app.compose.text.TextStyle;
import app.compose.ui.Alignment2;
import app.compose.ui.Alignments;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.Density;
import app.compose.unit.PackedSizeAlias;
import app.compose.values.ComposeValues;
import app.daystreak.DayStreakStatus;
import app.daystreak.TodayStreakType;
import app.db.FontSizeKt;
import app.di.QualifierProvider;
import app.di.scope.QualifierParams;
import app.dispatch.DispatchLocals;
import kotlinx.coroutines.flow.StateFlow;
import app.game.sentence.MeasurementService;
import app.header.HeaderRestartLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.kotlin.coroutines.CoroutineContextArg;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import app.popup.PopupRestartLambda;
import app.resources.ComposeResources;
import app.streak2.CalendarCellType;
import app.streak2.CalendarDay;
import app.streak2.CalendarUiState;
import app.streak2.CalendarViewModel;
import app.streak2.StreakDayState;
import app.streak2.SuccessState;
import app.theme.ColorPalette;
import app.ui.action.ItemDefaults;
import app.streak.RenderLambda;
import app.ui.action.StateStore;
import app.ui.shared.CalendarBodyContent;
import app.ui.shared.HeaderStateCalculation;
import app.ui.shared.ModifierRestartLambda;
import app.ui.action.ComposeRenderer;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.extras.CreationExtrasProvider;
import unnamed.ComposeHelpers;
import unnamed.IndexedContentLambda;

/**
 * Holds only static composables and drawable lookups and keeps no fields, so all UI state in this
 * code lives in values remembered through the composer; a remembered value survives recomposition
 * only while its group key and call position stay the same.
 */
public abstract class DayStreakCalendarKt {

    /**
     * Draws the month body in a card whose pointer input is a MonthSwipeHandler. The handler and
     * CalendarBodyContent both receive the remembered contentVisible state and both month
     * callbacks, so the two share one visibility flag. There is no skip test here, so the body
     * runs on every recomposition of this scope, and all five reference arguments must be
     * non-null.
     */
    public static final void CalendarBody(SuccessState uiState, MutableState showMilestonePopup, MutableState milestonePopupPosition,
            Function0 onClickPreMonth, Function0 onClickNextMonth, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(showMilestonePopup, "showMilestonePopup");
        Intrinsics.checkNotNullParameter(milestonePopupPosition, "milestonePopupPosition");
        Intrinsics.checkNotNullParameter(onClickPreMonth, "onClickPreMonth");
        Intrinsics.checkNotNullParameter(onClickNextMonth, "onClickNextMonth");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // On first composition the remembered slot holds ComposerEmpty.EMPTY, so a state starting
        // at false is created and stored; every later pass gets that same MutableState object back
        // instead of a new one.
        Object swipeConsumedValue = ComposeHelpers.startRestartGroupAndRemember(composerImpl, 1415560900, 1906278102);
        ComposeEmpty empty = ComposerEmpty.EMPTY;
        StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
        if (swipeConsumedValue == empty) {
            swipeConsumedValue = ComposeRenderer.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(swipeConsumedValue);
        }
        MutableState swipeConsumed = (MutableState) swipeConsumedValue;
        // contentVisible starts at true and, being remembered, keeps whatever value was last
        // written to it across recompositions of this method.
        Object contentVisibleValue = ComposeHelpers.endAndRemember(composerImpl, false, 1906278204);
        if (contentVisibleValue == empty) {
            contentVisibleValue = ComposeRenderer.mutableStateOf(Boolean.TRUE, policy);
            composerImpl.updateRememberedValue(contentVisibleValue);
        }
        MutableState contentVisible = (MutableState) contentVisibleValue;
        composerImpl.end(false);
        // Unit is the only key of the pointer input element below, and since Unit never changes,
        // the element's key never changes between passes.
        RoundedCornerShape shape = Shapes.roundedCornerShape(17);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1906278344);
        // invalid becomes 1 when either month callback differs. For onClickPreMonth (slot mask
        // 0x1c00) a caller flag of 2048 means different outright; an undetermined slot asks
        // changedInstance, since XOR with 0xc00 then stays above 2048 (0 ^ 0xc00 = 3072), while
        // 0x400 or 0xc00 give 2048 and 0 and skip the check. onClickNextMonth does the same in the
        // next slot, 0xe000, with 16384 and 0x6000.
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(onClickPreMonth) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changedInstance(onClickNextMonth) || (changed & 0x6000) == 16384 ? 1 : 0);
        Object handlerValue = composerImpl.rememberedValue();
        // The handler is rebuilt only on a callback change or on first use; because it holds
        // swipeConsumed and contentVisible by reference, a rebuilt handler still works on the same
        // remembered states.
        if (invalid != 0 || handlerValue == empty) {
            MonthSwipeHandler swipeHandler = new MonthSwipeHandler(swipeConsumed, 50.0F, onClickPreMonth, onClickNextMonth, contentVisible, null);
            composerImpl.updateRememberedValue(swipeHandler);
            handlerValue = swipeHandler;
        }
        Function2 pointerHandler = (Function2) handlerValue;
        composerImpl.end(false);
        // 196608 is 0x30000, value 3 in the sixth slot where the content lambda sits, and 28
        // (0b11100) marks the three nulls at positions 2 to 4 as defaulted. The popup states are
        // passed on untouched to CalendarBodyContent together with contentVisible and both
        // callbacks.
        androidx.compose.material3.d_2.b(androidx.compose.foundation.layout.d_2.e(new SuspendPointerInputElement(unit, null, null, pointerHandler), 1.0F), shape, null, null, null,
                com.bumptech.glide.e_2.m(composerImpl, 301930386,
                        new CalendarBodyContent(uiState, contentVisible, onClickPreMonth, onClickNextMonth, showMilestonePopup, milestonePopupPosition)),
                composerImpl, 196608, 28);
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise the stored ComposableRestarter holds all five arguments and the original flags
        // for a later restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(uiState, showMilestonePopup, milestonePopupPosition, onClickPreMonth, onClickNextMonth, changed, 8);
        }
    }

    /**
     * Lays out a column holding a localized title, CalendarBody, a StreakBadge built from the used
     * and total shield counts, and a call given two dayStreak thresholds. It has no skip test, so
     * it runs on every pass, and the five reference arguments must be non-null.
     */
    public static final void CalendarContent(SuccessState uiState, MutableState showMilestonePopup, MutableState milestonePopupPosition,
            Function0 onClickPreMonth, Function0 onClickNextMonth, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(showMilestonePopup, "showMilestonePopup");
        Intrinsics.checkNotNullParameter(milestonePopupPosition, "milestonePopupPosition");
        Intrinsics.checkNotNullParameter(onClickPreMonth, "onClickPreMonth");
        Intrinsics.checkNotNullParameter(onClickNextMonth, "onClickNextMonth");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-738932334);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        // Each defaults bit stands for one parameter position; modifier is the sixth parameter
        // (index 5), so 1 << 5 = 0x20 selects ModifierCompanion in its place.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Moves the modifier's slot, index 5 at mask 0x70000 (bits 16 to 18), down to the first
        // slot's bits: shift right by 15, then mask 0xe; for example changed = 0x20000 gives 4.
        int modifierFlags = changed >> 15 & 0xe;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeGroup localMap = composerImpl.currentCompositionLocalMap();
        ComposeNode.companion.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
        ComposableLambda content = androidx.compose.ui.layout.a_2.i(resolvedModifier);
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The column node has to be built through a layout-node applier; any other applier reaches
        // invalidApplier, and if that call returns, throw null raises a NullPointerException.
        if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
            ComposeRenderer.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused and only its measure policy, composition locals and key hash are
        // pushed again.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
        NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value differs from the
        // current compoundKeyHash, so a reused node is only touched on a mismatch.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(contentFlags >> 3 & 0x70, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
        String title = ComposeResources.stringResource(R.string.calendar, composerImpl);
        // 16777209 is the mask of TextStyle fields left at their defaults; only the size (18 sp)
        // and bold weight differ from the default style.
        TextStyle titleStyle = new TextStyle(0L, FontSizeKt.sp(18), FontWeight.bold, null, null, null, 0, 0, null, 16777209);
        // 1572864 is 0x180000, value 3 in the style's slot of Text's second flags word, because
        // the style is a new constant built just above.
        TextKt.Text(title, androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 22, 0.0F, 12, 5), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 1572864, 65532);
        // CalendarBody takes the same first five parameters in the same order, so the slots for
        // the popup states and callbacks pass through by mask, while 8 is OR-ed into the uiState
        // slot in place of forwarding its flags.
        CalendarBody(uiState, showMilestonePopup, milestonePopupPosition, onClickPreMonth, onClickNextMonth, composerImpl,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 16, 0.0F, 0.0F, 13);
        DayStreakStatus dayStreakStatus = uiState.dayStreakStatus;
        // Only the badge modifier's slot is filled (6) and defaults is 0, so StreakBadge itself
        // compares the used and total shield counts with its last pass.
        StreakBadge(badgeModifier, dayStreakStatus.usedShieldCount, dayStreakStatus.totalShieldCount, composerImpl, 6, 0);
        int dayStreak = dayStreakStatus.dayStreak;
        // Passes dayStreak >= 30 and dayStreak >= 100: a 45-day streak gives true and false, 120
        // gives true and true, and 29 gives false and false.
        com.bumptech.glide.f_2.o(dayStreak >= 30, dayStreak >= 100, composerImpl, 0);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 32), composerImpl);
        // These four ends pair with the groups opened above in reverse order, and the one passing
        // true closes the reusable node; removing or reordering any of them unbalances the
        // composer's group stack.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalendarContentRestart(uiState, showMilestonePopup, milestonePopupPosition, onClickPreMonth, onClickNextMonth,
                    resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws one calendar day in a centered box: DayStatusIndicator first, then, for days of the
     * shown month only, an image or ring chosen by streakState, then the number text. It has no
     * skip test, so it runs whenever its scope recomposes.
     */
    public static final void CalendarDayCell(CalendarDay day, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(924540652);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        // Bit 2 of defaults is the second parameter, modifier, which then becomes
        // ModifierCompanion.
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // The day number is only shown for days of the displayed month
        int showNumber;
        if (!day.isPreviousMonthDay && !day.isNextMonthDay) {
            showNumber = 1;
        } else {
            showNumber = 0;
        }
        Alignment2 center = Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeGroup localMap = composerImpl.currentCompositionLocalMap();
        ComposeNode.companion.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
        ComposableLambda content = androidx.compose.ui.layout.a_2.i(resolvedModifier);
        int contentFlags = ((changed >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
            ComposeRenderer.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
        NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(contentFlags >> 3 & 0x70, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
        // This default number color stays for the branches that leave it alone: out-of-month days,
        // the default case, and NOT_STREAKED days that are neither milestone nor today.
        long textColor = androidx.compose.ui.graphics.a_2.d(4288453788L);
        // The indicator is composed for every day, including previous- and next-month days, and
        // before any overlay; 8 sets the high bit of the day's slot in its flags.
        DayStatusIndicator(day, composerImpl, 8);
        // This outer group wraps the optional overlay so the group layout stays the same whether
        // or not showNumber is set.
        composerImpl.startReplaceableGroup(424657103);
        if (showNumber != 0) {
            StreakDayState streakState = day.streakState;
            // Each branch opens its own keyed group even when it emits nothing, so a day that
            // moves to another state swaps that group whole instead of matching remembered slots
            // across differently shaped content.
            switch (streakState) {
                case STREAKED:
                    composerImpl.startReplaceableGroup(424657222);
                    composerImpl.end(false);
                    // A streaked day's number color depends on useStreakColor, the same flag
                    // DayStatusIndicator reads to pick its background, so number and background
                    // change together.
                    textColor = day.useStreakColor ? androidx.compose.ui.graphics.a_2.d(4294747911L)
                            : androidx.compose.ui.graphics.a_2.d(4282616063L);
                    break;
                case STREAKED_SHIELD:
                    composerImpl.startReplaceableGroup(424657498);
                    // A shielded streak day draws the shield drawable over the indicator and
                    // switches its number to overlayTextColor; 440 and 120 are the flags and
                    // defaults mask for the image call.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.day_streak_calendar_day_shield, composerImpl), null,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.x(companion,
                                    0.0F, 4, 0.0F, 0.0F, 13), 36), 0.915F), null, null, 0.0F, null, composerImpl, 440, 120);
                    textColor = ColorValue.overlayTextColor;
                    composerImpl.end(false);
                    break;
                case NOT_STREAKED:
                    composerImpl.startReplaceableGroup(424658000);
                    // Milestone wins over today: a milestone day that is also today gets the
                    // milestone_today drawable and never the ring below.
                    if (day.isMilestone) {
                        composerImpl.startReplaceableGroup(424658048);
                        androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(day.isToday
                                ? R.drawable.day_streak_calendar_day_milestone_today
                                : R.drawable.day_streak_calendar_day_milestone, composerImpl), null,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.x(companion,
                                        0.0F, 4, 0.0F, 0.0F, 13), 36), 0.915F), null, null, 0.0F, null, composerImpl, 440, 120);
                        textColor = ColorValue.overlayTextColor;
                        composerImpl.end(false);
                    } else if (day.isToday) {
                        composerImpl.startReplaceableGroup(424658859);
                        // A day that is today but neither streaked nor a milestone gets a ring
                        // from a BorderStroke made with the same color as its number and 1, using
                        // the circle shape.
                        Modifier circleModifier = androidx.compose.foundation.layout.d_2.k(companion, 30);
                        BorderStroke border = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.d(4282616063L), 1);
                        RoundedCornerShape circle = Shapes.circleShape;
                        Brush borderBrush = border.brush;
                        BoxComposable.box(androidx.compose.foundation.a_2.j(border.width, circleModifier, borderBrush, circle), composerImpl, 0);
                        textColor = androidx.compose.ui.graphics.a_2.d(4282616063L);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(424659298);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(424659330);
                    composerImpl.end(false);
                    break;
            }
        }
        composerImpl.end(false);
        // Out-of-month days still compose a Text, with an empty string, so every cell emits the
        // same children in the same order.
        String text = showNumber != 0 ? String.valueOf(day.dayOfMonth) : "";
        long fontSize = FontSizeKt.sp(16);
        FontWeight fontWeight = FontWeight.bold;
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(textColor, fontSize, fontWeight, null, null, null, 3, 0, null, 16744440), composerImpl, 0, 0, 65534);
        // Closes the box groups opened above and yields the restart scope in one call; the
        // RenderLambda stored there holds the day, the resolved modifier and both flag words.
        ScopeUpdateScope scope = ComposeSupport.endGroupsAndRestartScope(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new RenderLambda(day, resolvedModifier, changed, defaults, 8);
        }
    }

    /**
     * Owns the milestone popup's two states, visibility starting at false and a packed position
     * starting at (0, 0), and gives the same objects both to the lazy column's content and to
     * MilestonePopup, so what the list content writes is what the popup reads.
     * onTopContentLayoutPositioned goes only to the list content.
     */
    public static final void CalendarLayout(SuccessState uiState, StateStore state, Function0 onClickPreMonth, Function0 onClickNextMonth,
            Function1 onTopContentLayoutPositioned, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClickPreMonth, "onClickPreMonth");
        Intrinsics.checkNotNullParameter(onClickNextMonth, "onClickNextMonth");
        Intrinsics.checkNotNullParameter(onTopContentLayoutPositioned, "onTopContentLayoutPositioned");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object showPopupValue = ComposeHelpers.startRestartGroupAndRemember(composerImpl, 444469033, 577593571);
        ComposeEmpty empty = ComposerEmpty.EMPTY;
        StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
        if (showPopupValue == empty) {
            showPopupValue = ComposeRenderer.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(showPopupValue);
        }
        MutableState showPopup = (MutableState) showPopupValue;
        Object popupPositionValue = ComposeHelpers.endAndRemember(composerImpl, false, 577593652);
        if (popupPositionValue == empty) {
            // The position is an IntOffset packed into a long with x in the upper 32 bits and y in
            // the lower 32, which is how MilestonePopup unpacks it; (0, 0) packs to 0.
            long zeroOffset = ComposeValues.intOffset(0, 0);
            popupPositionValue = ComposeRenderer.mutableStateOf(new PackedSizeAlias(zeroOffset), policy);
            composerImpl.updateRememberedValue(popupPositionValue);
        }
        State popupPosition = (MutableState) popupPositionValue;
        composerImpl.end(false);
        // Only the list state's slot (0x70, the second parameter in both methods) is forwarded;
        // 253 is 0b11111101, so every optional parameter among the first eight is defaulted except
        // index 1, the list state passed here.
        MeasurementService.lazyColumn(null, state, null, false, null, null, null, false,
                new ContentLambda(uiState, onTopContentLayoutPositioned, showPopup, popupPosition, onClickPreMonth, onClickNextMonth, 2), composerImpl,
                changed & 0x70, 253);
        // The popup is composed after the list. Reading the position state's value here makes this
        // scope recompose when the position changes, and 6 fills the visibility state's slot.
        MilestonePopup(showPopup, ((PackedSizeAlias) popupPosition.getValue()).packedValue, composerImpl, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter holds all five arguments and the original changed word; no remembered
            // popup state is stored in it, since those come back from the composer's slots on a
            // restart.
            scope.updateBlock = new ComposableRestarter(uiState, state, onClickPreMonth, onClickNextMonth, onTopContentLayoutPositioned, changed, 9);
        }
    }

    /**
     * Draws the streak background behind a day: the color comes from useStreakColor and the shape
     * from the ordinal of its CalendarCellType, with nothing drawn for ordinal 4 or any other
     * value. Because the switch is on ordinal(), reordering the enum's constants changes which
     * shape each type gets.
     */
    public static final void DayStatusIndicator(CalendarDay day, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2030141443);
        long backgroundColor;
        if (day.useStreakColor) {
            backgroundColor = androidx.compose.ui.graphics.a_2.c(402114844);
        } else {
            backgroundColor = androidx.compose.ui.graphics.a_2.c(639406071);
        }
        CalendarCellType cellType = day.cellType;
        int cellIndex = cellType.ordinal();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Ordinal 3 is a standalone circle of 30; ordinals 0, 1 and 2 share one sized modifier and
        // differ only in corners: percent corners 50, 0, 0, 50 for 0, square for 1, and 0, 50, 50,
        // 0 for 2, so 0 and 2 mirror each other.
        switch (cellIndex) {
            case 3:
                composerImpl.startReplaceableGroup(1946668598);
                BoxComposable.box(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.k(companion, 30), backgroundColor,
                        Shapes.circleShape), composerImpl, 0);
                composerImpl.end(false);
                break;
            case 0:
                composerImpl.startReplaceableGroup(1946668790);
                BoxComposable.box(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                        30), 1.0F), backgroundColor, Shapes.roundedCornerShapePercent(50, 0, 0, 50, 6)), composerImpl, 0);
                composerImpl.end(false);
                break;
            case 1:
                composerImpl.startReplaceableGroup(1946669153);
                BoxComposable.box(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                        30), 1.0F), backgroundColor, Shapes.roundedCornerShape(0)), composerImpl, 0);
                composerImpl.end(false);
                break;
            case 2:
                composerImpl.startReplaceableGroup(1946669474);
                BoxComposable.box(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(companion,
                        30), 1.0F), backgroundColor, Shapes.roundedCornerShapePercent(0, 50, 50, 0, 9)), composerImpl, 0);
                composerImpl.end(false);
                break;
            // Ordinal 4 and unknown ordinals still open and close an empty keyed group, so each
            // outcome has a group of its own.
            case 4:
                composerImpl.startReplaceableGroup(1946669834);
                composerImpl.end(false);
                break;
            default:
                composerImpl.startReplaceableGroup(1946669842);
                composerImpl.end(false);
                break;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the day and the original changed word, enough to redraw
            // only this indicator.
            scope.updateBlock = new IndicatorRestartLambda(day, changed, 11);
        }
    }

    /**
     * Builds the page column with StreakHeader on top and CalendarLayout below, both driven by one
     * list state remembered through ItemDefaults. A top-content height int state, written through
     * a remembered IntStateSetter passed down as onTopContentLayoutPositioned, is read with the
     * list state by a derived HeaderState, so the header state follows the list without this
     * method reading scroll positions itself. The background and content colors are derived from
     * uiState.
     */
    public static final void DayStreakContent(SuccessState uiState, Function0 onClickPreMonth, Function0 onClickNextMonth, Function0 onClickClose,
            Function0 onClickShare, Function0 onClickExplain, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClickPreMonth, "onClickPreMonth");
        Intrinsics.checkNotNullParameter(onClickNextMonth, "onClickNextMonth");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onClickShare, "onClickShare");
        Intrinsics.checkNotNullParameter(onClickExplain, "onClickExplain");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object topContentHeightValue = ComposeHelpers.startRestartGroupAndRemember(composerImpl, -527390321, -487664126);
        ComposeEmpty empty = ComposerEmpty.EMPTY;
        if (topContentHeightValue == empty) {
            // The height starts at 0 and is remembered once, so the setter and the derived header
            // state below always work on the same int state.
            topContentHeightValue = ComposeValues.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(topContentHeightValue);
        }
        MutableIntState topContentHeight = (MutableIntState) topContentHeightValue;
        composerImpl.end(false);
        // The list state is shared by the derived header state and CalendarLayout's lazy column;
        // when a new instance arrives, changed(listState) forces the derived state to be rebuilt
        // around it.
        StateStore listState = ItemDefaults.rememberDefaults(composerImpl);
        composerImpl.startReplaceableGroup(-487663991);
        boolean listStateChanged = composerImpl.changed(listState);
        Object headerStateValue = composerImpl.rememberedValue();
        if (listStateChanged || headerStateValue == empty) {
            // derivedStateOf recomputes only when the states it reads change, and its readers
            // recompose only when the result changes; this calculation captures listState and
            // topContentHeight.
            headerStateValue = ComposeRenderer.derivedStateOf(new HeaderStateCalculation(6, listState, topContentHeight));
            composerImpl.updateRememberedValue(headerStateValue);
        }
        State headerState = (State) headerStateValue;
        composerImpl.end(false);
        DayStreakStatus dayStreakStatus = uiState.dayStreakStatus;
        TodayStreakType todayStreakType = dayStreakStatus.todayStreakType;
        composerImpl.startReplaceableGroup(-487663430);
        boolean streakTypeChanged = composerImpl.changed(todayStreakType);
        Object backgroundColorValue = composerImpl.rememberedValue();
        if (streakTypeChanged || backgroundColorValue == empty) {
            // Each color's derived state captures this uiState object and is rebuilt only when
            // todayStreakType changes, so a new uiState with the same type keeps the captured one.
            backgroundColorValue = ComposeRenderer.derivedStateOf(new HeaderColorState(uiState, 0));
            composerImpl.updateRememberedValue(backgroundColorValue);
        }
        State backgroundColor = (State) backgroundColorValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-487662722);
        // The content color's group keys on the same todayStreakType value, so both color states
        // are rebuilt on the same passes.
        boolean streakTypeChangedAgain = composerImpl.changed(dayStreakStatus.todayStreakType);
        Object contentColorValue = composerImpl.rememberedValue();
        if (streakTypeChangedAgain || contentColorValue == empty) {
            contentColorValue = ComposeRenderer.derivedStateOf(new HeaderColorState(uiState, 1));
            composerImpl.updateRememberedValue(contentColorValue);
        }
        State contentColor = (State) contentColorValue;
        composerImpl.end(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long pageColor = androidx.compose.ui.graphics.a_2.d(4294178040L);
        RectangleShape rectangleShape = CardHelper.rectangleShape;
        // The column modifier is built from a fixed page color and the derived background color;
        // reading backgroundColor's value here makes this method recompose when that color
        // changes.
        Modifier columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(companion,
                pageColor, rectangleShape)), ((ColorValue) backgroundColor.getValue()).value, rectangleShape);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeGroup localMap = composerImpl.currentCompositionLocalMap();
        ComposeNode.companion.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
        ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
            ComposeRenderer.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
        NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
        // Reading the derived header state here subscribes this scope, so each new HeaderState
        // recomposes the column and reaches StreakHeader.
        HeaderState headerValue = (HeaderState) headerState.getValue();
        // hasStreak and isFirstDay become StreakHeader's showShareButton and showExplainButton, in
        // swapped order: dayStreak 0 shows neither button, 1 shows both, and 5 shows only share.
        int dayStreak = dayStreakStatus.dayStreak;
        boolean hasStreak = dayStreak > 0;
        boolean isFirstDay = dayStreak == 1;
        long headerBackground = ((ColorValue) backgroundColor.getValue()).value;
        long headerContent = ((ColorValue) contentColor.getValue()).value;
        // Shifting left by 6 moves each slot up two places: onClickClose, onClickShare and
        // onClickExplain go from slots 3 to 5 here (0x1c00, 0xe000, 0x70000) to StreakHeader's
        // slots 5 to 7 (0x70000, 0x380000, 0x1c00000). The first five slots stay 0, so
        // StreakHeader checks those values itself.
        int shiftedFlags = changed << 6;
        StreakHeader(headerValue, isFirstDay, hasStreak, headerBackground, headerContent, onClickClose, onClickShare, onClickExplain, composerImpl,
                0x70000 & shiftedFlags | shiftedFlags & 0x380000 | shiftedFlags & 0x1c00000);
        composerImpl.startReplaceableGroup(1744212832);
        // The setter is remembered with no key, so one IntStateSetter bound to topContentHeight
        // lasts as long as this group and CalendarLayout keeps getting the same callback instance.
        Object heightSetterValue = composerImpl.rememberedValue();
        if (heightSetterValue == empty) {
            heightSetterValue = new IntStateSetter(topContentHeight, 3);
            composerImpl.updateRememberedValue(heightSetterValue);
        }
        Function1 onTopContentLayoutPositioned = (Function1) heightSetterValue;
        composerImpl.end(false);
        // Shifting by 3 moves onClickPreMonth and onClickNextMonth from slots 1 and 2 (0x70,
        // 0x380) to CalendarLayout's slots 2 and 3 (0x380, 0x1c00); 0x6008 adds value 3 in slot 4
        // for the remembered setter and 8 in the uiState slot.
        int layoutFlags = changed << 3;
        CalendarLayout(uiState, listState, onClickPreMonth, onClickNextMonth, onTopContentLayoutPositioned, composerImpl,
                layoutFlags & 0x380 | 0x6008 | layoutFlags & 0x1c00);
        ScopeUpdateScope scope = ComposeSupport.endGroupsAndRestartScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda holds all six arguments and the original changed word; the list
            // state, height and derived states come back from remembered slots.
            scope.updateBlock = new ContentRestartLambda(uiState, onClickPreMonth, onClickNextMonth, onClickClose, onClickShare, onClickExplain,
                    changed, 3);
        }
    }

    /**
     * The entry composable resolves the view model when its argument is defaulted, collects
     * uiStateFlow into a CalendarUiState, remembers a composition coroutine scope and a
     * sheet-visibility state starting at false, and passes these with every callback into a
     * Surface's content. It can skip only when the view model is defaulted; with an explicit view
     * model the body always runs.
     */
    public static final void DayStreakScreen(Function0 onClickClose, Function0 onClickExplain, Function3 shareImage, Function2 savePic,
            Function1 shareMore, Function2 recordEvent, CalendarViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onClickExplain, "onClickExplain");
        Intrinsics.checkNotNullParameter(shareImage, "shareImage");
        Intrinsics.checkNotNullParameter(savePic, "savePic");
        Intrinsics.checkNotNullParameter(shareMore, "shareMore");
        Intrinsics.checkNotNullParameter(recordEvent, "recordEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(535876208);
        int dirty;
        // Each parameter gets a dirty slot: a defaulted one is forced to 6, an undetermined one
        // (all three caller bits 0) is settled by changedInstance into 4 for changed or 2 for
        // same, and a slot the caller already filled is kept. For recordEvent, the sixth slot,
        // these become 196608, 131072 and 65536.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClickClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClickExplain) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(shareImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(savePic) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(shareMore) ? 16384 : 8192;
        }
        int recordEventFlags;
        if ((defaults & 0x20) != 0) {
            recordEventFlags = 196608;
            dirty |= recordEventFlags;
        } else if ((0x70000 & changed) == 0) {
            recordEventFlags = composerImpl.changedInstance(recordEvent) ? 131072 : 65536;
            dirty |= recordEventFlags;
        }
        int viewModelDefault = defaults & 0x40;
        CalendarViewModel resolvedViewModel;
        // Skipping needs the view model defaulted (bit 64), every slot passing the mask test with
        // 0x80000 marking the view model's slot as same, and a skipping composer. 0x2db6db checks
        // bit 0 and each of the seven slots' low and high bits, and 599186 (0x92492) wants each
        // low bit set and each high bit clear, which 2 and 6 give and 4 does not.
        if (viewModelDefault == 64 && ((viewModelDefault != 0 ? dirty | 0x80000 : dirty) & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket default evaluation; when bit 0 of changed is
            // set and the defaults are still valid, the group is skipped and the viewModel
            // argument is taken as given.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-1614864554);
                // The default view model is fetched through ViewModelResolver from the current
                // ViewModelStoreOwner's store, with that owner's default creation extras and the
                // current DI qualifier scope; with no owner provided it throws
                // IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = CreationExtrasProvider.defaultExtras(current, composerImpl);
                QualifierParams diScope = QualifierProvider.currentScope(composerImpl);
                ViewModel model = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), current.getViewModelStore(),
                        null, extras, null, diScope, null);
                composerImpl.end(false);
                resolvedViewModel = (CalendarViewModel) model;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // Passes null for the lifecycle owner, minimum state and context; reading getValue
            // right away subscribes this scope, so each new CalendarUiState from the flow
            // recomposes the screen.
            CalendarUiState value = (CalendarUiState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) resolvedViewModel.uiStateFlow, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContextArg) null, (Composer) composerImpl, 8, 7).getValue();
            Object scopeValue = ComposeHelpers.startReplaceableGroupsAndRemember(composerImpl, 773894976, -492369756);
            ComposeEmpty empty = ComposerEmpty.EMPTY;
            Object scopeHolder = scopeValue == empty
                    ? ComposeSupport.rememberCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(composerImpl), composerImpl)
                    : scopeValue;
            composerImpl.end(false);
            // The coroutine scope comes from the remembered holder, so the screen content gets the
            // same scope on every pass while this group stays in the composition.
            CoroutineScope coroutineScope = ((ComposerState) scopeHolder).coroutineScope;
            // sheetVisible starts at false and is remembered, so its value survives recomposition
            // and the same object reaches the screen content together with the resolved view
            // model.
            Object sheetVisibleValue = ComposeHelpers.endAndRemember(composerImpl, false, -487668467);
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = ComposeRenderer.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(sheetVisibleValue);
            }
            MutableState sheetVisible = (MutableState) sheetVisibleValue;
            composerImpl.end(false);
            // 12582912 is 0xC00000, value 3 in slot 7 where the content lambda sits, and 127
            // (0b1111111) marks the seven parameters before it, passed here as null or zero, as
            // defaulted.
            SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    com.bumptech.glide.e_2.m(composerImpl, 1999390133, new DayStreakScreenContent(value, recordEvent, onClickClose, onClickExplain,
                            sheetVisible, resolvedViewModel, shareImage, coroutineScope, savePic, shareMore)),
                    composerImpl, 12582912, 127);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores resolvedViewModel alongside the original changed and
            // defaults words, so a restart has the instance resolved on this pass.
            scope.updateBlock = new DayStreakContentLambda(onClickClose, onClickExplain, shareImage, savePic, shareMore, recordEvent, resolvedViewModel,
                    changed, defaults);
        }
    }

    /**
     * A row header with a start icon button, the title and an end icon button, spread with
     * spaceBetween and centered vertically. It skips when all four slots read same or defaulted:
     * 0x16db checks bit 0 and each slot's low and high bits, and 1170 (0x492) wants only the four
     * low bits set.
     */
    public static final void DialogHeader(String title, Modifier modifier, Function0 onClickStart, Function0 onClickEnd, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1447922643);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        // A defaulted modifier is replaced by ModifierCompanion only inside the non-skipping
        // branch, so a skipped pass keeps the argument as received, and that is what the restart
        // lambda stores.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClickStart) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClickEnd) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ArrangementSpec arrangement = AlignmentDefaults.spaceBetween;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F),
                    32, 16);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowComposable.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeGroup localMap = composerImpl.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                ComposeRenderer.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
            // onClickStart's slot (index 2) is shifted right by 6 into the button's first slot,
            // and 0x30000 is value 3 in slot 5 for the icon lambda; 30 (0b11110) defaults
            // positions 1 to 4. The end button does the same with a shift of 9 for slot 3.
            androidx.compose.material3.d_2.d(onClickStart, null, false, null, null, SplashComposables.leadingIcon, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 30);
            // dirty & 0xe hands the title's own slot to Text, so Text can skip redrawing an
            // unchanged title.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, FontSizeKt.sp(18), FontWeight.bold, null, null, null, 0, 0, null, 16777209), composerImpl, dirty & 0xe,
                    1572864, 65534);
            androidx.compose.material3.d_2.d(onClickEnd, null, false, null, null, SplashComposables.trailingIcon, composerImpl,
                    dirty >> 9 & 0xe | 0x30000, 30);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestartLambda(title, resolvedModifier, onClickStart, onClickEnd, changed, defaults);
        }
    }

    /**
     * Shows text at 16 sp, semi-bold, in a fixed color, with the caller's modifier. For example,
     * text same (2) and modifier defaulted (0x30) give dirty 0x32, and 0x32 & 0x5b = 0x12 = 18, so
     * the pass is skipped while the composer is skipping.
     */
    public static final void LabelText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-309267274);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            long fontSize = FontSizeKt.sp(16);
            FontWeight fontWeight = FontWeight.semiBold;
            long color = androidx.compose.ui.graphics.a_2.d(4288453788L);
            // The text and modifier slots pass straight through; 65532 (0xFFFC) defaults every
            // parameter among Text's first sixteen except text and modifier.
            TextKt.Text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(color, fontSize, fontWeight, null, null, null, 3, 0, null, 16744440), composerImpl, dirty & 0xe | dirty & 0x70,
                    0, 65532);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // StreakLabelPainter takes the two flag words first and the text last, the reverse of
            // this method's parameter order, so keep that order when editing either side.
            scope.updateBlock = new StreakLabelPainter(changed, defaults, 0, resolvedModifier, text);
        }
    }

    /**
     * Shows a popup only while showMilestonePopup holds true, and emits nothing otherwise. While
     * it is shown it launches a Unit-keyed effect, keeps the popup height and a measured flag in
     * remembered state, and derives the popup's offset from the anchor position and that height.
     */
    public static final void MilestonePopup(MutableState showMilestonePopup, long position, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showMilestonePopup, "showMilestonePopup");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1980942781);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(showMilestonePopup) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // position is a primitive long, so changed(position) compares its packed value.
            dirty |= composerImpl.changed(position) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if ((Boolean) showMilestonePopup.getValue()) {
            EffectsKt.launchedEffect(Unit.INSTANCE, new MilestonePopupEffect(2, null), composerImpl);
            Density density = (Density) composerImpl.consume(DispatchLocals.localDensity);
            composerImpl.startReplaceableGroup(-1252633013);
            Object popupHeightValue = composerImpl.rememberedValue();
            ComposeEmpty empty = ComposerEmpty.EMPTY;
            if (popupHeightValue == empty) {
                popupHeightValue = ComposeValues.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(popupHeightValue);
            }
            MutableIntState popupHeight = (MutableIntState) popupHeightValue;
            Object measuredValue = ComposeHelpers.endAndRemember(composerImpl, false, -1252632925);
            StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
            if (measuredValue == empty) {
                measuredValue = ComposeRenderer.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(measuredValue);
            }
            MutableState measured = (MutableState) measuredValue;
            composerImpl.end(false);
            MutableIntStateImpl heightState = (MutableIntStateImpl) popupHeight;
            int height = heightState.getIntValue();
            composerImpl.startReplaceableGroup(-1252632842);
            boolean heightChanged = composerImpl.changed(height);
            Object offsetValue = composerImpl.rememberedValue();
            // The offset state is recomputed on first composition and whenever the height read on
            // this pass differs from the last one. Example with roundToPx(50) = 100 and
            // roundToPx(16) = 32: position (400, 600) and height 80 give (400 − 100, 600 − 40 −
            // 32) = (300, 528).
            if (heightChanged || offsetValue == empty) {
                int zeroValue = PackedSizeAlias.zeroValue;
                // Places the popup left of and vertically centered above the anchor position
                long offset = ComposeValues.intOffset((int) ((int) (position >> 32) - density.roundToPx(50)),
                        (int) ((int) (position & 0xffffffffL) - heightState.getIntValue() / 2 - density.roundToPx(16)));
                offsetValue = ComposeRenderer.mutableStateOf(new PackedSizeAlias(offset), policy);
                composerImpl.updateRememberedValue(offsetValue);
            }
            State offsetState = (MutableState) offsetValue;
            composerImpl.end(false);
            long popupOffset = ((PackedSizeAlias) offsetState.getValue()).packedValue;
            composerImpl.startReplaceableGroup(-1252632396);
            // The dismiss lambda is rebuilt when the visibility state's slot reads 4, meaning a
            // different MutableState object, or on first use; otherwise the remembered lambda is
            // reused.
            int popupStateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissValue = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (popupStateChanged != 0 || dismissValue == empty
                    ? ComposeSupport.rememberDismissLambda(27, showMilestonePopup, composerImpl) : dismissValue);
            composerImpl.end(false);
            // The content lambda receives the measured flag and the height state, the same height
            // the offset above is computed from. 24576 is 0x6000, value 3 in slot 4 for that
            // lambda, and 9 (0b1001) defaults the first and fourth parameters, the two nulls.
            ModalSheetAlias.popup(null, popupOffset, onDismiss, null,
                    com.bumptech.glide.e_2.m(composerImpl, -672548629, new IndexedContentLambda(15, measured, popupHeight)), composerImpl,
                    24576, 9);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestartLambda(position, changed, showMilestonePopup, 1);
        }
    }

    /**
     * Draws the localized next-milestone label at 11 sp, bold, in a fixed color, inside a box
     * built with MilestoneLabelShapes.labelShape. Its one slot skips on 2 or 6: 0xb checks bit 0
     * and bits 1 and 3, 2 & 0xb = 2 and 6 & 0xb = 2, while 4 & 0xb = 0 does not pass.
     */
    public static final void NextMilestoneLabel(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1509401582);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is applied only in the non-skipping branch, so a skipped pass leaves
            // resolvedModifier as received for the restart lambda.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.foundation.layout.d_2.m(resolvedModifier, 100),
                    MilestoneLabelShapes.labelShape);
            float bottomPadding;
            float verticalPadding = bottomPadding = 4;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.x(clippedModifier, 0.0F,
                    0.0F, 0.0F, bottomPadding, 7), 6, verticalPadding);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeGroup localMap = composerImpl.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(labelModifier);
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                ComposeRenderer.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.setCompositionLocalMap);
            NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, content, new ComposableContent(composerImpl), composerImpl, 2058660585);
            // The text is positioned with Alignments.center through the box scope and starts from
            // ModifierCompanion, not the caller's modifier, which already went to the box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String text = ComposeResources.stringResource(R.string.next_milestone, composerImpl);
            long fontSize = FontSizeKt.sp(11);
            FontWeight fontWeight = FontWeight.bold;
            long color = androidx.compose.ui.graphics.a_2.d(4294921241L);
            TextStyle style = new TextStyle(color, fontSize, fontWeight, null, null, null, 3, 0, null, 16744440);
            TextKt.Text(text, boxScope.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), Alignments.center), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Wraps StreakBadgeContent in a card with corner size 19. Its three slots skip together: 0x2db
     * with target 146 (0x92) needs each slot's low bit set and high bit clear. StreakBadgeContent
     * receives the total count before the used count, the opposite of this method's parameter
     * order.
     */
    public static final void StreakBadge(Modifier modifier, int usedShieldCount, int totalShieldCount, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(178084865);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(usedShieldCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(totalShieldCount) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // dirty & 0xe forwards the modifier's slot, 0x30000 is value 3 in slot 5 for the
            // content lambda, and 28 defaults the three nulls at positions 2 to 4.
            androidx.compose.material3.d_2.b(resolvedModifier, Shapes.roundedCornerShape(19), null, null, null,
                    com.bumptech.glide.e_2.m(composerImpl, 1025074419, new StreakBadgeContent(totalShieldCount, usedShieldCount)), composerImpl,
                    dirty & 0xe | 0x30000, 28);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StreakBadgeRestart(resolvedModifier, usedShieldCount, totalShieldCount, changed, defaults);
        }
    }

    /**
     * Draws the header box: close button at centerStart, the localized streak title at center, and
     * at centerEnd a row holding the explain and share buttons when their flags are set. The box
     * background comes from a remembered color that INIT sets at once, HEADER_SHOW animates toward
     * the given background and HEADER_HIDE animates toward a fixed color; any other state keeps
     * the last color. The title and icons use contentColor as passed.
     */
    public static final void StreakHeader(HeaderState state, boolean showExplainButton, boolean showShareButton, long backgroundColor,
            long contentColor, Function0 onClickClose, Function0 onClickShare, Function0 onClickExplain, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(702324835);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showExplainButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showShareButton) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickClose) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickShare) ? 1048576 : 524288;
        }
        int allDirty = (0x1c00000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClickExplain) ? 8388608 : 4194304) : dirty;
        // All eight slots must read same or defaulted: 0x16db6db checks bit 0 and each slot's low
        // and high bits, and 4793490 (0x492492) wants only the eight low bits set.
        if ((allDirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(405669085);
            Object backgroundValue = composerImpl.rememberedValue();
            ComposeEmpty empty = ComposerEmpty.EMPTY;
            StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
            // Both color states are created once from the first colors passed in; after that only
            // the switch below writes them, so later colors reach them only through its branches.
            if (backgroundValue == empty) {
                backgroundValue = ComposeRenderer.mutableStateOf(new ColorValue(backgroundColor), policy);
                composerImpl.updateRememberedValue(backgroundValue);
            }
            MutableState animatedBackground = (MutableState) backgroundValue;
            Object contentValue = ComposeHelpers.endAndRemember(composerImpl, false, 405669171);
            if (contentValue == empty) {
                contentValue = ComposeRenderer.mutableStateOf(new ColorValue(contentColor), policy);
                composerImpl.updateRememberedValue(contentValue);
            }
            MutableState animatedContent = (MutableState) contentValue;
            composerImpl.end(false);
            switch (state) {
                case INIT:
                    composerImpl.startReplaceableGroup(405669301);
                    composerImpl.end(false);
                    // INIT writes the colors straight into the states during composition, with no
                    // animation.
                    animatedBackground.setValue(new ColorValue(backgroundColor));
                    animatedContent.setValue(new ColorValue(contentColor));
                    break;
                case HEADER_SHOW:
                    composerImpl.startReplaceableGroup(405669479);
                    // The background's slot (index 3) is shifted right by 9 into
                    // animateColorAsState's first slot and the content color's (index 4) by 12;
                    // 0x180 is value 3 in the third slot for the empty label, and 10 defaults the
                    // second and fourth positions.
                    animatedBackground.setValue(AnimatedColorState.animateColorAsState(backgroundColor, null, "", composerImpl,
                            allDirty >> 9 & 0xe | 0x180, 10).getValue());
                    animatedContent.setValue(AnimatedColorState.animateColorAsState(contentColor, null, "", composerImpl,
                            allDirty >> 12 & 0xe | 0x180, 10).getValue());
                    composerImpl.end(false);
                    break;
                case HEADER_HIDE:
                    composerImpl.startReplaceableGroup(405669795);
                    // HEADER_HIDE aims at fixed colors, so its flags are 390 (0x186): value 3 in
                    // the target slot as well as in the label slot.
                    animatedBackground.setValue(AnimatedColorState.animateColorAsState(androidx.compose.ui.graphics.a_2.d(4294967295L), null, "",
                            composerImpl, 390, 10).getValue());
                    animatedContent.setValue(AnimatedColorState.animateColorAsState(ColorPalette.darkText, null, "", composerImpl, 390, 10)
                            .getValue());
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(405670079);
                    composerImpl.end(false);
                    break;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Reading animatedBackground here subscribes the header to each animated frame; the
            // header modifier is built from that color and a rectangle shape.
            Modifier headerModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F)), 48), ((ColorValue) animatedBackground.getValue()).value, CardHelper.rectangleShape);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup boxLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            // The applier check is done once and reused for the row below, which also reuses the
            // node factory and the setters taken for the box.
            boolean hasLayoutApplier = composerImpl.applier instanceof ApplyLayoutNode;
            if (!hasLayoutApplier) {
                ComposeRenderer.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            NodeBlock setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            com.bumptech.glide.g_2.Y(composerImpl, boxLocalMap, setLocalMap);
            NodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, boxContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // onClickClose's slot 5 is shifted right by 15 into the button's first slot; 28 leaves
            // the modifier at position 1 undefaulted, and its icon lambda is StreakIcons variant 0
            // with contentColor.
            androidx.compose.material3.d_2.d(onClickClose, boxScope.a(companion, Alignments.centerStart), false, null, null,
                    com.bumptech.glide.e_2.m(composerImpl, -2006116256, new StreakIcons(contentColor, 0)), composerImpl,
                    allDirty >> 15 & 0xe | 0x30000, 28);
            String title = ComposeResources.stringResource(R.string.streak, composerImpl);
            FontWeight titleWeight = FontWeight.bold;
            long titleSize = FontSizeKt.sp(20);
            // 16777208 keeps the color, size and weight fields of the style, so the title takes
            // contentColor as passed and not the animated content color.
            TextStyle titleStyle = new TextStyle(contentColor, titleSize, titleWeight, null, null, null, 0, 0, null, 16777208);
            TextKt.Text(title, boxScope.a(companion, Alignments.center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65532);
            Modifier actionsModifier = boxScope.a(companion, Alignments.centerEnd);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowComposable.rowMeasurePolicy(AlignmentDefaults.start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!hasLayoutApplier) {
                ComposeRenderer.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, rowContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
            // The explain and share buttons each sit in their own keyed group, so turning one flag
            // on or off does not move the other's remembered state. Explain reads its slot 7 with
            // a shift of 21, share its slot 6 with a shift of 18.
            composerImpl.startReplaceableGroup(455601996);
            if (showExplainButton) {
                androidx.compose.material3.d_2.d(onClickExplain, null, false, null, null,
                        com.bumptech.glide.e_2.m(composerImpl, -1172196927, new StreakIcons(contentColor, 1)), composerImpl,
                        allDirty >> 21 & 0xe | 0x30000, 30);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1622412399);
            if (showShareButton) {
                androidx.compose.material3.d_2.d(onClickShare, null, false, null, null,
                        com.bumptech.glide.e_2.m(composerImpl, 544526506, new StreakIcons(contentColor, 2)), composerImpl,
                        allDirty >> 18 & 0xe | 0x30000, 30);
            }
            // These closing calls end the row's and the box's groups in reverse order of opening;
            // their count must match the groups opened above.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StreakHeaderLambda(state, showExplainButton, showShareButton, backgroundColor, contentColor, onClickClose,
                    onClickShare, onClickExplain, changed);
        }
    }

    /**
     * Builds six derived style states from dayStreakStatus, StreakStatusState variants 5, 0, 2, 1,
     * 3 and 4 for card, icon, title, text, number and shield, and hands them with the caller's
     * modifier to a subcomposed StreakStatusCardContent. The outer layout gets a fixed page color
     * and rectangle shape built on ModifierCompanion, while resolvedModifier goes to the content.
     */
    public static final void StreakStatusCard(DayStreakStatus dayStreakStatus, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(dayStreakStatus, "dayStreakStatus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-666759981);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        composerImpl.startReplaceableGroup(-2018345747);
        TodayStreakType todayStreakType = dayStreakStatus.todayStreakType;
        boolean cardStyleChanged = composerImpl.changed(todayStreakType);
        Object cardStyleValue = composerImpl.rememberedValue();
        ComposeEmpty empty = ComposerEmpty.EMPTY;
        // Each derived state captures this dayStreakStatus object and is keyed only on
        // todayStreakType, so a new status with the same type keeps the captured one until the
        // type changes.
        if (cardStyleChanged || cardStyleValue == empty) {
            cardStyleValue = ComposeRenderer.derivedStateOf(new StreakStatusState(dayStreakStatus, 5));
            composerImpl.updateRememberedValue(cardStyleValue);
        }
        State cardStyle = (State) cardStyleValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2018344864);
        boolean iconStyleChanged = composerImpl.changed(todayStreakType);
        Object iconStyleValue = composerImpl.rememberedValue();
        if (iconStyleChanged || iconStyleValue == empty) {
            iconStyleValue = ComposeRenderer.derivedStateOf(new StreakStatusState(dayStreakStatus, 0));
            composerImpl.updateRememberedValue(iconStyleValue);
        }
        State iconStyle = (State) iconStyleValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2018343987);
        boolean titleStyleChanged = composerImpl.changed(todayStreakType);
        Object titleStyleValue = composerImpl.rememberedValue();
        if (titleStyleChanged || titleStyleValue == empty) {
            titleStyleValue = ComposeRenderer.derivedStateOf(new StreakStatusState(dayStreakStatus, 2));
            composerImpl.updateRememberedValue(titleStyleValue);
        }
        State titleStyle = (State) titleStyleValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2018343383);
        boolean textStyleChanged = composerImpl.changed(todayStreakType);
        Object textStyleValue = composerImpl.rememberedValue();
        if (textStyleChanged || textStyleValue == empty) {
            textStyleValue = ComposeRenderer.derivedStateOf(new StreakStatusState(dayStreakStatus, 1));
            composerImpl.updateRememberedValue(textStyleValue);
        }
        State textStyle = (State) textStyleValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2018342631);
        boolean numberStyleChanged = composerImpl.changed(todayStreakType);
        Object numberStyleValue = composerImpl.rememberedValue();
        if (numberStyleChanged || numberStyleValue == empty) {
            numberStyleValue = ComposeRenderer.derivedStateOf(new StreakStatusState(dayStreakStatus, 3));
            composerImpl.updateRememberedValue(numberStyleValue);
        }
        State numberStyle = (State) numberStyleValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2018341844);
        boolean shieldStyleChanged = composerImpl.changed(todayStreakType);
        Object shieldStyleValue = composerImpl.rememberedValue();
        if (shieldStyleChanged || shieldStyleValue == empty) {
            shieldStyleValue = ComposeRenderer.derivedStateOf(new StreakStatusState(dayStreakStatus, 4));
            composerImpl.updateRememberedValue(shieldStyleValue);
        }
        State shieldStyle = (State) shieldStyleValue;
        composerImpl.end(false);
        // StreakStatusCardContent takes textStyle before titleStyle, unlike the order the states
        // are built in above, so keep that order when editing either side.
        SubcomposeLayouts.subcomposeLayout(androidx.compose.foundation.a_2.g(companion, androidx.compose.ui.graphics.a_2.d(4294178040L),
                CardHelper.rectangleShape),
                new StreakStatusCardContent(resolvedModifier, dayStreakStatus, cardStyle, textStyle, titleStyle, iconStyle, numberStyle,
                        shieldStyle, 0),
                composerImpl, 6, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the status, the resolved modifier and both flag words; the
            // six derived states come back from remembered slots.
            scope.updateBlock = new RenderLambda(dayStreakStatus, resolvedModifier, changed, defaults, 9);
        }
    }

    /**
     * Maps one digit to its number-background drawable; any value outside 0 to 9, such as -1 or
     * 12, falls through to digit 0's background.
     */
    public static final int getNumberBackgroundRes(int i) {
        if (i == 0) {
            return R.drawable.day_streak_number_0_bg;
        }
        if (i == 1) {
            return R.drawable.day_streak_number_1_bg;
        }
        if (i == 2) {
            return R.drawable.day_streak_number_2_bg;
        }
        if (i == 3) {
            return R.drawable.day_streak_number_3_bg;
        }
        if (i == 4) {
            return R.drawable.day_streak_number_4_bg;
        }
        if (i == 5) {
            return R.drawable.day_streak_number_5_bg;
        }
        if (i == 6) {
            return R.drawable.day_streak_number_6_bg;
        }
        if (i == 7) {
            return R.drawable.day_streak_number_7_bg;
        }
        if (i == 8) {
            return R.drawable.day_streak_number_8_bg;
        }
        // This last line covers both 9 and the fallback to digit 0.
        return i != 9 ? R.drawable.day_streak_number_0_bg : R.drawable.day_streak_number_9_bg;
    }

    /**
     * Maps one digit to its number drawable with the same rule as getNumberBackgroundRes: any
     * value outside 0 to 9, such as 10, gives digit 0's drawable.
     */
    public static final int getNumberRes(int i) {
        if (i == 0) {
            return R.drawable.day_streak_number_0;
        }
        if (i == 1) {
            return R.drawable.day_streak_number_1;
        }
        if (i == 2) {
            return R.drawable.day_streak_number_2;
        }
        if (i == 3) {
            return R.drawable.day_streak_number_3;
        }
        if (i == 4) {
            return R.drawable.day_streak_number_4;
        }
        if (i == 5) {
            return R.drawable.day_streak_number_5;
        }
        if (i == 6) {
            return R.drawable.day_streak_number_6;
        }
        if (i == 7) {
            return R.drawable.day_streak_number_7;
        }
        if (i == 8) {
            return R.drawable.day_streak_number_8;
        }
        return i != 9 ? R.drawable.day_streak_number_0 : R.drawable.day_streak_number_9;
    }

    /** The day streak screen's status card under the name the streak list's item reads it. */
    public static final void DayStreakCalendar(DayStreakStatus dayStreakStatus, Modifier modifier, Composer composer, int changed, int defaults) {
        // All five arguments pass through unchanged, which holds only because both methods take
        // the same parameters in the same order, so each flag slot and defaults bit keeps its
        // meaning.
        StreakStatusCard(dayStreakStatus, modifier, composer, changed, defaults);
    }

    /** A digit's number drawable under the name the streak share card reads it. */
    public static final int digitImage(int i) {
        // Out-of-range values get digit 0's drawable here too, for example digitImage(10).
        return getNumberRes(i);
    }

    /** A digit's number background drawable under the name the streak share card reads it. */
    public static final int digitOverlay(int i) {
        // Follows the same fallback: digitOverlay(-3) returns digit 0's background.
        return getNumberBackgroundRes(i);
    }
}
