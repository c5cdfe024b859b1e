package app.ui5

import androidx.compose.foundation.lazy.LazyListState as StateStore

class RepositorySyncCoroutine(private val repository: StateStore) {
    suspend fun run() {
        // This suspends only as long as StateStore.moveTo, and it always passes 0.
        repository.scrollToItem(0)
    }
}
