/*
 * Plain user record whose string fields all default to empty, allowing construction with no
 * arguments.
 */
package com.ralnedex.game.`object`

data class LingoUser(
        var uid: String = "",
        var email: String = "",
        var userName: String = "",
        var userPicUrl: String = "",
        var lanInfo: String = "",
        var accountType: String = ""
)
