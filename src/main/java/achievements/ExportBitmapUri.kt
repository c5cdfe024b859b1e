/*
 * Saves a bitmap with saveImage, then passes the returned Uri and the same bitmap to onComplete.
 */
package achievements

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.brisabex.saveImage

suspend fun exportBitmapUri(
    context: Context,
    bitmap: Bitmap,
    onComplete: (Uri, Bitmap) -> Unit
) {
    val uri = saveImage(context, bitmap)
    onComplete(uri, bitmap)
}
