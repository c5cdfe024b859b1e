/*
 * Holds one practice sentence, made of an id, stem, options, answer and published value, with
 * equality over all five. The five-argument constructor runs each string through j0_2.v. The
 * constructor that takes a seenFields mask fills only the fields whose bit is set and gives the
 * rest defaults. Companion.serializer hands out ModelSentence050Serializer.INSTANCE for this type.
 */
package app.lesson3;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;
import ri.j0_2;

public final class PracticeSentence2 {
    public static final PracticeSentenceCompanion Companion;
    public long sentenceId;
    public final String sentenceStem;
    public final String options;
    public final String answer;
    public final long published;

    static {
        Companion = new PracticeSentenceCompanion();
    }

    /**
     * The argument order puts published second, unlike the field order and the mask constructor,
     * where it comes last.
     */
    public PracticeSentence2(long sentenceId, long published, String sentenceStem, String options, String answer) {
        j0_2.v(sentenceStem, "SentenceStem");
        j0_2.v(options, "Options");
        j0_2.v(answer, "Answer");
        this.sentenceId = sentenceId;
        this.sentenceStem = sentenceStem;
        this.options = options;
        this.answer = answer;
        this.published = published;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false; the three
     * strings are compared through j0_2.c.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PracticeSentence2)) {
            return false;
        }
        if(this.sentenceId != ((PracticeSentence2)other).sentenceId) {
            return false;
        }
        if(!j0_2.c(this.sentenceStem, ((PracticeSentence2)other).sentenceStem)) {
            return false;
        }
        if(!j0_2.c(this.options, ((PracticeSentence2)other).options)) {
            return false;
        }
        if(!j0_2.c(this.answer, ((PracticeSentence2)other).answer)) {
            return false;
        }
        return this.published == ((PracticeSentence2)other).published;
    }

    /**
     * Each long is folded to an int by XOR of its high and low 32 bits. With sentenceId 1 and
     * published 0, those parts give 1 (multiplied by 31 before the strings are mixed in) and 0.
     */
    @Override
    public int hashCode() {
        long id = this.sentenceId;
        int idHash = (int)(id ^ (id >>> 0x20));
        return ComposeHelpers.hashWith(this.answer, ComposeHelpers.hashWith(this.options, ComposeHelpers.hashWith(this.sentenceStem, idHash * 0x1F, 0x1F), 0x1F), 0x1F) + ((int)(this.published ^ (this.published >>> 0x20)));
    }

    @Override
    public String toString() {
        return "EPModelPracticeSentence050(SentenceId=" + this.sentenceId + ", SentenceStem=" + this.sentenceStem + ", Options=" + this.options + ", Answer=" + this.answer + ", Published=" + this.published + ')';
    }

    // Each bit of seenFields marks a decoded field; unset fields take their defaults.
    public PracticeSentence2(int seenFields, long sentenceId, String sentenceStem, String options, String answer, long published) {
        if((seenFields & 1) == 0) {
            this.sentenceId = -1L;
        }
        else {
            this.sentenceId = sentenceId;
        }
        if((seenFields & 2) == 0) {
            this.sentenceStem = "";
        }
        else {
            this.sentenceStem = sentenceStem;
        }
        if((seenFields & 4) == 0) {
            this.options = "";
        }
        else {
            this.options = options;
        }
        if((seenFields & 8) == 0) {
            this.answer = "";
        }
        else {
            this.answer = answer;
        }
        if((seenFields & 16) == 0) {
            this.published = -1L;
            return;
        }
        this.published = published;
    }

    /**
     * The spelling test (AutoPlayFragment) reads the ';'-separated ids of the sentence's words as
     * wordIds: the SentenceStem column.
     */
    public String getWordIds() {
        return sentenceStem;
    }

    /**
     * The spelling test reads its "wordId#pattern" items, ';'-separated, as spellItems: the
     * Options column.
     */
    public String getSpellItems() {
        return options;
    }
}
