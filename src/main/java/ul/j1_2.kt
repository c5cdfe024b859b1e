/*
 * Abstract node tied to a job held in field d, with an abstract p that takes an optional cause.
 * dispose detaches the node from that job using compare-and-set retry loops instead of locks.
 */
package ul

abstract class j1_2 : zl.i_2(), p0_2, c1_2, il.c_2 {
    @JvmField
    var d: p1_2? = null

    final override fun a(): Boolean = true

    final override fun d(): t1_2? = null

    /**
     * If the job's state is this node alone, the state is swapped for f0_2.n. If the state is a
     * c1_2 whose d() is non-null, the node is unlinked from the list that follows it. Any other
     * state ends the call.
     */
    final override fun dispose() {
        val job = o()
        while (true) {
            val state = job.T()
            if (state !is j1_2) {
                // Otherwise unlink this node from the job's node list
                if (state is c1_2 && state.d() != null) {
                    while (true) {
                        val next = l()
                        if (next is zl.o_2) {
                            next.a
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val node = next as zl.i_2
                        val removedRef = zl.i_2.c
                        var removed = removedRef.get(node) as zl.o_2?
                        if (removed == null) {
                            removed = zl.o_2(node)
                            removedRef.lazySet(node, removed)
                        }
                        do {
                            val nextRef = zl.i_2.a
                            // The swap succeeds only while this node still points at next. It
                            // retries while that link is unchanged and otherwise rereads l().
                            if (nextRef.compareAndSet(this, next, removed)) {
                                node.j()
                                return
                            }
                        } while (nextRef.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                break
            }
            // This node is the job's whole state: put the empty state back
            val empty = f0_2.n
            do {
                val stateRef = p1_2.a
                if (stateRef.compareAndSet(job, state, empty)) {
                    return
                }
            } while (stateRef.get(job) === state)
        }
    }

    open fun getParent(): g1_2 = o()

    /**
     * Reads d once; when d is unset it calls ri.j0_2.A0 with "job" and then throws
     * NullPointerException, so d must be assigned before dispose, getParent or toString.
     */
    fun o(): p1_2 {
        val d = this.d
        if (d == null) {
            ri.j0_2.A0("job")
            throw NullPointerException()
        }
        return d
    }

    final override fun toString(): String = "${this::class.java.simpleName}@${f0_2.r(this)}[job@${f0_2.r(o())}]"

    abstract fun p(cause: Throwable?)
}
