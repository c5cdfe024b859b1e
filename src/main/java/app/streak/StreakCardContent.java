/*
 * Card body lambda whose three captured values change type with classId. For 0, primary is a
 * Function0 click handler, secondary a MutableState holding the toggle, and state a MutableState
 * handed to LessonTestFragment2; for other ids, primary is a WordItem, secondary a Function2 click
 * callback and state a State holding a BrushValue used as text colour. invoke forwards straight to
 * renderCard, which builds each Column or Box node by hand on ComposerImpl: open replaceable
 * groups, create or reuse the node, set its measure policy, current group and key hash, run the
 * materialized modifier, emit children, then close the groups in reverse.
 */
package app.streak;

import app.brisabex.chat.BrisaBexScreensKt;
import app.composable.MaterializedContent;
import app.db.FontSizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.BrushValue;
import app.intrinsics.Intrinsics;
import app.job.IntMath;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.leaderboard4.AppUiKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeBlock;
import app.runtime.ApplyLayoutNode;
import app.runtime.ComposeGroup;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.internal.EmptyValue;
import androidx.compose.ui.text.TextStyle;
import app.text.ColorKt;
import app.theme.ColorPalette;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.util.BundleUtils;
import app.wordlist.WordClickLambda;
import app.word.WordItem;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.ComposeHelpers;

/**
 * Card bodies: class id 0 renders the toggle card with its animated details,
 * any other id renders a clickable word chip.
 */
public final class StreakCardContent extends Lambda implements Function3 {
    /**
     * Branch selector for renderCard; only 0 is special, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int classId;
    /**
     * Cast in renderCard to Function0 or WordItem according to classId; a value of the other type
     * fails with ClassCastException.
     */
    public final Object $primary;
    public final Object $secondary;
    /**
     * Handed to LessonTestFragment2 for the toggle card; for the chip it is both a recompose key
     * and an argument of the click action.
     */
    public final int $index;
    /**
     * For the toggle card it is cast to MutableState; for the chip its value is cast to
     * BrushValue, so a different value type fails at that cast.
     */
    public final State $state;

    public StreakCardContent(Object primary, Object secondary, int index, State state, int classId) {
        super(3);
        this.classId = classId;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$index = index;
        this.$state = state;
    }

    /**
     * changed is the caller's flag word; it only decides whether the whole body may be skipped and
     * is not forwarded to any child.
     */
    public final void renderCard(ColumnScope columnScope, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int classId = this.classId;
        State state = this.$state;
        int index = this.$index;
        Object secondary = this.$secondary;
        Object primary = this.$primary;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip path: with only bit 0x10 of mask 0x51 set and the composer in skipping
                // mode, the previous content stays and nothing below runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 21, 7);
                VerticalAlignment horizontal = Alignments.CENTER_VERTICALLY;
                Function0 onClick = (Function0) primary;
                State toggleState = (MutableState) secondary;
                MutableState detailsState = (MutableState) state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column layout node
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnComposable.columnPolicy(AlignmentDefaults.DEFAULT_ARRANGEMENT, horizontal,
                        composerImpl);
                // Group keys such as this one must be the same on every pass so the composer can
                // match its stored slots; changing a key or the order of the start calls drops
                // that stored state.
                composerImpl.startReplaceableGroup(-1323940314);
                // The group index, taken before the node exists, becomes this node's composite key
                // hash below.
                int keyHash = composerImpl.groupIndex;
                ComposeGroup localMap = composerImpl.getCurrentGroup();
                ComposeNode.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Computed once and reused for the nested Box check, since both nodes go to the
                // same applier; on a different applier, throwInvalidApplier is called and throw
                // null ends the call before any node is made.
                boolean validApplier = composerImpl.applier instanceof ApplyLayoutNode;
                if (!validApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                // On first composition a node is made with CONSTRUCTOR; on later passes the
                // existing node is reused, so the setters below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, setMeasurePolicy);
                NodeBlock setDensity = ComposeNodeSetters.SET_DENSITY;
                com.bumptech.glide.g_2.Y(composerImpl, localMap, setDensity);
                NodeBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash setter runs when inserting or when the stored slot differs, e.g.
                // stored 12 with current 15 rewrites it, while equal values skip the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The modifier is applied through the materializer before any child is emitted;
                // zero and 2058660585 are passed through unchanged.
                ComposeHelpers.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The toggle reads the state fresh on each pass, so it shows the value current at
                // this composition.
                boolean isChecked = (Boolean) toggleState.getValue();
                AppUiKt.StreakToggle(384, ColorPalette.colorMint, composerImpl, onClick, isChecked);
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 200);
                // Box layout node
                composerImpl.startReplaceableGroup(733328855);
                // This Box is a child of the column and holds the Surface switched by the toggle.
                MeasurePolicy boxPolicy = BoxComposable.boxPolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.groupIndex;
                ComposeGroup boxLocalMap = composerImpl.getCurrentGroup();
                MaterializedContent boxMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Reuses the applier result from the column check instead of testing again.
                if (!validApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                com.bumptech.glide.g_2.Y(composerImpl, boxLocalMap, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterializer(composerImpl, boxMaterialized, composerImpl, zero, 2058660585);
                // Surface gets the toggle value as its first argument,
                // StreakCardTransitions.contentTransform, an empty label and a content lambda
                // built from the index and the details state; the trailing ints are passed through
                // as flags.
                IntMath.Surface(((Boolean) toggleState.getValue()).booleanValue(), null, StreakCardTransitions.contentTransform,
                        null, "", null,
                        com.bumptech.glide.e_2.m(composerImpl, -1940496772, new LessonTestFragment2(index, detailsState)),
                        composerImpl, 1597824, 42);
                // Closing the Box here makes the footer below the column's next child rather than
                // the box's.
                ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                // The footer from StreakCardSingletons appears through AnimatedVisibility driven
                // by the same toggle state that switches the box content above.
                FontSizeKt.AnimatedVisibility(columnScopeInstance, (Boolean) toggleState.getValue(), null,
                        androidx.compose.animation.a_2.e(null, 3), null, null, StreakCardSingletons.footerContent,
                        composerImpl, 1575942, 26);
                // A column child with weight 1 from BundleUtils.weight sits last, below the
                // footer.
                androidx.compose.foundation.layout.a_2.e(BundleUtils.weight(columnScopeInstance, companion, 1.0F), composerImpl);
                // These end calls close, in reverse order, the groups opened for the column;
                // removing one leaves the composer's group stack unbalanced.
                composerImpl.endReplaceableGroup(false);
                ComposeHelpers.endContentGroup(composerImpl, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the slot reads EMPTY, createInteractionSource supplies the source;
                // otherwise the stored one is reused, so the chip keeps one source across passes.
                composerImpl.startReplaceableGroup(-353054827);
                Object remembered = composerImpl.nextSlot();
                EmptyValue empty = ComposerEmpty.EMPTY;
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                        ? ComposeHelpers.createInteractionSource(composerImpl) : remembered);
                composerImpl.endReplaceableGroup(false);
                WordItem wordItem = (WordItem) primary;
                boolean enabled = wordItem.enabled;
                composerImpl.startReplaceableGroup(-353054666);
                Function2 onWordClick = (Function2) secondary;
                // The bitwise | makes all three changed calls run, so each compares and records
                // its value; with || a true first test would skip recording the others.
                boolean invalid = composerImpl.changedFunction(onWordClick) | composerImpl.changed(wordItem)
                        | composerImpl.changedInt(index);
                Object clickAction = composerImpl.nextSlot();
                // A new WordClickLambda is stored when the callback, the word or the index
                // changed, or when the slot is empty; otherwise the stored action is reused
                // unchanged.
                if (invalid || clickAction == empty) {
                    clickAction = new WordClickLambda(onWordClick, wordItem, index, 2);
                    composerImpl.updateValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composerImpl.endReplaceableGroup(false);
                // The chip modifier takes the remembered interaction source, the word's enabled
                // flag and the click action, and a_2.u then adds 18 and 10 around it.
                Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.m(companion,
                        interactionSource, null, enabled, null, onClick, 24), 18, 10);
                // Box layout node
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxComposable.boxPolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.groupIndex;
                ComposeGroup localMap = composerImpl.getCurrentGroup();
                ComposeNode.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Unlike the toggle card, this applier test is inline because this branch builds
                // only one node.
                if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.g_2.Y(composerImpl, localMap, ComposeNodeSetters.SET_DENSITY);
                NodeBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.invokeMaterializer(composerImpl, materialized, composerImpl, zero, 2058660585);
                String text = wordItem.text;
                long fontSize = FontSizeKt.textSizeSp(18);
                ColorKt fontWeight = ColorKt.textColorAccent;
                // Colour is read from state here, during composition, so a new BrushValue changes
                // the chip's text on the next pass; size is 18 sp, with ColorKt.textColorAccent in
                // the third slot.
                long color = ((BrushValue) state.getValue()).value;
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(color, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0,
                        65534);
                // Closes the Box groups and the node opened for the chip.
                ComposeHelpers.endLayoutGroup(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; the real split by classId happens inside renderCard.
        switch (this.classId) {
            case 0:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
