package app.unit

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the billing repository's member state for [LessonViewModel]: each new state reloads the
 * lesson list, since a purchase changes which lessons are open.
 */
class MemberStateCollector(private val viewModel: LessonViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        viewModel.loadLessonList()
    }
}
