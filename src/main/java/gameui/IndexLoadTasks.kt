/*
 * Wraps each game index screen's loader in a suspend function object that a coroutine launch can
 * run. The constructor stores the fragment, the level list and, for every task but CT two, the
 * stored-level key, and invoke passes them to one loader call. The tasks share no state, and each
 * invoke ends when its loader call returns. The gender and sentence tasks also hand on the
 * launch's scope; the others drop it.
 */
package gameui

import app.game.ui.CTOneGameIndexCoroutine
import app.game.ui.GenderGameIndexLoader
import app.game.ui.SentenceGameIndexLoader
import app.game.ui.loadAuxiliaryGames
import app.game.ui.loadBrickGameIndex
import app.game.ui.loadCTTwo
import app.game.ui.loadWordChoose
import app.game.ui.loadWordListen
import com.ralnedex.game.ui.AuxiliaryGameIndexFragment
import com.ralnedex.game.ui.BrickGameIndexFragment
import com.ralnedex.game.ui.CTOneGameIndexFragment
import com.ralnedex.game.ui.CTTwoGameIndexFragment
import com.ralnedex.game.ui.GenderGameIndexFragment
import com.ralnedex.game.ui.SentenceGameIndexFragment
import com.ralnedex.game.ui.WordChooseGameIndexFragment
import com.ralnedex.game.ui.WordListenGameIndexFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks a game index screen launches in its lifecycleScope once its level list is shown:
// each runs that game's index loader with the levels and the key of the stored level. The
// completion argument is the one the launch hands over and is not used.

class AuxiliaryIndexLoadTask(
    private val fragment: AuxiliaryGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument goes unused here, as it does in every task except gender and
        // sentence.
        loadAuxiliaryGames(fragment, levels, key)
    }
}

class BrickIndexLoadTask(
    private val fragment: BrickGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadBrickGameIndex(fragment, levels, key)
    }
}

class CTOneIndexLoadTask(
    private val fragment: CTOneGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh CTOneGameIndexCoroutine is built on each invoke, so nothing from one launch
        // carries into the next.
        CTOneGameIndexCoroutine(fragment, levels, key).run()
    }
}

/**
 * Unlike the other tasks, CT two keeps no key, so loadCTTwo gets only the fragment and the levels.
 */
class CTTwoIndexLoadTask(
    private val fragment: CTTwoGameIndexFragment,
    private val levels: List<Any>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadCTTwo(fragment, levels)
    }
}

class GenderIndexLoadTask(
    private val fragment: GenderGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loader receives the launching coroutine's scope rather than the task dropping it.
        GenderGameIndexLoader(fragment, levels, key).invoke(scope)
    }
}

class SentenceIndexLoadTask(
    private val fragment: SentenceGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // As in the gender task, the launch's scope is passed on to the loader.
        SentenceGameIndexLoader(fragment, levels, key).invoke(scope)
    }
}

class WordChooseIndexLoadTask(
    private val fragment: WordChooseGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadWordChoose(fragment, levels, key)
    }
}

class WordListenIndexLoadTask(
    private val fragment: WordListenGameIndexFragment,
    private val levels: List<Any>,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The levels and key reach loadWordListen unchanged; the task adds no checks of its own.
        loadWordListen(fragment, levels, key)
    }
}
