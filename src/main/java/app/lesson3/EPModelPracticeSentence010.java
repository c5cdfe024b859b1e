/*
 * Holds one practice sentence record: an id, a stem, options, an answer and a published value.
 * equals, hashCode and toString all work over these five fields by value. The mask constructor
 * fills each field whose bit is clear with a default: -1L for the two longs and an empty string
 * for the three strings. The direct constructor stores its arguments as given. A static Companion
 * instance is created when the class loads.
 */
package app.lesson3;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EPModelPracticeSentence010 {
    public static final PracticeSentence010Companion Companion = new PracticeSentence010Companion();
    /**
     * The only non-final field, so SentenceId can change after construction, which also changes
     * equals and hashCode results for the object.
     */
    public long SentenceId;
    public final String SentenceStem;
    public final String Options;
    public final String Answer;
    public final long Published;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen1 stand for SentenceId, SentenceStem, Options, Answer and
     * Published. For seen1 = 5, only SentenceId and Options are taken from the arguments;
     * SentenceStem and Answer become empty and Published becomes -1L. Higher bits have no effect.
     */
    public EPModelPracticeSentence010(int seen1, long SentenceId, String SentenceStem, String Options, String Answer, long Published) {
        if ((seen1 & 1) == 0) {
            this.SentenceId = -1L;
        } else {
            this.SentenceId = SentenceId;
        }

        if ((seen1 & 2) == 0) {
            this.SentenceStem = "";
        } else {
            this.SentenceStem = SentenceStem;
        }

        if ((seen1 & 4) == 0) {
            this.Options = "";
        } else {
            this.Options = Options;
        }

        if ((seen1 & 8) == 0) {
            this.Answer = "";
        } else {
            this.Answer = Answer;
        }

        if ((seen1 & 16) == 0) {
            this.Published = -1L;
        } else {
            this.Published = Published;
        }

    }

    /**
     * Both longs come first in the parameter list and the three strings after them, which differs
     * from the field order; check argument positions when calling.
     */
    public EPModelPracticeSentence010(long SentenceId, long Published, String SentenceStem, String Options, String Answer) {
        super();
        ri.j0_2.v(SentenceStem, "SentenceStem");
        ri.j0_2.v(Options, "Options");
        ri.j0_2.v(Answer, "Answer");
        this.SentenceId = SentenceId;
        this.SentenceStem = SentenceStem;
        this.Options = Options;
        this.Answer = Answer;
        this.Published = Published;
    }

    @Override
    public final boolean equals(Object other ) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EPModelPracticeSentence010)) {
            return false;
        } else {
            EPModelPracticeSentence010 that = (EPModelPracticeSentence010)other;
            if (this.SentenceId != that.SentenceId) {
                return false;
            } else if (!ri.j0_2.c(this.SentenceStem, that.SentenceStem)) {
                return false;
            } else if (!ri.j0_2.c(this.Options, that.Options)) {
                return false;
            } else if (!ri.j0_2.c(this.Answer, that.Answer)) {
                return false;
            } else {
                return this.Published == that.Published;
            }
        }
    }

    @Override
    public final int hashCode() {
        long sentenceId = this.SentenceId;
        // Folds SentenceId's two 32-bit halves the way Long.hashCode does and multiplies the
        // result by 31. That value is then threaded through the three strings with
        // ComposeHelpers.hashWith, and Published's fold is added last with no further multiply.
        int hash = ComposeHelpers.hashWith(this.SentenceStem, (int) (sentenceId ^ sentenceId >>> 32) * 31, 31);
        int hash1 = ComposeHelpers.hashWith(this.Options, hash, 31);
        int hash2 = ComposeHelpers.hashWith(this.Answer, hash1, 31);
        long published = this.Published;
        return hash2 + (int) (published >>> 32 ^ published);
    }

    @Override
    public final String toString() {
        // Appends labels and values in field order, then passes the builder, Published and ')' to
        // ComposeHelpers.appendLongChar to produce the final text.
        return ComposeHelpers.appendLongChar(new StringBuilder("EPModelPracticeSentence010(SentenceId=").append(this.SentenceId)
                .append(", SentenceStem=").append(this.SentenceStem).append(", Options=").append(this.Options)
                .append(", Answer=").append(this.Answer).append(", Published="), this.Published, ')');
    }
}
