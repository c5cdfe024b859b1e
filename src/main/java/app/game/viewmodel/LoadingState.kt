package app.game.viewmodel

import com.ralnedex.game.`object`.GameItem

/** What the game sections list shows while its first list is being built: no items yet. */
object LoadingState {
    @JvmField
    val instance: List<GameItem> = emptyList()
}
