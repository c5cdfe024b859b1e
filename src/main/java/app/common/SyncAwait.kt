package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Suspends until the data source has given its first value, so a screen that needs the synced
 * state never starts before it.
 */
suspend fun awaitSync(dataSource: Flow<Boolean>): Boolean {
    return dataSource.first()
}
