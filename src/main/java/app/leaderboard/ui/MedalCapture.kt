package app.leaderboard.ui

import android.graphics.Bitmap
import app.brisabex.saveImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the share card does with its captured image (h0_2): in the result screen's scope, writes it
 * to a PNG for sharing and keeps its Uri in savedUri and the image itself in savedBitmap, the
 * holders that the share dialog's actions read.
 */
fun medalCaptured(
    coroutineScope: CoroutineScope,
    fragment: LeaderBoardResultFragment,
    savedUri: jl.y_2<Any?>,
    savedBitmap: jl.y_2<Any?>,
): (Bitmap) -> Unit = { bitmap ->
    coroutineScope.launch {
        savedUri.a = saveImage(fragment.requireContext(), bitmap)
        savedBitmap.a = bitmap
    }
}
