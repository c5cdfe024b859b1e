/*
 * Grades a typed answer to a sentence exercise. The answer is trimmed, passed through
 * BundleUtils.replaceAll with a punctuation-and-symbol class and an empty replacement, stripped of
 * spaces, lowercased and accent-folded. Each sentence word whose type is not 1 gets a similar
 * normalization. It must then appear in what is left of the answer, and its first occurrence is
 * removed. The answer is correct only when nothing is left over. The result is returned and also
 * recorded through setAnswerCorrect.
 */
package app.sentence2;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView13NotUseBinding;
import com.ralnedex.lingoskill.object.Word;

import app.util.BundleUtils;

import binding.BindingHolder;

import kotlin.jvm.functions.Function3;

import java.util.Locale;
import java.util.regex.Pattern;

import contract.Controller;

import app.ui.AppRepository;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;


public final class SentenceValidator extends AppRepository {
    @Override
    public final boolean checkAnswer() {
        BindingHolder holder = this.binding;
        Intrinsics.checkNotNull(holder);
        // A missing edit field returns false straight away, without recording a result through
        // setAnswerCorrect.
        if (((CnSentenceModelView13NotUseBinding) holder).editContent == null) {
            return false;
        }
        BindingHolder holder1 = this.binding;
        Intrinsics.checkNotNull(holder1);
        String input = StringsKt.trim(((CnSentenceModelView13NotUseBinding) holder1).editContent.getText().toString()).toString();
        Intrinsics.checkNotNullParameter(input, "str");
        // The class covers Unicode punctuation plus ASCII and full-width symbol forms. Spaces are
        // removed afterwards, so "je suis" becomes "jesuis" and word boundaries no longer matter.
        String withoutPunctuation = StringsKt.replace(BundleUtils.replaceAll("[\\p{P}+~$`^=|<>\uff5e\uff40\uff04\uff3e\uff0b\uff1d\uff5c\uff1c\uff1e\uffe5\u00d7\u2026]",
                "compile(...)", input, "", "replaceAll(...)"), " ", "", false);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Case folding uses the device's default locale, so the same answer may lowercase
        // differently on devices with different locales.
        String lowerCase = withoutPunctuation.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Fold accented letters so the answer compares against plain letters
        String remaining = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(lowerCase,
                "\u00e7", "c", false), "\u00e0", "a", false), "\u00e0", "a", false), "\u00e9", "e", false), "\u00e8", "e", false), "\u00ea", "e", false),
                "\u00eb", "e", false), "\u00f4", "o", false), "\u00f4", "o", false), "\u00f9", "u", false), "\u00fb", "u", false), "\u00fc", "u", false),
                "\u00ee", "i", false), "\u00ef", "i", false);
        // Every word of the sentence must occur in the answer; matched parts are removed one by one
        for (Word word : getSentence().getSentWords()) {
            // Words of type 1 are skipped, so they never need to appear in the answer.
            if (word.getWordType() != 1) {
                String text = word.getWord();
                // For example, for "  ab " the start index moves to 2, the end index moves back
                // from 4 to 3, and after end++ the slice (2,4) is "ab". A word made only of blanks
                // ends as an empty string.
                int end = text.length() - 1;
                int start = 0;
                int startFound = 0;
                // Trim leading and trailing characters up to ' '
                while (start <= end) {
                    int isBlank;
                    // Any character whose code is 32 or lower counts as blank, so control
                    // characters are trimmed along with spaces.
                    if (Intrinsics.compare(text.charAt(startFound == 0 ? start : end), 32) <= 0) {
                        isBlank = 1;
                    } else {
                        isBlank = 0;
                    }
                    if (startFound == 0) {
                        if (isBlank == 0) {
                            startFound = 1;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (isBlank == 0) {
                        break;
                    }
                    end--;
                }
                end++;
                // Inner spaces are dropped so the word matches the space-free answer.
                String trimmed = StringsKt.replace(text.subSequence(start, end).toString(), " ", "", false);
                Locale locale1 = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale1, "getDefault(...)");
                String wordLowerCase = trimmed.toLowerCase(locale1);
                Intrinsics.checkNotNullExpressionValue(wordLowerCase, "toLowerCase(...)");
                String normalizedWord = BundleUtils.replaceAll("[\\p{P}+~$`^=|<>\uff5e\uff40\uff04\uff3e\uff0b\uff1d\uff5c\uff1c\uff1e\uffe5\u00d7\u2026]",
                        "compile(...)",
                        StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(wordLowerCase,
                        "\u00e7", "c", false), "\u00e0", "a", false), "\u00e0", "a", false), "\u00e9", "e", false), "\u00e8", "e", false), "\u00ea", "e", false),
                        "\u00eb", "e", false), "\u00f4", "o", false), "\u00f4", "o", false), "\u00f9", "u", false), "\u00fb", "u", false), "\u00fc", "u", false),
                        "\u00ee", "i", false), "\u00ef", "i", false), "", "replaceAll(...)");
                // If any word is missing, the check fails fast and records false.
                if (!StringsKt.contains(remaining, normalizedWord, false)) {
                    setAnswerCorrect(false);
                    return false;
                }
                Pattern pattern = Pattern.compile(normalizedWord);
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // replaceFirst removes only the earliest match, so a repeated word needs repeated
                // text. For example, words "le", "chat", "le" against "lechatle" leave "chatle",
                // then "le", then "". An empty word compiles to an empty pattern and removes
                // nothing. Word order in the answer is not compared.
                remaining = pattern.matcher(remaining).replaceFirst("");
                Intrinsics.checkNotNullExpressionValue(remaining, "replaceFirst(...)");
            }
        }
        boolean correct;
        // Characters left over mean the answer holds extra text. For example, "lechatlex" leaves
        // "x" and fails.
        if (remaining.length() == 0) {
            correct = true;
        } else {
            correct = false;
        }
        setAnswerCorrect(correct);
        return correct;
    }

    @Override
    public final Function3 getInflater() {
        return SentenceViewInflater.INSTANCE;
    }

    public SentenceValidator(Controller controller, long j) {
        super(controller, j);
    }
}
