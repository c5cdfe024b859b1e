/*
 * Sentence event that carries the chosen sentence item. It rejects null at construction, and its
 * equality and hash follow only that item.
 */
package app.practice;

import app.word.PurchaseProduct;
import runtime.Intrinsics;

/**
 * 选择句子
 */
public final class SentenceSelectedEvent implements SentenceEvent {
    public final PurchaseProduct sentenceItem;

    public SentenceSelectedEvent(PurchaseProduct sentenceItem) {
        // Rejects null at once, so hashCode can call sentenceItem.hashCode without a null check.
        Intrinsics.checkNotNullParameter(sentenceItem, "sentenceItem");
        this.sentenceItem = sentenceItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if(!(obj instanceof SentenceSelectedEvent)) return false;
        SentenceSelectedEvent other = (SentenceSelectedEvent) obj;
        return Intrinsics.areEqual(this.sentenceItem, other.sentenceItem);
    }

    public int hashCode() {
        return this.sentenceItem.hashCode();
    }

    public String toString() {
        return "OnSelectedItem(sentenceItem=" + this.sentenceItem + ")";
    }
}
