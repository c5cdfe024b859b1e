package app.leaderboard2;

import app.ui6.DispatchLambda;
import app.me.viewmodel.SuccessWithDailies;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import app.ui3.ColumnComposable;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.enpal.R;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import errors.ComposeErrors;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import lazylist.LazyLists;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeBlock;
import node.NodeConstructor;

import androidx.compose.ui.text.style.TextAlign;

import resources.ComposeResources;

import runtime.ApplyLayoutNode;
import runtime.ComposeGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import app.http2.Alignment2;
import app.http2.Alignments;
import app.http2.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.http2.ModifierCompanion;

import app.db.FontSizeKt;

/**
 * Composable body with two shapes chosen by variant. 0 draws the today-stars list item with the
 * weekly total. Any other value draws card content holding a padded lazy column. Both read the
 * same state.
 */
public final class StarsOverviewContent extends Lambda implements Function3 {
    public final int variant;
    public final SuccessWithDailies state;

    /**
     * Both fields are final, so the body that invoke runs never changes after construction.
     */
    public StarsOverviewContent(SuccessWithDailies state, int variant) {
        this.variant = variant;
        this.state = state;
        super(3);
    }

    /**
     * The receiver must match the variant: a LazyItemScope for 0, a ColumnScope otherwise, or the
     * cast fails. changedArg must be a Number. The result is always Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        SuccessWithDailies state = this.state;
        switch (variant) {
            case 0:
                {
                    // List item: today's stars with the weekly total
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the flags under mask 0x51 equal 16 and the composer is skipping,
                    // nothing is emitted and the earlier output stays. Otherwise the whole body
                    // runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalAlignment columnAlignment = Alignments.Start;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 32, 0.0F, 16, 5);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group keys identify this column across recompositions and must stay
                    // constant. The last endNode call in this branch closes the column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnComposable.columnMeasurePolicy(AlignmentDefaults.top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeGroup group = composerImpl.getGroup();
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // This is checked once and reused for the inner box, since both nodes go to
                    // the same applier.
                    boolean hasApplier = composerImpl.applier instanceof ApplyLayoutNode;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // The first composition creates the node. Later passes reuse the existing one,
                    // so its state carries over.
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
                    // The key is written only on insert or when the stored slot differs, so
                    // unchanged recompositions skip the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeHelpers.emitNode(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Alignment2 boxAlignment = Alignments.TopStart;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    ComposeGroup boxGroup = composerImpl.getGroup();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setModifier);
                    com.bumptech.glide.g_2.Y(composerImpl, boxGroup, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                        ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setKey);
                    }
                    ComposeHelpers.emitNode(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The star image and the count are both children of the top-start box, so the
                    // count is drawn over the image's top-start corner.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_me_challenge_star_overview_today_star,
                            composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    // The count is shown as is, with no formatting or cap; for example, 3 renders
                    // as "3".
                    String todayStars = String.valueOf(state.todayStarCount);
                    long fontSize = FontSizeKt.sp(24);
                    FontWeight bold = FontWeight.Bold;
                    long color = androidx.compose.ui.graphics.a_2.d(4294923319L);
                    TextKt.text(todayStars, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(color, fontSize, bold, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0, 65534);
                    // This closes the box, so the two captions that follow stack below it in the
                    // column.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    TextKt.text(ComposeResources.stringResource(R.string.challenge_stars_earned_today, composerImpl),
                            androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    // The weekly total is the single format argument of total_this_week_s; a total
                    // of 12 is inserted as "12".
                    TextKt.text(ComposeResources.stringResource(R.string.total_this_week_s, new Object[]{String.valueOf(state.weeklyStarCount)}, composerImpl),
                            androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 30, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Card content: a padded lazy column
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The two values alternate, so opposite edges get equal padding: 23 on the
                    // horizontal pair and 21 on the vertical pair.
                    float horizontal = 23;
                    float vertical = 21;
                    LazyLists.lazyColumn(null, null, new PaddingValuesImpl(horizontal, vertical, horizontal, vertical), false, null, null, null, false,
                            new DispatchLambda(state, 5), composer, 384, 251);
                    return unit;
                }
        }
    }
}
