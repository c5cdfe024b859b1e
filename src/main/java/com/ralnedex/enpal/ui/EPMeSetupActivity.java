/*
 * Builds a Compose settings screen. Content lays out a full-size column holding a top bar and a
 * padded, rounded Card. The top bar's back action is a remembered MeSetupClickHandler, and the
 * Card's body is a composable lambda made from ComposeLambda(this, 19). Each SetupRow emits one
 * clickable row: an icon, a weighted label and a trailing arrow. Only the row whose icon is the
 * notification drawable does more: it keeps a remembered boolean, hands it with the Context and
 * LifecycleOwner to a LifecycleObserverEffect through DisposableEffect, and may draw a red dot.
 * Both composables open a restart group, skip their body when inputs are unchanged, and register a
 * scope that reruns them alone.
 */
package com.ralnedex.enpal.ui;

import app.compose.lambda.ComposeLambda;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.ComposeInterop;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.feature.BaseComposeActivity;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;

import app.ui5.LifecycleObserverEffect;
import app.ui5.MeSetupClickHandler;
import app.ui5.MeSetupSingletons;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;

import app.learn.ui.OwnerProvider;

import androidx.compose.material3.CardElevation;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.achievement3.AchievementScreens;

import app.brisabex.ui.ComposableLambdaWrapper;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.ScopeUpdateScope;

import unnamed.ComposeHelpers;

import brisabex.ui.AppUtils;
import androidx.compose.ui.text.TextStyle;

public final class EPMeSetupActivity extends BaseComposeActivity {

    /** SetupRow under the name the settings column's lambda calls. */
    public static final void settingRow(EPMeSetupActivity activity, int drawableResId, String label,
            Function0 onClick, Composer composer, int changed) {
        SetupRow(activity, drawableResId, label, onClick, composer, changed);
    }

    /**
     * Composes one row. $changed packs caller-known change state into three-bit slots above the
     * lowest (force) bit: 14 masks drawableResId, 112 masks label and 896 masks onClick. When the
     * caller leaves a slot at zero, it is filled here by comparing with the previous composition,
     * setting the slot's changed bit (4, 32, 256) or its same bit (2, 16, 128). this$0 is never
     * compared; it is only passed on to the restart lambda.
     */
    public static final void SetupRow(EPMeSetupActivity this$0, int drawableResId, String label, Function0 onClick, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-101714144);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(drawableResId) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(label) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps the force bit plus the same bit and top bit of each slot, and 146 is 2|16|128,
        // meaning all three inputs were reported the same. Only in that case, and only if the
        // composer is skipping, does the else branch reuse the previous row.
        if ((($dirty & 731) != 146) || !$composer2.getSkipping()) {
            Modifier.Companion scan$iv = Modifier.Companion;
            // The row has a fixed height of 62 and full width; clickable and padding are chained
            // onto this modifier below.
            Modifier rowModifier = SizeKt.fillMaxWidth(ComposeInterop.height(scan$iv, 62), 1.0F);
            $composer2.startReplaceableGroup(1520782255);
            // The click wrapper is rebuilt only when onClick's slot reads changed (256) or nothing
            // is remembered yet, so recompositions with the same onClick hand clickable the same
            // OwnerProvider instance.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer2.rememberedValue();
            // Fetched once and reused for the badge-state check further down.
            Object empty = Composer.Companion.getEmpty();
            if (invalid$iv || it$iv == empty) {
                it$iv = new OwnerProvider(6, onClick);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 clickAction = (Function0) it$iv;
            $composer2.endReplaceableGroup();
            Modifier rowModifier2 = ComposeInterop.padding(
                    ComposeInterop.clickable(rowModifier, false, clickAction, 7), 10, 0.0F, 16, 0.0F, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // From here the row's layout node is emitted by hand. The steps capture the key hash,
            // locals and materialized modifier, create a node on first insertion or reuse the
            // current one, then push measure policy, locals, key hash and modifier onto it.
            int compoundKeyHash$iv = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            Modifier materializedModifier$iv$iv = ComposedModifierKt.materializeModifier($composer2, rowModifier2);
            // Layout nodes need the UI applier; with any other applier, invalidApplier is called
            // and the method throws before a node is started.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeInterop.set($composer2, rowMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeInterop.set($composer2, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which spares a node update on every recomposition.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.emitKeyed(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, block$iv$iv);
            }
            ComposeInterop.set($composer2, materializedModifier$iv$iv, ComposeUiNode.Companion.getSetModifier());
            $composer2.startReplaceableGroup(2058660585);
            // Leading icon painted from drawableResId, with a null content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(drawableResId, $composer2, 0), null, null, null, null, 0.0F, null, $composer2, 56, 124);
            long fontSize = TextUnitKt.getSp(14);
            long textColor = ColorKt.Color(4280366952L);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // The label style is 14 sp, medium weight and one fixed color. The 13 below is applied
            // as padding twice around the weight modifier, and the label's dirty slot is shifted
            // right by 3 so it lands in Text's first-parameter slot.
            TextStyle textStyle = ComposeInterop.textStyle(textColor, fontSize, fontWeight, null, null, null, 0, 0, null, 16777208);
            float startPadding = 13;
            Modifier labelModifier = ComposeInterop.padding(scan$iv, startPadding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The label takes the remaining row width between the icon and the trailing arrow.
            ComposeInterop.Text(label,
                    ComposeInterop.padding(labelModifier.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true)), 0.0F, 0.0F, startPadding, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, $composer2, $dirty >> 3 & 14, 0, 65532);
            // The badge sits in its own replaceable group, so rows with and without it keep
            // separate slot layouts.
            $composer2.startReplaceableGroup(2082840357);
            // Only the notification row reads Context and LifecycleOwner from the composition
            // locals and observes the lifecycle.
            if (drawableResId == com.enpal.R.drawable.ep_me_icon_notification) {
                Context context$iv = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                LifecycleOwner lifecycleOwner$iv = (LifecycleOwner) $composer2.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                $composer2.startReplaceableGroup(2082840561);
                Object it$iv2 = $composer2.rememberedValue();
                // Seeded with false only when nothing is remembered; unlike the click wrapper, it
                // is not reset when the row's inputs change.
                if (it$iv2 == empty) {
                    it$iv2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    $composer2.updateRememberedValue(it$iv2);
                }
                MutableState showBadgeState2 = (MutableState) it$iv2;
                $composer2.endReplaceableGroup();
                // Keyed on lifecycleOwner: the effect is disposed and rebuilt when the owner
                // changes, and it is given the context and badge state along with the owner.
                EffectsKt.DisposableEffect(lifecycleOwner$iv, new LifecycleObserverEffect(lifecycleOwner$iv, context$iv, showBadgeState2), $composer2, 8);
                // A red dot is drawn while the observed state is false.
                if (!((Boolean) showBadgeState2.getValue())) {
                    // A 9-unit circle, also padded by 9, filled with #FF4B4B.
                    float badgeSize$iv = 9;
                    BoxKt.Box(ComposeInterop.background(ComposeInterop.size(ComposeInterop.padding(scan$iv, 0.0F,
                            0.0F, badgeSize$iv, 0.0F, 11), badgeSize$iv), AchievementScreens.parseHexColor("#FF4B4B"), RoundedCornerShapeKt.getCircleShape()), $composer2, 0);
                }
            }
            $composer2.endReplaceableGroup();
            // Trailing arrow image, the same drawable on every row.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.enpal.R.drawable.ep_me_icon_right_arrow, $composer2, 0), null, null, null,
                    null, 0.0F, null, $composer2, 56, 124);
            ComposeHelpers.recordBooleans4($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can be invalidated. Otherwise the
        // registered lambda reruns SetupRow with the same arguments, and with $changed carrying
        // the force bit, passed through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, flags) -> {
                SetupRow(this$0, drawableResId, label, onClick, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public EPMeSetupActivity() {
    }

    /**
     * Only this activity is tracked in $dirty (slot 112). 81 keeps the force bit plus the slot's
     * same and top bits, so the body is skipped only when the activity reads unchanged (16) and
     * the composer is skipping.
     */
    @Override
    public final void Content(Bundle savedInstanceState, Composer composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-36428798);
        int $dirty = $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(this) ? 32 : 16;
        }
        if (($dirty & 81) != 16 || !$composer2.getSkipping()) {
            Modifier.Companion scan$iv = Modifier.Companion;
            // Column filling the screen with top arrangement and start alignment; its node is
            // emitted the same way as the row in SetupRow.
            Modifier columnModifier = SizeKt.fillMaxSize(scan$iv, 1.0F);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            Modifier materializedModifier$iv$iv = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposeInterop.set($composer2, columnMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeInterop.set($composer2, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.emitKeyed(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, block$iv$iv);
            }
            ComposeInterop.set($composer2, materializedModifier$iv$iv, ComposeUiNode.Companion.getSetModifier());
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(332986775);
            // The back handler is rebuilt only when the activity slot reads changed (32) or
            // nothing is remembered yet.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new MeSetupClickHandler(this, 0);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 onBack = (Function0) it$iv;
            $composer2.endReplaceableGroup();
            // The top bar gets the remembered back handler and the shared title from
            // MeSetupSingletons.
            AppUtils.AppTopBar(onBack, MeSetupSingletons.title, null, null, null, null, null, $composer2, 48, 252);
            Shape columnShape$iv = ComposeInterop.RoundedCornerShape(8);
            CardElevation surfaceColors$iv = ComposeInterop.cardElevation(0, 62, $composer2, 0);
            // The Card is padded 16, has 8-radius corners and uses the elevation from
            // cardElevation; its body is a tracked composable lambda.
            CardKt.Card(ComposeInterop.padding(scan$iv, 16), columnShape$iv, null, surfaceColors$iv, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer2, 1895879962, true, new ComposeLambda(this, 19)), $composer2, 196614, 20);
            ComposeHelpers.recordBooleans4($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns Content alone, with the same arguments, when this scope is invalidated.
            endRestartGroup.updateScope(new ComposableLambdaWrapper(this, savedInstanceState, $changed, 9));
        }
    }
}
