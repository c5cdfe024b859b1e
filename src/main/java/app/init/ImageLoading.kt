package app.init

import android.content.Context
import android.widget.ImageView
import media.player.DisposableHolder

/**
 * Kotlin form of ViewExtensions.loadImage: the image at url as a bitmap into imageView, with resId
 * shown until it arrives.
 */
fun Context.loadImage(url: String, resId: Int, imageView: ImageView, dispose: DisposableHolder) {
    ViewExtensions.loadImage(this, url, resId, imageView, dispose)
}
