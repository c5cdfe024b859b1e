/*
 * Builds the content of a streak card in one of two modes, fixed by which constructor is used; the
 * fields carry different objects in each mode. Mode 0 bundles a coroutine scope, click callback,
 * states and view model into a ParagraphRenderTaskHolder and passes it to ClickableCard with a
 * StreakCardBody for the given day. Mode 1 emits a gradient-backed column holding three children:
 * a row with an animated-visibility item, a remembered effect, and a box whose AnimatedContent
 * follows the same visibility state. Every group and node opened during emission must be closed in
 * matching order before invoke returns.
 */
package app.streak;

import app.brisabex.chat.BrisaBexScreensKt;
import app.brush.IntHolder;
import app.buttons.OnClickContent;
import app.cards.ClickableCardKt;
import unnamed.ComposeHelpers;
import app.compose.StateUpdateLambda;
import app.composables.ComposableLambda;
import kotlin.Unit;
import app.db.FontSizeKt;
import app.effects.ContentHostKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.BrushValue;
import kotlin.jvm.internal.Intrinsics;
import app.job.AnimationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ApplyLayoutNode;
import app.runtime.ComposableContent;
import app.runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.runtime.RememberSentinel;
import app.runtime.SlotComposer;
import app.runtime.SnapshotState;
import androidx.compose.runtime.State;
import app.streak2.WeeklyStreakViewModel;
import app.tasks.ParagraphRenderTaskHolder;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import app.ui3.RowComposable;
import app.ui3.RowScopeHolder;

public final class StreakCardContent2 extends Lambda implements Function3 {
    /**
     * 0 selects the ClickableCard branch of invoke. Any other value, in practice the 1 set by the
     * second constructor, takes the layout branch.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope in mode 0 and the State of the gradient end colour in mode 1. invoke
     * casts it to match the mode, so the wrong object for a mode throws ClassCastException.
     */
    public final Object scopeOrEndColor;
    public final Function0 onClick;
    public final State colorState;
    /**
     * Holds a WeeklyStreakViewModel in mode 0 and a SnapshotState given to the remembered effect
     * in mode 1.
     */
    public final Object viewModelOrState;
    /**
     * Receives a MutableIntState in mode 0 and is cast back to it there. In mode 1 it is the
     * second SnapshotState passed to the remembered effect.
     */
    public final MutableState secondaryState;
    public final MutableState checkedState;
    public final int dayIndex;

    /**
     * Mode 0 constructor: it stores the arguments and fixes variant at 0.
     */
    public StreakCardContent2(CoroutineScope coroutineScope, Function0 function0, MutableState mutableState, WeeklyStreakViewModel weeklyStreakViewModel, MutableIntState mutableIntState, MutableState mutableState2, int dayIndex) {
        super(3);
        this.variant = 0;
        this.scopeOrEndColor = coroutineScope;
        this.onClick = function0;
        this.colorState = mutableState;
        this.viewModelOrState = weeklyStreakViewModel;
        this.secondaryState = mutableIntState;
        this.checkedState = mutableState2;
        this.dayIndex = dayIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Only the composer argument is read in this branch. The first and third
                    // arguments are ignored, and there is no skipping check before emitting.
                    Composer composer = (Composer) obj2;
                    ParagraphRenderTaskHolder paragraphRenderTaskHolder = new ParagraphRenderTaskHolder((CoroutineScope) this.scopeOrEndColor, this.onClick, this.colorState, (WeeklyStreakViewModel) this.viewModelOrState, (MutableIntState) this.secondaryState, this.checkedState, 3);
                    float padding = 36;
                    // ClickableCard gets the holder first, then a modifier chain built from the 36
                    // padding value. Its content is StreakCardBody for dayIndex, wrapped under a
                    // fixed group key; the two trailing ints are passed through as given.
                    ClickableCardKt.ClickableCard(paragraphRenderTaskHolder,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(emptyModifier,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 1.0F), false, 0L, null,
                            com.bumptech.glide.e_2.m(composer, 529562067, new StreakCardBody(this.dayIndex)), composer, 196656, 28);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the masked changed flags equal 16 and the composer reports it may skip,
                    // the body is skipped and the earlier output kept. Otherwise the whole layout
                    // below is emitted.
                    if ((changed & 0x51) == 16) {
                        SlotComposer skipping = (SlotComposer) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The background is a two-stop gradient from the colorState colour to the end
                    // colour read from the State held in scopeOrEndColor. Both State values are
                    // read here during composition.
                    Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
                            IntHolder.gradient(java.util.Arrays.asList(new BrushValue[]{(BrushValue) this.colorState.getValue(), (BrushValue) ((State) this.scopeOrEndColor).getValue()})),
                            null, 6);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    SnapshotState firstState = (SnapshotState) this.viewModelOrState;
                    SnapshotState secondState = (SnapshotState) this.secondaryState;
                    SlotComposer slots = (SlotComposer) composer;

                    // Column
                    slots.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasure = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.TOP, horizontalAlignment, slots);
                    slots.startReplaceableGroup(-1323940314);
                    int columnCompId = slots.compoundKeyHash;
                    ComposeGroup columnGroup = slots.currentLocals();
                    NodeFactory nodeFactory = ComposeNodeSetters.NODE_FACTORY;
                    ComposableLambda columnMod = androidx.compose.ui.layout.a_2.i(background);
                    // Checked once and reused for the row and box below. Under any other applier,
                    // emission ends by throwing.
                    boolean validApplier = slots.applier instanceof ApplyLayoutNode;
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node is reused, so the setters only update it.
                    slots.startReusableNode();
                    if (slots.inserting) {
                        slots.createNode(nodeFactory);
                    } else {
                        slots.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    com.bumptech.glide.g_2.Y(slots, columnMeasure, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    com.bumptech.glide.g_2.Y(slots, columnGroup, setLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound hash. This avoids a redundant write on
                    // recompositions where the hash is unchanged.
                    if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), columnCompId)) {
                        ComposeHelpers.emitKeyed(columnCompId, slots, columnCompId, setKeyHash);
                    }
                    // Runs the materialised modifier and opens the column's content group. The
                    // row, effect and box that follow are emitted inside it.
                    ComposeHelpers.invokeMaterializer(0, columnMod, new ComposableContent(slots), slots, 2058660585);

                    // Row
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(emptyModifier, 52);
                    slots.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasure = RowComposable.rowMeasurePolicy(AlignmentDefaults.START, Alignments.CENTER_VERTICALLY, slots);
                    slots.startReplaceableGroup(-1323940314);
                    int rowCompId = slots.compoundKeyHash;
                    ComposeGroup rowGroup = slots.currentLocals();
                    ComposableLambda rowMod = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    slots.startReusableNode();
                    if (slots.inserting) {
                        slots.createNode(nodeFactory);
                    } else {
                        slots.useNode();
                    }
                    com.bumptech.glide.g_2.Y(slots, rowMeasure, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(slots, rowGroup, setLocals);
                    if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), rowCompId)) {
                        ComposeHelpers.emitKeyed(rowCompId, slots, rowCompId, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, rowMod, new ComposableContent(slots), slots, 2058660585);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    androidx.compose.foundation.layout.a_2.e(rowScope.weight(emptyModifier, true), slots);
                    State visibleState = this.checkedState;
                    // The item's visibility follows checkedState, and its content is an
                    // OnClickContent carrying onClick. The same state drives AnimatedContent in
                    // the box below, so both react to one change.
                    FontSizeKt.animatedVisibility(rowScope, (Boolean) visibleState.getValue(), null, null, null, null,
                            com.bumptech.glide.e_2.m(slots, -1738616069, new OnClickContent(2, this.onClick)), slots, 1572870, 30);
                    // Closes the row's node and groups before the effect and box are emitted, so
                    // those become later children of the column.
                    ComposeHelpers.endNodeGroups(slots, false, true, false, false);

                    // Remembered effect
                    slots.startReplaceableGroup(-1703308504);
                    Object remembered = slots.rememberedValue();
                    if (remembered == RememberSentinel.EMPTY) {
                        remembered = new StateUpdateLambda(17, firstState, secondState);
                        slots.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    // endGroup(false) balances the replaceable group opened for the remember step
                    // before ContentHost runs.
                    slots.endGroup(false);
                    ContentHostKt.ContentHost(effect, slots, 6);

                    // Box
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                            1.0F), 0.0F, -20, 1);
                    slots.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasure = BoxComposable.boxMeasurePolicy(Alignments.TOP_START, false, slots);
                    slots.startReplaceableGroup(-1323940314);
                    int boxCompId = slots.compoundKeyHash;
                    ComposeGroup boxGroup = slots.currentLocals();
                    ComposableLambda boxMod = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!validApplier) {
                        BrisaBexScreensKt.throwInvalidApplier();
                        throw null;
                    }
                    slots.startReusableNode();
                    if (slots.inserting) {
                        slots.createNode(nodeFactory);
                    } else {
                        slots.useNode();
                    }
                    com.bumptech.glide.g_2.Y(slots, boxMeasure, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(slots, boxGroup, setLocals);
                    if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), boxCompId)) {
                        ComposeHelpers.emitKeyed(boxCompId, slots, boxCompId, setKeyHash);
                    }
                    ComposeHelpers.invokeMaterializer(0, boxMod, new ComposableContent(slots), slots, 2058660585);
                    // AnimatedContent is keyed on the same Boolean as the row's visibility. Its
                    // content is AnimatedStreakContent for dayIndex, using the transition from
                    // StreakTransitions.CONTENT_TRANSITION.
                    AnimationKt.AnimatedContent(((Boolean) visibleState.getValue()).booleanValue(), null, StreakTransitions.CONTENT_TRANSITION, null, "", null,
                            com.bumptech.glide.e_2.m(slots, 1900707726, new AnimatedStreakContent(this.dayIndex)), slots, 1597824, 42);
                    // The first call closes the box and the second closes the column. Dropping
                    // either leaves groups open for the caller.
                    ComposeHelpers.endNodeGroups(slots, false, true, false, false);
                    ComposeHelpers.endNodeGroups(slots, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor: it fixes variant at 1 and stores the visibility state in checkedState.
     * The two snapshot states go into the fields that mode 0 uses for the view model and int
     * state.
     */
    public StreakCardContent2(State colorState, State endColorState, MutableState visibleState, Function0 onClick, SnapshotState firstState, SnapshotState secondState, int dayIndex) {
        super(3);
        this.variant = 1;
        this.colorState = colorState;
        this.scopeOrEndColor = endColorState;
        this.checkedState = visibleState;
        this.onClick = onClick;
        this.viewModelOrState = firstState;
        this.secondaryState = secondState;
        this.dayIndex = dayIndex;
    }
}
