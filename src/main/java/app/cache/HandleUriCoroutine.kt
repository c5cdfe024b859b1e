/*
 * Suspending wrapper that passes one URI to the store's measurement service.
 */
package app.cache

import android.net.Uri

class HandleUriCoroutine(
    private val store: DownloadService,
    private val uri: Uri
) {

    suspend fun handle() {
        store.measurementService.handleUri(uri)
    }
}
