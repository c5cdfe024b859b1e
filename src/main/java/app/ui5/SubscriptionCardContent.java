/*
 * Composable body of one subscription option card, run with a ColumnScope receiver. It builds a
 * full-width clickable box holding an optional label and, when selected, a checkmark tinted with
 * the accent colour. Below these sits a padded column with a price row, a note row, a divider and
 * two checked feature lines. Every layout node is emitted through the same sequence: open a group,
 * create or reuse the node, set its policy, locals and key hash, then run its content. The end
 * calls at the bottom must close these groups in reverse order. All inputs come from the
 * constructor and are never reassigned.
 */
package app.ui5;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.enpal.R;

import checks.Intrinsics;
import compose.ApplyLayoutNode;
import compose.ComposableContent;
import compose.ComposeGroup;
import compose.Composer;
import compose.ComposerDefaults;
import compose.ComposerImpl;
import core.Unit2;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.font.FontWeight;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.RowComposable;
import functions.Function0;
import functions.Function3;
import graphics.ArcModifier;
import graphics.ColorFilterApi;
import graphics.ColorFilterHolder;
import graphics.Shapes;
import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import androidx.compose.material3.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeBlock;
import node.NodeFactory;
import androidx.compose.ui.graphics.ImageBitmap;
import app.brisabex.chat.BrisaBexScreensKt;
import androidx.compose.ui.text.TextStyle;
import app.http2.Alignments;
import app.http2.Modifier;
import app.http2.ModifierCompanion;
import app.http2.VerticalAlignment;
import app.db.FontSizeKt;

public final class SubscriptionCardContent extends Lambda implements Function3 {
    /**
     * This is the click handler for the whole card. It is remembered per composer, so a new
     * wrapper is built only when this reference changes.
     */
    public final Function0 onClick;
    public final boolean showLabel;
    public final String label;
    /**
     * Passed straight to renderLabel together with label, and used only while showLabel is true.
     */
    public final ArcModifier labelModifier;
    public final boolean selected;
    /**
     * Packed Compose colour used for the price text, the checkmark tint and both checked feature
     * items.
     */
    public final long accentColor;
    /**
     * title and description are drawn only as the two checked feature lines at the bottom of the
     * card.
     */
    public final String title;
    public final String description;
    public final String price;
    public final String duration;
    public final String note;
    public final String badge;

    public SubscriptionCardContent(Function0 onClick, boolean showLabel, String label, ArcModifier labelModifier,
                                   boolean selected, long accentColor, String title, String description,
                                   String price, String duration, String note, String badge) {
        super(3);
        this.onClick = onClick;
        this.showLabel = showLabel;
        this.label = label;
        this.labelModifier = labelModifier;
        this.selected = selected;
        this.accentColor = accentColor;
        this.title = title;
        this.description = description;
        this.price = price;
        this.duration = duration;
        this.note = note;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) cardScope;
        Composer composerArg = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl impl;
        // When the changed flags match this pattern and the composer reports it may skip, the
        // whole card is skipped and nothing is re-emitted.
        if ((changedFlags & 81) == 16 && (impl = (ComposerImpl) composerArg).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Outer clickable box
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            ComposerImpl columnImpl = (ComposerImpl) composerArg;
            columnImpl.startReplaceableGroup(-1871167371);
            Function0 onClick = this.onClick;
            // The click wrapper is rebuilt when onClick differs from the last composition or
            // nothing is stored yet (EMPTY). Otherwise the cached wrapper is reused, which keeps
            // the modifier stable across recompositions.
            boolean clickChanged = columnImpl.changed(onClick);
            Object remembered = columnImpl.rememberedValue();
            Function0 clickAction = (Function0) (clickChanged || remembered == ComposerDefaults.EMPTY
                    ? ComposeHelpers.rememberAction(9, onClick, columnImpl) : remembered);
            columnImpl.endGroup(false);
            // Wraps the base modifier in the click modifier, then adds padding in which 20 is the
            // only nonzero amount.
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.a_2.n(fillModifier, false, clickAction, 7),
                    0.0F, 0.0F, 0.0F, 20, 7);
            long accentColor = this.accentColor;
            String price = this.price;
            String duration = this.duration;
            String note = this.note;
            String badge = this.badge;
            columnImpl.startReplaceableGroup(733328855);
            // Box children default to the top-start corner, so the label sits there, while the
            // checkmark overrides its own alignment to top-end.
            MeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.TOP_START, false, columnImpl);
            columnImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are captured before the node is created, so the new node
            // receives the state of the enclosing group.
            int boxKeyHash = columnImpl.compoundKeyHash;
            ComposeGroup boxLocalMap = columnImpl.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(outerModifier);
            // This check is made once here and reused for the column and both rows. If the applier
            // does not build layout nodes, each emission point throws instead of creating a node.
            boolean hasLayoutApplier = columnImpl.applier instanceof ApplyLayoutNode;
            if (!hasLayoutApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            columnImpl.startReusableNode();
            // While inserting, a new node is built from the constructor factory. On recomposition
            // the existing node in this slot is reused instead.
            if (columnImpl.inserting) {
                columnImpl.createNode(nodeConstructor);
            } else {
                columnImpl.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            // The measure policy and local map are pushed into the node through the shared
            // setters. The same three setters serve every node below.
            com.bumptech.glide.g_2.Y(columnImpl, boxPolicy, setMeasurePolicy);
            NodeBlock setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            com.bumptech.glide.g_2.Y(columnImpl, boxLocalMap, setLocalMap);
            NodeBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored value no longer
            // matches, which avoids a setter call on every recomposition.
            if (columnImpl.inserting || !Intrinsics.areEqual(columnImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, columnImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new ComposableContent(columnImpl), columnImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            // Label (shown when enabled)
            columnImpl.startReplaceableGroup(1780454260);
            // Each optional element sits in its own replaceable group, which is opened and closed
            // even when the element is not drawn. The slot layout therefore stays the same when
            // showLabel or selected flips.
            if (showLabel) {
                BrisaBexScreensKt.renderLabel(label, labelModifier, columnImpl, 0);
            }
            columnImpl.endGroup(false);

            // Checkmark icon (shown when selected)
            columnImpl.startReplaceableGroup(1780454356);
            if (selected) {
                ImageBitmap checkIcon = com.bumptech.glide.g_2.L(R.drawable.sub_item_card_check, columnImpl);
                Modifier iconModifier = boxScopeInstance.a(modifierCompanion, Alignments.TOP_END);
                // Two insets of 8 are applied to the icon after it has been aligned to the box's
                // top-end corner.
                float iconTopEndPadding = 8;
                float iconEndPadding = 8;
                Modifier paddedIconModifier = androidx.compose.foundation.layout.a_2.x(iconModifier, 0.0F, iconTopEndPadding,
                        iconEndPadding, 0.0F, 9);

                ColorFilter colorFilter;
                // From API 29 the filter comes from ColorFilterApi. Older versions convert the
                // colour to an ARGB int and build a PorterDuffColorFilter. Both branches use the
                // same blend code, 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = ColorFilterApi.INSTANCE.create(accentColor, 5);
                } else {
                    int argb = androidx.compose.ui.graphics.a_2.w(accentColor);
                    PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                    colorFilter = new PorterDuffColorFilter(argb, mode);
                }

                // The image has an empty content description. The holder keeps the accent colour
                // and blend code alongside the platform filter built above.
                androidx.compose.foundation.a_2.c(checkIcon, "",
                        paddedIconModifier, null, null, 0.0F,
                        new ColorFilterHolder(accentColor, 5, colorFilter),
                        columnImpl, 56, 56);
            }
            columnImpl.endGroup(false);

            // Content column (title, price, duration, etc.)
            float contentPadding = 16;
            // contentPadding (16) is applied on two sides and 32 on a third. The same 16 is reused
            // later in the divider's spacing.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(
                    modifierCompanion, contentPadding, 32, contentPadding, 0.0F, 8);
            columnImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.TOP,
                    Alignments.START, columnImpl);
            columnImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = columnImpl.compoundKeyHash;
            ComposeGroup columnLocalMap = columnImpl.currentLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasLayoutApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            columnImpl.startReusableNode();
            if (columnImpl.inserting) {
                columnImpl.createNode(nodeConstructor);
            } else {
                columnImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(columnImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(columnImpl, columnLocalMap, setLocalMap);
            if (columnImpl.inserting || !Intrinsics.areEqual(columnImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, columnImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new ComposableContent(columnImpl), columnImpl, 2058660585);

            // Price row
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement spaceBetween = AlignmentDefaults.SPACE_BETWEEN;
            Modifier priceRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            columnImpl.startReplaceableGroup(693286680);
            // SpaceBetween pushes the price and duration to opposite ends of the row, and both are
            // centred vertically.
            MeasurePolicy priceRowPolicy = RowComposable.rowMeasurePolicy(spaceBetween, centerVertically, columnImpl);
            columnImpl.startReplaceableGroup(-1323940314);
            int priceRowKeyHash = columnImpl.compoundKeyHash;
            ComposeGroup priceRowLocalMap = columnImpl.currentLocalMap();
            ComposableLambda priceRowContent = androidx.compose.ui.layout.a_2.i(priceRowModifier);
            if (!hasLayoutApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            columnImpl.startReusableNode();
            if (columnImpl.inserting) {
                columnImpl.createNode(nodeConstructor);
            } else {
                columnImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(columnImpl, priceRowPolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(columnImpl, priceRowLocalMap, setLocalMap);
            if (columnImpl.inserting || !Intrinsics.areEqual(columnImpl.rememberedValue(), priceRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(priceRowKeyHash, columnImpl, priceRowKeyHash, setKeyHash);
            }
            // Unlike the box and the column, each row calls its content lambda directly and then
            // opens its scope group explicitly.
            priceRowContent.invokeContent(new ComposableContent(columnImpl), columnImpl, 0);
            columnImpl.startReplaceableGroup(2058660585);

            // Price text
            Object defaultStyle = TextStyle.DEFAULT;
            long priceSize = FontSizeKt.sp(18);
            FontWeight priceWeight = FontWeight.TITLE_WEIGHT;
            // The price is drawn in the accent colour at 18 sp in the title weight, and every
            // other text argument keeps its default.
            TextKt.text(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(accentColor, priceSize, priceWeight, null, null, null, 0, 0, null, 16777208),
                    columnImpl, 0, 0, 65534);

            // Duration text
            long durationColor = androidx.compose.ui.graphics.a_2.d(4278459194L);
            long durationSize = FontSizeKt.sp(14);
            FontWeight bodyWeight = FontWeight.BODY_WEIGHT;
            // Duration and note share the same fixed colour and the body weight and differ only in
            // size: 14 sp against 16 sp.
            TextKt.text(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(durationColor, durationSize, bodyWeight, null, null, null, 0, 0, null, 16777208),
                    columnImpl, 0, 1572864, 65534);
            // Closes the price row's node and groups before the note row opens.
            ComposeHelpers.endNodeGroups(columnImpl, false, true, false, false);

            // Note text
            Modifier noteRowModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
            // The note row reuses SpaceBetween, so the note and the badge sit at opposite ends. A
            // padding of 4 sets it off from the price row.
            columnImpl.startReplaceableGroup(693286680);
            MeasurePolicy noteRowPolicy = RowComposable.rowMeasurePolicy(spaceBetween, centerVertically, columnImpl);
            columnImpl.startReplaceableGroup(-1323940314);
            int noteRowKeyHash = columnImpl.compoundKeyHash;
            ComposeGroup noteRowLocalMap = columnImpl.currentLocalMap();
            ComposableLambda noteRowContent = androidx.compose.ui.layout.a_2.i(noteRowModifier);
            if (!hasLayoutApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            columnImpl.startReusableNode();
            if (columnImpl.inserting) {
                columnImpl.createNode(nodeConstructor);
            } else {
                columnImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(columnImpl, noteRowPolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y(columnImpl, noteRowLocalMap, setLocalMap);
            if (columnImpl.inserting || !Intrinsics.areEqual(columnImpl.rememberedValue(), noteRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(noteRowKeyHash, columnImpl, noteRowKeyHash, setKeyHash);
            }
            noteRowContent.invokeContent(new ComposableContent(columnImpl), columnImpl, 0);
            columnImpl.startReplaceableGroup(2058660585);
            long noteColor = androidx.compose.ui.graphics.a_2.d(4278459194L);
            long noteSize = FontSizeKt.sp(16);
            TextKt.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(noteColor, noteSize, bodyWeight, null, null, null, 0, 0, null, 16777208),
                    columnImpl, 0, 1572864, 65534);
            long badgeColor = androidx.compose.ui.graphics.a_2.d(4288195010L);
            long badgeSize = FontSizeKt.sp(11);
            FontWeight badgeWeight = FontWeight.SMALL_WEIGHT;
            TextStyle textStyle = new TextStyle(badgeColor, badgeSize, badgeWeight, null, null, null, 0, 0, null, 16777208);
            // The badge is drawn at 11 sp in the small weight. It is the only text in the card
            // with a decoration, a line-through.
            TextKt.text(badge, null, 0L, 0L, null, null, null, 0L, TextDecoration.LINE_THROUGH, null, 0L, 0, false, 0, 0,
                    null, textStyle, columnImpl, 100663296, 1572864, 65278);
            // Ends the note row only; the content column stays open for the divider and the
            // feature items.
            ComposeHelpers.endNodeGroups(columnImpl, false, true, false, false);

            // Divider
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                            0.0F, 12, 0.0F, contentPadding, 5), 1),
                    androidx.compose.ui.graphics.a_2.d(4291876578L), // divider color
                    Shapes.RECTANGLE), columnImpl);

            // Feature items
            BrisaBexScreensKt.renderCheckedItem(title, accentColor, columnImpl, 0);
            // A spacer of 24 separates the two checked feature items.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24),
                    columnImpl);
            BrisaBexScreensKt.renderCheckedItem(description, accentColor, columnImpl, 0);

            // Close columns
            ComposeHelpers.endNodeGroups(columnImpl, false, true, false, false);
            // Order matters here: the column closes first, then the box groups, and this endGroup
            // closes the outer group opened for the box policy.
            ComposeHelpers.endBoxGroups(columnImpl, false, true, false);
            columnImpl.endGroup(false);
        }
        // Unit2 is returned whether the body ran or was skipped.
        return Unit2.INSTANCE;
    }
}
