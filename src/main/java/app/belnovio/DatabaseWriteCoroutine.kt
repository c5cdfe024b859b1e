/*
 * Starts a task through the reference's j call with the stored value, attaches a success listener
 * and a failure listener that both wrap the producer scope, then suspends in awaitCloseOrCancel
 * with the shared PairHolder instance.
 */
package app.belnovio

import app.feature.SuccessHandler
import app.game.awaitCloseOrCancel
import app.ui5.UiClickLambda
import com.google.firebase.appcheck.internal.c_2
import com.google.firebase.database.DatabaseReference
import kotlinx.coroutines.channels.ProducerScope

class DatabaseWriteCoroutine(
    private val reference: DatabaseReference,
    private val value: Any?
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producerScope: ProducerScope<Any?>) {
        this.reference.j(this.value)
            .addOnSuccessListener(SuccessHandler(4, UiClickLambda(producerScope, 9)))
            .addOnFailureListener(c_2(producerScope, 2))
        awaitCloseOrCancel(producerScope, PairHolder.INSTANCE)
    }
}
