package app.brisabex

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.leaderboard.ui.SaveBitmapToGallery
import app.leaderboard.ui.SaveMedalTempFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the bitmap to a new PNG in the app's Pictures folder on the IO dispatcher and returns a
 * content Uri for it, for sharing.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveImage(context: Context, bitmap: Bitmap): Uri =
    withContext(Dispatchers.IO, SaveMedalTempFile(context, bitmap, null) as suspend CoroutineScope.() -> Uri)

/**
 * Saves the bitmap as fileName in the gallery (DCIM/FluenDay) on the IO dispatcher. Returns the
 * compress result, or null when no output stream could be opened.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveBitmap(bitmap: Bitmap, fileName: String): Boolean? =
    withContext(Dispatchers.IO, SaveBitmapToGallery(bitmap, fileName, null) as suspend CoroutineScope.() -> Boolean?)
