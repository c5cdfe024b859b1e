package app.ui5

import app.ui.action.StateStore

private suspend fun StateResetJob(store: StateStore) {
    // Passes 0 to resetTo; nothing else happens here.
    store.resetTo(0)
}
