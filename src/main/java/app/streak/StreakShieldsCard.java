/*
 * Renders the streak-shields card as a padded full-width row: a shield icon followed by a column
 * of a title, a description and a line giving the shields available out of the total. The
 * available count is streakCount minus shieldsUsed. It is filled into a string template, and the
 * start of the resulting text is styled through an annotated string. The row and column each open
 * groups and a node, and two endNodeGroups calls at the end close them in reverse order. When the
 * composer may skip, nothing is emitted and the earlier output stays.
 */
package app.streak;

import com.enpal.R;

import app.brisabex.chat.BrisaBexScreensKt;
import unnamed.ComposeHelpers;
import app.composables.ComposableLambda;
import kotlin.Unit;
import app.db.FontSizeKt;
import app.font.ColorKt;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TextKt;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.resources.ComposeResources;
import app.runtime.ApplyLayoutNode;
import app.runtime.ComposableContent;
import app.runtime.ComposeGroup;
import app.runtime.Composer;
import app.runtime.SlotComposer;
import app.strings.StringUtils;
import app.text.AnnotatedStringBuilder;
import app.text.LongHolder;
import app.text.SpanStyleHolder;
import androidx.compose.ui.text.TextStyle;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui3.AlignmentDefaults;
import app.ui3.ColumnComposable;
import app.ui3.RowComposable;

public final class StreakShieldsCard extends Lambda implements Function3 {
    public final int streakCount;
    /**
     * Subtracted from streakCount to get the shown remaining count. No bound is applied, so more
     * used than total gives a negative number.
     */
    public final int shieldsUsed;

    public StreakShieldsCard(int streakCount, int shieldsUsed) {
        super(3);
        this.streakCount = streakCount;
        this.shieldsUsed = shieldsUsed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();

        SlotComposer skipping;
        // When the masked flags equal 16 and the composer reports skipping, the earlier output is
        // kept and the body below does not run.
        if ((flags & 0x51) == 16 && (skipping = (SlotComposer) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
            rowModifier = androidx.compose.foundation.layout.a_2.w(rowModifier, 25, 20, 25, 20);

            SlotComposer slots = (SlotComposer) composer;
            // Opens the row. invokeMaterializer enters its content group, and the icon and text
            // column emitted next become its children.
            slots.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = RowComposable.rowMeasurePolicy(AlignmentDefaults.START, Alignments.CENTER_VERTICALLY, slots);
            slots.startReplaceableGroup(-1323940314);
            int rowCompId = slots.compoundKeyHash;
            ComposeGroup rowGroup = slots.currentLocals();
            NodeFactory nodeFactory = ComposeNodeSetters.NODE_FACTORY;
            ComposableLambda rowMod = androidx.compose.ui.layout.a_2.i(rowModifier);

            // Layout nodes are emitted only under an ApplyLayoutNode applier. Any other applier
            // ends the call by throwing.
            if (!(slots.applier instanceof ApplyLayoutNode)) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            // A new node is created on first composition and reused afterwards, so the setters
            // below update it rather than rebuild it.
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(nodeFactory);
            } else {
                slots.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.g_2.Y(slots, rowMeasure, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            com.bumptech.glide.g_2.Y(slots, rowGroup, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // Skips the key-hash write when recomposing with an unchanged compound hash.
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), rowCompId)) {
                ComposeHelpers.emitKeyed(rowCompId, slots, rowCompId, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, rowMod, new ComposableContent(slots), slots, 2058660585);

            int iconRes = R.drawable.day_streak_shield;
            androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(iconRes, slots), null, null, null, null, 0.0f, null, slots, 56, 124);

            Modifier textModifier = androidx.compose.foundation.layout.a_2.x(emptyModifier, 20, 0, 0, 0, 14);

            // The text column is opened with the same steps as the row and is closed by the first
            // of the two final endNodeGroups calls.
            slots.startReplaceableGroup(-483455358);
            MeasurePolicy colMeasure = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.TOP, Alignments.START, slots);
            slots.startReplaceableGroup(-1323940314);
            int colCompId = slots.compoundKeyHash;
            ComposeGroup colGroup = slots.currentLocals();
            ComposableLambda colMod = androidx.compose.ui.layout.a_2.i(textModifier);

            if (!(slots.applier instanceof ApplyLayoutNode)) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(nodeFactory);
            } else {
                slots.useNode();
            }
            com.bumptech.glide.g_2.Y(slots, colMeasure, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(slots, colGroup, setLocals);
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), colCompId)) {
                ComposeHelpers.emitKeyed(colCompId, slots, colCompId, setKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, colMod, new ComposableContent(slots), slots, 2058660585);

            String titleString = ComposeResources.stringResource(R.string.streak_shields, slots);
            Object defaultStyle = TextStyle.DEFAULT;
            // Title style: 16 sp with bold weight, with the remaining arguments left zero or null.
            TextStyle titleStyle = new TextStyle(0L,
                    FontSizeKt.sp(16),
                    ColorKt.BOLD, null, null, null, 0, 0,
                    null, 16777209);
            TextKt.Text(titleString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, slots, 0, 1572864, 65534);

            String subtitleString = ComposeResources.stringResource(R.string.need_a_break_protect_your_streak_with_streak_shields_you_can_use_up_to_two_streak_shields_at_a_time, slots);
            // The subtitle uses 12 sp regular weight and gets its own offset modifier as the
            // column's second line.
            TextStyle subtitleStyle = new TextStyle(0L,
                    FontSizeKt.sp(12),
                    ColorKt.REGULAR, null, null, null, 0, 0,
                    null, 16777209);
            TextKt.Text(subtitleString, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0, 6, 0, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, slots, 48, 1572864, 65532);

            // This replaceable group wraps the building of the annotated string and is closed by
            // endGroup(false) before the text is emitted.
            slots.startReplaceableGroup(595367320);

            AnnotatedStringBuilder spanBuilder = new AnnotatedStringBuilder();
            int remainingShields = this.streakCount - this.shieldsUsed;

            // "%s" is filled with the remaining shields, "%d" with the total.
            String template = ComposeResources.stringResource(R.string.s_d_shield_s_available, slots);
            String remainingStr = String.valueOf(remainingShields);
            String totalStr = String.valueOf(this.streakCount);
            // With streakCount 2 and shieldsUsed 1, "%s" becomes "1" first and then "%d" becomes
            // "2".
            String fullText = StringUtils.replace(StringUtils.replace(template, "%s", remainingStr), "%d", totalStr);

            spanBuilder.append(fullText);

            SpanStyleHolder boldStyle = new SpanStyleHolder(androidx.compose.ui.graphics.a_2.d(4284399744L),
                    FontSizeKt.sp(16), null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65532);

            // The span covers characters 0 up to remainingStr.length() of the final text. For
            // example, that is one character for "1" or two for "-1".
            spanBuilder.addStyle(boldStyle, 0, remainingStr.length());
            LongHolder annotatedText = spanBuilder.toAnnotatedString();

            slots.endGroup(false);

            // The availability line uses 12 sp bold as its base style, with the span style above
            // layered over its first characters.
            TextStyle descStyle = new TextStyle(0L,
                    FontSizeKt.sp(12),
                    ColorKt.BOLD, null, null, null, 0, 0,
                    null, 16777209);
            TextKt.AnnotatedText(annotatedText, androidx.compose.foundation.layout.a_2.x(emptyModifier, 0, 14, 0, 0, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descStyle, slots, 48, 12582912, 131068);

            // The first call closes the text column and the second closes the row. Both are needed
            // to balance the groups and nodes opened above.
            ComposeHelpers.endNodeGroups(slots, false, true, false, false);
            ComposeHelpers.endNodeGroups(slots, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
