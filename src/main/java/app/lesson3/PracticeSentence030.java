/*
 * Holds one practice sentence as an id, three text fields and a Published number, with value-based
 * equality, hashing and a text form. One constructor takes the values directly and passes the
 * three strings, with their names, to ri.j0_2.v. A second, mask-driven constructor is what the
 * serializer calls; it fills each field whose bit is clear with a default.
 */
package app.lesson3;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeSentence030 {
    public static final PracticeSentence030Companion Companion = new PracticeSentence030Companion();

    /**
     * The only field not declared final, so it can be reassigned after construction.
     */
    public long sentenceId;
    public final String sentenceStem;
    public final String options;
    public final String answer;
    public final long published;

    /**
     * Each bit of i says whether the matching argument was decoded: 1 for SentenceId, 2 for the
     * stem, 4 for options, 8 for answer and 16 for Published. A clear bit gives -1 for a long and
     * an empty string for a text field. For example, i = 3 keeps the id and the stem but sets
     * options and answer to empty strings and Published to -1.
     */
    public PracticeSentence030(int i, long sentenceId, String sentenceStem, String options, String answer, long published) {
        if ((i & 1) == 0) {
            this.sentenceId = -1L;
        } else {
            this.sentenceId = sentenceId;
        }
        if ((i & 2) == 0) {
            this.sentenceStem = "";
        } else {
            this.sentenceStem = sentenceStem;
        }
        if ((i & 4) == 0) {
            this.options = "";
        } else {
            this.options = options;
        }
        if ((i & 8) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((i & 16) == 0) {
            this.published = -1L;
        } else {
            this.published = published;
        }
    }

    @Override
    public String toString() {
        // The text starts with the label EPModelPracticeSentence030 rather than this class's own
        // name, and it closes with Published followed by ')'.
        return ComposeHelpers.appendLongChar(new StringBuilder("EPModelPracticeSentence030(SentenceId=").append(this.sentenceId)
                .append(", SentenceStem=").append(this.sentenceStem).append(", Options=").append(this.options).append(", Answer=").append(this.answer)
                .append(", Published="), this.published, ')');
    }

    @Override
    public int hashCode() {
        long sentenceId = this.sentenceId;
        // Folds the 64-bit id to 32 bits and multiplies it by 31, then mixes in each string in
        // turn with ComposeHelpers.hashWith. Published is folded the same way and added last, with
        // no further multiply.
        int hash = ComposeHelpers.hashWith(this.sentenceStem, ((int) (sentenceId ^ (sentenceId >>> 32))) * 31, 31);
        int hash2 = ComposeHelpers.hashWith(this.options, hash, 31);
        int hash3 = ComposeHelpers.hashWith(this.answer, hash2, 31);
        long published = this.published;
        return hash3 + ((int) ((published >>> 32) ^ published));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeSentence030)) {
            return false;
        }
        PracticeSentence030 practiceSentence030 = (PracticeSentence030) other;
        // Uses the same five fields as hashCode, so objects that compare equal also hash alike.
        // The longs are compared directly and the strings through ri.j0_2.c.
        return this.sentenceId == practiceSentence030.sentenceId && ri.j0_2.c(this.sentenceStem, practiceSentence030.sentenceStem) && ri.j0_2.c(this.options, practiceSentence030.options) && ri.j0_2.c(this.answer, practiceSentence030.answer) && this.published == practiceSentence030.published;
    }

    public PracticeSentence030(long sentenceId, long published, String sentenceStem, String options, String answer) {
        ri.j0_2.v(sentenceStem, "SentenceStem");
        ri.j0_2.v(options, "Options");
        ri.j0_2.v(answer, "Answer");
        this.sentenceId = sentenceId;
        this.sentenceStem = sentenceStem;
        this.options = options;
        this.answer = answer;
        this.published = published;
    }
}
