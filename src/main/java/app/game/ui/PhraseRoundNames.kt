@file:JvmName("PhraseRoundNamesKt")

package app.game.ui

import app.game.viewmodel.PhraseViewModel
import com.ralnedex.game.`object`.GamePhrase

// The brick game's finish step reads the phrase round's state under these names; each hands on
// to the field that PhraseViewModel writes, as the CT one and CT three steps read theirs.

/** A test-out round (restored) goes straight to the finish screen. */
val PhraseViewModel.finishImmediately: Boolean
    get() = restored

/** The round finished its level (reloadRequired), so the level-up screen is due. */
val PhraseViewModel.levelUp: Boolean
    get() = reloadRequired

/** A level replayed from the cache (fromCache) has had its level-up screen already. */
val PhraseViewModel.levelUpShown: Boolean
    get() = fromCache

/** The coins the level-up screen shows: the round's correct answers, as the other games pass. */
val PhraseViewModel.level: Int
    get() = correctCount

/** The round's phrases, which the level-up screen lists. */
val PhraseViewModel.levelUpInfo: ArrayList<GamePhrase>
    get() = history
