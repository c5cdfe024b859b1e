package app.ui5

import app.ui.action.StateStore

class RepositorySyncCoroutine(private val repository: StateStore) {
    suspend fun run() {
        // This suspends only as long as StateStore.moveTo, and it always passes 0.
        StateStore.moveTo(repository, 0)
    }
}
