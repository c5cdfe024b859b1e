/*
 * Helpers that convert an sRGB channel to linear light, read the status bar height, and pick a
 * local or remote movie URI.
 */
package app.brisabex.chat

import android.net.Uri
import core.AppContextHolder
import app.util4.AppUtils
import util.getAndroidDimension
import java.io.File
import kotlin.math.pow

fun Float.srgbToLinear(): Float {
    // Inverse sRGB transfer curve: inputs at or below 0.04045 scale linearly, and larger ones
    // follow the power curve, so 0.5 gives about 0.214.
    return if (this <= 0.04045f) this / 12.92f else ((this + 0.055f) / 1.055f).pow(2.4f)
}

fun getStatusBarHeight(): Int {
    return getAndroidDimension(AppContextHolder.getContext(), "status_bar_height")
}

// Plays the downloaded copy when present, otherwise streams the remote file.
fun getMovieUrl(position: Long): Uri {
    val f = File(AppUtils.getMovieFilePath(position))
    return if (f.exists()) {
        Uri.parse(AppUtils.getMovieFilePath(position))
    } else {
        // The position fills the file name, so position 3 requests movie-ps-3.mp4 under the remote
        // prefix.
        val baseUrl = "https://media.example/${AppUtils.getRemotePathPrefix()}/main/movie/movie-ps-$position.mp4"
        Uri.parse(baseUrl)
    }
}
