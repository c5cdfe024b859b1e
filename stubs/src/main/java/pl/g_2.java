package pl;

import stubs.StandsFor;

// Stands in for kotlin.ranges.IntRange under the name R8 gave it (pl.g_2); R8 built it through the
// progression's constructor, with the step (always 1 for a range) as a third argument.
@StandsFor("kotlin.ranges.IntRange")
public final class g_2 {
    @StandsFor("pl.RangeCalls.intRange(III)Lkotlin/ranges/IntRange;")
    public g_2(int first, int last, int step) {
    }
}
