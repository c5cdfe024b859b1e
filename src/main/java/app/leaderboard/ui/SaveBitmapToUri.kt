/*
 * Saves the bitmap with saveImage using the fragment's context, then stores the returned Uri,
 * which may be null, and the bitmap in the caller's two Ref holders.
 */
package app.leaderboard.ui

import android.graphics.Bitmap
import android.net.Uri
import app.brisabex.saveImage
import kotlin.jvm.internal.Ref

suspend fun saveBitmapToUri(
    fragment: LeaderBoardResultFragment,
    bitmap: Bitmap,
    savedUri: Ref.ObjectRef<Uri?>,
    savedBitmap: Ref.ObjectRef<Bitmap?>
) {
    val urlTask: Uri? = saveImage(fragment.requireContext(), bitmap)
    savedUri.element = urlTask
    savedBitmap.element = bitmap
}
