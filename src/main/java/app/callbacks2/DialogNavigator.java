/*
 * A navigator registered under the name "dialog" that creates DialogDestination objects. It works
 * on its entries only through the navigator state returned by b(). d hands each entry to state e,
 * in list order. i first calls state d with the popped entry and the flag. It then scans the
 * state's list and passes every entry positioned after the popped one to state a.
 */
package app.callbacks2;

import androidx.navigation.NavOptions;
import d7.u0_2;
import d7.v0_2;

import java.util.Iterator;
import java.util.List;

import ri.j0_2;

@u0_2("dialog")
public final class DialogNavigator extends v0_2 {
    @Override
    public final d7.c0_2 a() {
        d1.c_2 composable = PricingState.a;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().e((d7.p_2) it.next());
        }
    }

    @Override
    public final void i(d7.p_2 navBackStackEntry, boolean z) {
        b().d(navBackStackEntry, z);
        // The list is read after the d call above, so the position and the loop below reflect the
        // state as that call left it.
        int indexOf = xk.r_2.V0((Iterable) b().f.a.getValue(), navBackStackEntry);
        int i = 0;
        // every entry above the popped one is removed as well
        for (Object obj : (Iterable) b().f.a.getValue()) {
            // i counts positions from 0 and is compared with the position found above.
            int i2 = i + 1;
            if (i < 0) {
                j0_2.x0();
                throw null;
            }
            d7.p_2 navBackStackEntry2 = (d7.p_2) obj;
            if (i > indexOf) {
                b().a(navBackStackEntry2);
            }
            i = i2;
        }
    }
}
