package mapping

import app.dialog.FlexLayoutRunnable
import app.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Me screen's challenge state: each list of achievement items from upstream is turned into a
 * SuccessState by FlexLayoutRunnable's case 11, which reads the view model's repository.
 */
class ChallengeFlow(private val upstream: Flow<Any?>, private val viewModel: MeViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlexLayoutRunnable(11, collector, viewModel))
    }
}
