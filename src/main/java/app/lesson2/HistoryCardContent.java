/*
 * Draws lesson-summary Compose content chosen by variant. Variant 0 draws the score summary. Any
 * variant other than 0 and 1 draws a rounded Card whose body is a new instance with variant 1.
 * Variant 1 lays out a Column of up to three expandable sections for the weak, good and perfect
 * items. Each section keeps its own remembered expanded flag, animates a rotation angle between 0
 * and 90, and shows a header row plus a list that follows the flag. Every drawing path casts state
 * to SuccessState, so other UiState types throw ClassCastException.
 */
package app.lesson2;

import com.enpal.R;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import unnamed.ComposeHelpers;

public final class HistoryCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 means score summary, 1 means card body, and any other value means the card wrapper. The
     * value is fixed at construction.
     */
    public final int variant;
    public final LessonSummaryFragment fragment;
    public final app.lesson7.UiState state;

    /**
     * This constructor always produces variant 0, the score summary item.
     */
    public HistoryCardContent(LessonSummaryFragment fragment, app.lesson7.UiState state) {
        super(3);
        variant = 0;
        this.fragment = fragment;
        this.state = state;
    }

    /**
     * Shared by variant 0 and by every variant other than 1. Variant 0 draws the score summary,
     * and the others draw the Card whose body is variant 1.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        int variant = this.variant;
        LessonSummaryFragment fragment = this.fragment;
        app.lesson7.UiState state = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skipping is considered only when the masked flags equal exactly 16. For example,
                // changed 16 gives 16 and may skip, while 17 & 0x51 gives 17 and always renders.
                // Even at 16, it skips only if the composer reports skipping, which keeps the
                // previous output.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // state must be a SuccessState here, or the cast throws.
                LessonSummaryFragment.renderScoreSummary(fragment, (app.lesson7.SuccessState) state, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card body is a new instance with variant 1, wrapped as a composable lambda,
                // and is drawn inside a shape with 12 as its corner radius.
                CardKt.Card(null, ComposeInterop.RoundedCornerShape(12), null, null, null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 2033706173, true, new HistoryCardContent(state, fragment, 1)), composer, 196608, 29);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 goes straight to the score summary.
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                {
                    // Card body: one expandable section per result group.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same skip test as in renderItem. When it skips, the whole card body is left
                    // as previously composed.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LessonSummaryFragment fragment = this.fragment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The start and end group calls in this branch must stay balanced and in the
                    // same order on every composition. Adding, removing or reordering one shifts
                    // the slot table and breaks the remembered state below.
                    composerImpl.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    // A Column with top arrangement and start alignment, so the sections stack
                    // downward in the order weak, good, perfect.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Modifier skippableUpdate = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    // Layout nodes can only be emitted when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called and composition stops.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created from the factory. On later
                    // compositions the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeInterop.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeInterop.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.emitKeyed(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeInterop.set(composerImpl, skippableUpdate, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-153863659);
                    app.lesson7.SuccessState success = (app.lesson7.SuccessState) this.state;
                    // A section is drawn only when its list is non-empty. Its surrounding group is
                    // opened and closed either way, so the group structure stays the same when a
                    // list is empty.
                    boolean hasWeak = !((Collection) success.weakItems).isEmpty();
                    Object empty = Composer.Companion.getEmpty();
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    if (hasWeak) {
                        composerImpl.startReplaceableGroup(-153863550);
                        // The slot holds the empty marker only on first composition. A false
                        // expanded flag is created then and reused afterwards, so the open or
                        // closed state survives recomposition.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState expanded = (MutableState) remembered;
                        composerImpl.endReplaceableGroup();
                        // The target is 90 when expanded and 0 when collapsed. For example, after
                        // the flag flips from false to true, the value animates from 0 toward 90,
                        // and each frame's value is passed to the header row.
                        androidx.compose.runtime.State rotation = AnimateAsStateKt.animateFloatAsState(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, 0.0F, "", null,
                                composerImpl, 3072, 22);
                        String title = StringResources_androidKt.stringResource(R.string.weak, composerImpl, 0);
                        int size = success.weakItems.size();
                        float angle = ((Number) rotation.getValue()).floatValue();
                        composerImpl.startReplaceableGroup(-153862803);
                        // The toggle action is remembered the same way, so one ToggleStateAction
                        // bound to this section's flag is reused. It is built with 0 here, and
                        // with 1 and 2 in the good and perfect sections.
                        Object toggle = composerImpl.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleStateAction(0, expanded);
                            composerImpl.updateRememberedValue(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composerImpl.endReplaceableGroup();
                        // The header row gets the icon, localized title, item count, current angle
                        // and the toggle action.
                        LessonSummaryFragment.renderClickableRow(fragment, R.drawable.ai_dialogue_history_lessons_bad, title, size,
                                angle, onToggle, composerImpl, 286726);
                        // The list receives the current expanded value, so it redraws when the
                        // toggle changes the flag.
                        LessonSummaryFragment.renderSentenceList(fragment, success.weakItems,
                                ColorResources_androidKt.colorResource(R.color.color_F49E6D, composerImpl, 0), (Boolean) expanded.getValue(),
                                composerImpl, 4104);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-153862289);
                    List good;
                    // The good section mirrors the weak one, with its own flag, group keys, title,
                    // icon and color.
                    List goodList = good = success.goodItems;
                    if (!((Collection) good).isEmpty()) {
                        composerImpl.startReplaceableGroup(-153862180);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState expanded = (MutableState) remembered;
                        composerImpl.endReplaceableGroup();
                        androidx.compose.runtime.State rotation = AnimateAsStateKt.animateFloatAsState(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, 0.0F, "", null,
                                composerImpl, 3072, 22);
                        String title = StringResources_androidKt.stringResource(R.string.good, composerImpl, 0);
                        int size = goodList.size();
                        float angle = ((Number) rotation.getValue()).floatValue();
                        composerImpl.startReplaceableGroup(-153861429);
                        Object toggle = composerImpl.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleStateAction(1, expanded);
                            composerImpl.updateRememberedValue(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composerImpl.endReplaceableGroup();
                        LessonSummaryFragment.renderClickableRow(fragment, R.drawable.ai_dialogue_history_lessons_normal, title, size,
                                angle, onToggle, composerImpl, 286726);
                        LessonSummaryFragment.renderSentenceList(fragment, success.goodItems,
                                ColorResources_androidKt.colorResource(R.color.color_FFC843, composerImpl, 0), (Boolean) expanded.getValue(),
                                composerImpl, 4104);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-777839060);
                    List perfect;
                    // The perfect section follows the same pattern a third time, with a separate
                    // remembered flag.
                    List perfectList = perfect = success.perfectItems;
                    if (!((Collection) perfect).isEmpty()) {
                        composerImpl.startReplaceableGroup(-153860803);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState expanded = (MutableState) remembered;
                        composerImpl.endReplaceableGroup();
                        androidx.compose.runtime.State rotation = AnimateAsStateKt.animateFloatAsState(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, 0.0F, "", null,
                                composerImpl, 3072, 22);
                        String title = StringResources_androidKt.stringResource(R.string.perfect, composerImpl, 0);
                        int size = perfectList.size();
                        float angle = ((Number) rotation.getValue()).floatValue();
                        composerImpl.startReplaceableGroup(-153860048);
                        Object toggle = composerImpl.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleStateAction(2, expanded);
                            composerImpl.updateRememberedValue(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composerImpl.endReplaceableGroup();
                        LessonSummaryFragment.renderClickableRow(fragment, R.drawable.ai_dialogue_history_lessons_good, title, size,
                                angle, onToggle, composerImpl, 286726);
                        LessonSummaryFragment.renderSentenceList(fragment, success.perfectItems,
                                ColorResources_androidKt.colorResource(R.color.color_96C952, composerImpl, 0), (Boolean) expanded.getValue(),
                                composerImpl, 4104);
                    }
                    ComposeHelpers.recordBooleans4(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                // Any variant other than 0 and 1 draws the Card wrapper through renderItem.
                renderItem((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Used to build the variant 1 card body. Its argument order differs from the first
     * constructor.
     */
    public HistoryCardContent(app.lesson7.UiState state, LessonSummaryFragment fragment, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.fragment = fragment;
    }
}
