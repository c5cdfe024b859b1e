/*
 * Card body that lays out a column: a toggle bound to the captured visible state, the caller's
 * content slot, a spacer of weight 1, a title and a subtitle each shown through AnimatedVisibility
 * driven by that same state, and a spacer of weight 1.5. The column node is built by hand on
 * ComposerImpl in the same open, create, set and close order as the other card bodies, and the
 * whole column is skipped when the flags and the composer allow it.
 */
package app.streak;

import app.brisabex.chat.BrisaBexScreensKt;
import app.composable.MaterializedContent;
import app.db.FontSizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.leaderboard4.AppUiKt;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeBlock;
import app.runtime.ApplyLayoutNode;
import app.runtime.ComposableContent;
import app.runtime.ComposeGroup;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.theme.ColorPalette;
import app.ui3.AlignmentDefaults;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.util.BundleUtils;
import unnamed.ComposeHelpers;

public final class StreakCardDetailsContent extends Lambda implements Function3 {
    /**
     * Base for the column modifier; the caller's modifier is extended here, not replaced.
     */
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Function3 $content;
    /**
     * Read three times per pass, once for the toggle and once for each AnimatedVisibility, so all
     * three follow the same value.
     */
    public final MutableState $visible;
    public final long $color;
    public final String $title;
    public final String $subtitle;

    public StreakCardDetailsContent(Modifier modifier, Function0 function0, Function3 function3, MutableState mutableState,
            long l2, String string, String string2) {
        super(3);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$content = function3;
        this.$visible = mutableState;
        this.$color = l2;
        this.$title = string;
        this.$subtitle = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skipping;
        // A skip needs exactly 0x10 set within mask 0x51 and a skipping composer; then the column
        // is not rebuilt at all.
        if ((n & 0x51) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipCurrentGroup();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.c(this.$modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, 21, 7);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            Function0 onClick = this.$onClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column layout node
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnComposable.columnPolicy(AlignmentDefaults.DEFAULT_ARRANGEMENT, verticalAlignment,
                    composerImpl);
            // The group keys opened here must be matched by the end calls at the bottom, in
            // reverse order.
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is the group index taken before the node exists.
            int n3 = composerImpl.groupIndex;
            ComposeGroup scopeUpdateScope2 = composerImpl.getCurrentGroup();
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            MaterializedContent materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // If the applier is not an ApplyLayoutNode, throwInvalidApplier is called and throw
            // null ends the call before any node is made.
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.validateNode();
            // A new node on first insert and the existing one on later passes; the setters below
            // then write only into that node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.g_2.Y(composerImpl, scopeUpdateScope2, ComposeNodeSetters.SET_DENSITY);
            NodeBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The hash is rewritten when inserting or when the stored slot no longer equals it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), n3)) {
                ComposeHelpers.updateCompositeKeyHash(n3, composerImpl, n3, setKeyHash);
            }
            // Unlike StreakCardContent, the materializer here receives a ComposableContent wrapper
            // around the composer.
            ComposeHelpers.invokeMaterializerWith(0, materialized, new ComposableContent(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            State visible = this.$visible;
            boolean isChecked = (Boolean) visible.getValue();
            AppUiKt.StreakToggle(384, ColorPalette.colorMint, composerImpl, onClick, isChecked);
            Integer n8 = 6;
            // The caller's slot runs inside this column, after the toggle and before the first
            // spacer, with the column scope and 6 as its flags.
            this.$content.invoke(columnScopeInstance, composerImpl, n8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.a_2.e(BundleUtils.weight(columnScopeInstance, companion, 1.0F), composerImpl);
            long color;
            // color is assigned inline while building the title lambda and reused for the
            // subtitle, so both share $color; id 0 selects the 18 sp title style and id 1 the 14
            // sp subtitle style.
            FontSizeKt.AnimatedVisibility(columnScopeInstance, (Boolean) visible.getValue(), null, null, null, null,
                    com.bumptech.glide.e_2.m(composerImpl, -1545683317,
                            new StreakVisibilityContent(color = this.$color, this.$title, 0)),
                    composerImpl, 1572870, 30);
            FontSizeKt.AnimatedVisibility(columnScopeInstance, (Boolean) visible.getValue(), null, null, null, null,
                    com.bumptech.glide.e_2.m(composerImpl, -1057694476, new StreakVisibilityContent(color, this.$subtitle, 1)),
                    composerImpl, 1572870, 30);
            // With weights 1 and 1.5, the two weighted children share the leftover height 2 : 3,
            // e.g. 100 px splits into 40 above the text and 60 below it.
            androidx.compose.foundation.layout.a_2.e(BundleUtils.weight(columnScopeInstance, companion, 1.5F), composerImpl);
            // Closes the column's groups in reverse order of the start calls.
            composerImpl.endReplaceableGroup(false);
            ComposeHelpers.endContentGroup(composerImpl, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
