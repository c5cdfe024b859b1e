package app.refresh

import data.DataRepositoryImpl

// Asks the activity's repository to refresh its data.
class StartRefresh(private val owner: BaseActivity<*>) {
    /**
     * Throws ClassCastException unless the repository is a DataRepositoryImpl; suspends until
     * refresh returns.
     */
    suspend operator fun invoke() {
        (owner.repository as DataRepositoryImpl).refresh()
    }
}
