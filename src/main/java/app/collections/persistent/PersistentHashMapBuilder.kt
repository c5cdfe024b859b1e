package app.collections.persistent

import app.collections.MapBuilder
import app.collections.internal.MutationCounter
import app.collections.internal.OwnershipTag

/**
 * A mutable builder for [PersistentHashMap]; [build] returns a persistent hash map with the
 * current content.
 *
 * @param persistentMap The persistent hash map to use as a base for the builder.
 */
public open class PersistentHashMapBuilder<K, V>(persistentMap: PersistentHashMap<K, V>) :
    AbstractMutableMap<K, V>(), MapBuilder {
    var root: TrieNode<K, V> = persistentMap.root

    /** Result of the last put or remove, filled in by the [TrieNode] operation. */
    var value: V? = null

    /** The map this builder started from or last built. */
    var owner: PersistentHashMap<K, V> = persistentMap

    /** Number of entries; also updated by the [TrieNode] operations this builder is passed to. */
    override var size: Int = persistentMap.size

    /** Ownership marker, replaced whenever a new map is built from a changed [root]. */
    var ownership: OwnershipTag = OwnershipTag()

    /** Incremented on every size change. */
    var modCount: Int = 0

    /** Entry views are not provided by this builder. */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = throw UnsupportedOperationException()

    /** Builds a [PersistentHashMap] from the current content of the builder. */
    override fun build(): PersistentHashMap<K, V> {
        val node: TrieNode<K, V> = owner.root
        owner =
                if (root === node) {
                    owner
                } else {
                    // A fresh tag is taken before the built map shares [root], so later edits use
                    // a different tag from the one its nodes were made under.
                    ownership = OwnershipTag()
                    PersistentHashMap(root, size)
                }
        return owner
    }

    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    final override fun clear() {
        root = TrieNode.Companion.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    public override fun containsKey(k: K): Boolean {
        // Lookups start at the root with shift 0, using the key's hashCode.
        return root.containsKey(k.hashCode(), 0, k)
    }

    public override fun get(k: K): V? {
        return root.get(k.hashCode(), 0, k)
    }

    final override fun put(k: K, v: V): V? {
        // Cleared so that a put of a new key returns null, not the result of an earlier operation.
        value = null
        root = root.put(k.hashCode(), k, v, 0, this)
        return value
    }

    final override fun putAll(from: Map<out K, V>) {
        val otherMap: PersistentHashMap<out K, V>
        // Persistent maps and builders merge trie to trie. Any other map goes entry by entry
        // through the inherited putAll.
        if (from is PersistentHashMap) {
            otherMap = from
        } else if (from is PersistentHashMapBuilder) {
            otherMap = from.build()
        } else {
            super.putAll(from)
            return
        }
        val builderMutationsCounter: MutationCounter = MutationCounter()
        builderMutationsCounter.count = 0
        val sizeBefore: Int = size
        root =
                root.putAll(
                        otherMap.root as TrieNode<K, V>,
                        0,
                        builderMutationsCounter,
                        this
                )
        // The counter holds the number of keys present in both maps. For example, 5 entries plus 3
        // with 1 shared key gives 7.
        val sizeAfter: Int =
                sizeBefore +
                        otherMap.size -
                        builderMutationsCounter.count
        // [modCount] changes only when the size actually changed.
        if (sizeBefore != sizeAfter) {
            updateSize(sizeAfter)
        }
    }

    public override fun remove(k: K): V? {
        value = null
        // A null from the trie is replaced by EMPTY, so [root] is never null.
        root = root.remove(k.hashCode(), k, 0, this) ?: TrieNode.Companion.EMPTY as TrieNode<K, V>
        return value
    }

    final override fun remove(k: K, v: V): Boolean {
        val sizeBefore: Int = size
        root = root.removeEntry(k.hashCode(), k, v, 0, this) ?: TrieNode.Companion.EMPTY as TrieNode<K, V>
        // True only when the removal lowered [size] through this builder.
        return sizeBefore != size
    }

}
