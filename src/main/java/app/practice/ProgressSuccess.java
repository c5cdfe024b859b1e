/*
 * Content state holding progress, xp and correct counts, with value equality on all three fields.
 * Floats compare with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, which matches
 * hashCode's use of floatToIntBits.
 */
package app.practice;

import app.util.BundleUtils;

public final class ProgressSuccess implements ContentState {
    public final float progress;

    public final int xpCount;
    public final int correctCount;

    /**
     * The argument order is xp, progress, correct count, which differs from the field order.
     */
    public ProgressSuccess(int xpCount, float progress, int correctCount) {
        this.progress = progress;
        this.xpCount = xpCount;
        this.correctCount = correctCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressSuccess)) {
            return false;
        }
        ProgressSuccess other = (ProgressSuccess) o;
        float progress = other.progress;
        if (Float.compare(this.progress, progress) != 0) {
            return false;
        }
        if (xpCount != other.xpCount) {
            return false;
        }
        return correctCount == other.correctCount;
    }

    @Override
    public final int hashCode() {
        // Example: progress 0f (bits 0), xp 10 and correct 3 give (0*31+10)*31+3 = 313.
        return (Float.floatToIntBits(progress) * 31 + xpCount) * 31 + correctCount;
    }

    @Override
    public final String toString() {
        return BundleUtils.closeToString(new StringBuilder("Success(progress=").append(progress).append(", xpCount=").append(xpCount)
                .append(", correctCount="), correctCount, ')');
    }
}
