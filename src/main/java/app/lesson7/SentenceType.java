/*
 * Item-type wrapper around a single required Sentence whose equality and hashing go entirely by
 * that sentence, so two wrappers of equal sentences are interchangeable as keys or list items.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.Sentence;

import runtime.Intrinsics;

public final class SentenceType implements ItemType {
    public final Sentence sentence;

    public SentenceType(Sentence sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        this.sentence = sentence;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SentenceType) && Intrinsics.areEqual(this.sentence, ((SentenceType) obj).sentence);
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.sentence.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SentenceType(sentence=");
        sb.append(this.sentence);
        sb.append(')');
        return sb.toString();
    }
}
