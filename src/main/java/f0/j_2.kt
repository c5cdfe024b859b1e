/*
 * Runs the same one-step suspendable collection as g_2, except that the f_2 collector gets mode 1.
 * Field a holds the resume label: 0 before the first run, 1 after.
 */
package f0

import d7.w_2
import app.job.c0_2
import v0.f1_2
import wk.y_2
import xl.t0_2

class j_2(
    @JvmField val b: l_2,
    @JvmField val c: f1_2,
    f: al.f_2<Any?>?,
) : cl.i_2(2, f), il.e_2<Any?, Any?, Any?> {
    @JvmField
    var a: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, f: al.f_2<*>): al.f_2<y_2> {
        // Each invoke goes through create, so it starts on a new instance with label 0 rather than
        // reusing this one.
        return j_2(b, c, f as al.f_2<Any?>)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as c0_2, o1 as al.f_2<*>) as j_2).invokeSuspend(y_2.a)
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val suspended = bl.a_2.COROUTINE_SUSPENDED
        val label = a
        if (label != 0) {
            // resumed after the collection suspended
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ri.h_2.A(o)
        } else {
            val list = w_2.t(o)
            // If b is not an m_2, this cast throws before any collection starts.
            val flow: t0_2 = (b as m_2).a
            val collector = f_2(list, this.c, 1)
            // The label is set before collecting so the resume branch can check it.
            a = 1
            if (t0_2.l(flow, collector, this) === suspended) {
                return suspended
            }
        }
        return y_2.a
    }
}
