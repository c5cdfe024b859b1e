/*
 * Applies a billing query result to UI state in a single pass of a coroutine body. It first hands
 * the result's item list to setPriceAndDiscount along with the items state. Then, if the loading
 * state holds 1, it publishes the whole result into the stream. invoke builds a fresh copy bound
 * to the given continuation through create and runs invokeSuspend at once; the body has no
 * suspension point, so it finishes within that call.
 */
package app.ui5;

import com.android.billingclient.api.ItemsResult;
import composer.MutableValue;
import continuations.Resumable;
import core.Unit2;
import functions.Func2;
import lambdas.SuspendBlock;
import app.brisabex.BrisaBexComposables;
import runtime.Results;
import scopes.TaskScope;
import streams.MutableStream;
import streams.StreamImpl;
import suspension.SuspendMarker;

import java.util.ArrayList;

public final class BillingUpdateCoroutine extends SuspendBlock implements Func2 {
   public final ItemsResult $billingResult;
   public final MutableValue $itemsState;
   public final MutableValue $loadingState;
   public final MutableStream $state;

   public BillingUpdateCoroutine(ItemsResult $billingResult, MutableValue $itemsState, MutableValue $loadingState, MutableStream $state, Resumable continuation) {
      super(2, continuation);
      this.$billingResult = $billingResult;
      this.$itemsState = $itemsState;
      this.$loadingState = $loadingState;
      this.$state = $state;
   }

   @Override
   public final Resumable create(Object value, Resumable continuation) {
      // Each run gets its own instance, while the captured result and state holders are the same
      // objects shared by every copy.
      return new BillingUpdateCoroutine(this.$billingResult, this.$itemsState, this.$loadingState, this.$state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      BillingUpdateCoroutine coroutine = (BillingUpdateCoroutine) this.create((TaskScope) scope, (Resumable) continuation);
      Unit2 unit = Unit2.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      // A resume that carries a failure is rethrown here, before any state is touched.
      Results.throwOnFailure(result);
      ItemsResult billingResult = this.$billingResult;
      // A null result or a null item list skips the price step but still reaches the loading check
      // below.
      if (billingResult != null) {
         ArrayList items = billingResult.items;
         if (items != null) {
            BrisaBexComposables.setPriceAndDiscount(items, this.$itemsState, null, 2.0F);
         }
      }

      // Only a loading value of 1 publishes the result; any other value, for example 0, leaves the
      // stream's current value in place. The value published may be null when no result was given.
      if (((Number) this.$loadingState.getValue()).intValue() == 1) {
         ((StreamImpl) this.$state).setValue(billingResult);
      }

      return Unit2.INSTANCE;
   }
}
