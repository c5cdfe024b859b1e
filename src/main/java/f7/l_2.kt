/*
 * Function a builds the list of back stack entries to show for navigator and hands it, with the
 * full back stack, to b. It then emits each shown entry's content through its destination's M
 * field and passes the transitions set and a j_2 to v0.s_2.d. A value read with q.P is rebuilt and
 * given to q.k0 only when it is the v0.l_2.a sentinel or a q.g key check returns true. Otherwise
 * the filtered list, the in-progress set and the j_2 are reused.
 */
package f7

import androidx.lifecycle.Lifecycle
import app.ui.handlers.o0_2
import app.compose.layout.r0
import d0.u0_2
import app.dispatch.y1_2
import t0.f2_2
import v0.n3_2
import v0.x1_2
import wk.y_2

abstract class l_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(navigator: n_2, composer: v0.m_2, changed: Int) {
            val q = composer as v0.q_2
            q.a0(294589392)
            // If bits 0xe of changed are zero, 4 is ORed in when q.g(navigator) is true and 2 when
            // it is false; for example, changed 0 with q.g false gives 2.
            val dirty = if ((changed and 0xe) == 0) (if (q.g(navigator)) 4 else 2) or changed else changed
            // The body is skipped through q.U only when dirty and 0xb equals 2 and q.G() is true.
            // For example, dirty 4 always runs the body, and dirty 2 runs it only when q.G() is
            // false.
            if ((dirty and 0xb) != 2 || !q.G()) {
                val saveableHolder = zh.a_2.O(q)
                val backStackState: n3_2 = r8.f_2.N(navigator.b().e, q)
                val backStack = backStackState.value as List<*> as Collection<*>
                q.Z(467378629)
                val inspection = q.m(y1_2.a) as Boolean
                q.Z(1157296644)
                val backStackChanged = q.g(backStack)
                var cached = q.P()
                val empty = v0.l_2.a
                // The filtered list is rebuilt when q.g(backStack) reports true or the stored
                // value is the sentinel.
                if (backStackChanged || cached === empty) {
                    val visible = g1.u_2<d7.p_2>()
                    cached = visible
                    val list = ArrayList<d7.p_2>()
                    for (item in backStack) {
                        val entry = item as d7.p_2
                        // outside inspection only entries that are at least started are shown
                        if (inspection || entry.t.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            list.add(entry)
                        }
                    }
                    // Filtered entries keep their back stack order.
                    visible.addAll(list)
                    q.k0(cached)
                }
                q.t(false)
                val visibleEntries = cached as g1.u_2<d7.p_2>
                q.t(false)
                // b gets the full back stack value as well as the filtered list, so every entry
                // reaches v0.s_2.a, shown or not.
                b(visibleEntries, backStackState.value as List<*> as Collection<*>, q, 64)
                val transitionsState: n3_2 = r8.f_2.N(navigator.b().f, q)
                q.Z(-492369756)
                var transitions = q.P()
                // This set has no key check; it is created only when q.P returns the sentinel.
                if (transitions === empty) {
                    transitions = g1.u_2<d7.p_2>()
                    q.k0(transitions)
                }
                q.t(false)
                val transitionsInProgress = transitions as g1.u_2<d7.p_2>
                q.Z(875188318)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as d7.p_2
                    val destination = entry.b as m_2
                    // Runs once per visible entry in list order. Each content lambda captures the
                    // entry, saveableHolder, the shared in-progress set, navigator and the
                    // destination.
                    com.bumptech.glide.e_2.b(
                        r0(20, navigator, entry), destination.M,
                        com.bumptech.glide.e_2.m(
                            q, 1129586364,
                            f2_2(entry, saveableHolder, transitionsInProgress, navigator, destination, 1)
                        ), q, 384, 0
                    )
                }
                q.t(false)
                val transitionsValue = transitionsState.value as Set<*>
                q.Z(1618982084)
                // Non-short-circuit or runs all three q.g checks, even when an earlier one is
                // already true.
                val keysChanged = q.g(transitionsState) or q.g(navigator) or q.g(transitionsInProgress)
                var effect = q.P()
                if (keysChanged || effect === empty) {
                    effect = j_2(transitionsState, navigator, transitionsInProgress, null)
                    q.k0(effect)
                }
                q.t(false)
                v0.s_2.d(transitionsValue, transitionsInProgress, effect as il.e_2<ul.c0_2, al.f_2<y_2>, Any?>, q)
            } else {
                q.U()
            }
            // Reached whether or not the body ran; a non-null scope gets an o0_2 holding navigator
            // and changed.
            val scope: x1_2? = q.x()
            if (scope != null) {
                scope.d = o0_2(navigator, changed, 7)
            }
        }

        @JvmStatic
        fun b(list: List<*>, collection: Collection<*>, composer: v0.m_2, changed: Int) {
            val q = composer as v0.q_2
            q.a0(1537894851)
            val inspection = q.m(y1_2.a) as Boolean
            for (item in collection) {
                val entry = item as d7.p_2
                v0.s_2.a(entry.t, u0_2(entry, inspection, list, 3), q)
            }
            val scope: x1_2? = q.x()
            if (scope != null) {
                // Stores the original arguments and changed in the scope, in the same way that a
                // stores its own.
                scope.d = unnamed.f_2(list, collection, changed, 13)
            }
        }
    }
}
