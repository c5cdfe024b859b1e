/*
 * Streams value events from a database reference into a producer scope: a SwitchCallback wrapping
 * the scope is registered as a listener, then awaitCloseOrCancel receives the scope plus an
 * ActionDispatcher holding the reference and listener.
 */
package app.belnovio

import app.brisabex.ui.ActionDispatcher
import app.ebook.ui.SwitchCallback
import app.game.awaitCloseOrCancel
import com.google.firebase.database.DatabaseReference
import kotlinx.coroutines.channels.ProducerScope

class DatabaseQueryCoroutine(private val reference: DatabaseReference) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producerScope: ProducerScope<Any?>) {
        val switchCallback = SwitchCallback(producerScope, 2)
        this.reference.addValueEventListener(switchCallback)
        awaitCloseOrCancel(producerScope, ActionDispatcher(24, this.reference, switchCallback))
    }
}
