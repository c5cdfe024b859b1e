/*
 * Composes star-overview content in one of two forms chosen by variant. Variant 0 is a lazy-list
 * item: a full-width column holding a box that draws a star image with today's star count over it
 * in bold 24 sp. The earned-today label and the weekly total, formatted into a string resource,
 * follow. Any other variant fills a card with a padded LazyColumn whose items come from a
 * DispatchLambda built over the same state. Both forms skip recomposition entirely when their
 * changed flags report nothing new.
 */
package app.leaderboard2;

import app.ui6.DispatchLambda;
import app.me.viewmodel.SuccessWithDailies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.enpal.R;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.text.style.TextAlign;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;


public final class StarsOverviewContent extends Lambda implements Function3 {
    /**
     * 0 selects the list-item form and any other value selects the card form.
     */
    public final int variant;
    /**
     * Source of the star counts in the item form, and handed to the list content builder in the
     * card form.
     */
    public final SuccessWithDailies state;

    public StarsOverviewContent(SuccessWithDailies state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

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
                    // Rejects a null receiver with an exception before anything is composed.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masking with 0x51 and getting 16 means the inputs are reported unchanged, so
                    // when the composer is skipping, the whole item is reused and nothing is
                    // emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The column spans the full width and is padded 32 above and 16 below.
                    Modifier columnModifier = ComposeInterop.padding(SizeKt.fillMaxWidth(modifier,
                            1.0F), 0.0F, 32, 0.0F, 16, 5);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column children are stacked from the top and aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap group = composerImpl.getCurrentCompositionLocalMap();

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Modifier columnContent = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    // The applier check is done once and reused for the nested box node.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is built; on recomposition the existing one
                    // is reused and only its properties are updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Despite the name, setModifier holds the measure-policy setter and setDensity
                    // holds the composition-locals setter; both are reused for the box.
                    Function2 setModifier = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeInterop.set(composerImpl, columnPolicy, setModifier);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeInterop.set(composerImpl, group, setDensity);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setKey);
                    }
                    ComposeInterop.set(composerImpl, columnContent, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    composerImpl.startReplaceableGroup(733328855);
                    // Box policy with top-start alignment, remembered so it is not rebuilt on each
                    // recomposition; the box gets no extra modifier.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxGroup = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxContent = ComposedModifierKt.materializeModifier(composerImpl, modifier);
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
                    ComposeInterop.set(composerImpl, boxPolicy, setModifier);
                    ComposeInterop.set(composerImpl, boxGroup, setDensity);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.emitKeyed(boxKeyHash, composerImpl, boxKeyHash, setKey);
                    }
                    ComposeInterop.set(composerImpl, boxContent, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceableGroup(2058660585);
                    // The image is the first child of the box, so the count text drawn after it
                    // sits on top of it at the top-start corner.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ep_me_challenge_star_overview_today_star,
                            composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    // A todayStarCount of 4 is shown as 4; String.valueOf adds no grouping or
                    // padding.
                    String todayStars = String.valueOf(state.todayStarCount);
                    long fontSize = TextUnitKt.getSp(24);
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The count is drawn bold at 24 sp in a fixed color.
                    long color = ColorKt.Color(4294923319L);
                    ComposeInterop.Text(todayStars, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeInterop.textStyle(color, fontSize, bold, null, null, null, 0, 0, null, 16777208), composerImpl, 0, 0, 65534);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    // The label comes from string resources and is offset by 5.
                    ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.challenge_stars_earned_today, composerImpl, 0),
                            ComposeInterop.padding(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    // A weeklyStarCount of 12 is passed as the text 12 into the total_this_week_s
                    // format string, which is offset by 30 from the label above.
                    ComposeInterop.Text(StringResources_androidKt.stringResource(R.string.total_this_week_s, new Object[]{String.valueOf(state.weeklyStarCount)}, composerImpl, 0),
                            ComposeInterop.padding(modifier, 0.0F, 30, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                    ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Card content: a padded lazy column
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Card form: same null check and skip rule as the item form, but with a
                    // ColumnScope receiver.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // PaddingValues gets 23 for start and end and 21 for top and bottom, used as
                    // the LazyColumn's content padding.
                    float horizontal = 23;
                    float vertical = 21;
                    // The list's items come from a DispatchLambda built with state and 5, cast to
                    // the one-argument function that LazyColumn takes as its content.
                    LazyDslKt.LazyColumn(null, null, ComposeInterop.PaddingValues(horizontal, vertical, horizontal, vertical), false, null, null, null, false,
                            (kotlin.jvm.functions.Function1) new DispatchLambda(state, 5), composer, 384, 251);
                    return unit;
                }
        }
    }
}
