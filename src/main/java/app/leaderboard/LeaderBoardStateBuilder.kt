/*
 * Turns a leaderboard API result into the class name plus the current and previous user lists, as
 * a Triple in that order. For a SuccessResult, each JSON entry of user_dict_cur and then
 * user_dict_pre is parsed with Gson, given its map key as uid and a rank from its position, has
 * the signed-in user's name and picture taken from Env, and is masked when it does not share. Any
 * other result yields "ClassA" with two empty lists, and no Env field is written.
 */
package app.leaderboard

import app.ai.ApiResult
import app.ai.SuccessResult
import com.google.gson.Gson
import com.ralnedex.leaderboard.model.LeaderBoardUser
import com.ralnedex.lingoskill.http.`object`.LeaderBoardResponse
import com.ralnedex.lingoskill.unity.env.Env

// buildLeaderboardState of BrisaBexScreens.kt (BrisaBexScreensKt.kt holds a copy), which stay out of the
// build with the library code merged there. Only Kotlin calls it.

internal fun buildLeaderboardState(
    state: ApiResult<*>,
): Triple<String, List<LeaderBoardUser>, List<LeaderBoardUser>> = when (state) {
    is SuccessResult<*> -> {
        // The cast throws ClassCastException when a success carries any other payload, and nothing
        // here catches it.
        val data = state.data as LeaderBoardResponse
        val groupName = data.curUserLevel
        val currentUsers = mutableListOf<LeaderBoardUser>()
        val cm = data.user_dict_cur.keys
        // Rank is index + 1 in the order the key set yields, so the third key gets rank 3; no
        // sorting happens here.
        cm.forEachIndexed { index, key ->
            val curUser = Gson().fromJson(data.user_dict_cur[key], LeaderBoardUser::class.java)
                // 修改用户名字和头像
                var name = curUser.nickName
                var img = curUser.imageName
                if (key == Env.getEnv().uid) {
                    img = Env.getEnv().userPicName ?: ""
                    name = Env.getEnv().nickName ?: ""
                    // The stored anonymous flag is the inverse of shareMe, and updateEntry is
                    // called with the field's name right after.
                    Env.getEnv().leaderBoardAnonymous = !curUser.shareMe
                    Env.getEnv().updateEntry("leaderBoardAnonymous")
                }
                // A user who does not share keeps uid and rank but gets "Hidden user" and the
                // four-letter string "null" as image, not a null reference.
                if(curUser.shareMe){
                    currentUsers.add(
                        curUser.copy(
                            uid = key,
                            rank = index + 1,
                            nickName = name,
                            imageName = img,
                            level = groupName
                        )
                    )

                }else currentUsers.add(
                    curUser.copy(
                        uid = key,
                        rank = index + 1,
                        nickName = "Hidden user",
                        imageName = "null",
                        level = groupName
                    )
                )
        }

        val previousUsers = mutableListOf<LeaderBoardUser>()

        val pm = data.user_dict_pre.keys
        pm.forEachIndexed { index, key ->
            val prevUser = Gson().fromJson(data.user_dict_pre[key], LeaderBoardUser::class.java)
                // 修改用户名字和头像
                var name = prevUser.nickName
                var img = prevUser.imageName
                // This loop runs after the current one, so when the uid is in both maps the flag
                // left in Env comes from the previous entry.
                if (key == Env.getEnv().uid) {
                    img = Env.getEnv().userPicName ?: ""
                    name = Env.getEnv().nickName ?: ""
                    Env.getEnv().leaderBoardAnonymous = !prevUser.shareMe
                    Env.getEnv().updateEntry("leaderBoardAnonymous")
                }
                if(prevUser.shareMe){
                    // Previous rows keep their own level; only current rows are given groupName.
                    previousUsers.add(prevUser.copy(uid = key,rank =index + 1, nickName = name,imageName = img))

                }else  previousUsers.add(prevUser.copy(uid = key,rank =index + 1, nickName = "Hidden user",imageName = "null"))
        }
        Triple(groupName, currentUsers, previousUsers)
    }
    else -> Triple("ClassA", mutableListOf(), mutableListOf())
}
