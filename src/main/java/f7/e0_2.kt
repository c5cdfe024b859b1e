/*
 * Chooses a transition value for a navigation scope. Mode a selects the source: mode 0 reads the
 * destination from scope.c() and asks each h_2 in pm.l_2.s(destination) for its Q or O hook,
 * giving h1_2 values. Other modes read it from scope.b() and use the R or P hook, giving i1_2
 * values. The flag b.c.value picks the first hook of each pair together with fallback c, or the
 * second together with fallback d.
 */
package f7

import app.compose.lambda.h1_2
import app.compose.lambda.i1_2

class e0_2(
    @JvmField val b: i_2,
    @JvmField val c: il.c_2<Any?, Any?>,
    @JvmField val d: il.c_2<Any?, Any?>,
    @JvmField val a: Int,
) : jl.m_2<Any?>(1), il.c_2<Any?, Any?> {

    // The first destination in the sequence that supplies a transition wins; otherwise the fallback is used.
    override fun invoke(o: Any?): Any? {
        // Stays null until a hook or fallback supplies a value; a fallback may itself return null,
        // and that null is returned.
        var result: Any? = null
        // Any a other than 0, negative values included, takes the else branch.
        return when (a) {
            0 -> {
                val scope = (o as a0.t_2) as a0.z_2
                // The b field of the scope's entry must be an h_2, or the cast throws.
                val destination = (scope.c() as d7.p_2).b as h_2
                // The value must be a Boolean; true uses Q and c, false uses O and d.
                if (b.c.value as Boolean) {
                    val iterator = pm.l_2.s(destination).iterator()
                    while (iterator.hasNext()) {
                        val parent = iterator.next() as d7.c0_2
                        // Elements that are not h_2, or h_2 elements with a null Q, are skipped
                        // without ending the search. For example, if the first h_2 has Q null and
                        // the second returns a value, that value is returned and c is never
                        // called.
                        val transition = if (parent is h_2) parent.Q?.invoke(scope) as h1_2? else null
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    if (result == null) {
                        result = c.invoke(scope) as h1_2?
                    }
                    // Returns from invoke directly, so the false-flag search below never runs
                    // after the true branch.
                    return result
                }
                val iterator = pm.l_2.s(destination).iterator()
                while (iterator.hasNext()) {
                    val parent = iterator.next() as d7.c0_2
                    val transition = if (parent is h_2) parent.O?.invoke(scope) as h1_2? else null
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                if (result == null) {
                    result = d.invoke(scope) as h1_2?
                }
                result
            }
            else -> {
                val scope = (o as a0.t_2) as a0.z_2
                // Unlike mode 0, the destination comes from scope.b().
                val destination = (scope.b() as d7.p_2).b as h_2
                if (b.c.value as Boolean) {
                    val iterator = pm.l_2.s(destination).iterator()
                    while (iterator.hasNext()) {
                        val parent = iterator.next() as d7.c0_2
                        // The R and P hooks mirror Q and O, producing i1_2 values.
                        val transition = if (parent is h_2) parent.R?.invoke(scope) as i1_2? else null
                        if (transition != null) {
                            result = transition
                            break
                        }
                    }
                    if (result == null) {
                        result = c.invoke(scope) as i1_2?
                    }
                    return result
                }
                val iterator = pm.l_2.s(destination).iterator()
                while (iterator.hasNext()) {
                    val parent = iterator.next() as d7.c0_2
                    val transition = if (parent is h_2) parent.P?.invoke(scope) as i1_2? else null
                    if (transition != null) {
                        result = transition
                        break
                    }
                }
                if (result == null) {
                    result = d.invoke(scope) as i1_2?
                }
                result
            }
        }
    }
}
