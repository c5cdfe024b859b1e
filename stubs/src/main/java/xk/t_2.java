// Stands in for kotlin.collections.EmptyList under the name R8 gave it (xk.t_2). The object is
// final, so the alias only declares its instance, which R8 named a; the library compares it by
// identity, and the mapping makes it the library's own.
package xk;

import java.util.AbstractList;
import stubs.StandsFor;

@StandsFor("kotlin.collections.EmptyList")
public final class t_2 extends AbstractList {
    @StandsFor("kotlin.collections.EmptyList.INSTANCE")
    public static final t_2 a = null;

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
