/*
 * Draws one row of a lazy list for the entry at the given index: the stars earned that day for
 * variant 0, or the XP earned that day for any other variant. Each row is a column holding a
 * 42-high horizontal row. In that row the date text sits at the start, a weighted spacer pushes
 * the icon and the "+N" count to the far end, and a thin divider follows unless the row is the
 * last. The entries list is read by index, while the divider check reads the matching list on
 * state, so the two must hold the same number of items. invoke only unboxes its arguments and
 * forwards them to drawEntry.
 */
package app.leaderboard2;

import app.me.viewmodel.SuccessWithDailies;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;

import com.enpal.R;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.TextKt;

import app.belnovio.DailyStats;

import androidx.compose.ui.layout.MeasurePolicy;


import runtime.Composer;
import runtime.ComposerImpl;


import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;


public final class RewardRowsContent extends Lambda implements Function4 {
    /**
     * Chosen at construction and never changed; 0 renders star rows and every other value renders
     * XP rows.
     */
    public final int variant;
    /**
     * Read by item index, so it must hold at least as many items as the lazy list reports, or get
     * fails.
     */
    public final List entries;
    /**
     * Supplies only the list sizes that decide where dividers stop.
     */
    public final SuccessWithDailies state;

    public RewardRowsContent(List entries, SuccessWithDailies state, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.state = state;
    }

    /**
     * Emits the UI nodes for one item directly through the composer, so every group or node
     * started below must be closed in matching order for the composer's slot table to stay
     * consistent.
     */
    public final void drawEntry(LazyItemScope itemScope, int index, Composer composer, int changed) {
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Integer zero = 0;
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion modifier = Modifier.Companion;
        SuccessWithDailies state = this.state;
        int variant = this.variant;
        List entries = this.entries;
        int indexUnchangedBits = 16;
        int scopeChangedBits = 4;
        // Both branches build the same layout and differ only in the icon, the counted field and
        // which state list bounds the divider, so a layout change must be made in both.
        switch (variant) {
            case 0:
                {
                    // Row with the stars earned on one day
                    int dirty;
                    // Under Compose's changed-flag scheme, zero in the low bits means the caller
                    // gave no information about itemScope, so the composer is asked: 4 marks it
                    // changed and 2 marks it the same.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = changed;
                    }
                    // Index flags go in the next slot, with 32 for changed and 16 for the same.
                    // After masking with 0x2db, 146 is the pattern where both arguments are
                    // reported unchanged, so a skipping composer reuses the last output and
                    // returns without reading entries.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchangedBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only reached when the row actually recomposes; the index comes from the lazy
                    // list.
                    DailyStats dailyStats = (DailyStats) entries.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap group = composerImpl.getCurrentCompositionLocalMap();

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Modifier columnContent = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    // Checked once and reused for the inner row node; a composer whose applier
                    // fails the check ends composition with an exception.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Inserting means this slot is being composed for the first time, so a new
                    // layout node is built from the constructor; otherwise the existing node is
                    // reused and only updated by the setters that follow.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Despite its name, this variable holds the measure-policy setter, and
                    // setDensity holds the composition-locals setter; both are reused for the
                    // inner row at the same step.
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeInterop.set(composerImpl, columnPolicy, setModifier);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeInterop.set(composerImpl, group, setDensity);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeInterop.set(composerImpl, columnContent, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    // The inner row has a fixed height of 42, with its items centered vertically
                    // and packed from the start.
                    Modifier rowModifier = ComposeInterop.height(modifier, 42);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowGroup = composerImpl.getCurrentCompositionLocalMap();
                    // Setup of the row node repeats the column sequence: policy, locals, key hash
                    // if it changed, then the materialized modifier.
                    Modifier rowContent = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeInterop.set(composerImpl, rowPolicy, setModifier);
                    ComposeInterop.set(composerImpl, rowGroup, setDensity);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKey);
                    }
                    // The modifier is applied last, after the policy, locals and key, matching the
                    // column setup above.
                    ComposeInterop.set(composerImpl, rowContent, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    // The date is shown exactly as stored on the DailyStats, with no formatting
                    // here.
                    String date = dailyStats.date;
                    Object textStyleCompanion = TextStyle.Companion;
                    // The date label uses a 14 sp normal-weight style.
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight normal = FontWeight.Companion.getNormal();
                    ComposeInterop.Text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeInterop.textStyle(0L, fontSize, normal, null, null, null, 0, 0, null, 16777209), composerImpl, 0, 1572864, 65534);
                    // Weight 1 with fill true makes the spacer take all the width the other
                    // children leave, which pushes the icon and the count to the end of the row.
                    SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composerImpl, 0);
                    // Star icon taken from the app's drawables, drawn with no content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ep_me_challenge_star, composerImpl, 0),
                            null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    // A dayStarEarned of 3 yields the text +3.
                    String earned = "+" + dailyStats.dayStarEarned;
                    long earnedFontSize = TextUnitKt.getSp(14);
                    TextStyle earnedStyle = ComposeInterop.textStyle(0L, earnedFontSize, normal, null, null, null, 0, 0, null, 16777209);
                    // The count is padded by 7 and sized through widthIn with 52, so counts of
                    // different digit lengths take a similar slot.
                    ComposeInterop.Text(earned,
                            ComposeInterop.widthIn(ComposeInterop.padding(modifier, 7,
                            0.0F, 0.0F, 0.0F, 14), 52, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, earnedStyle, composerImpl, 48, 1572864, 65532);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    // The bound here is state.starDailies, not entries: with 7 star dailies,
                    // indices 0 to 5 get a divider and index 6 does not; an empty list gives a
                    // bound of -1, so no index qualifies.
                    composerImpl.startReplaceableGroup(2105121648);
                    // Divider between rows, none after the last one
                    if (index < state.starDailies.size() - 1) {
                        // The divider is a full-width spacer one unit high, filled with a fixed
                        // color on a rectangle shape.
                        SpacerKt.Spacer(ComposeInterop.background(ComposeInterop.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), 1), ColorKt.Color(4294309365L), RectangleShapeKt.getRectangleShape()), composerImpl, 0);
                    }
                    ComposeHelpers.recordBooleans4(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    // Row with the XP earned on one day
                    int dirty;
                    // Same changed-flag handling as the star branch: 4 or 2 for itemScope, 32 or
                    // 16 for index, and skipping when both are unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchangedBits) : dirty) & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the XP value of this day's entry; the rest of the node setup mirrors
                    // the star branch step for step.
                    DailyStats dailyStats = (DailyStats) entries.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap group = composerImpl.getCurrentCompositionLocalMap();

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Modifier columnContent = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeInterop.set(composerImpl, columnPolicy, setModifier);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeInterop.set(composerImpl, group, setDensity);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeInterop.set(composerImpl, columnContent, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    // Same 42-high row as the star branch.
                    Modifier rowModifier = ComposeInterop.height(modifier, 42);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowGroup = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowContent = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeInterop.set(composerImpl, rowPolicy, setModifier);
                    ComposeInterop.set(composerImpl, rowGroup, setDensity);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.emitKeyed(rowKeyHash, composerImpl, rowKeyHash, setKey);
                    }
                    ComposeInterop.set(composerImpl, rowContent, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    // The date label is styled exactly as in the star row.
                    String date = dailyStats.date;
                    Object textStyleCompanion = TextStyle.Companion;
                    long fontSize = TextUnitKt.getSp(14);
                    FontWeight normal = FontWeight.Companion.getNormal();
                    ComposeInterop.Text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeInterop.textStyle(0L, fontSize, normal, null, null, null, 0, 0, null, 16777209), composerImpl, 0, 1572864, 65534);
                    SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composerImpl, 0);
                    // The XP icon replaces the star icon; nothing else in the row layout differs.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ep_me_xp, composerImpl, 0), null, null,
                            null, null, 0.0F, null, composerImpl, 56, 124);
                    // A dayXpEarned of 120 yields the text +120.
                    String earned = "+" + dailyStats.dayXpEarned;
                    long earnedFontSize = TextUnitKt.getSp(14);
                    TextStyle earnedStyle = ComposeInterop.textStyle(0L, earnedFontSize, normal, null, null, null, 0, 0, null, 16777209);
                    ComposeInterop.Text(earned,
                            ComposeInterop.widthIn(ComposeInterop.padding(modifier, 7,
                            0.0F, 0.0F, 0.0F, 14), 52, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, earnedStyle, composerImpl, 48, 1572864, 65532);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    // Here the bound is state.xpDailies: with 5 entries, only indices 0 to 3 get a
                    // divider.
                    composerImpl.startReplaceableGroup(1653474156);
                    // Divider between rows, none after the last one
                    if (index < state.xpDailies.size() - 1) {
                        SpacerKt.Spacer(ComposeInterop.background(ComposeInterop.height(SizeKt.fillMaxWidth(modifier,
                                1.0F), 1), ColorKt.Color(4294309365L), RectangleShapeKt.getRectangleShape()), composerImpl, 0);
                    }
                    ComposeHelpers.recordBooleans4(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * Unboxes the lazy-list arguments and forwards them. Both cases call drawEntry the same way
     * because drawEntry itself branches on variant. A non-Number index or changed value fails the
     * cast with a ClassCastException.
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
