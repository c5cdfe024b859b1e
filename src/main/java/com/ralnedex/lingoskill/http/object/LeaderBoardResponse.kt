package com.ralnedex.lingoskill.http.`object`

/**
 * A leaderboard group: the user's level and each member's JSON by uid, in rank order, for the
 * current and the previous period.
 */
data class LeaderBoardResponse(
        var curUserLevel: String = "",
        var user_dict_cur: LinkedHashMap<String, String> = LinkedHashMap(),
        var user_dict_pre: LinkedHashMap<String, String> = LinkedHashMap()
)
