package app.lesson7;

import com.ralnedex.lingoskill.object.Word;

import kotlin.jvm.internal.Intrinsics;

public final class WordType implements ItemType {
    public final Word word;

    public WordType(Word word2) {
        Intrinsics.checkNotNullParameter(word2, "word");
        this.word = word2;
    }

    /**
     * Two WordType values are equal exactly when their words are equal, and hashCode delegates to
     * the word so hashed collections stay consistent with equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, ((WordType) other).word)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.word.hashCode();
    }

    @Override
    public final String toString() {
        return "WordType(word=" + this.word + ")";
    }
}
