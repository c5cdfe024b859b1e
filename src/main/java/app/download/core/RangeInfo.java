/*
 * Describes one connection's byte range: left and right bounds, the offset reached so far and the
 * content length, plus a no-range flag. The no-argument constructor builds an all-zero instance
 * marked empty.
 */
package app.download.core;

import java.util.Locale;

public final class RangeInfo {
    public final boolean isEmpty;
    public final boolean noRange;
    public final long contentLength;
    public final long currentOffset;
    public final long rangeLeft;
    public final long rangeRight;

    public RangeInfo() {
        this.rangeLeft = 0L;
        this.rangeRight = 0L;
        this.currentOffset = 0L;
        this.contentLength = 0L;
        this.noRange = false;
        this.isEmpty = true;
    }

    public RangeInfo(long rangeLeft, long currentOffset, long rangeRight, long contentLength, boolean noRange) {
        // Without a range both bounds have to be zero.
        if ((rangeLeft == 0 && rangeRight == 0) || !noRange) {
            this.rangeLeft = rangeLeft;
            this.rangeRight = rangeRight;
            this.currentOffset = currentOffset;
            this.contentLength = contentLength;
            this.noRange = noRange;
            this.isEmpty = false;
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final String toString() {
        // Prints a half-open range, for example range[0, 100) current offset[40]; the length and
        // the flags are left out.
        return String.format(Locale.ENGLISH, "range[%d, %d) current offset[%d]", Long.valueOf(this.rangeLeft), Long.valueOf(this.rangeRight), Long.valueOf(this.currentOffset));
    }
}
