/*
 * Writes a bitmap as a PNG into a fixed subfolder of the device's public DCIM folder. It returns
 * the Boolean from Bitmap.compress, or null when no output stream was obtained. On Android 10 (API
 * 29) and later the image goes through MediaStore; older versions write a file directly. Any
 * Throwable, checked ones included, leaves invokeSuspend unchanged through sneakyThrow.
 */
package app.leaderboard.ui;

import kotlin.io.CloseableKt;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.ralnedex.lingoskill.LingoSkillApplication;

import ui.support.ComposeLayoutUtils;
import d7.BundleUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ri.Intrinsics;
import ri.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class SaveBitmapToGallery extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $fileName;
   public final Bitmap $bitmap;

   public SaveBitmapToGallery(Bitmap bitmap, String fileName, Continuation completion) {
      super(2, completion);
      this.$fileName = fileName;
      this.$bitmap = bitmap;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new app.leaderboard.ui.SaveBitmapToGallery(this.$bitmap, this.$fileName, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((app.leaderboard.ui.SaveBitmapToGallery)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         OutputStream stream;
         // On API 29 and later, storage is scoped, so the image is registered through MediaStore
         // with its display name, PNG MIME type and DCIM-relative path instead of being written to
         // a file path.
         if (Build.VERSION.SDK_INT >= 29) {
            LingoSkillApplication application = LingoSkillApplication.instance;
            // The context is the application's static instance and is passed to
            // Intrinsics.checkNotNull before use.
            Context context = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(context);
            ContentResolver resolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
            ContentValues values = new ContentValues();
            // The display name is $fileName exactly as given; only the older branch below adds the
            // .png suffix.
            values.put("_display_name", this.$fileName);
            values.put("mime_type", "image/png");
            values.put("relative_path", "DCIM/FluenDay");
            // insert may return null, and the uri is passed to checkNotNull before use.
            // openOutputStream may also return null, which the null check after the branch
            // handles.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intrinsics.checkNotNull(uri);
            stream = resolver.openOutputStream(uri);
         } else {
            // The directory path is built from the public DCIM folder, the platform separator and
            // the fixed subfolder name.
            String dirPath = BundleUtils.joinPath(new StringBuilder().append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString()), File.separator, "FluenDay");
            File dir = new File(dirPath);
            if (!dir.exists()) {
               // mkdir creates only the last level, and its result is not checked. If the folder
               // still does not exist, the FileOutputStream constructor throws
               // FileNotFoundException.
               dir.mkdir();
            }

            // The file is named from $fileName and ".png" inside that folder. Opening a
            // FileOutputStream truncates any existing file of that name.
            File file = new File(dirPath, ComposeLayoutUtils.concatPlain(this.$fileName, ".png"));
            stream = new FileOutputStream(file);
         }

         // Stays null when no stream was obtained, so a missing stream can be told apart from a
         // failed compress, which yields false.
         Boolean saved = null;
         if (stream != null) {
            // Closes the stream afterwards, keeping the compress failure as the primary error.
            try {
               // PNG is lossless, so the quality value 100 does not change the output.
               saved = this.$bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  CloseableKt.closeFinally(stream, error);
               }
            }
            CloseableKt.closeFinally(stream, null);
         }

         return saved;
      } catch (Throwable thrown) {
         // Every Throwable from the body is rethrown as it is rather than wrapped, including a
         // failed result or an I/O error.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
