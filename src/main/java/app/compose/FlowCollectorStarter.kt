/*
 * Passes the scope reference and a FlowCollectorBlock wrapping the loader target to e_2.i.
 */
package app.compose

import app.scope.ScopeRef
import com.bumptech.glide.e_2

class FlowCollectorStarter(
    private val source: ScopeRef,
    private val target: LoaderTarget
) {
    suspend fun start() {
        e_2.i(source, FlowCollectorBlock(target))
    }
}
