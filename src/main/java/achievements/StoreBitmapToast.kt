/*
 * Saves a bitmap with the current millisecond time as a string, then shows a short success toast.
 */
package achievements

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import app.brisabex.saveBitmap
import com.enpal.R

suspend fun storeBitmapToast(context: Context, bitmap: Bitmap) {
    val timestamp = System.currentTimeMillis().toString()
    saveBitmap(bitmap, timestamp)
    // This runs only after saveBitmap returns without throwing.
    Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show()
}
