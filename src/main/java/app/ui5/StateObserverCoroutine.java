/*
 * A coroutine body that reads the current ObserverState once per run and reacts to it. A
 * LoadingState writes TRUE into errorState, a LoadingFailedState writes FALSE, and a
 * LoadingSuccessState calls onNavigate. It never suspends: create builds a fresh copy bound to a
 * new continuation, and invoke runs that copy straight through.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.viewmodel.LoadingFailedState;
import app.viewmodel.LoadingState;
import app.viewmodel.LoadingSuccessState;
import app.viewmodel.ObserverState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 $onNavigate;
   public final State stateSource;
   public final MutableState errorState;

   public StateObserverCoroutine(Function0 onNavigate, State stateSource, MutableState errorState, Continuation continuation) {
      super(2, continuation);
      this.$onNavigate = onNavigate;
      this.stateSource = stateSource;
      this.errorState = errorState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      State stateSource = this.stateSource;
      MutableState errorState = this.errorState;
      return new StateObserverCoroutine(this.$onNavigate, stateSource, errorState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invokeSuspend's result is dropped and Unit returned, since the body finishes without
      // suspending.
      StateObserverCoroutine coroutine = (StateObserverCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows first if this run was resumed with a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      // Read once, not observed; a later change is only seen if this body runs again. Any other
      // state, including null, matches no branch and changes nothing.
      ObserverState state = (ObserverState)this.stateSource.getValue();
      boolean loading = state instanceof LoadingState;
      MutableState errorState = this.errorState;
      if(loading) {
         errorState.setValue(Boolean.TRUE);
      } else if(state instanceof LoadingFailedState) {
         errorState.setValue(Boolean.FALSE);
      } else if(state instanceof LoadingSuccessState) {
         this.$onNavigate.invoke();
      }

      return Unit.INSTANCE;
   }
}
