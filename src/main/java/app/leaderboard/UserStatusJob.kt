package app.leaderboard

import com.google.firebase.database.DataSnapshot
import com.ralnedex.leaderboard.model.LeaderBoardUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads one listed user's value (valueType as in LeaderBoardChildCollector) into results as a
 * (uid, value) pair, and sends true for each snapshot read.
 */
internal class UserStatusJob(
    private val source: Flow<DataSnapshot>,
    private val results: MutableList<Any>,
    private val user: LeaderBoardUser,
    private val valueType: Int
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        @Suppress("UNCHECKED_CAST")
        source.collect(LeaderBoardChildCollector(valueType, collector, results as MutableList<Pair<String, Any?>>, user))
    }
}
