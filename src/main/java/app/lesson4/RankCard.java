/*
 * Supplies the content lambdas for two rank-related composables, chosen by kind. Kind 0 fills a
 * button with an optional icon and a label. Any other kind fills a card with a two-column summary
 * of a rank change and a countdown. Both branches emit layout nodes by hand, each through the same
 * sequence of group starts, node creation or reuse, setter calls and materialize. Each node is
 * closed with endLayout in reverse order of opening. rank and title are only read during
 * composition; nothing is kept between calls.
 */
package app.lesson4;

import app.brisabex.chat.BrisaBexScreensKt;

import app.compose.shared.BackoffPolicy;

import app.db.FontSizeKt;

import app.ui3.AlignmentDefaults;
import app.ui3.Arrangement;
import app.ui3.BoxDefaults;
import androidx.compose.foundation.layout.BoxKt;
import app.ui3.ButtonScope;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui3.RowScopeInstance;

import com.enpal.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambda.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.TextKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;

import resources.ComposeResources;

import runtime.ApplyLayoutNode;
import runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.graphics.RectangleShapeKt;

import strings.StringUtils;

import style.ColorKt;

import androidx.compose.ui.text.TextStyle;

import app.http2.Alignment;
import app.http2.Alignments;
import app.http2.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.http2.ModifierCompanion;

import unnamed.ComposeHelpers;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class RankCard extends LambdaBase implements Function3 {
    /**
     * 0 selects the button content; every other value selects the card content.
     */
    public final int kind;
    /**
     * Label text in the button branch; in the card branch it is shown beside the countdown icon.
     */
    public final String $title;
    /**
     * Meaning depends on kind: a drawable id for the button, where 0 means no icon, and a signed
     * rank change for the card.
     */
    public final int rank;

    public RankCard(int rank, String title, int kind) {
        super(3);
        this.kind = kind;
        this.rank = rank;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by both branches: Unit is the return value, intValue is the zero passed to every
        // materialize call, and the top alignment is used by each branch's first row.
        Unit unit2 = Unit.INSTANCE;
        Integer intValue = 0;
        Alignment alignment = Alignments.Top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        switch (this.kind) {
            case 0: {
                // Button content: optional leading icon (the rank field holds a drawable id here) and the label
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                // Integer flags from the caller, tested below to decide whether the body can be
                // skipped.
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flags masked with 81 equal 16 and the composer is skipping, the body
                // jumps to its group end and emits nothing; any other flag value composes the
                // content.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                String str = this.$title;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                // Opens the row: a replaceable group, then a row measure policy with start
                // arrangement and top alignment.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(AlignmentDefaults.Start, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash and local map are captured before the node starts so they
                // can be written onto it below.
                int keyHash = composerImpl2.compoundKeyHash;
                ComposeGroup composeGroup = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                BackoffPolicy content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // Nodes can only be emitted into an ApplyLayoutNode applier; any other applier
                // throws from throwInvalidApplier, so the throw null after it is never reached.
                if (!(composerImpl2.applier instanceof ApplyLayoutNode)) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On insertion a new node is built from the factory; on recomposition the existing
                // node is reused instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and local map are written through their setters both when
                // inserting and when reusing.
                com.bumptech.glide.g_2.Y(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                com.bumptech.glide.g_2.Y(composerImpl2, composeGroup, ComposeNodeSetters.setLocalMap);
                NodeBlock nodeBlock = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeHelpers.setKeyHash(keyHash, composerImpl2, keyHash, nodeBlock);
                }
                // Must follow the setters: the icon and text emitted after it belong to this row,
                // which endLayout closes at the end of the branch.
                ComposeHelpers.materialize(composerImpl2, content, composerImpl2, intValue, 2058660585);
                composerImpl2.startReplaceableGroup(2025725633);
                // The icon sits in its own replaceable group, closed by end(false) below, so
                // switching between zero and nonzero changes only that group; for example, rank 0
                // yields a row with the label alone.
                if (this.rank != 0) {
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(this.rank, composerImpl2), null,
                            androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), null, null, 0.0f, null, composerImpl2, 440, 120);
                }
                composerImpl2.end(false);
                // The label is drawn at 14 sp with the label weight font.
                TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(0L, FontSizeKt.sp(14), ColorKt.labelWeight, null, null, null, 3, 0, null, 16744441), composerImpl2, 0, 0, 65534);
                // Closes the row node and the groups opened for it.
                ComposeHelpers.endLayout(composerImpl2, false, true, false, false);
                return unit2;
            }
            default: {
                // Card content: today's rank change on the left, remaining time on the right
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same skip test as the button branch, applied to the card's flags.
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                // Modifier for the outer row only; the inner rows use the plain companion.
                Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                String str2 = this.$title;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceableGroup(693286680);
                BoxDefaults boxDefaults = AlignmentDefaults.Start;
                // Outer row policy with start arrangement and top alignment; the two inner rows
                // reuse the same start arrangement but center vertically instead.
                MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(boxDefaults, alignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl4.compoundKeyHash;
                ComposeGroup composeGroup2 = composerImpl4.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                BackoffPolicy rowContent = androidx.compose.ui.layout.a_2.i(fillWidthModifier);
                // The applier is checked once here, and the result is reused for every nested
                // node, since all of them are emitted through the same composer.
                boolean validApplier = composerImpl4.applier instanceof ApplyLayoutNode;
                if (!validApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                // The setter blocks are fetched once and reused for each nested node of this
                // branch.
                NodeBlock setPolicy = ComposeNodeSetters.setMeasurePolicy;
                com.bumptech.glide.g_2.Y(composerImpl4, rowPolicy, setPolicy);
                NodeBlock setLocals = ComposeNodeSetters.setLocalMap;
                com.bumptech.glide.g_2.Y(composerImpl4, composeGroup2, setLocals);
                NodeBlock nodeBlock2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setKeyHash(rowKeyHash, composerImpl4, rowKeyHash, nodeBlock2);
                }
                ComposeHelpers.materialize(composerImpl4, rowContent, composerImpl4, intValue, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Both columns are given a weight modifier built the same way, so the row treats
                // them alike; the divider emitted between them gets no weight.
                Modifier todayModifier = androidx.compose.foundation.layout.d_2.b(rowScope.weight(modifierCompanion, true), 1.0f);
                HorizontalAlignment startAlignment = Alignments.Start;
                Arrangement topArrangement = AlignmentDefaults.Top;
                composerImpl4.startReplaceableGroup(-483455358);
                // Left column: top arrangement and start alignment.
                MeasurePolicy todayPolicy = ColumnComposable.columnMeasurePolicy(topArrangement, startAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int todayKeyHash = composerImpl4.compoundKeyHash;
                ComposeGroup todayLocals = composerImpl4.getCurrentCompositionLocalMap();
                BackoffPolicy todayContent = androidx.compose.ui.layout.a_2.i(todayModifier);
                if (!validApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl4, todayPolicy, setPolicy);
                com.bumptech.glide.g_2.Y(composerImpl4, todayLocals, setLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), todayKeyHash)) {
                    ComposeHelpers.setKeyHash(todayKeyHash, composerImpl4, todayKeyHash, nodeBlock2);
                }
                ComposeHelpers.materialize(composerImpl4, todayContent, composerImpl4, intValue, 2058660585);
                // The label text is read from string resources during composition.
                String todayText = ComposeResources.stringResource(R.string.today, composerImpl4);
                long todaySize = FontSizeKt.sp(12);
                long todayColor = androidx.compose.ui.graphics.a_2.d(4289440683L);
                ColorKt colorKt = ColorKt.detailWeight;
                TextKt.text(todayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(todayColor, todaySize, colorKt, null, null, null, 0, 0, null, 16777208), composerImpl4, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composerImpl4);
                // Inner rows center their icon and text vertically, unlike the outer row.
                Alignment alignment3 = Alignments.CenterVertically;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy rankRowPolicy = BoxKt.rowMeasurePolicy(boxDefaults, alignment3, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int rankKeyHash = composerImpl4.compoundKeyHash;
                ComposeGroup composeGroup3 = composerImpl4.getCurrentCompositionLocalMap();
                BackoffPolicy rankContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl4, rankRowPolicy, setPolicy);
                com.bumptech.glide.g_2.Y(composerImpl4, composeGroup3, setLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), rankKeyHash)) {
                    ComposeHelpers.setKeyHash(rankKeyHash, composerImpl4, rankKeyHash, nodeBlock2);
                }
                ComposeHelpers.materialize(composerImpl4, rankContent, composerImpl4, intValue, 2058660585);
                // Color and icon follow the direction of the rank change
                long rankColor = androidx.compose.ui.graphics.a_2.d(4289440683L);
                int rankIcon;
                // For example, rank 5 takes the up icon and its color, rank -2 the down icon and
                // its color, and rank 0 the stay icon with the initial color, the same value the
                // labels use.
                if (this.rank > 0) {
                    rankColor = androidx.compose.ui.graphics.a_2.d(4282434192L);
                    rankIcon = R.drawable.lb_today_rank_up;
                } else if (this.rank < 0) {
                    rankColor = androidx.compose.ui.graphics.a_2.d(4294923319L);
                    rankIcon = R.drawable.lb_today_rank_down;
                } else {
                    rankIcon = R.drawable.lb_today_rank_stay;
                }
                androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(rankIcon, composerImpl4), null, null, null, null, 0.0f, null, composerImpl4, 56, 124);
                // The %s placeholder is replaced by String.valueOf(rank), so a negative change
                // keeps its minus sign; for example, -2 is inserted as "-2".
                String placeText = StringUtils.replace(ComposeResources.stringResource(R.string.s_place_s, composerImpl4), "%s", String.valueOf(this.rank));
                long placeSize = FontSizeKt.sp(12);
                TextStyle placeStyle = new TextStyle(rankColor, placeSize, colorKt, null, null, null, 0, 0, null, 16777208);
                // The text uses the style built above, carrying the color chosen from the rank's
                // sign.
                TextKt.text(placeText, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        placeStyle, composerImpl4, 48, 0, 65532);
                // These two closes end the rank row and then the left column, in reverse order of
                // opening.
                ComposeHelpers.endLayout(composerImpl4, false, true, false, false);
                ComposeHelpers.endLayout(composerImpl4, false, true, false, false);
                // The divider between the columns is given a fixed color and the rectangle shape,
                // and is sized from 1.5f and 1.0f.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 1.5f), 1.0f), androidx.compose.ui.graphics.a_2.d(4292401368L), RectangleShapeKt.getRectangleShape()), composerImpl4);
                // The right column is built with the same weight modifier and column policy as the
                // left one.
                Modifier timeModifier = androidx.compose.foundation.layout.d_2.b(rowScope.weight(modifierCompanion, true), 1.0f);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy timePolicy = ColumnComposable.columnMeasurePolicy(topArrangement, startAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int timeKeyHash = composerImpl4.compoundKeyHash;
                ComposeGroup timeLocals = composerImpl4.getCurrentCompositionLocalMap();
                BackoffPolicy timeContent = androidx.compose.ui.layout.a_2.i(timeModifier);
                if (!validApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl4, timePolicy, setPolicy);
                com.bumptech.glide.g_2.Y(composerImpl4, timeLocals, setLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), timeKeyHash)) {
                    ComposeHelpers.setKeyHash(timeKeyHash, composerImpl4, timeKeyHash, nodeBlock2);
                }
                ComposeHelpers.materialize(composerImpl4, timeContent, composerImpl4, intValue, 2058660585);
                // The time-left label uses the same size, weight and color value as the today
                // label.
                String timeLeftText = ComposeResources.stringResource(R.string.time_left, composerImpl4);
                long timeLeftSize = FontSizeKt.sp(12);
                long timeLeftColor = androidx.compose.ui.graphics.a_2.d(4289440683L);
                TextKt.text(timeLeftText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(timeLeftColor, timeLeftSize, colorKt, null, null, null, 0, 0, null, 16777208), composerImpl4, 0, 0, 65534);
                // Mirrors the element emitted after the today label, so both columns have the same
                // vertical structure.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composerImpl4);
                composerImpl4.startReplaceableGroup(693286680);
                // The countdown row reuses the vertically centered row policy of the rank row.
                MeasurePolicy countdownPolicy = BoxKt.rowMeasurePolicy(boxDefaults, alignment3, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int countdownKeyHash = composerImpl4.compoundKeyHash;
                ComposeGroup composeGroup4 = composerImpl4.getCurrentCompositionLocalMap();
                BackoffPolicy countdownContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    BrisaBexScreensKt.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                com.bumptech.glide.g_2.Y(composerImpl4, countdownPolicy, setPolicy);
                com.bumptech.glide.g_2.Y(composerImpl4, composeGroup4, setLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), countdownKeyHash)) {
                    ComposeHelpers.setKeyHash(countdownKeyHash, composerImpl4, countdownKeyHash, nodeBlock2);
                }
                ComposeHelpers.materialize(composerImpl4, countdownContent, composerImpl4, intValue, 2058660585);
                // Unlike the rank icon, the countdown icon does not depend on rank.
                androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.lb_countdown_time, composerImpl4), null, null, null, null, 0.0f, null, composerImpl4, 56, 124);
                long countdownSize = FontSizeKt.sp(12);
                long countdownColor = androidx.compose.ui.graphics.a_2.d(4294939923L);
                TextStyle countdownStyle = new TextStyle(countdownColor, countdownSize, colorKt, null, null, null, 0, 0, null, 16777208);
                // title is shown verbatim as the countdown text; nothing formats it here, so the
                // caller supplies it ready to display.
                TextKt.text(str2, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countdownStyle, composerImpl4, 48, 0, 65532);
                // These three closes end, in order, the countdown row, the right column and the
                // outer row; dropping one would leave the node tree unbalanced.
                ComposeHelpers.endLayout(composerImpl4, false, true, false, false);
                ComposeHelpers.endLayout(composerImpl4, false, true, false, false);
                ComposeHelpers.endLayout(composerImpl4, false, true, false, false);
                return unit2;
            }
        }
    }
}
