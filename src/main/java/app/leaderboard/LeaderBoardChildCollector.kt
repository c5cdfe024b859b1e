/*
 * Reads one numeric value from each database snapshot it receives, pairs it with the user's uid,
 * appends the pair to a shared results list, then signals true upstream. The list is mutated in
 * place, so its owner sees one entry added per snapshot.
 */
package app.leaderboard

import com.google.firebase.database.DataSnapshot
import com.ralnedex.leaderboard.model.LeaderBoardUser
import kotlinx.coroutines.flow.FlowCollector

internal class LeaderBoardChildCollector(
    private val valueType: Int,
    private val upstream: FlowCollector<Boolean>,
    private val results: MutableList<Pair<String, Any?>>,
    private val user: LeaderBoardUser
) : FlowCollector<DataSnapshot> {
    override suspend fun emit(value: DataSnapshot) {
        // Codes 0 and 2 read an Int, while 1 and every other code read a Long; for example,
        // valueType 5 takes the Long branch.
        when (valueType) {
            0 -> {
                val weeklyXp = value.getValue(Int::class.java)
                results += user.uid to weeklyXp
            }

            1 -> {
                val maxStreak = value.getValue(Long::class.java)
                results += user.uid to maxStreak
            }

            2 -> {
                val exerciseCount = value.getValue(Int::class.java)
                results += user.uid to exerciseCount
            }

            else -> {
                val totalXp = value.getValue(Long::class.java)
                results += user.uid to totalXp
            }
        }
        // Sent after every snapshot, including one whose getValue returned null, so upstream gets
        // one signal per appended pair.
        upstream.emit(true)
    }
}
