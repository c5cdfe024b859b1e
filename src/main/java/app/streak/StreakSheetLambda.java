/*
 * Renders two Compose column layouts and computes a popup anchor, choosing among them by the kind
 * set at construction. Kind 0 draws a card body: a toggle bound to a Boolean state, a shield
 * animation picked by variant, a progress indicator fed by a remembered animation callback, and
 * the title and body texts shown only while that state is true. Kind 1 draws bottom-sheet content:
 * a header row with a close control, then two texts and a clickable card wired to the action. Any
 * other kind acts as a placement callback that writes a LessonPopupAnchor into the shared state.
 */
package app.streak;

import androidx.compose.foundation.layout.LayoutWeightElement;

import achievements.ProgressFloatGetter;
import animation.Controller;
import animation.RawResourceSpec;
import animation.StateHolder;
import app.brisabex.chat.BrisaBexScreensKt;
import app.brisabex.ui.AnimatedTutorialText;
import app.background2.UiState;
import app.compose.shared.BackoffPolicy;
import app.db.FontSizeKt;
import app.dispatch.LocalValues;
import app.game.ComposeHelpersKt;
import app.leaderboard4.AppUiKt;
import app.learn.ui.OwnerProvider;
import app.lesson3.AppUtils;
import app.ui3.AlignmentDefaults;
import androidx.compose.foundation.layout.BoxKt;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import callbacks.StateCallbacks;
import kotlin.jvm.internal.Intrinsics;
import com.enpal.R;
import androidx.compose.ui.unit.Density;
import dimension.PackedLong;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import geometry.PointValue;
import icons.IconSet;
import kotlin.jvm.internal.Lambda;
import lesson.Lesson;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;
import packing.PackedInts;
import popup.LessonPopupAnchor;
import runtime.ApplyLayoutNode;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import runtime.MutableFloatStateImpl;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import sentinel.ComposeEmpty;
import androidx.compose.ui.text.TextStyle;
import typography.ColorKt;
import app.http2.Alignments;
import app.http2.Modifier;
import app.http2.ModifierCompanion;
import app.http2.VerticalAlignment;
import kotlin.Unit;
import unnamed.ComposeHelpers;

/**
 * One class serves all three behaviours; the fields and Function3 arguments are cast differently
 * per kind, so constructor arguments that do not match the kind fail with a ClassCastException on
 * first invoke.
 */
public final class StreakSheetLambda extends Lambda implements Function3 {
    /**
     * 0 is the card body, 1 the bottom sheet, anything else popup placement; the first constructor
     * always sets 1.
     */
    public final int kind;
    /**
     * Kind 0: 1 picks the first shield animation, any other value the second. Kind 1: passed
     * through g_2.L to the composable under the header row. Other kinds: copied into the anchor.
     */
    public final int variant;
    /**
     * A String title for kinds 0 and 1; for popup kinds the MutableFloatState holding the offset
     * that may be clamped.
     */
    public final Object title;
    /**
     * A String body for kinds 0 and 1; for popup kinds the MutableIntState holding the height
     * limit.
     */
    public final Object body;
    /**
     * The click callback for kinds 0 and 1; for popup kinds the Density used to convert 32 to
     * pixels.
     */
    public final Object onAction;
    /**
     * Kind 0 reads it as the Boolean driving the toggle and both texts; kind 1 hands it to a
     * remembered setter; popup kinds store the computed anchor in it and treat null as not yet
     * placed.
     */
    public final MutableState state;

    public StreakSheetLambda(int i, String str, String str2, Function0 function0, MutableState mutableState) {
        super(3);
        this.kind = 1;
        this.variant = i;
        this.title = str;
        this.body = str2;
        this.onAction = function0;
        this.state = mutableState;
    }

    /**
     * The parameter order differs from the fields: onAction, variant, state, title, body, and kind
     * last.
     */
    public StreakSheetLambda(Object obj, int i, MutableState mutableState, Object obj2, Object obj3, int i2) {
        super(3);
        this.kind = i2;
        this.onAction = obj;
        this.variant = i;
        this.state = mutableState;
        this.title = obj2;
        this.body = obj3;
    }

    /**
     * Column content shared by kinds 0 and 1; the ColumnScope receiver must be non-null, and each
     * branch opens nested groups and nodes that its closing endComposable calls must balance
     * before returning.
     */
    public final void content(ColumnScope columnScope, Composer composer, int changed) {
        ComposeEmpty composerEmpty = ComposerEmpty.instance;
        Integer num = 0;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        ModifierCompanion companion = ModifierCompanion.instance;
        int kind = this.kind;
        int variant = this.variant;
        MutableState mutableState = this.state;
        Object onAction = this.onAction;
        Object body = this.body;
        Object title = this.title;
        switch (kind) {
            case 0:
                {
                    State visibleState = mutableState;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // 0x51 keeps bits 0, 4 and 6; a result of exactly 16 means bit 4 is the only
                    // one of them set, and then, if the composer is skipping, the whole body is
                    // skipped and the previous output kept.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Width fraction 1.0 from d_2.e, then a_2.x with 21 as the fourth value.
                    Modifier modifierX = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 21, 7);
                    Function0 function0 = (Function0) onAction;
                    String str = (String) title;
                    String str2 = (String) body;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's replace group and then its layout group; endComposable at
                    // the end of the branch closes both.
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicyColumnPolicy = ColumnComposable.columnPolicy(AlignmentDefaults.top, verticalAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    // The current group key serves as the composite key hash that is compared with
                    // the remembered value further down.
                    int i3 = composerImpl.currentGroupKey;
                    ComposeGroup composeGroupCurrentCompositeKeyHash = composerImpl.getComposeGroup();
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    BackoffPolicy backoffPolicyI = androidx.compose.ui.layout.a_2.i(modifierX);
                    // Emitting a layout node needs the layout-node applier; with any other applier
                    // this throws before a node is started.
                    if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are pushed onto the node on every
                    // pass through the setter blocks.
                    com.bumptech.glide.g_2.Y(composerImpl, measurePolicyColumnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, composeGroupCurrentCompositeKeyHash, ComposeNodeSetters.setCompositionLocalMap);
                    NodeBlock nodeBlock = ComposeNodeSetters.setReconcile;
                    // The key block runs only on insert or when the remembered key differs, so an
                    // unchanged node skips it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.emitKeyed(i3, composerImpl, i3, nodeBlock);
                    }
                    // Emits the modifier-derived content and opens the body group in which the
                    // column's children follow.
                    ComposeHelpers.emitNode(composerImpl, backoffPolicyI, composerImpl, num, 2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.instance;
                    boolean zBooleanValue = (Boolean) visibleState.getValue();
                    // The toggle reads the current Boolean and reports clicks to onAction.
                    AppUiKt.StreakToggle(384, IconSet.toggleIcon, composerImpl, function0, zBooleanValue);
                    StateHolder state;
                    // Each animation sits in its own replace group with a distinct key, so
                    // switching variant discards the other branch's remembered composition instead
                    // of reusing it.
                    if (variant == 1) {
                        composerImpl.startReplaceGroup(-1300928775);
                        state = AppUtils.rememberLottieComposition(new RawResourceSpec(R.raw.day_streak_finished_shield_1), composerImpl, 6);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1300928639);
                        state = AppUtils.rememberLottieComposition(new RawResourceSpec(R.raw.day_streak_finished_shield_2), composerImpl, 6);
                        composerImpl.endReplaceGroup(false);
                    }
                    // The controller is derived from the composition's current value on each pass;
                    // the same value is read again below for the indicator.
                    Controller controllerRememberRepeatingAnimation = AppUiKt.rememberRepeatingAnimation((UiState) state.getValue(), false, 0, composerImpl, 1022);
                    UiState uiState = (UiState) state.getValue();
                    composerImpl.startReplaceGroup(-1300928352);
                    // The progress getter is replaced only when the controller instance changes or
                    // the slot still holds the empty sentinel, so the indicator keeps a stable
                    // callback across recompositions.
                    boolean zChanged = composerImpl.changed(controllerRememberRepeatingAnimation);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new ProgressFloatGetter(controllerRememberRepeatingAnimation, 7);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function02 = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup(false);
                    // Draws the chosen composition at 211 by 179, reading progress through the
                    // remembered getter.
                    ComposeHelpersKt.ProgressIndicator(uiState, function02, androidx.compose.foundation.layout.d_2.l(companion, 211, 179), false, false, false, null, false, null, null, false, null, null, composerImpl, 392, 0, 16376);
                    // Title and body each get their own animatedVisibility keyed on the same
                    // Boolean, so both appear and disappear together.
                    FontSizeKt.animatedVisibility(columnScopeInstance, (Boolean) visibleState.getValue(), null, null, null, null, com.bumptech.glide.e_2.m(composerImpl, 591112300, new AnimatedTutorialText(str, 2)), composerImpl, 1572870, 30);
                    FontSizeKt.animatedVisibility(columnScopeInstance, (Boolean) visibleState.getValue(), null, null, null, null, com.bumptech.glide.e_2.m(composerImpl, 1802069731, new AnimatedTutorialText(str2, 3)), composerImpl, 1572870, 30);
                    // Closes the groups and the node opened for the column.
                    ComposeHelpers.endComposable(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Bottom-sheet branch; the same skip rule as kind 0 applies.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal densityLocal = LocalValues.densityLocal;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The fourth value is the navigation bar height converted to dp with the
                    // current Density, read through consume so the layout follows density changes.
                    Modifier modifierX2 = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, ((Density) composerImpl2.consume(densityLocal)).toDp(BrisaBexScreensKt.getNavigationBarHeight()), 7);
                    String str3 = (String) title;
                    String str4 = (String) body;
                    Function0 function03 = (Function0) onAction;
                    composerImpl2.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicyColumnPolicy2 = ColumnComposable.columnPolicy(AlignmentDefaults.top, verticalAlignment, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int i4 = composerImpl2.currentGroupKey;
                    ComposeGroup composeGroupCurrentCompositeKeyHash2 = composerImpl2.getComposeGroup();
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                    BackoffPolicy backoffPolicyI2 = androidx.compose.ui.layout.a_2.i(modifierX2);
                    // The applier check is taken once and reused for the nested row, since the
                    // same composer emits both nodes.
                    boolean validApplier = composerImpl2.applier instanceof ApplyLayoutNode;
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    com.bumptech.glide.g_2.Y(composerImpl2, measurePolicyColumnPolicy2, setMeasurePolicy);
                    NodeBlock setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                    com.bumptech.glide.g_2.Y(composerImpl2, composeGroupCurrentCompositeKeyHash2, setCompositionLocalMap);
                    NodeBlock nodeBlock2 = ComposeNodeSetters.setReconcile;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.emitKeyed(i4, composerImpl2, i4, nodeBlock2);
                    }
                    ComposeHelpers.emitNode(composerImpl2, backoffPolicyI2, composerImpl2, num, 2058660585);
                    Modifier modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // A nested row aligned start and top forms the header line; it reuses the
                    // column's node factory and setter blocks.
                    composerImpl2.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicyA = BoxKt.rowPolicy(AlignmentDefaults.start, Alignments.top, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int i5 = composerImpl2.currentGroupKey;
                    ComposeGroup composeGroupCurrentCompositeKeyHash3 = composerImpl2.getComposeGroup();
                    BackoffPolicy backoffPolicyI3 = androidx.compose.ui.layout.a_2.i(modifierE);
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl2, measurePolicyA, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl2, composeGroupCurrentCompositeKeyHash3, setCompositionLocalMap);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeHelpers.emitKeyed(i5, composerImpl2, i5, nodeBlock2);
                    }
                    ComposeHelpers.emitNode(composerImpl2, backoffPolicyI3, composerImpl2, num, 2058660585);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weighted spacer pushes the close button to the end of the row
                    androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(FontSizeKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl2);
                    composerImpl2.startReplaceGroup(-1488406201);
                    // The setter is reused while the same MutableState instance is passed;
                    // otherwise StateCallbacks.rememberSetter builds it with 2.
                    boolean zChanged2 = composerImpl2.changed(mutableState);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    Function0 function04 = (Function0) (zChanged2 || objRememberedValue2 == composerEmpty ? StateCallbacks.rememberSetter(2, mutableState, composerImpl2) : objRememberedValue2);
                    composerImpl2.endReplaceGroup(false);
                    // d_2.d receives the setter as its first argument and shieldSheetComposable as
                    // its content.
                    androidx.compose.material3.d_2.d(function04, null, false, null, null, ShieldComposableHolders.shieldSheetComposable, composerImpl2, 196608, 30);
                    // Ends the header row before the column's remaining children.
                    ComposeHelpers.endComposable(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(variant, composerImpl2), null, null, null, null, 0.0F, null, composerImpl2, 56, 124);
                    // Title style is 20 sp in primaryText colour; the body style below is 16 sp
                    // with no colour set.
                    TextStyle textStyle = new TextStyle(0L, FontSizeKt.sp(20), ColorKt.primaryText, null, null, null, 3, 0, null, 16744441);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    // 32 is reused as the horizontal inset of both texts and as the last spacing
                    // value on the card.
                    float spacing = 32;
                    TextKt.Text(str3, androidx.compose.foundation.layout.a_2.v(titleModifier, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 48, 0, 65532);
                    TextStyle textStyle2 = new TextStyle(0L, FontSizeKt.sp(16), null, null, null, null, 3, 0, null, 16744445);
                    TextKt.Text(str4, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 8, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 48, 0, 65532);
                    composerImpl2.startReplaceGroup(-1225312515);
                    // changedInstance compares the callback by identity, so a new lambda on each
                    // pass also rebuilds the OwnerProvider wrapper.
                    boolean zChanged3 = composerImpl2.changedInstance(function03);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new OwnerProvider(5, function03);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function05 = (Function0) objRememberedValue3;
                    composerImpl2.endReplaceGroup(false);
                    // The card fills the width, gets 36, 42 and 32 through a_2.v and a_2.x, and
                    // shows shieldSummaryComposable; the remembered wrapper is its first argument.
                    ComposeHelpersKt.ClickableCard(function05, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 36, 0.0F, 2), 0.0F, 42, 0.0F, spacing, 5), false, 0L, null, ShieldComposableHolders.shieldSummaryComposable, composerImpl2, 196656, 28);
                    // Closes the outer column opened at the start of this branch.
                    ComposeHelpers.endComposable(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Kinds 0 and 1 unpack a column scope, a composer and flags for content; every other kind
     * reads the arguments as a lesson, a packed position and a packed size.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit2;
            case 1:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit2;
            default:
                {
                    Lesson lesson = (Lesson) obj;
                    long position = ((PointValue) obj2).packed;
                    // Height is the low 32 bits of the packed size; the high bits are not read.
                    long size = ((PackedLong) obj3).value;
                    Intrinsics.checkNotNullParameter(lesson, "lesson");
                    MutableState mutableState = this.state;
                    // The popup anchor is computed only once, keeping it inside the available height
                    if ((LessonPopupAnchor) mutableState.getValue() == null) {
                        // Example: density 2 gives toPx(32) = 64, and with offset 10 reach is 74.
                        // For height 500 and limit 540, 574 exceeds 540, so the offset becomes 40.
                        // With y 480, 480 + 74 = 554 passes the limit by 14, the overflow. reach
                        // keeps the old offset, so overflow is measured before the clamp.
                        MutableFloatStateImpl offsetState = (MutableFloatStateImpl) (MutableFloatState) this.title;
                        float offset = offsetState.getFloatValue();
                        float reach = ((Density) this.onAction).toPx(32) + offset;
                        int height = (int) (size & 0xffffffffL);
                        MutableIntStateImpl limitState = (MutableIntStateImpl) (MutableIntState) this.body;
                        if (height + reach > limitState.getIntValue()) {
                            offsetState.setFloatValue(limitState.getIntValue() - height);
                        }
                        float overflow = PointValue.getY(position) + reach > limitState.getIntValue() ? PointValue.getY(position) + reach - limitState.getIntValue() : 0.0F;
                        int variant = this.variant;
                        // x, y and the offset are truncated to int, dropping fractional pixels;
                        // the size is not kept in the anchor.
                        long packedPosition = PackedInts.pack((int) PointValue.getX(position), (int) PointValue.getY(position));
                        int offsetValue = (int) offsetState.getFloatValue();
                        mutableState.setValue(new LessonPopupAnchor(variant, packedPosition, offsetValue, overflow));
                    }
                    return unit2;
                }
        }
    }
}
