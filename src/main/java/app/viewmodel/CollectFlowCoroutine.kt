package app.viewmodel

class CollectFlowCoroutine(private val source: CloudDataResetViewModel) {
    suspend operator fun invoke() {
        // Logout status is emitted first; resultBus fires only after that emit returns.
        source.holderStatus.emitLogoutStatus()
        source.holderStatus.resultBus.emit(Unit)
    }
}
