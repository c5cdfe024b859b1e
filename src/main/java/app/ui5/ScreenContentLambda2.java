/*
 * Calls one of two premium option composables again with the arguments captured at construction.
 * Variant 0 calls PremiumOption and any other variant calls PremiumPlusMonthlyOption, both with
 * the same view model, two states, modifier, scaffold state, scope, billing client and adjusted
 * change flags. The boxed invoke unwraps its arguments and hands them to the typed invoke, which
 * does the call.
 */
package app.ui5;

import app.brisabex.BrisaBexComposables;
import app.compose.layout.ScaffoldState;
import kotlin.Unit;
import app.flow.ScreenScope;
import kotlin.jvm.functions.Function2;
import app.lambda.LambdaBase;
import app.viewmodel.PremiumViewModel;
import o1.ArcModifier;
import v0.Composer;
import v0.EffectsKt;
import androidx.compose.runtime.MutableState;

public final class ScreenContentLambda2 extends LambdaBase implements Function2 {
   public final int variant;
   public final PremiumViewModel viewModel;
   public final MutableState uiState;
   public final ArcModifier modifier;
   public final MutableState visibleState;
   public final ScaffoldState scaffoldState;
   public final ScreenScope scope;
   public final com.android.billingclient.api.n_2 billingClient;
   /**
    * Change flags of the call that created this lambda, reused unchanged on every invocation.
    */
   public final int changedFlags;

   public ScreenContentLambda2(PremiumViewModel viewModel, MutableState uiState, ArcModifier modifier, MutableState visibleState, ScaffoldState scaffoldState, ScreenScope scope, com.android.billingclient.api.n_2 billingClient, int changedFlags, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.modifier = modifier;
      this.visibleState = visibleState;
      this.scaffoldState = scaffoldState;
      this.scope = scope;
      this.billingClient = billingClient;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * Runs in whatever Composer it is given, so these arguments are captured rather than read again
    * from the original call.
    */
   public final void invoke(Composer composer, int changed) {
      int variant = this.variant;
      int flags = this.changedFlags;
      switch(variant) {
      case 0:
         // flags | 1 sets the lowest bit before EffectsKt.updateChangedFlags: 0x30 becomes 0x31,
         // while 0x31 stays 0x31. The other branch adjusts the flags the same way.
         BrisaBexComposables.PremiumOption(this.viewModel, this.uiState, this.modifier, this.visibleState, this.scaffoldState, this.scope, this.billingClient, composer, EffectsKt.updateChangedFlags(flags | 1));
         return;
      default:
         BrisaBexComposables.PremiumPlusMonthlyOption(this.viewModel, this.uiState, this.modifier, this.visibleState, this.scaffoldState, this.scope, this.billingClient, composer, EffectsKt.updateChangedFlags(flags | 1));
         return;
      }
   }
}
