/*
 * Converts raw server and string data into values the chat screens use: leaderboard rankings from
 * a request result, integer and long lists from delimited strings, and a capitalized copy of a
 * word within a sentence of word items. The leaderboard builder reads and also updates the shared
 * AppSettings singleton while ranking users. A billing helper passes a product id and config
 * onward.
 */
package app.brisabex.chat

import achievement.Achievement
import app.brisabex.ui.u1_2
import com.google.gson.Gson
import com.ralnedex.enpal.database.user_info.EPAchievement
import com.ralnedex.leaderboard.model.LeaderBoardUser
import com.ralnedex.lingoskill.http.`object`.LeaderBoardResponse
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig
import app.init.LanguageUtils
import result.RequestResult
import app.ai.SuccessResult
import app.motion.AppSettings
import text.TextChecker
import app.word.WordItem

/**
 * A SuccessResult yields (group name, current users, previous users); any other result yields
 * "ClassA" with two empty lists. Each rank is the 1-based position in the key iteration order, so
 * key order decides rank.
 */
internal fun buildLeaderboardState(
    state: RequestResult,
): Triple<String, List<LeaderBoardUser>, List<LeaderBoardUser>> = when (state) {
    is SuccessResult -> {
        // Throws ClassCastException if the success data is not a LeaderBoardResponse.
        val data = state.data as LeaderBoardResponse
        val groupName = data.curUserLevel
        val currentUsers = mutableListOf<LeaderBoardUser>()
        val cm = data.user_dict_cur.keys
        cm.forEachIndexed { index, key ->
            val curUser = Gson().fromJson(data.user_dict_cur[key], LeaderBoardUser::class.java)
                // 修改用户名字和头像
                var name = curUser.nickName
                var img = curUser.imageName
                // For the signed-in user's own entry, the local nickname and picture replace the
                // server values, and the anonymity flag is saved from shareMe on every call.
                if (key == AppSettings.getInstance().uid) {
                    img = AppSettings.getInstance().userPicName
                    name = AppSettings.getInstance().nickName
                    AppSettings.getInstance().leaderBoardAnonymous = !curUser.shareMe
                    AppSettings.getInstance().updateEntry("leaderBoardAnonymous")
                }
                // Users not sharing are shown as "Hidden user" with image "null"; this also
                // discards the local name set above for the signed-in user.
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
                // This loop runs after the current one, so if the user appears in both maps, the
                // previous entry's shareMe decides the saved anonymity flag.
                if (key == AppSettings.getInstance().uid) {
                    img = AppSettings.getInstance().userPicName
                    name = AppSettings.getInstance().nickName
                    AppSettings.getInstance().leaderBoardAnonymous = !prevUser.shareMe
                    AppSettings.getInstance().updateEntry("leaderBoardAnonymous")
                }
                if(prevUser.shareMe){
                    // Unlike current entries, previous entries keep the level from their JSON
                    // instead of groupName.
                    previousUsers.add(prevUser.copy(uid = key,rank =index + 1, nickName = name,imageName = img))

                }else  previousUsers.add(prevUser.copy(uid = key,rank =index + 1, nickName = "Hidden user",imageName = "null"))
        }
        Triple(groupName, currentUsers, previousUsers)
    }
    else -> Triple("ClassA", mutableListOf(), mutableListOf())
}

/**
 * Splits on commas, skips empty pieces and trims the rest, e.g. "1, 2,,3" gives [1, 2, 3]. Any
 * other non-numeric piece throws NumberFormatException.
 */
fun parseIntList(str: String): java.util.ArrayList<Int> {
    val result = java.util.ArrayList<Int>()
    for (element in str.split(",")) if (element != "") result.add(element.trim().toInt())
    return result
}

/**
 * Returns a copy of the word, capitalized when its position starts a sentence. maxIndex is the
 * first item whose wordType is not 1, or -1 if there is none.
 */
fun applyCapitalization(
    index: Int,
    word: WordItem,
    wordItems: ArrayList<WordItem>,
): WordItem {
    var finalWord = word.word
    val maxIndex = wordItems.indexOfFirst {
        it.wordType != 1
    }
    val containUnderline = (0 until maxIndex).any {
        wordItems[it].word == "_____"
    }
    // wordItems must be non-empty: last() runs outside the try block.
    val lastText = wordItems.last().word
    val isENLanguage = TextChecker.isEnglish(lastText)
    try {
        // Example: with types [1, 1, 2, ...], maxIndex is 2, so index 2 is capitalized if neither
        // item 0 nor 1 is "_____" and the last item's text is English.
        if (index == maxIndex && !containUnderline && isENLanguage) {
            finalWord = finalWord.substring(0, 1)
                .uppercase(LanguageUtils.getLocale()) + finalWord.substring(
                1,
                finalWord.length
            )
        } else if (index > maxIndex) {
            // Walk back over the preceding text words until one decides the capitalization
            var prevIndex = index - 1
            var prevWord = wordItems[prevIndex]
            while (true) {
                val prevText = prevWord.word
                // A non-text item or a blank ends the walk and leaves the word unchanged.
                if (prevWord.wordType != 1 || prevText == "_____") {
                    break
                }
                if (TextChecker.isEnglish(prevText) && !LanguageUtils.skipsCapitalization() && isENLanguage) {
                    finalWord = finalWord.substring(0, 1)
                        .uppercase(LanguageUtils.getLocale()) + finalWord.substring(1, finalWord.length)
                    break
                }
                if (--prevIndex >= 0) {
                    prevWord = wordItems[prevIndex]
                } else break
            }
        }
    } catch (e: Exception) {
        // An exception, such as substring on an empty word, is swallowed, and the word is returned
        // unchanged.
        e.printStackTrace()
    }

    return word.copy(word = finalWord)
}

/**
 * Semicolon-separated; "5; 7;" gives [5, 7].
 */
fun parseLongArray(str: String): Array<Long> {
    return str.split(";").filter {
        it != ""
    }.map { it.trim().toLong() }.toTypedArray()
}

fun submitBillingConfig(
    specialAnnualBillingConfig: SpecialAnnualBillingConfig,
    productId: String?,
    source: String,
) {
    // productId may be null and is passed through as given.
    com.bumptech.glide.e_2.E(productId, u1_2(18, specialAnnualBillingConfig, source))
}

