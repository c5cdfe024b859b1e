/*
 * SelectionSource value pairing a selected WordItem with its position; both fields take part in
 * equality and hashing.
 */
package app.practice;

import app.word.WordItem;

import app.util.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedWord implements SelectionSource {
    public final int index;
    public final WordItem wordItem;

    public OnSelectedWord(WordItem wordItem, int index) {
        ri.j0_2.v(wordItem, "wordItem");
        this.wordItem = wordItem;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectedWord)) {
            return false;
        }

        final OnSelectedWord other2 = (OnSelectedWord) other;

        if (!ri.j0_2.c(this.wordItem, other2.wordItem)) {
            return false;
        }
        if (this.index != other2.index) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier combination: a wordItem hash of 10 with index 2 gives 10 * 31 + 2 = 312; large
     * hashes wrap on overflow, which changes the number but not its agreement with equals.
     */
    @Override
    public final int hashCode() {
        return (wordItem.hashCode() * 31) + this.index;
    }

    /**
     * Reports both fields under the OnSelectedItem prefix it shares with OnSelectedSentence.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSelectedItem(wordItem=");
        sb.append(wordItem);
        sb.append(", index=");
        return BundleUtils.closeToString(sb, index, ')');
    }
}
