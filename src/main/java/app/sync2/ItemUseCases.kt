package app.sync2

import app.flow.collect.LearnRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The practice view models' dependencies under the names their hint flows read them by
// (FlowSuspendLambda kinds 6 to 9), each with the course content it looks sentences up in.

/** The review list exercise's dependencies (kind 6). */
typealias ObserveItemDetails = ReviewListSource

/** The fill-in practice's dependencies (kind 7). */
typealias ObserveItemStats = PracticeDeps

/** The speaking exercise's dependencies (kind 8). */
typealias ObserveItemHistory = ExerciseDeps

/** The recording exercise's dependencies (kind 9). */
typealias ObserveItemProgress = SignupUseCase

val ReviewListSource.dao: LearnRepository
    get() = apiServices

val PracticeDeps.dao: LearnRepository
    get() = a as LearnRepository

val ExerciseDeps.dao: LearnRepository
    get() = a as LearnRepository

val SignupUseCase.dao: LearnRepository
    get() = apiServices

/**
 * The looked-up sentence turned into its exercise model and the purchase flag, by the collector of
 * the exercise that [kind] names: 1 the review list (ReviewListCollector), 2 the fill-in practice
 * (PracticeFlow), 3 the speaking exercise (ExerciseFlow), 4 the recording exercise
 * (ReviewSetLoader). [id] is the sentence's element id, which also names its video and audio.
 */
class ItemFlowMapper(
    private val upstream: Flow<Any?>,
    private val useCase: Any,
    private val id: Long,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapping: FlowCollector<*> = when (kind) {
            1 -> ReviewListCollector(collector, useCase as ReviewListSource, id)
            2 -> PracticeFlow(collector, useCase as PracticeDeps, id)
            3 -> ExerciseFlow(collector, useCase as ExerciseDeps, id)
            else -> ReviewSetLoader(collector, useCase as SignupUseCase, id)
        }
        upstream.collect(mapping as FlowCollector<Any?>)
    }
}
