/*
 * Wraps one Word as an ItemType: equals compares the wrapped words through j0_2.c, hashCode is the
 * word's own hash, and toString embeds the word.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.Word;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class WordType implements ItemType {
    public final Word word;

    public WordType(Word word2) {
        j0_2.v(word2, "word");
        this.word = word2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a WordType, null included, is unequal.
        if (!(other instanceof WordType)) {
            return false;
        }
        if (!j0_2.c(this.word, ((WordType) other).word)) {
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
