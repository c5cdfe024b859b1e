/*
 * Composable content for a card. Inside the card's column scope it lays out one full-width
 * clickable row holding the element built from iconResId and a label looked up from labelResId
 * through resources. The click action is remembered in a replaceable group keyed on onClick, so it
 * is rebuilt only when onClick changes. The row node is emitted by hand in a fixed order: start
 * the node, create or reuse it, set its measure policy, locals and key hash, compose the children,
 * then close the groups.
 */
package app.ui5;

import android.content.res.Resources;

import app.db.FontSizeKt;
import checks.Intrinsics;
import composables.ComposableBlock;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layouts.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.RowPolicies;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.NodeBlock;
import runtime.ApplyLayoutNode;
import runtime.ComposableContent;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import app.brisabex.chat.BrisaBexScreensKt;
import ui.support.ComposeLayoutUtils;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeHelpers;

public final class CardContent extends Lambda implements Function3 {

    /**
     * Captured values: onClick is the action for a tap, iconResId and labelResId are resource IDs,
     * and resources resolves the label string.
     */
    public final Function0 onClick;
    public final int iconResId;
    public final Resources resources;
    public final int labelResId;

    public CardContent(Function0 onClick, int iconResId,
                       Resources resources, int labelResId) {
        super(3);
        this.onClick = onClick;
        this.iconResId = iconResId;
        this.resources = resources;
        this.labelResId = labelResId;
    }

    @Override
    public Object invoke(Object col,
                         Object composer,
                         Object changed) {
        ColumnScope $this$Card =
                (ColumnScope) col;
        Composer composerValue = (Composer) composer;
        // Bit flags from the caller that describe which parameters changed since the last
        // composition.
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The block recomposes unless the masked flags equal 16 and the composer reports skipping.
        // In that case skipToGroupEnd keeps the previous output.
        if ((changedFlags & 0x51) != 16 ||
                !((ComposerImpl) composerValue).getSkipping()) {
            Alignment contentAlignment = Alignments.rowAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(
                    modifier, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composerValue;
            composerImpl.startReplaceableGroup(-1921000055);
            Function0 clickAction = onClick;
            // The remembered action is replaced by a new value from ComposeLayoutUtils.addNodeRa2
            // when onClick differs from the stored value or when the slot is still empty on first
            // composition. Otherwise the stored slot value is reused.
            boolean changed1 = composerImpl.changed(clickAction);
            Object valueOfKey = composerImpl.nextSlot();
            Function0 action = (Function0) (changed1 || valueOfKey == ComposerEmpty.VALUE
                    ? ComposeLayoutUtils.addNodeRa2(15, clickAction, composerImpl)
                    : valueOfKey);
            // This closes the group opened for remembering the click action. Group starts and ends
            // must stay paired or later slot reads shift.
            composerImpl.endGroup(false);
            Modifier clickable = androidx.compose
                    .foundation.a_2
                    .n(columnModifier, false, action, 7);
            // 水平排列图标与文字
            composerImpl.startReplaceableGroup(693286680);
            // The row places its children from the start edge and aligns them with
            // Alignments.rowAlignment.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.start, contentAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key = composerImpl.compoundKeyHash;
            ComposeGroup applier = composerImpl.currentLocalMap();
            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
            ComposableBlock modifier_2 = androidx
                    .compose.ui.layout
                    .a_2.i(clickable);
            // Emitting a layout node needs a layout-node applier. If throwInvalidApplier returns
            // at all, throw null raises a NullPointerException, so this branch never falls
            // through.
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }

            composerImpl.startNode();
            // On first composition of this node a new node is created from the factory. On
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy,
                    ComposeNodeSetters.measurePolicySetter);
            com.bumptech.glide.g_2.Y(composerImpl, applier,
                    ComposeNodeSetters.localMapSetter);
            NodeBlock setResolveBlocks =
                    ComposeNodeSetters.keyHashSetter;
            // The compound key hash is written only when inserting or when the stored slot differs
            // from the current key, so an unchanged key causes no write.
            if (composerImpl.inserting ||
                    !Intrinsics.areEqual(composerImpl.nextSlot(), key)) {
                ComposeHelpers.emitKeyed(
                        key,
                        composerImpl,
                        key,
                        setResolveBlocks);
            }

            // The children are composed with the block derived from the clickable modifier. The
            // groups opened in this branch are closed by endGroups further down.
            ComposeHelpers.applyContent(0,
                    modifier_2,
                    new ComposableContent(composerImpl),
                    composerImpl,
                    2058660585);
            // The element built from iconResId is composed before the label, so it comes first in
            // the row.
            androidx.compose.foundation.a_2.c(
                    com.bumptech.glide.g_2.L(iconResId, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.x(modifier, 11, 0.0f, 14, 0.0f, 10),
                    null, null, 0.0f, null, composerImpl, 440, 120);
            // The label string is looked up each time this block recomposes. No value is cached.
            String label_text = resources.getString(labelResId);
            // The label is drawn at 16 sp in the fixed colour given to TextStyle.
            TextKt.text(label_text, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null,
                    new TextStyle(
                            androidx.compose.ui.graphics.a_2.d(4281282381L),
                            FontSizeKt.sp(16),
                            ColorKt.standard, null, null,
                            null, 0, 0, null,
                            16777208),
                    composerImpl, 0, 1572864, 65534);
            // This closes everything opened above in one call. It must stay matched with the
            // startReplaceableGroup and startNode calls made in this branch.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composerValue).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
