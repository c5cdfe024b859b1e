/*
 * Holds one practice sentence record (an id, stem, options, answer and a published value), with
 * equality, hashing and text built from all five fields. The full constructor rejects null
 * strings, and the mask constructor fills -1 or an empty string for each absent field. Its
 * Companion is a PracticeSentenceCompanion2, whose serializer() returns
 * PracticeSentence070Serializer.instance.
 */
package app.lesson3;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

public final class PracticeSentence3 {
    public static final PracticeSentenceCompanion2 Companion = new PracticeSentenceCompanion2();
    /**
     * This field is not final, unlike the others, so reassigning it changes what equals and
     * hashCode see from then on.
     */
    public long sentenceId;
    public final String sentenceStem;
    public final String options;
    public final String answer;
    public final long published;

    // Deserialization constructor: each bit in mask marks a field that was present; missing ones get defaults.
    public PracticeSentence3(int mask, long sentenceId, String sentenceStem, String options, String answer, long published) {
        // Example: mask 26 (binary 11010) keeps sentenceStem, answer and published, and leaves
        // sentenceId at -1 and options empty.
        if ((mask & 1) == 0) {
            this.sentenceId = -1L;
        } else {
            this.sentenceId = sentenceId;
        }
        if ((mask & 2) == 0) {
            this.sentenceStem = "";
        } else {
            this.sentenceStem = sentenceStem;
        }
        if ((mask & 4) == 0) {
            this.options = "";
        } else {
            this.options = options;
        }
        if ((mask & 8) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((mask & 16) == 0) {
            this.published = -1L;
        } else {
            this.published = published;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PracticeSentence3)) {
            return false;
        }
        PracticeSentence3 other = (PracticeSentence3) o;
        // The longs are compared with !=, and the strings are compared null-tolerantly through
        // Intrinsics.areEqual.
        if (this.sentenceId != other.sentenceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentenceStem, other.sentenceStem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other.answer)) {
            return false;
        }
        return this.published == other.published;
    }

    @Override
    public final int hashCode() {
        long sentenceId = this.sentenceId;
        // The fold (int)(v ^ (v >>> 32)) turns a sentenceId of 2 into 2, which starts the chain at
        // 62. The default -1 folds to 0.
        int result = ComposeHelpers.hashWith(this.sentenceStem, (int) (sentenceId ^ (sentenceId >>> 32)) * 31, 31);
        int result2 = ComposeHelpers.hashWith(this.options, result, 31);
        int result3 = ComposeHelpers.hashWith(this.answer, result2, 31);
        long published = this.published;
        return result3 + ((int) (published ^ (published >>> 32)));
    }

    @Override
    public final String toString() {
        // The label text differs from the class name, so output reads
        // EPModelPracticeSentence070(SentenceId=...).
        StringBuilder builder = new StringBuilder("EPModelPracticeSentence070(SentenceId=");
        builder.append(this.sentenceId);
        builder.append(", SentenceStem=");
        builder.append(this.sentenceStem);
        builder.append(", Options=");
        builder.append(this.options);
        builder.append(", Answer=");
        builder.append(this.answer);
        builder.append(", Published=");
        return ComposeHelpers.appendLongChar(builder, this.published, ')');
    }

    /**
     * Parameter order puts published second, unlike the field order. A null string argument throws
     * before any field is assigned.
     */
    public PracticeSentence3(long sentenceId, long published, String sentenceStem, String options, String answer) {
        Intrinsics.checkNotNullParameter(sentenceStem, "SentenceStem");
        Intrinsics.checkNotNullParameter(options, "Options");
        Intrinsics.checkNotNullParameter(answer, "Answer");
        this.sentenceId = sentenceId;
        this.sentenceStem = sentenceStem;
        this.options = options;
        this.answer = answer;
        this.published = published;
    }
}
