/*
 * Groups a mutable GameItem list under a header value and section type.
 */
package com.ralnedex.game.`object`

data class GameItemSection(
    val sectionHeader: Int,
    val sectionList: MutableList<GameItem>,
    val sectionType: Long
)
