package app.stats

/**
 * The progress dialog's state before anything is reported (PracticeViewModel.dialogState starts
 * with it), under the name that the main screen's dialog click compares with.
 */
val EmptyFlowResult: StatsState
    get() = LoadingState.INSTANCE
