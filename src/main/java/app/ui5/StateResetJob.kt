package app.ui5

import androidx.compose.foundation.lazy.LazyListState as StateStore

private suspend fun StateResetJob(store: StateStore) {
    // Passes 0 to resetTo; nothing else happens here.
    store.scrollToItem(0)
}
