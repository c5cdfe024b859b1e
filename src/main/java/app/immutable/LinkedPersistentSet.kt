/*
 * Read-only set whose elements are the keys of a persistent hash map, so size and membership come
 * straight from that map. Iteration is handed to ChallengeHost with root and the map. EMPTY uses
 * OwnershipTag.INSTANCE for both root and tail.
 */
package app.immutable

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import app.markers.OwnershipTag
import xk.k_2
import y0.g_2

class LinkedPersistentSet(
    val root: Any?,
    val tail: Any?,
    val map: PersistentHashMap<Any?, Any?>
) : k_2(), g_2 {
    override val size: Int
        get() = map.size

    override fun contains(element: Any?): Boolean {
        return map.containsKey(element)
    }

    override fun iterator(): Iterator<Any?> {
        return ChallengeHost(root, map)
    }

    companion object {
        @JvmField
        val EMPTY = LinkedPersistentSet(OwnershipTag.INSTANCE, OwnershipTag.INSTANCE, PersistentHashMap.emptyOf())
    }
}
