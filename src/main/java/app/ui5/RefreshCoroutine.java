/*
 * Calls refresh on the captured Refresher once from a coroutine body and returns Unit. invoke
 * copies the body through create with the new continuation and runs it at once. The body has no
 * suspension point, so refresh runs synchronously in whichever context the coroutine runs.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import refresh.Refresher;
import runtime.Results;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class RefreshCoroutine extends SuspendLambda implements Function2 {
   public final Refresher refresher;

   public RefreshCoroutine(Refresher refresher, Continuation continuation) {
      super(2, continuation);
      this.refresher = refresher;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RefreshCoroutine(this.refresher, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RefreshCoroutine coroutine = (RefreshCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A resume carrying a failure is rethrown before refresh, so refresh only runs on a normal
      // start.
      Results.throwOnFailure(result);
      this.refresher.refresh();
      return Unit.INSTANCE;
   }
}
