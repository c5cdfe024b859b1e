/*
 * Suspending wrapper that passes one URI and its input event to the store's measurement service.
 */
package app.cache

import android.net.Uri
import android.view.InputEvent

class HandleInputEventCoroutine(
    private val store: DownloadService,
    private val uri: Uri,
    private val event: InputEvent
) {

    suspend fun handle() {
        store.measurementService.handleInputEvent(uri, event)
    }
}
