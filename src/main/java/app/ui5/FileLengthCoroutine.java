/*
 * Records a file's size in a coroutine body. When the path exists, it stores
 * Utils.getFileSize(path) into the shared LongHolder; otherwise the holder is left untouched.
 * invoke makes a fresh copy through create and runs it at once, and nothing in the body suspends.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.Results;
import kotlinx.coroutines.CoroutineScope;
import support.LongHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import utils.FileUtils;
import utils.Utils;

import java.io.File;

public final class FileLengthCoroutine extends SuspendLambda implements Function2 {
   public final String $path;
   public final LongHolder $sizeHolder;

   public FileLengthCoroutine(String $path, LongHolder $sizeHolder, Continuation continuation) {
      super(2, continuation);
      this.$path = $path;
      this.$sizeHolder = $sizeHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The path and holder are passed on, so a size written by any copy is visible to whoever
      // supplied the holder.
      return new FileLengthCoroutine(this.$path, this.$sizeHolder, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      FileLengthCoroutine coroutine = (FileLengthCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Results.throwOnFailure(result);
      String path = this.$path;
      // A missing file leaves the holder with whatever value it already had, such as the one the
      // caller set before starting the coroutine.
      if (new File(path).exists()) {
         int stable = FileUtils.$stable;
         long size = Utils.getFileSize(path);
         this.$sizeHolder.value = size;
      }

      return Unit.INSTANCE;
   }
}
