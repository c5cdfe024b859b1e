// Stands in for kotlin.collections.EmptyList under an invented name (collections.EmptyLists). The
// object is final, so the alias only declares its instance; the library compares it by identity,
// and the mapping makes it the library's own.
package collections;

import java.util.AbstractList;
import stubs.StandsFor;

@StandsFor("kotlin.collections.EmptyList")
public final class EmptyLists extends AbstractList {
    public static final EmptyLists INSTANCE = null;

    private EmptyLists() {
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
