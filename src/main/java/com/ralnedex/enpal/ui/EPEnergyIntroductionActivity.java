/*
 * Draws an energy introduction screen by calling the Compose runtime directly rather than through
 * composable syntax. Content emits the root column: a top row with an icon button, a weighted
 * spacer, an energy image and the current energy count; then a bear image, two headline texts and
 * an inner column with three icon-and-label rows from drawIntroItem; then a weighted spacer that
 * pushes a clickable card and a text button to the bottom. Both functions use the same
 * changed-flag bitmask scheme to decide whether they can skip. Both also register restart lambdas
 * so Compose can rerun them on their own. The three click actions are cached in composition slots
 * and rebuilt only when the activity instance changes.
 */
package com.ralnedex.enpal.ui;

import android.os.Bundle;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import app.feature.BaseComposeActivity;
import com.ralnedex.lingoskill.unity.env.Env;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.brisabex.ui.ComposableLambdaWrapper;
import androidx.compose.ui.unit.TextUnitKt;
import cards.IndentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.ui5.FinishActivityAction;
import app.ui5.MotionSpecs;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.ComposeInterop;
import com.ralnedex.lingoskill.LingoSkillApplication;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import graphics.BrushValue;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.material3.ButtonColors;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EPEnergyIntroductionActivity extends BaseComposeActivity {
    /**
     * Stability marker read by the Compose runtime; 0 means instances of this class are treated as
     * stable when deciding whether a call can be skipped.
     */
    public static final int $stable = 0;

    /**
     * Emits one row with an icon painted from iconRes and a label str. changedFlags packs 3-bit
     * change states per parameter: bits 1-3 for iconRes and bits 4-6 for str, with bit 0 as a
     * force flag. The composer is the caller's current composer, and the method must run inside an
     * active composition.
     */
    public final void drawIntroItem(final int iconRes, final int changedFlags, Composer composer, final String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is a fixed group key; it must stay the same across compositions, or the
        // stored slot state no longer lines up with this call.
        composerImpl.startRestartGroup(291894851);
        int dirty = changedFlags;
        // A zero slot means the caller did not know whether iconRes changed, so it is compared
        // against the stored value. 4 marks it different and 2 marks it the same.
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        // 91 masks the force bit and the low bits of both parameter slots. For example, Content
        // passes 6 (icon static) and an unchanged str adds 16, so 22 & 91 = 18 and the body is
        // skipped if the composer allows it. A changed str adds 32 instead, giving 34 & 91 = 34,
        // and the row is redrawn.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Alignment.Vertical contentAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier m = ComposeInterop.padding(companion, 0.0f, 21, 0.0f, 0.0f, 13);
            composerImpl.startReplaceableGroup(693286680);
            // Children are laid out left to right from the start and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), contentAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is created so the node
            // receives the values of this position in the tree.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Modifier factory = ComposedModifierKt.materializeModifier(composerImpl, m);
            // The node is emitted only when the composer drives a UI applier; otherwise
            // invalidApplier reports the misuse and nothing is emitted.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh layout node is created; on later passes the existing
            // node at this slot is reused and only its properties are updated below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeInterop.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeInterop.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, which avoids needless node writes on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.emitKeyed(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            ComposeInterop.set(composerImpl, factory, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);
            // The icon is passed a null content description, so accessibility services get no
            // label for it.
            ImageKt.Image(
                PainterResources_androidKt.painterResource(iconRes, composerImpl, 0),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                56,
                124
            );
            // The label's flags are derived from this call's flags: dirty >> 3 & 14 moves str's
            // state (bits 4-6) into Text's first slot. For example, unchanged str gives 16 >> 3 =
            // 2, then 2 & 14 = 2, then 2 | 48 = 50, so Text can skip its own comparison of the
            // string.
            ComposeInterop.Text(
                str,
                ComposeInterop.padding(companion, 12, 0.0f, 0.0f, 0.0f, 14),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ComposeInterop.textStyle(
                    ColorResources_androidKt.colorResource(com.enpal.R.color.color_main_primary_black, composerImpl, 0),
                    TextUnitKt.getSp(16),
                    FontWeight.Companion.getMedium(),
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16777208
                ),
                composerImpl,
                dirty >> 3 & 14 | 48,
                0,
                65532
            );
            // Called once all of the row's children have been emitted, matching the groups opened
            // above.
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the nodes it
            // already holds.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside read observable state, and no restart
        // is needed then.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns only this row with the same icon and text; changedFlags |
            // 1 sets the force bit so the rerun does not skip itself.
            endRestartGroup.updateScope((restartComposer, flags) -> {
                drawIntroItem(iconRes, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), restartComposer, str);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds the whole screen. Only the activity instance (slot bits 4-6) is tracked for changes;
     * the bundle's slot is never compared, so a new bundle alone does not force redrawing.
     */
    @Override
    public final void Content(Bundle bundle, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1186782668);
        int dirty = changedFlags;
        // changed(this) compares the activity against the stored value; 32 means a different
        // instance and 16 means the same.
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // 81 keeps the force bit and the low bits of the instance slot. Same instance with no
        // force gives 16 & 81 = 16, which allows skipping; a new instance gives 32 & 81 = 0 and
        // the screen is redrawn.
        if ((dirty & 81) != 16 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;

            // Root column
            Modifier bgModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(companion));
            // The root column centres each child horizontally, which centres the bear image and
            // both headlines.
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Modifier factory = ComposedModifierKt.materializeModifier(composerImpl, bgModifier);
            // The applier check is done once and reused for the nested nodes below, since they
            // share this composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setters are fetched once and reused for every layout node in this method.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeInterop.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeInterop.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.emitKeyed(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            ComposeInterop.set(composerImpl, factory, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);

            // Top row: close button and energy count
            Modifier weightModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // The top row spans the full width and centres its children vertically.
            Alignment.Vertical contentAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), contentAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier factory2 = ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeInterop.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeInterop.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.emitKeyed(compoundKeyHash2, composerImpl, compoundKeyHash2, setBlock);
            }
            ComposeInterop.set(composerImpl, factory2, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);

            composerImpl.startReplaceableGroup(930804482);
            // The cached action is rebuilt only when the activity instance changed, or when the
            // slot is still empty on first composition.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                // Each of the three actions is built from this activity with a distinct index, 0,
                // 1 and 2, and each is cached under its own group key so they never share a slot.
                remembered = new FinishActivityAction(this, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onCloseClick = (Function0) remembered;
            composerImpl.endReplaceableGroup();

            // The icon button uses the first cached action as its click handler.
            IconButtonKt.IconButton(
                onCloseClick,
                null,
                false,
                null,
                null,
                MotionSpecs.defaultSpec,
                composerImpl,
                196608,
                30
            );

            // A weight of 1 with fill=true takes all free width, which pushes the energy image and
            // count to the end of the row.
            SpacerKt.Spacer(
                RowScopeInstance.INSTANCE.weight(companion, 1.0f, true),
                composerImpl,
                0
            );

            int energyIconRes = com.enpal.R.drawable.ep_energy;
            ImageKt.Image(
                PainterResources_androidKt.painterResource(energyIconRes, composerImpl, 0),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                56,
                124
            );
            LingoSkillApplication instance = LingoSkillApplication.instance;
            // energyCount is read as a plain field during composition. The text shows the value
            // from the last time this group ran and is not refreshed by changes to the field
            // alone.
            String energyCount = String.valueOf(Env.getEnv().energyCount);
                        ComposeInterop.Text(
                energyCount,
                ComposeInterop.padding(companion, 0.0f, 0.0f, 30, 0.0f, 11),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ComposeInterop.textStyle(
                    0L,
                    TextUnitKt.getSp(18),
                    FontWeight.Companion.getBold(),
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16777209
                ),
                composerImpl,
                48,
                1572864,
                65532
            );
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);

            int bearIconRes = com.enpal.R.drawable.ep_energy_intro_bear;
            ImageKt.Image(
                PainterResources_androidKt.painterResource(bearIconRes, composerImpl, 0),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                56,
                124
            );
            String str = getString(com.enpal.R.string.full_access_unlocked);
            // getString is declared non-null to Kotlin-style callers; the check fails fast with
            // this message if a null ever comes back.
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            ComposeInterop.Text(
                str,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ComposeInterop.textStyle(
                    ColorResources_androidKt.colorResource(com.enpal.R.color.color_main_primary_black, composerImpl, 0),
                    TextUnitKt.getSp(20),
                    FontWeight.Companion.getBold(),
                    null,
                    null,
                    null,
                    3,
                    0,
                    null,
                    16744440
                ),
                composerImpl,
                0,
                0,
                65534
            );

            String str2 = getString(com.enpal.R.string.use_your_energy_to_learn_for_free);
            ComposeInterop.Text(
                str2,
                ComposeInterop.padding(companion, 0.0f, 13, 0.0f, 0.0f, 13),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ComposeInterop.textStyle(
                    ColorResources_androidKt.colorResource(com.enpal.R.color.color_main_primary_black, composerImpl, 0),
                    TextUnitKt.getSp(18),
                    FontWeight.Companion.getNormal(),
                    null,
                    null,
                    null,
                    3,
                    0,
                    null,
                    16744440
                ),
                composerImpl,
                48,
                0,
                65532
            );

            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // The inner column fills the width before padding is applied, so the padding insets
            // the three rows from the screen edges.
            Modifier innerModifier = ComposeInterop.padding(columnModifier, 40, 26, 32, 0.0f, 8);
            composerImpl.startReplaceableGroup(-483455358);
            // Unlike the root column, rows here align to the start so their icons line up on one
            // edge.
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier factory3 = ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeInterop.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposeInterop.set(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.emitKeyed(compoundKeyHash3, composerImpl, compoundKeyHash3, setBlock);
            }
            ComposeInterop.set(composerImpl, factory3, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(2058660585);

            // "40" fills the string's format placeholder; the value is fixed here and is not read
            // from Env.
            String energyText = getString(com.enpal.R.string.s_energy_charges_per_day, new Object[]{"40"});
            Intrinsics.checkNotNullExpressionValue(energyText, "getString(...)");
            // 6 marks the icon argument as static so drawIntroItem skips comparing it. dirty << 3
            // & 896 moves the activity's slot from bits 4-6 to 7-9, and the label's slot stays 0,
            // so drawIntroItem compares it itself.
            drawIntroItem(com.enpal.R.drawable.ep_energy_intro_icon_1, dirty << 3 & 896 | 6, composerImpl, energyText);

            String restoreText = getString(com.enpal.R.string._24_hours_to_fully_restore_your_energy);
            Intrinsics.checkNotNullExpressionValue(restoreText, "getString(...)");
            drawIntroItem(com.enpal.R.drawable.ep_energy_intro_icon_2, dirty << 3 & 896 | 6, composerImpl, restoreText);

            String unlimitedText = getString(com.enpal.R.string.unlimited_energy_with_premium);
            Intrinsics.checkNotNullExpressionValue(unlimitedText, "getString(...)");
            drawIntroItem(com.enpal.R.drawable.ep_energy_intro_icon_3, dirty << 3 & 896 | 6, composerImpl, unlimitedText);

            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
            // A weight of 1 in the column absorbs the remaining height and pins the card and
            // button to the bottom.
            SpacerKt.Spacer(
                ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true),
                composerImpl,
                0
            );

            composerImpl.startReplaceableGroup(-1374788602);
            boolean invalid2 = (dirty & 112) == 32;
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new FinishActivityAction(this, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composerImpl.endReplaceableGroup();
            // The clickable card spans the full width with horizontal padding and uses the second
            // cached action.
            IndentKt.ClickableCard(
                onClick2,
                SizeKt.fillMaxWidth(ComposeInterop.padding(companion, 38, 0.0f, 2), 1.0f),
                false,
                0L,
                null,
                MotionSpecs.mediumSpec,
                composerImpl,
                196656,
                28
            );

                        long accentColor = ColorResources_androidKt.colorResource(com.enpal.R.color.colorAccent, composerImpl, 0);
            // The button colours combine a brush constant with the accent colour resource, which
            // is resolved each composition from the current configuration.
            ButtonColors buttonColors = ComposeInterop.buttonColors(
                BrushValue.PRIMARY,
                accentColor,
                12,
                composerImpl,
                0
            );
            Shape shape = ComposeInterop.RoundedCornerShape(24);
            // Modifiers apply outside-in: vertical spacing first, then horizontal padding, then a
            // fixed height of 45, then full width.
            Modifier buttonModifier = SizeKt.fillMaxWidth(
                ComposeInterop.height(
                    ComposeInterop.padding(
                        ComposeInterop.padding(companion, 0.0f, 12, 0.0f, 42, 5),
                        38,
                        0.0f,
                        2
                    ),
                    45
                ),
                1.0f
            );

            composerImpl.startReplaceableGroup(-1374788299);
            boolean invalid3 = (dirty & 112) == 32;
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new FinishActivityAction(this, 2);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 onClick3 = (Function0) remembered3;
            composerImpl.endReplaceableGroup();
            // The text button uses the third cached action, the rounded shape and the colours
            // built above.
            ButtonKt.TextButton(
                onClick3,
                buttonModifier,
                false,
                shape,
                buttonColors,
                null,
                null,
                null,
                null,
                MotionSpecs.fastSpec,
                composerImpl,
                805306368,
                484
            );

            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart wrapper carries the activity, bundle and original flags so the screen
            // can be recomposed on its own.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(this, bundle, changedFlags, 7));
        }
    }
}
