/*
 * Holds one dialogue sentence record (an id, stem, options, answer and a published value), with
 * equality, hashing and text all built from those five fields. One constructor takes every value
 * and rejects null strings. The other takes a presence bit mask and puts -1 or an empty string in
 * each field whose bit is clear.
 */
package app.lesson3;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;

public final class DialogueSentence2 {
    public static final DialogueSentence030Companion Companion = new DialogueSentence030Companion();
    public long sentenceId;
    public final String sentenceStem;
    public final String options;
    public final String answer;
    public final long published;

    // Deserialization constructor: each bit in mask marks a field that was present; missing ones get defaults.
    public DialogueSentence2(int mask, long sentenceId, String sentenceStem, String options, String answer, long published) {
        // Example: mask 5 (binary 00101) keeps sentenceId and options, while sentenceStem and
        // answer become empty and published becomes -1. String arguments are stored here without
        // null checks.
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
        if (!(o instanceof DialogueSentence2)) {
            return false;
        }
        DialogueSentence2 other = (DialogueSentence2) o;
        // The first mismatching field returns false, and Intrinsics.areEqual counts two null
        // strings as equal.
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
        // Each long is folded as (int)(v ^ (v >>> 32)), so the default -1 folds to 0, and a
        // sentenceId of 5 starts the chain at 5 * 31 = 155 before the strings are mixed in.
        int result = ComposeHelpers.hashWith(this.sentenceStem, (int) (sentenceId ^ (sentenceId >>> 32)) * 31, 31);
        int result2 = ComposeHelpers.hashWith(this.options, result, 31);
        int result3 = ComposeHelpers.hashWith(this.answer, result2, 31);
        long published = this.published;
        return result3 + ((int) (published ^ (published >>> 32)));
    }

    @Override
    public final String toString() {
        // The label text is not the class name, so log output shows EPModelDialogueSentence030
        // rather than DialogueSentence2.
        StringBuilder builder = new StringBuilder("EPModelDialogueSentence030(SentenceId=");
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
     * Parameter order puts published second, unlike the field order. A null string throws before
     * any field is assigned.
     */
    public DialogueSentence2(long sentenceId, long published, String sentenceStem, String options, String answer) {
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
