package com.ralnedex.enpal.ui;

import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.compose.shared.BackoffPolicy;
import app.feature.BaseComposeActivity;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui5.ComposeRenderer;
import app.brisabex.ui.ComposableLambdaWrapper;
import app.brisabex.chat.BrisaBexScreensKt;
import app.db.FontSizeKt;
import cards.IndentKt;
import app.ui3.AlignmentDefaults;
import androidx.compose.foundation.layout.BoxKt;
import layout.ButtonDefaultsType;
import app.ui3.ColumnComposable;
import layout.ColumnScopeInstance;
import app.ui5.FinishActivityAction;
import app.ui5.MotionSpecs;

import androidx.compose.ui.layout.MeasurePolicy;

import com.bumptech.glide.g_2;
import com.ralnedex.lingoskill.LingoSkillApplication;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeBlock;

import app.util.BundleUtils;

import androidx.compose.ui.res.PainterResources_androidKt;
import app.http2.Alignments;
import androidx.compose.ui.Alignment;
import app.http2.ModifierCompanion;
import app.http2.VerticalAlignment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import shape.RoundedCornerShapes;
import shape.Shape;

import graphics.BrushValue;

import holder.ComposeEmpty;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.ColorKt;

import material.ButtonColors;
import material.ButtonDefaults;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

import runtime.ApplyLayoutNode;
import unnamed.ComposableContent;
import runtime.ComposeGroup;
import androidx.compose.material3.TextKt;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Intro screen for the energy feature: a top row with a close control and the energy count, a bear
 * image, two headings, three icon-and-text rows, then a card and a button. Every start group or
 * start node below has a matching end, in reverse order.
 */
public final class EPEnergyIntroductionActivity extends BaseComposeActivity {
    public static final int $stable = 0;

    /**
     * Draws one row of an icon followed by text. In changedFlags, bits 1-3 describe iconRes and
     * bits 4-6 describe str. Within each slot, 1 means same, 2 means different and 3 means static.
     */
    public final void drawIntroItem(final int iconRes, final int changedFlags, Composer composer, final String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(291894851);
        int dirty = changedFlags;
        // Only compare iconRes when the caller left its slot unknown. 4 marks it different and 2
        // marks it same.
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        // 91 masks the force bit and both slots. 18 means both are "same", and only then may the
        // body be skipped, and only while the composer is skipping.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            VerticalAlignment contentAlignment = Alignments.CENTER_VERTICALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Puts vertical spacing above each row, so the three rows stand apart.
            Modifier m = a_2.x(companion, 0.0f, 21, 0.0f, 0.0f, 13);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentDefaults.START, contentAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup currentCompositionLocalMap = composerImpl.currentComposeGroup();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            BackoffPolicy factory = androidx.compose.ui.layout.a_2.i(m);
            // Nodes can only be emitted into a layout-node applier. The throw null is never
            // reached because the call before it throws.
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created. On later passes the existing node is
            // reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            g_2.Y(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            g_2.Y(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
            NodeBlock setBlock = ComposeNodeSetters.SET_BLOCK;
            // Re-runs the keyed setter only when the node is new or the stored compound key
            // differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.emitKeyed(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            ComposeHelpers.emitNode(0, factory, new ComposableContent(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(
                PainterResources_androidKt.painterResource(iconRes, composerImpl),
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
            TextKt.Text(
                str,
                a_2.x(companion, 12, 0.0f, 0.0f, 0.0f, 14),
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
                new TextStyle(
                    com.bumptech.glide.e_2.l(com.enpal.R.color.color_main_primary_black, composerImpl),
                    FontSizeKt.toSp(16),
                    ColorKt.MEDIUM,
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
            // Closes the row's node and groups. Without it the next sibling would nest inside this
            // row.
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block keeps the original changedFlags, not dirty, so a restart re-evaluates
        // both arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRenderer(this, iconRes, str, changedFlags, 11);
        }
    }

    @Override
    public final void renderContent(Bundle bundle, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1186782668);
        int dirty = changedFlags;
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // 81 covers the force bit and slot 1. 16 means the activity is unchanged, which allows
        // skipping.
        if ((dirty & 81) != 16 || !composerImpl.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Root column
            Modifier bgModifier = a_2.o(a_2.y(companion));
            Alignment horizontal = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnComposable.measurePolicy(AlignmentDefaults.TOP, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeGroup currentCompositionLocalMap = composerImpl.currentComposeGroup();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            BackoffPolicy factory = androidx.compose.ui.layout.a_2.i(bgModifier);
            boolean validApplier = composerImpl.applier instanceof ApplyLayoutNode;
            if (!validApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            NodeBlock setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            g_2.Y(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            NodeBlock setBlock = ComposeNodeSetters.SET_BLOCK;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.emitKeyed(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            ComposeHelpers.emitNode(0, factory, new ComposableContent(composerImpl), composerImpl, 2058660585);

            // Top row: close button and energy count
            Modifier weightModifier = d_2.e(companion, 1.0f);
            VerticalAlignment contentAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentDefaults.START, contentAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            ComposeGroup currentCompositionLocalMap2 = composerImpl.currentComposeGroup();
            BackoffPolicy factory2 = androidx.compose.ui.layout.a_2.i(weightModifier);
            if (!validApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            g_2.Y(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeHelpers.emitKeyed(compoundKeyHash2, composerImpl, compoundKeyHash2, setBlock);
            }
            ComposeHelpers.emitNode(0, factory2, new ComposableContent(composerImpl), composerImpl, 2058660585);

            composerImpl.startReplaceableGroup(930804482);
            // 32 in slot 1 means the activity instance changed. The close lambda is rebuilt only
            // then, or when nothing is remembered yet. Otherwise the same instance is reused, so
            // the button sees a stable argument.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            ComposeEmpty empty = ComposerEmpty.INSTANCE;
            if (invalid || remembered == empty) {
                remembered = new FinishActivityAction(this, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onCloseClick = (Function0) remembered;
            composerImpl.endReplaceableGroup(false);

            androidx.compose.material3.d_2.d(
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

            float weight = 1.0f;
            // The weight is the constant 1, so this guard never throws here. It keeps the rule
            // that a weight must be above zero if the value changes.
            if (!(weight > 0.0f)) {
                String message = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Caps the weight at Float.MAX_VALUE before it goes into the element.
            float weight2 = FontSizeKt.clampWeight(weight, Float.MAX_VALUE);
            // The weighted element takes the leftover row width, pushing the energy icon and count
            // to the end of the row.
            a_2.e(
                new LayoutWeightElement(weight2, true),
                composerImpl
            );

            int energyIconRes = com.enpal.R.drawable.ep_energy;
            androidx.compose.foundation.a_2.c(
                PainterResources_androidKt.painterResource(energyIconRes, composerImpl),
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
            // The count is read directly from settings when this scope composes, then shown as
            // plain digits, e.g. 12 becomes "12".
            String energyCount = String.valueOf(Env.getEnv().energyCount);
            Object defaultStyle = TextStyle.DEFAULT;
            TextKt.Text(
                energyCount,
                a_2.x(companion, 0.0f, 0.0f, 30, 0.0f, 11),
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
                new TextStyle(
                    0L,
                    FontSizeKt.toSp(18),
                    ColorKt.BOLD,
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
            // Ends the top row here, so the bear image and headings are stacked in the root
            // column, not laid out in the row.
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);

            int bearIconRes = com.enpal.R.drawable.ep_energy_intro_bear;
            androidx.compose.foundation.a_2.c(
                PainterResources_androidKt.painterResource(bearIconRes, composerImpl),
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
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            TextKt.Text(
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
                new TextStyle(
                    com.bumptech.glide.e_2.l(com.enpal.R.color.color_main_primary_black, composerImpl),
                    FontSizeKt.toSp(20),
                    ColorKt.BOLD,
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
            TextKt.Text(
                str2,
                a_2.x(companion, 0.0f, 13, 0.0f, 0.0f, 13),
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
                new TextStyle(
                    com.bumptech.glide.e_2.l(com.enpal.R.color.color_main_primary_black, composerImpl),
                    FontSizeKt.toSp(18),
                    ColorKt.NORMAL,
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

            // The inner column also takes weight 1, and its rows sit behind padding on three
            // sides.
            Modifier columnModifier = d_2.e(companion, 1.0f);
            Modifier innerModifier = a_2.x(columnModifier, 40, 26, 32, 0.0f, 8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnComposable.measurePolicy(AlignmentDefaults.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            ComposeGroup currentCompositionLocalMap3 = composerImpl.currentComposeGroup();
            BackoffPolicy factory3 = androidx.compose.ui.layout.a_2.i(innerModifier);
            if (!validApplier) {
                BrisaBexScreensKt.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            g_2.Y(composerImpl, innerColumnPolicy, setMeasurePolicy);
            g_2.Y(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                ComposeHelpers.emitKeyed(compoundKeyHash3, composerImpl, compoundKeyHash3, setBlock);
            }
            ComposeHelpers.emitNode(0, factory3, new ComposableContent(composerImpl), composerImpl, 2058660585);

            // The per-day amount is fixed at "40" and passed as the string's format argument.
            String energyText = getString(com.enpal.R.string.s_energy_charges_per_day, new Object[]{"40"});
            Intrinsics.checkNotNullExpressionValue(energyText, "getString(...)");
            // The icon is a constant, so 6 marks slot 0 as static. The activity's bits move from
            // slot 1 up to slot 2 (mask 896). The str slot is left 0, so the item compares the
            // text itself.
            drawIntroItem(com.enpal.R.drawable.ep_energy_intro_icon_1, dirty << 3 & 896 | 6, composerImpl, energyText);

            String restoreText = getString(com.enpal.R.string._24_hours_to_fully_restore_your_energy);
            Intrinsics.checkNotNullExpressionValue(restoreText, "getString(...)");
            drawIntroItem(com.enpal.R.drawable.ep_energy_intro_icon_2, dirty << 3 & 896 | 6, composerImpl, restoreText);

            String unlimitedText = getString(com.enpal.R.string.unlimited_energy_with_premium);
            Intrinsics.checkNotNullExpressionValue(unlimitedText, "getString(...)");
            drawIntroItem(com.enpal.R.drawable.ep_energy_intro_icon_3, dirty << 3 & 896 | 6, composerImpl, unlimitedText);

            // Closes the inner column first, so the weighted element below belongs to the root
            // column and pushes the card and button toward the bottom.
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            a_2.e(
                BundleUtils.weight(ColumnScopeInstance.INSTANCE, companion, 1.0f),
                composerImpl
            );

            composerImpl.startReplaceableGroup(-1374788602);
            // Same rule as the close lambda: rebuilt only when the activity changes or on first
            // composition.
            boolean invalid2 = (dirty & 112) == 32;
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new FinishActivityAction(this, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composerImpl.endReplaceableGroup(false);
            IndentKt.ClickableCard(
                onClick2,
                d_2.e(a_2.v(companion, 38, 0.0f, 2), 1.0f),
                false,
                0L,
                null,
                MotionSpecs.mediumSpec,
                composerImpl,
                196656,
                28
            );

            ButtonDefaultsType colors = ButtonDefaults.INSTANCE;
            long accentColor = com.bumptech.glide.e_2.l(com.enpal.R.color.colorAccent, composerImpl);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(
                BrushValue.PRIMARY,
                accentColor,
                composerImpl,
                12
            );
            Shape shape = RoundedCornerShapes.rounded(24);
            // Full-width button, 45 tall, with 38 of horizontal inset and a 42 bottom margin.
            Modifier buttonModifier = d_2.e(
                d_2.g(
                    a_2.v(
                        a_2.x(companion, 0.0f, 12, 0.0f, 42, 5),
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
            composerImpl.endReplaceableGroup(false);
            androidx.compose.material3.d_2.i(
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

            // Closes the root column opened at the top of the method.
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // As in drawIntroItem, the original changedFlags are kept for the restart.
            endRestartGroup.block = new ComposableLambdaWrapper(this, bundle, changedFlags, 7);
        }
    }
}
