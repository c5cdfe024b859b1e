package extensions

import io.reactivex.rxjava3.disposables.Disposable
import media.player.DisposableHolder

/**
 * Keeps this subscription in the holder, so the holder's dispose (with the screen's view) ends it.
 */
fun Disposable.addTo(holder: DisposableHolder) {
    holder.disposable = this
}
