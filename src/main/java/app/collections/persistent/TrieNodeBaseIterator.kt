package app.collections.persistent

/** The base class for an iterator over a trie, keeping one step per trie level in [steps]. */
abstract class TrieNodeBaseIterator<K, V>(
    node: TrieNode<K, V>,
    val steps: Array<TrieNodeStep>
) : Iterator<Any?> {

    var hasNextValue: Boolean
    var index: Int

    /**
     * Finds and sets the next available value or sub-iterator to iterate over. Adjusts [index] to
     * point to the latest effective [steps] set. For leafs, the value is the next element in the
     * iteration. For nodes, new sub-iterator steps are added until a leaf is reached.
     *
     * When there are no further values, [hasNextValue] is set to `false`.
     */
    fun advance() {
        var i: Int = index
        // The current step still has data, so the position is already valid.
        if (steps[i].index < steps[i].dataSize) {
            return
        }
        while (-1 < i) {
            var nextStepIndex: Int = findNextIndex(i)
            // The child at this position yielded nothing, so the step moves past it and retries.
            if (nextStepIndex == -1 && steps[i].index < steps[i].buffer.size) {
                steps[i].index++
                nextStepIndex = findNextIndex(i)
            }
            if (nextStepIndex != -1) {
                index = nextStepIndex
                return
            }
            if (i > 0) {
                // The level is finished, so the parent steps past the child that led here.
                steps[i - 1].index++
            }
            steps[i].reset(0, 0, TrieNode.EMPTY.buffer)
            i--
        }
        hasNextValue = false
    }

    /**
     * Returns [i] while its step still has data. Otherwise, if the step points at a child node,
     * sets up the step of the next level for that node and continues there. Returns -1 when
     * level [i] has nothing left.
     */
    fun findNextIndex(i: Int): Int {
        if (steps[i].index < steps[i].dataSize) {
            return i
        }
        if (steps[i].index < steps[i].buffer.size) {
            val buffer: Array<Any?> = steps[i].buffer
            val position: Int = steps[i].index
            val child = buffer[position] as TrieNode<K, V>
            // On the deepest level the child's whole buffer is iterated.
            val size: Int = if (i == 6) child.buffer.size else 2 * child.bitmap.countOneBits()
            if (i == 6) steps[i + 1].reset(size, 0, child.buffer)
            else steps[i + 1].reset(size, 0, child.buffer)
            // Level 6 sets up step 7, so [steps] needs at least 8 entries.
            return findNextIndex(i + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return hasNextValue
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val i: Int = index
        val currentStep: Any? = steps[i].next()
        // Advancing after reading keeps [hasNextValue] correct for the following call.
        advance()
        return currentStep
    }

    init {
        val baseSize: Int = 2 * node.bitmap.countOneBits()
        steps[0].reset(baseSize, 0, node.buffer)
        index = 0
        hasNextValue = true
        // Moves to the first value. For an empty root, [hasNextValue] ends up false.
        advance()
    }

}
