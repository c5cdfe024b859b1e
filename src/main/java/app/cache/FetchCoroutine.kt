/*
 * Suspends until the store's measurement service returns its fetched events.
 */
package app.cache

class FetchCoroutine(
    private val store: DownloadService
) {

    suspend fun fetch() =
        store.measurementService.fetchEvents()
}
