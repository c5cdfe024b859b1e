package ranking

import com.ralnedex.leaderboard.model.LeaderBoardClass
import com.ralnedex.leaderboard.model.LeaderBoardUser

/**
 * Splits the class ranking into the promotion, staying and demotion groups. With fewer than 3
 * users everyone is promoted; ClassA, the lowest league, has no demotion group and promotes its
 * first half; other classes promote the first third and demote the last third.
 */
fun ownRank(leaderBoardClass: LeaderBoardClass): Triple<List<LeaderBoardUser>, List<LeaderBoardUser>, List<LeaderBoardUser>> {
    val users = leaderBoardClass.leaderBoardUserList
    return when {
        users.size < 3 -> Triple(users, emptyList(), emptyList())
        leaderBoardClass.className == "ClassA" -> {
            val size = users.size / 2
            Triple(users.subList(0, size), users.subList(size, users.size), emptyList())
        }
        else -> {
            val size = users.size / 3
            Triple(users.subList(0, size), users.subList(size, users.size - size), users.subList(users.size - size, users.size))
        }
    }
}
