/*
 * Builds a LoaderBlock from four steps bound to the same loader target and hands it, with the
 * scope reference, to e_2.i.
 */
package app.compose

import app.callbacks.TargetAction
import app.scope.ScopeRef
import app.session.LoaderBlock
import com.bumptech.glide.e_2

class PageLoadStarter(
    private val source: ScopeRef,
    private val target: LoaderTarget
) {
    suspend fun start() {
        // The steps go in this order: prepare, target action, then two PageLoadStep instances.
        e_2.i(
            source,
            LoaderBlock(
                LoaderPrepare(target, 0),
                TargetAction(target, 6),
                PageLoadStep(target, 1),
                PageLoadStep(target, 0)
            )
        )
    }
}
