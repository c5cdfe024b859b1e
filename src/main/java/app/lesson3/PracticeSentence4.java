/*
 * Holds one practice sentence as five values: a long SentenceId, the strings SentenceStem, Options
 * and Answer, and a long Published. It is serialized through PracticeSentenceSerializer2, reached
 * from the Companion. The five-value constructor serves ordinary callers, and the mask constructor
 * serves the deserializer, which fills -1 or empty text for missing elements. Three getters expose
 * SentenceId, Options and Published; SentenceStem and Answer are read through their public fields.
 * equals, hashCode and toString cover all five fields in one fixed order.
 */
package app.lesson3;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;
import ri.j0_2;

public final class PracticeSentence4 {
    /**
     * Static handle whose serializer() returns PracticeSentenceSerializer2.INSTANCE.
     */
    public static final PracticeSentenceCompanion3 Companion = new PracticeSentenceCompanion3();
    /**
     * SentenceId is the only field that can be reassigned after construction. Doing so changes
     * equals and hashCode, so it must not change while the instance sits in a hash-based
     * collection.
     */
    public long SentenceId;
    public final String SentenceStem;
    public final String Options;
    public final String Answer;
    public final long Published;

    /**
     * Takes the two longs first and the three strings after, so a positional call must keep that
     * order. Each string goes to j0_2.v with its field name before assignment.
     */
    public PracticeSentence4(long sentenceId, long published, String sentenceStem, String options, String answer) {
        j0_2.v(sentenceStem, "SentenceStem");
        j0_2.v(options, "Options");
        j0_2.v(answer, "Answer");
        this.SentenceId = sentenceId;
        this.SentenceStem = sentenceStem;
        this.Options = options;
        this.Answer = answer;
        this.Published = published;
    }

    /** SentenceId, under the name the review sets read (app.sync2.ReviewSetLoader). */
    public final long getSentenceId() {
        // Reads the mutable field, so the value reflects any reassignment made after construction.
        return this.SentenceId;
    }

    /** Options, under the name the review sets read. */
    public final String getOptions() {
        return this.Options;
    }

    /** Published, under the name the review sets read (1 when published). */
    public final long getPublished() {
        return this.Published;
    }

    public String toString() {
        long sentenceId = this.SentenceId;
        String sentenceStem = this.SentenceStem;
        String options = this.Options;
        String answer = this.Answer;
        // The label is the simple part of the serial name the serializer registers, not this
        // class's name.
        StringBuilder sb = new StringBuilder("EPModelPracticeSentence090(SentenceId=");
        sb.append(sentenceId);
        sb.append(", SentenceStem=");
        sb.append(sentenceStem);
        sb.append(", Options=");
        sb.append(options);
        sb.append(", Answer=");
        sb.append(answer);
        sb.append(", Published=");
        // Published and the closing ')' go to ComposeHelpers.appendLongChar, and its result is the
        // returned text.
        return ComposeHelpers.appendLongChar(sb, this.Published, ')');
    }

    // Used by the deserializer: fields whose bit is not set in presentMask get their defaults.
    public PracticeSentence4(int presentMask, long sentenceId, String sentenceStem, String options, String answer, long published) {
        if ((presentMask & 1) == 0) {
            // -1 stands for an id missing from the decoded input, and Published uses the same
            // value when its bit is clear.
            this.SentenceId = -1L;
        } else {
            this.SentenceId = sentenceId;
        }
        if ((presentMask & 2) == 0) {
            this.SentenceStem = "";
        } else {
            this.SentenceStem = sentenceStem;
        }
        if ((presentMask & 4) == 0) {
            this.Options = "";
        } else {
            this.Options = options;
        }
        if ((presentMask & 8) == 0) {
            this.Answer = "";
        } else {
            this.Answer = answer;
        }
        if ((presentMask & 16) == 0) {
            this.Published = -1L;
        } else {
            this.Published = published;
        }
    }

    public int hashCode() {
        // Multiplies by 31 and adds the next field hash, in field order, wrapping on int overflow.
        // Example: SentenceId 2, strings "a", "b", "c" and Published 0 give 2, 159, 5027, 155936
        // and finally 4834016.
        return (((((((Long.hashCode(this.SentenceId) * 31) + this.SentenceStem.hashCode()) * 31) + this.Options.hashCode()) * 31) + this.Answer.hashCode()) * 31) + Long.hashCode(this.Published);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeSentence4)) {
            return false;
        }
        PracticeSentence4 other = (PracticeSentence4) obj;
        // Checks the same fields as hashCode, so equal records always hash alike. The longs use !=
        // and the strings go through j0_2.c.
        if (this.SentenceId != other.SentenceId || !j0_2.c(this.SentenceStem, other.SentenceStem) || !j0_2.c(this.Options, other.Options) || !j0_2.c(this.Answer, other.Answer) || this.Published != other.Published) {
            return false;
        }
        return true;
    }
}
