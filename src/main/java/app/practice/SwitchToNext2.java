/*
 * NavigationEffect with one isCorrect flag; RecorderViewModel publishes it on SwitchNextAction,
 * filling the flag from hasBeenShown.
 */
package app.practice;

import unnamed.ComposeHelpers;

public final class SwitchToNext2 implements NavigationEffect {
    public final boolean isCorrect;

    public SwitchToNext2(boolean isCorrect) {
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchToNext2)) {
            return false;
        }

        final SwitchToNext2 other2 = (SwitchToNext2) other;

        if (isCorrect != other2.isCorrect) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode values, consistent with equals on the single flag.
        return isCorrect ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Boxes the flag through Boolean.valueOf before appending, and prints the class as
        // SwitchToNext without the trailing 2.
        return ComposeHelpers.appendObjectChar(new StringBuilder("SwitchToNext(isCorrect="), Boolean.valueOf(isCorrect), ')');
    }
}
