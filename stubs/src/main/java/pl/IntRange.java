package pl;

import stubs.StandsFor;

// Stands in for kotlin.ranges.IntRange under an invented name (pl.IntRange); like pl.g_2 it is built
// through the progression's constructor, with the step (always 1 for a range) as a third argument.
@StandsFor("kotlin.ranges.IntRange")
public final class IntRange implements Iterable<Integer> {
    @StandsFor("pl.RangeCalls.intRange(III)Lkotlin/ranges/IntRange;")
    public IntRange(int first, int last, int step) {
    }

    @Override
    @StandsFor("kotlin.ranges.IntRange.iterator()Ljava/util/Iterator;")
    public java.util.Iterator<Integer> iterator() {
        return null;
    }
}
