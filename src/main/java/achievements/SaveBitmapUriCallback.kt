/*
 * Saves the bitmap through saveImage and reports the resulting Uri along with the bitmap to
 * callback.
 */
package achievements

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.brisabex.saveImage

suspend fun saveBitmapUriCallback(
    context: Context,
    bitmap: Bitmap,
    callback: (Uri, Bitmap) -> Unit
) {
    val uri = saveImage(context, bitmap)
    callback(uri, bitmap)
}
