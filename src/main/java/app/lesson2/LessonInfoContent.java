/*
 * Draws a tappable, horizontally centred column for an AnimatedVisibility block: a bold title, a
 * spacer of height 4, then a bold subtitle, both in the given color. Tapping the column runs a
 * MultiActionLambda built with kind 7 from the model and the summary fragment. The body follows
 * Compose's node-emitting steps for a column. It opens groups on the composer, creates or reuses
 * the layout node, and sets its measure policy, composition locals, key hash and modifier. Only
 * then does it emit the two texts and the spacer.
 */
package app.lesson2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.leaderboard.ui.MultiActionLambda;
import app.lesson7.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.ComposeInterop;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LessonInfoContent extends Lambda implements Function3 {

   public final ItemType model;
   public final LessonSummaryFragment callback;
   public final String title;
   public final long color;
   public final String subtitle;

   public LessonInfoContent(ItemType model, LessonSummaryFragment callback, String title, long color, String subtitle) {
      super(3);
      this.model = model;
      this.callback = callback;
      this.title = title;
      this.color = color;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Modifier order is clickable, then full width at fraction 1.0, then padding 16, so the
      // padding lies inside the tappable area.
      Modifier modifier = ComposeInterop.padding(SizeKt.fillMaxWidth(ComposeInterop.clickable(modifierCompanion, false, new MultiActionLambda(7, this.model, this.callback), 7), 1.0F), 16);
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      long color = this.color;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-483455358);
      // The column stacks children from the top and centres each horizontally; the measure policy
      // is computed before the node exists because it is set on the node below.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();

      // The composer's applier must be a Compose Applier; otherwise invalidApplier throws, and the
      // throw null after it is never reached.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      // On first composition a new layout node is created; on recomposition the existing node is
      // reused, and the setters below update only what changed.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(nodeConstructor);
      } else {
         composerImpl.useNode();
      }

      ComposeInterop.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeInterop.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written only on insertion or when it differs from the remembered
      // value, so an unchanged hash causes no node update.
      if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
         ComposeHelpers.emitKeyed(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
      }

      // The modifier is set last, after materializeModifier resolved any composed parts against
      // this composer.
      ComposeInterop.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
      composerImpl.startReplaceableGroup(2058660585);
      String title = this.title;
      // checkNotNull throws if title is null, so the caller must supply a non-null title and
      // subtitle.
      Intrinsics.checkNotNull(title);
      long titleSize = TextUnitKt.getSp(16);
      FontWeight fontWeight = FontWeight.Companion.getBold();
      // Title: 16 sp, bold, in color; the style carries color, size and weight, and every other
      // Text parameter is left at its default.
      ComposeInterop.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeInterop.textStyle(color, titleSize, fontWeight, null, null, null, 3, 0, null, 16744440), composerImpl, 0, 0, 65534);
      SpacerKt.Spacer(ComposeInterop.height(modifierCompanion, 4), composerImpl, 0);
      String subtitle = this.subtitle;
      Intrinsics.checkNotNull(subtitle);
      long subtitleSize = TextUnitKt.getSp(12);
      // The subtitle differs from the title only in size, 12 sp, and reuses the same color and
      // bold weight.
      ComposeInterop.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeInterop.textStyle(color, subtitleSize, fontWeight, null, null, null, 3, 0, null, 16744440), composerImpl, 0, 0, 65534);
      ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
      return Unit.INSTANCE;
   }
}
