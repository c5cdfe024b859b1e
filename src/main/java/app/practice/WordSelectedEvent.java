/*
 * Word event that carries the chosen word item. The item must be non-null, and equality and
 * hashing depend on it alone.
 */
package app.practice;

import app.word.WordItem;
import runtime.Intrinsics;

/**
 * 选择单词
 */
public final class WordSelectedEvent implements WordEvent {
    public final WordItem wordItem;

    public WordSelectedEvent(WordItem wordItem) {
        // Rejecting null here lets hashCode call wordItem.hashCode without a guard.
        Intrinsics.checkNotNullParameter(wordItem, "wordItem");
        this.wordItem = wordItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof WordSelectedEvent)) return false;
        WordSelectedEvent other = (WordSelectedEvent) obj;
        return Intrinsics.areEqual(this.wordItem, other.wordItem);
    }

    public int hashCode() {
        return this.wordItem.hashCode();
    }

    public String toString() {
        return "OnSelectedItem(wordItem=" + this.wordItem + ")";
    }
}
