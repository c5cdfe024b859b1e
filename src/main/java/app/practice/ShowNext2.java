/*
 * RankEvent carrying an isCorrect flag; two instances with the same flag are equal.
 */
package app.practice;

import unnamed.ComposeHelpers;

public final class ShowNext2 implements RankEvent {
    public final boolean isCorrect;

    public ShowNext2(boolean isCorrect) {
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowNext2)) {
            return false;
        }

        final ShowNext2 other2 = (ShowNext2) other;

        if (isCorrect != other2.isCorrect) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // Boolean.valueOf(isCorrect).hashCode().
        return isCorrect ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Prints the class as ShowNext, without the trailing 2.
        return ComposeHelpers.appendBoolChar(new StringBuilder("ShowNext(isCorrect="), isCorrect, ')');
    }
}
