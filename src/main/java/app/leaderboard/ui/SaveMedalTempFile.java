/*
 * Saves a bitmap to a new, uniquely named PNG in the app's external pictures folder. It returns a
 * content Uri for that file from FileProvider, which can be handed to other apps. Any Throwable
 * leaves unchanged through sneakyThrow.
 */
package app.leaderboard.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import androidx.core.content.FileProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ri.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveMedalTempFile extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;
   public final Bitmap $bitmap;

   public SaveMedalTempFile(Context context, Bitmap bitmap, Continuation completion) {
      super(2, completion);
      this.$context = context;
      this.$bitmap = bitmap;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new app.leaderboard.ui.SaveMedalTempFile(this.$context, this.$bitmap, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((app.leaderboard.ui.SaveMedalTempFile)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         // createTempFile inserts a unique part between the prefix and the .png suffix and creates
         // a file that did not exist before. If getExternalFilesDir returns null, the file goes to
         // the system temporary directory instead.
         File file = File.createTempFile("fluenday_medal_", ".png", this.$context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
         FileOutputStream stream = new FileOutputStream(file);
         // Alpha is turned on before compressing so that transparent areas stay transparent in the
         // PNG.
         this.$bitmap.setHasAlpha(true);
         this.$bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
         // The stream is flushed and closed before the Uri is made, so the file is complete by the
         // time a receiver opens it.
         stream.flush();
         stream.close();
         // The authority is the package name plus ".fileprovider". It must match a FileProvider
         // declared for this app whose paths cover the file's folder, or getUriForFile throws
         // IllegalArgumentException.
         return FileProvider.getUriForFile(this.$context, this.$context.getPackageName() + ".fileprovider", file);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
