/*
 * Wraps the clicked word as a value object, so two clicks on equal words compare equal.
 */
package app.practice;

import app.word.WordItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying the word whose translation was clicked. Equality and hash depend only on
 * wordItems, as with ClickWord.
 */
public final class ClickTranslation implements WordAction {
    public final WordItem wordItems;

    public ClickTranslation(WordItem wordItems) {
        // A null word is rejected here, which lets hashCode call wordItems.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(wordItems, "wordItems");
        this.wordItems = wordItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test also serves as an exact type check.
        if (!(other instanceof ClickTranslation)) {
            return false;
        }
        return Intrinsics.areEqual(this.wordItems, ((ClickTranslation) other).wordItems);
    }

    @Override
    public final int hashCode() {
        return this.wordItems.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickTranslation(wordItems=" + wordItems + ")";
    }
}
