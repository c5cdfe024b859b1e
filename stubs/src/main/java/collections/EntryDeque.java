// Stands in for kotlin.collections.ArrayDeque under an invented name (collections.EntryDeque). The
// class is final, so the alias only declares what the code uses: the type.
package collections;

import stubs.StandsFor;

@StandsFor("kotlin.collections.ArrayDeque")
public final class EntryDeque {
    private EntryDeque() {
    }
}
