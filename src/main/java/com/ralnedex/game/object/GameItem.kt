/*
 * Display values for one game entry; only progress changes after construction.
 */
package com.ralnedex.game.`object`

data class GameItem(
    val iconRes: Int,
    val bgRes: Int,
    val color: Int,
    val pbColor: Int,
    val name: Int,
    val type: Long,
    var progress: Float = 0f
)
