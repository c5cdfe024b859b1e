/*
 * Extension that suspends until the controller's sync repository data source emits, and returns
 * that first value.
 */
package app.lesson2

import kotlinx.coroutines.flow.first

suspend fun AudioPlaybackController.collectFirstSyncStep() =
    syncRepository.value.getDataSource()
        .first()
