package app.rank

class RankReleaseTask(private val owner: ColorHolder) {
    public suspend fun run() {
        // Only forwards to the owner's event repository; this task keeps no state.
        owner.appEventRepository.resetRestore()
    }
}
