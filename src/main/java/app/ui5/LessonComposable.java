/*
 * Compose-based fragment screen driven by a SubscriptionViewModel that is created lazily on first
 * use. Content collects the view model's product and selected-plan flows and adds an indicator
 * dialog while the plan is in its loading state. It then lays out a column holding the top bar and
 * a section fed by the product state. Handlers are ScreenAction and ScreenCallback objects bound
 * to this fragment with distinct indexes. At the end it stores a block that reruns Content with
 * the same arguments, so this part can be redrawn on its own.
 */
package app.ui5;

import android.os.Bundle;

import androidx.compose.ui.layout.LayoutKt;

import brisabex.ui.AppUtils;
import app.ui3.AlignmentDefaults;
import app.ui3.ColumnComposable;
import com.bumptech.glide.ComposeUpdater;
import unnamed.ActivityStoreProvider;
import common.ComposeHelpers;
import common.LazyInitializer;
import composables.ComposableBlock;
import composer.ComposeGroup;
import composer.ComposerApi;
import composer.ComposerCore;
import composer.NodeApplier;
import composer.RecomposeHandle;
import composer.SkipUpdater;
import composer.StateValue;
import kotlin.LazyThreadSafetyMode;
import core.LazyValue;
import dialogs.DialogComposables;
import ui.support.ComposeLayoutUtils;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.ModifierRoot;
import nodes.NodeBlock;
import nodes.NodeFactory;
import nodes.NodeSetters;
import runtime.Checks;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.feature.BaseComposeFragment;
import app.viewmodel.IdleState2;
import app.viewmodel.LoadingState5;
import viewmodels.PlanState;
import app.viewmodel.SaleUiState;
import app.viewmodel.SubscriptionViewModel;
import app.viewmodel.SuccessState3;
import widgets.UiKit;
import app.brisabex.ui.ComposableLambdaWrapper;

public final class LessonComposable extends BaseComposeFragment {
   public static final int $stable;
   public static final int INITIAL = 0;
   public final LazyValue stateHolder;

   static {
      $stable = 0;
   }

   public LessonComposable() {
      ActivityStoreProvider storeProvider = new ActivityStoreProvider(this, 28);
      // With LazyThreadSafetyMode.NONE there is no locking: the view model is built on the first
      // getValue call, which must not race between threads. Here that first read happens inside
      // Content.
      this.stateHolder = (LazyValue) LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, storeProvider, 3));
   }

   @Override
   public final void Content(Bundle arguments, androidx.compose.runtime.Composer composerApi, int changed) {
      ComposerCore composer = (ComposerCore) composerApi;
      composer.startReplaceableGroup(1589168780);
      LazyValue stateHolder = this.stateHolder;
      // Both flows are turned into state values through the composer; the plan is read
      // immediately, while the product state is read later when the section is drawn.
      StateValue productState = UiKit.collectState(((SubscriptionViewModel) stateHolder.getValue()).productFlow, composer);
      PlanState plan = (PlanState) UiKit.collectState(((SubscriptionViewModel) stateHolder.getValue()).selectedPlanFlow, composer).getValue();
      composer.startReplaceGroup(-1083273462);
      // Only the loading plan adds the indicator dialog; the idle plan and every other plan go
      // straight to the column.
      if (!Checks.areEqual(plan, IdleState2.INSTANCE)) {
         if (Checks.areEqual(plan, LoadingState5.INSTANCE)) {
            DialogComposables.handleDismissRequest(ColorHolder.INDICATOR, composer, 6);
         } else {
            Checks.areEqual(plan, SuccessState3.INSTANCE);
         }
      }

      // Closes the group opened for the plan branch, keeping group starts and ends paired
      // whichever branch ran.
      composer.endGroup(false);
      composer.startReplaceGroup(-483455358);
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      // The column measures its children from the top, each aligned to the start edge.
      MeasureRule measureRule = ColumnComposable.columnPolicy(AlignmentDefaults.TOP, Alignments.START, composer);
      composer.startReplaceGroup(-1323940314);
      int keyHash = composer.compoundKeyHash;
      ComposeGroup locals = composer.currentLocalsMap();
      NodeFactory constructor = NodeSetters.CONSTRUCTOR;
      ComposableBlock content = (ComposableBlock) LayoutKt.materializerOf(modifier);
      // Layout nodes can only be emitted through a NodeApplier; any other applier ends composition
      // with an error here.
      if (!(composer.applier instanceof NodeApplier)) {
         UiKit.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // On first insertion a new node is created from the constructor; otherwise the existing node
      // is reused and only the setters below update it.
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, measureRule, NodeSetters.SET_MEASURE_POLICY);
      ComposeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
      NodeBlock setKeyHash = NodeSetters.SET_KEY_HASH;
      // The key hash is written to the node only on insertion or when it differs from the
      // remembered value, so unchanged recompositions skip that write.
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
      }

      // Renders the content produced by the materialized modifier before the column's own children
      // are added.
      content.render(new SkipUpdater(composer), composer, 0);
      composer.startReplaceGroup(2058660585);
      AppUtils.AppTopBar(
         new ScreenAction(this, 0),
         TopBarContent.INSTANCE,
         null,
         null,
         null,
         null,
         null,
         composer,
         48,
         252
      );
      AppUtils.leaderboardSection(
         (SaleUiState) productState.getValue(),
         new ScreenAction(this, 1),
         new ScreenCallback(this, 0),
         new ScreenAction(this, 2),
         new ScreenCallback(this, 1),
         composer,
         0
      );
      // When a scope comes back, its update block reruns Content with the same arguments and
      // change mask; with no scope, no restart block is stored.
      RecomposeHandle scope = ComposeLayoutUtils.addFlagsNode(composer, false, true, false, false);
      if (scope != null) {
         scope.updateBlock = new ComposableLambdaWrapper(this, arguments, changed, 11);
      }
   }
}
