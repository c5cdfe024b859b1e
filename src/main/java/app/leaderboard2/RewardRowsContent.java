package app.leaderboard2;

import app.me.viewmodel.SuccessWithDailies;
import app.ui3.AlignmentDefaults;
import androidx.compose.foundation.layout.BoxKt;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.RowScope;

import com.enpal.R;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import errors.ComposeErrors;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.TextKt;

import app.belnovio.DailyStats;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeBlock;
import node.NodeConstructor;

import runtime.ApplyLayoutNode;
import runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import shapes.RectangleShapes;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.http2.Alignments;
import app.http2.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.http2.ModifierCompanion;
import app.http2.VerticalAlignment;

import app.db.FontSizeKt;

/**
 * Lazy-list item renderer that takes scope, index, composer and change flags. Variant 0 draws a
 * star row and any other value draws an XP row. Both read entries at the given index.
 */
public final class RewardRowsContent extends Lambda implements Function4 {
    public final int variant;
    public final List entries;
    public final SuccessWithDailies state;

    /**
     * entries supplies the rows by index. state supplies the list whose size decides where the
     * dividers stop.
     */
    public RewardRowsContent(List entries, SuccessWithDailies state, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.state = state;
        super(4);
    }

    /**
     * index must lie inside entries, or entries.get throws. Every element must be a DailyStats, or
     * the cast fails.
     */
    public final void drawEntry(LazyItemScope itemScope, int index, Composer composer, int changed) {
        RowScope rowScope = RowScope.INSTANCE;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        Integer zero = 0;
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SuccessWithDailies state = this.state;
        int variant = this.variant;
        List entries = this.entries;
        int indexUnchangedBits = 16;
        int scopeChangedBits = 4;
        switch (variant) {
            case 0:
                {
                    // Row with the stars earned on one day
                    int dirty;
                    // If the caller passed no scope bits under 0xe, the composer is asked: 4 when
                    // itemScope changed, 2 when it did not.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = changed;
                    }
                    // Index bits work the same way under 0x70: 32 if changed, 16 if unchanged.
                    // Skipping needs the masked value to be 146, that is 2 + 16 + 128: scope and
                    // index unchanged plus bit 128 from the caller's flags. Then a skipping
                    // composer returns early.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchangedBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The entry is read after the skip check, so a skipped row never touches the
                    // list.
                    DailyStats dailyStats = (DailyStats) entries.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer column holds the row and the optional divider under it. Its group
                    // key must stay constant across recompositions.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeGroup group = composerImpl.getGroup();
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // This is computed once and reused for the inner row node.
                    boolean hasApplier = composerImpl.applier instanceof ApplyLayoutNode;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeBlock setModifier = ComposeNodeSetters.SetModifier;
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setModifier);
                    NodeBlock setDensity = ComposeNodeSetters.SetDensity;
                    com.bumptech.glide.g_2.Y(composerImpl, group, setDensity);
                    NodeBlock setKey = ComposeNodeSetters.SetKey;
                    // The key is written only on insert or when the stored slot differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeHelpers.emitContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 42);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(AlignmentDefaults.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeGroup rowGroup = composerImpl.getGroup();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setModifier);
                    com.bumptech.glide.g_2.Y(composerImpl, rowGroup, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKey);
                    }
                    ComposeHelpers.emitContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String date = dailyStats.date;
                    Object textStyleCompanion = TextStyle.Companion;
                    long fontSize = FontSizeKt.sp(14);
                    FontWeight normal = FontWeight.Normal;
                    TextKt.text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, fontSize, normal, null, null, null, 0, 0, null, 16777209), composerImpl, 0, 1572864, 65534);
                    // A weighted filler takes the leftover width, pushing the icon and amount to
                    // the row's end.
                    androidx.compose.foundation.layout.a_2.e(rowScope.weight(modifier, true), composerImpl);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_me_challenge_star, composerImpl),
                            null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    // The amount gets a "+" prefix: 12 shows "+12", 0 shows "+0", and -3 shows
                    // "+-3".
                    String earned = "+" + dailyStats.dayStarEarned;
                    long earnedFontSize = FontSizeKt.sp(14);
                    TextStyle earnedStyle = new TextStyle(0L, earnedFontSize, normal, null, null, null, 0, 0, null, 16777209);
                    TextKt.text(earned,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.x(modifier, 7,
                            0.0F, 0.0F, 0.0F, 14), 52, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, earnedStyle, composerImpl, 48, 1572864, 65532);
                    // This closes the row. The divider below belongs to the outer column.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    // The group around the optional divider keeps slot positions stable whether or
                    // not the divider is drawn.
                    composerImpl.startReplaceableGroup(2105121648);
                    // Divider between rows, none after the last one
                    if (index < state.starDailies.size() - 1) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 1), androidx.compose.ui.graphics.a_2.d(4294309365L), RectangleShapes.rectangleShape()), composerImpl);
                    }
                    // This close and the endGroup after it balance the column and divider groups
                    // opened above. Dropping either leaves the composer unbalanced.
                    ComposeHelpers.endNode(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            // Same layout as the star row, with the XP icon, dayXpEarned and state.xpHistory in
            // their place.
            default:
                {
                    // Row with the XP earned on one day
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = changed;
                    }
                    // This is the same change-flag rule as the star row: it skips only when the
                    // masked flags equal 146 and the composer is skipping.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchangedBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    DailyStats dailyStats = (DailyStats) entries.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeGroup group = composerImpl.getGroup();
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composerImpl.applier instanceof ApplyLayoutNode;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeBlock setModifier = ComposeNodeSetters.SetModifier;
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setModifier);
                    NodeBlock setDensity = ComposeNodeSetters.SetDensity;
                    com.bumptech.glide.g_2.Y(composerImpl, group, setDensity);
                    NodeBlock setKey = ComposeNodeSetters.SetKey;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeHelpers.emitContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 42);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(AlignmentDefaults.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    ComposeGroup rowGroup = composerImpl.getGroup();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setModifier);
                    com.bumptech.glide.g_2.Y(composerImpl, rowGroup, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKey);
                    }
                    ComposeHelpers.emitContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String date = dailyStats.date;
                    Object textStyleCompanion = TextStyle.Companion;
                    long fontSize = FontSizeKt.sp(14);
                    FontWeight normal = FontWeight.Normal;
                    TextKt.text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, fontSize, normal, null, null, null, 0, 0, null, 16777209), composerImpl, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.a_2.e(rowScope.weight(modifier, true), composerImpl);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_me_xp, composerImpl), null, null,
                            null, null, 0.0F, null, composerImpl, 56, 124);
                    // This uses the same "+" prefix as the star row, so 40 shows "+40".
                    String earned = "+" + dailyStats.dayXpEarned;
                    long earnedFontSize = FontSizeKt.sp(14);
                    TextStyle earnedStyle = new TextStyle(0L, earnedFontSize, normal, null, null, null, 0, 0, null, 16777209);
                    TextKt.text(earned,
                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.x(modifier, 7,
                            0.0F, 0.0F, 0.0F, 14), 52, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, earnedStyle, composerImpl, 48, 1572864, 65532);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(1653474156);
                    // Divider between rows, none after the last one
                    if (index < state.xpHistory.size() - 1) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 1), androidx.compose.ui.graphics.a_2.d(4294309365L), RectangleShapes.rectangleShape()), composerImpl);
                    }
                    ComposeHelpers.endNode(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    /**
     * Both branches are identical because drawEntry itself switches on variant. index and changed
     * must be Numbers, and the result is Unit.
     */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawEntry((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawEntry((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
