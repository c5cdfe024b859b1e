package pl;

import kotlin.ranges.IntRange;

// Hands the R8 form of kotlin.ranges.IntRange's constructor (pl.g_2) on to the library's.
public final class RangeCalls {
    private RangeCalls() {
    }

    /** IntRange(first, last): a range always steps by 1, which is the step R8's form passes. */
    public static IntRange intRange(int first, int last, int step) {
        return new IntRange(first, last);
    }
}
