/*
 * Writes a bitmap using the current millisecond time as its string key, then shows a success
 * toast.
 */
package achievements

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import app.brisabex.saveBitmap
import com.enpal.R

suspend fun saveBitmapWithToast(context: Context, bitmap: Bitmap) {
    val timestamp = System.currentTimeMillis().toString()

    saveBitmap(bitmap, timestamp)

    // Shown only once saveBitmap has returned, so a failed save never produces the toast.
    Toast.makeText(
        context,
        context.getString(R.string.success),
        Toast.LENGTH_SHORT
    ).show()
}
