/*
 * RankState carrying a float progress value, compared and hashed by its bit-level float form.
 */
package app.practice;

import unnamed.ComposeHelpers;

public final class Downloading implements RankState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }

        final Downloading other2 = (Downloading) other;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, other2.progress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with Float.compare, keeping hashCode consistent with equals.
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendFloatChar(new StringBuilder("Downloading(progress="), progress, ')');
    }
}
