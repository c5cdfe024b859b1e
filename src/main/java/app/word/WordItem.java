/*
 * Immutable value type for one word entry, with its readings, translation, score and selection and
 * answer flags. Three constructors fill in defaults, and copy builds a changed item from an
 * existing one by bitmask. equals, hashCode and toString cover all fifteen fields, so two items
 * with identical fields are interchangeable as set members or map keys.
 */
package app.word;


import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

public final class WordItem {
    /**
     * word, zhuYin and luoMa are checked non-null by the main constructor; translation and explain
     * may be null.
     */
    public final long wordId;
    public final String word;
    public final String zhuYin;
    public final String luoMa;
    public final String translation;
    public final String explain;
    public final int wordType;
    public final int animation;
    public final int speechScore;
    public final boolean isEnabled;
    public final boolean isSpellChar;
    public final boolean isSelected;
    public final boolean isMatched;
    public final boolean isNextCorrectAnswer;
    public final boolean isSelectedCorrectAnswer;

    public WordItem(long wordId, String word, String zhuYin, String luoMa, String translation, String explain,
                    int wordType, int animation, int speechScore, boolean isEnabled, boolean isSpellChar,
                    boolean isSelected, boolean isMatched, boolean isNextCorrectAnswer,
                    boolean isSelectedCorrectAnswer) {
        // A null word, zhuYin or luoMa throws NullPointerException here, before any field is set.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(zhuYin, "zhuYin");
        Intrinsics.checkNotNullParameter(luoMa, "luoMa");
        this.wordId = wordId;
        this.word = word;
        this.zhuYin = zhuYin;
        this.luoMa = luoMa;
        this.translation = translation;
        this.explain = explain;
        this.wordType = wordType;
        this.animation = animation;
        this.speechScore = speechScore;
        this.isEnabled = isEnabled;
        this.isSpellChar = isSpellChar;
        this.isSelected = isSelected;
        this.isMatched = isMatched;
        this.isNextCorrectAnswer = isNextCorrectAnswer;
        this.isSelectedCorrectAnswer = isSelectedCorrectAnswer;
    }

    public WordItem(long wordId, String word) {
        // Fills zhuYin, luoMa, translation and explain with empty strings and sets type and
        // animation to zero. The chained constructor then gives speechScore 0, isEnabled true and
        // every other flag false.
        this(wordId, word, "", "", "", "", 0, 0);
        Intrinsics.checkNotNullParameter(word, "word");
    }

    public WordItem(long wordId, String word, String zhuYin, String luoMa, String translation, String explain,
                    int wordType, int animation) {
        // Defaults: score 0, enabled, and all selection and answer flags false.
        this(wordId, word, zhuYin, luoMa, translation, explain, wordType, animation, 0, true, false, false, false,
                false, false);
    }

    // Each set bit of mask keeps the source item's value for that field
    public static WordItem copy(WordItem wordItem, String word, int speechScore, boolean isEnabled,
                                boolean isSpellChar, boolean isSelected, boolean isMatched,
                                boolean isNextCorrectAnswer, boolean isSelectedCorrectAnswer, int mask) {
        // A clear bit 1 resets wordId to 0 rather than taking an argument, since copy has no id
        // parameter.
        long wordId;
        if ((mask & 1) != 0) {
            wordId = wordItem.wordId;
        } else {
            wordId = 0;
        }
        if ((mask & 2) != 0) {
            word = wordItem.word;
        }
        // zhuYin and luoMa become null when bits 4 and 8 are clear, and the constructor rejects
        // null, so a usable mask must set both.
        String zhuYin = null;
        if ((mask & 4) != 0) {
            zhuYin = wordItem.zhuYin;
        }
        String luoMa = null;
        if ((mask & 8) != 0) {
            luoMa = wordItem.luoMa;
        }
        // translation and explain may end up null, which the constructor accepts.
        String translation = null;
        if ((mask & 16) != 0) {
            translation = wordItem.translation;
        }
        String explain = null;
        if ((mask & 32) != 0) {
            explain = wordItem.explain;
        }
        int wordType = 0;
        if ((mask & 64) != 0) {
            wordType = wordItem.wordType;
        }
        int animation = 0;
        if ((mask & 128) != 0) {
            animation = wordItem.animation;
        }
        // From here on a clear bit takes the argument. For example, mask 30719 (all fifteen bits
        // except 2048) copies every field except isSelected, which comes from the argument.
        if ((mask & 256) != 0) {
            speechScore = wordItem.speechScore;
        }
        if ((mask & 512) != 0) {
            isEnabled = wordItem.isEnabled;
        }
        if ((mask & 1024) != 0) {
            isSpellChar = wordItem.isSpellChar;
        }
        if ((mask & 2048) != 0) {
            isSelected = wordItem.isSelected;
        }
        if ((mask & 4096) != 0) {
            isMatched = wordItem.isMatched;
        }
        if ((mask & 8192) != 0) {
            isNextCorrectAnswer = wordItem.isNextCorrectAnswer;
        }
        if ((mask & 16384) != 0) {
            isSelectedCorrectAnswer = wordItem.isSelectedCorrectAnswer;
        }
        // The result is always a new object, and the source item is left unchanged.
        return new WordItem(wordId, word, zhuYin, luoMa, translation, explain, wordType, animation, speechScore,
                isEnabled, isSpellChar, isSelected, isMatched, isNextCorrectAnswer, isSelectedCorrectAnswer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordItem)) {
            return false;
        }
        WordItem other = (WordItem) obj;
        // Strings are compared with null-safe equality, since translation and explain can be null;
        // every other field must match exactly.
        if (this.wordId != other.wordId || !Intrinsics.areEqual(this.word, other.word) || !Intrinsics.areEqual(this.zhuYin, other.zhuYin) || !Intrinsics.areEqual(this.luoMa, other.luoMa) || !Intrinsics.areEqual(this.translation, other.translation) || !Intrinsics.areEqual(this.explain, other.explain) || this.wordType != other.wordType || this.animation != other.animation || this.speechScore != other.speechScore || this.isEnabled != other.isEnabled || this.isSpellChar != other.isSpellChar || this.isSelected != other.isSelected || this.isMatched != other.isMatched || this.isNextCorrectAnswer != other.isNextCorrectAnswer || this.isSelectedCorrectAnswer != other.isSelectedCorrectAnswer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.wordId;
        // The seed folds the 64-bit id into an int as id ^ (id >>> 32), then multiplies by 31.
        // wordId 5 gives 155, and 1L << 32 folds to 1, which times 31 gives 31.
        int hash = ComposeHelpers.hashWith(word, (int) (id ^ id >>> 32) * 31, 31);
        int hash1 = ComposeHelpers.hashWith(zhuYin, hash, 31);
        int hash2 = ComposeHelpers.hashWith(luoMa, hash1, 31);
        int hash3 = ComposeHelpers.hashWith(translation, hash2, 31);
        // The int fields and flags continue the chain, each step multiplying by 31 and then
        // adding. Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((((((((ComposeHelpers.hashWith(explain, hash3, 31) + wordType) * 31 + animation) * 31 + speechScore) * 31
                + (isEnabled ? 1231 : 1237)) * 31 + (isSpellChar ? 1231 : 1237)) * 31 + (isSelected ? 1231 : 1237))
                * 31 + (isMatched ? 1231 : 1237)) * 31 + (isNextCorrectAnswer ? 1231 : 1237)) * 31
                + (isSelectedCorrectAnswer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order; the last flag and the ')' character
        // are passed to ComposeHelpers.appendBoolChar to finish it.
        return ComposeHelpers.appendBoolChar(new StringBuilder("WordItem(wordId=").append(wordId).append(", word=")
                .append(word).append(", zhuYin=").append(zhuYin).append(", luoMa=").append(luoMa)
                .append(", translation=").append(translation).append(", explain=").append(explain)
                .append(", wordType=").append(wordType).append(", animation=").append(animation)
                .append(", speechScore=").append(speechScore).append(", isEnabled=").append(isEnabled)
                .append(", isSpellChar=").append(isSpellChar).append(", isSelected=").append(isSelected)
                .append(", isMatched=").append(isMatched).append(", isNextCorrectAnswer=")
                .append(isNextCorrectAnswer).append(", isSelectedCorrectAnswer="), isSelectedCorrectAnswer, ')');
    }
}
