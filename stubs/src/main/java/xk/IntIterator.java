// Stands in for kotlin.collections.IntIterator under an invented name in R8's package for the
// collections (xk.IntIterator), whose nextInt the code calls as a.
package xk;

import java.util.Iterator;
import stubs.StandsFor;

@StandsFor("kotlin.collections.IntIterator")
public abstract class IntIterator implements Iterator<Integer> {
    @StandsFor("kotlin.collections.IntIterator.nextInt")
    public abstract int a();
}
