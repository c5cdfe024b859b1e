/*
 * Feeds one source flow into a collector, picked by kind. The collector comes in as first.
 * receiver supplies the repository, use case or view model, and second carries an id or a list of
 * ids. Each case hands the source's values on through emitAll, so the call suspends until that
 * source completes. Kinds 5 and 10 run their upstream on Dispatchers.Default.
 */
package app.achievement

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.asFlow
import app.flow.collect.ItemDao
import app.flow.collect.ItemDetailsByIdQuery
import app.flow.collect.ItemHistoryByIdQuery
import app.flow.collect.ItemProgressByIdQuery
import app.flow.collect.ItemStatsByIdQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.sync2.ItemFlowMapper
import app.sync2.ItemsByIdsFlowBlock
import app.sync2.ObserveItemDetails
import app.sync2.ObserveItemHistory
import app.sync2.ObserveItemProgress
import app.sync2.ObserveItemStats
import app.practice.EmptyItemDetailsFlowBlock
import app.practice.EmptyItemFlowBlock
import app.practice.EmptyItemHistoryFlowBlock
import app.practice.EmptyItemProgressFlowBlock
import app.practice.EmptyItemStatsFlowBlock
import app.practice.SelectedItemsViewModel
import app.lesson7.FilterCombiner
import app.lesson7.FilterViewModel
import app.achievement4.AchievementItemsCollector
import app.achievement4.AchievementRepository
import app.flow.collect.ItemByIdQuery
import app.sync2.ObserveItem
import achievement.ItemListBlock
import achievement.ItemListRepository

/**
 * A piece of FlowSuspendLambda kept apart: the app's cases that no caller builds any more (the
 * achievement repository's own flow, the item list and the single item lookup) and the word
 * practice's items by ids (kind 10), whose view model (app.practice.PracticeViewModel) is outside
 * the app's closure. FlowSuspendLambda keeps the cases its callers build.
 */
@Suppress("UNCHECKED_CAST")
internal class FlowSuspendLambdaPieces(
    private val kind: Int,
    private val receiver: Any?,
) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(first: Any?, second: Any?) {
        // A kind other than 1, 2, 5 or 10 matches no branch and returns without emitting, so the
        // collector gets no values.
        when (kind) {
            1 -> {
                (first as FlowCollector<Any?>).emitAll((receiver as AchievementRepository).achievementsFlow())
            }
            2 -> {
                val repository = receiver as ItemListRepository
                (first as FlowCollector<Any?>).emitAll(flow(ItemListBlock(repository, null)))
            }
            5 -> {
                // second is the item id. A null id selects the flow built from EmptyItemFlowBlock
                // instead of the DAO query.
                val id = second as Long?
                val source: Flow<Any?> = if (id != null) {
                    val useCase = receiver as ObserveItem
                    // The DAO comes from the use case, so receiver must be an ObserveItem whose
                    // dao is an ItemDao, or a ClassCastException is thrown here.
                    val dao = useCase.dao as ItemDao
                    // flowOn runs the query and the mapper on Dispatchers.Default, while emitAll
                    // still delivers values in the collector's context.
                    ItemFlowMapper(flow(ItemByIdQuery(dao, id, null)), useCase, id, 0).flowOn(Dispatchers.Default)
                } else {
                    flow(EmptyItemFlowBlock(2, null))
                }
                (first as FlowCollector<Any?>).emitAll(source)
            }
            10 -> {
                // The cast to List<Long> is unchecked, so a list with other element types fails
                // only when an element is read.
                val ids = second as List<Long>
                val useCase = (receiver as SelectedItemsViewModel).observeItemsByIds
                (first as FlowCollector<Any?>).emitAll(
                    flow(ItemsByIdsFlowBlock(ids, useCase, null)).flowOn(Dispatchers.Default)
                )
            }
        }
    }
}
