/*
 * Wraps one WordItem as a WordAction value whose equality, hash and text form all rest on that
 * single field.
 */
package app.practice;

import app.word.WordItem;
import kotlin.jvm.internal.Intrinsics;

public final class ClickWord implements WordAction {
    public final WordItem wordItems;

    public ClickWord(WordItem wordItems) {
        ri.j0_2.v(wordItems, "wordItems");
        this.wordItems = wordItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickWord)) {
            return false;
        }

        final ClickWord other2 = (ClickWord) other;

        if (!ri.j0_2.c(this.wordItems, other2.wordItems)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to wordItems, so instances that equals accepts, which it decides from wordItems
     * alone, hash alike.
     */
    @Override
    public final int hashCode() {
        return this.wordItems.hashCode();
    }

    /**
     * Embeds the item's own toString inside the ClickWord(...) text.
     */
    @Override
    public final String toString() {
        return "ClickWord(wordItems=" + wordItems + ")";
    }
}
