package app.sync2

/**
 * The progress sync service as Koin registers it (KoinModuleLambda, networkModule). Nothing asks
 * Koin for it yet, so it holds nothing of its own.
 */
class SyncService
