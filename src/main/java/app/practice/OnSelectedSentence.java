/*
 * StatusSource value carrying one selected PurchaseProduct; equals, hashCode and toString all read
 * only sentenceItem.
 */
package app.practice;

import app.word.PurchaseProduct;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedSentence implements StatusSource {
    public final PurchaseProduct sentenceItem;

    public OnSelectedSentence(PurchaseProduct sentenceItem) {
        ri.j0_2.v(sentenceItem, "sentenceItem");
        this.sentenceItem = sentenceItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectedSentence)) {
            return false;
        }

        final OnSelectedSentence other2 = (OnSelectedSentence) other;

        if (!ri.j0_2.c(this.sentenceItem, other2.sentenceItem)) {
            return false;
        }
        return true;
    }

    /**
     * Uses sentenceItem's hash directly, so it stays consistent with equals, which compares
     * nothing else.
     */
    @Override
    public final int hashCode() {
        return this.sentenceItem.hashCode();
    }

    /**
     * Prints as OnSelectedItem(...), the same prefix OnSelectedWord uses, so the text does not
     * reveal which kind of item was selected.
     */
    @Override
    public final String toString() {
        return "OnSelectedItem(sentenceItem=" + sentenceItem + ")";
    }
}
