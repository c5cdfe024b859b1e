/*
 * Shows a typed answer in the txt_answer_txt_2 text view with the characters at the given wrong
 * positions marked. apply builds a SpannableStringBuilder from answer and may upper-case its first
 * character. It then lays spans over the single character at each index in wrongIndexes and sets
 * the result as the view's text. type picks the class model is cast to, which supplies both the
 * capitalisation rule and the Context: 0 uses FlexLayoutRunnable, 1 uses SentenceModelHolder and
 * any other value uses AppRepository. Types other than 0 also add an UnderlinedReplacementSpan
 * over each wrong character.
 */
package app.ui6;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;

import kotlin.jvm.internal.Intrinsics;
import app.compat.ContextColors;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.lesson2.LayoutApplier;
import app.res.ResourceColors;
import app.text.TextColorSpan;
import app.text.UnderlinedReplacementSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AnswerHighlighter implements LayoutApplier {
    /**
     * Picks the branch in apply, and so the class model must have. If model has the wrong class,
     * the capitalisation cast throws ClassCastException out of apply once it is reached. The same
     * cast inside the loop is caught and only skips that index.
     */
    public final int type;
    /**
     * An empty answer skips capitalisation; every wrong index then fails inside the loop and is
     * skipped.
     */
    public final String answer;
    public final BaseCardModel model;
    /**
     * Zero-based positions in answer, each marking one character from index to index + 1. An index
     * outside the text throws inside the loop's try, is printed and skipped, and earlier spans
     * stay in place. A duplicate index stacks a second set of spans on the same character.
     */
    public final List wrongIndexes;

    /**
     * Keeps wrongIndexes by reference, so later changes to that list show up in the next apply.
     */
    public AnswerHighlighter(String answer, BaseCardModel model, ArrayList wrongIndexes, int type) {
        this.type = type;
        this.answer = answer;
        this.model = model;
        this.wrongIndexes = wrongIndexes;
    }

    @Override
    public final void apply(ConstraintLayout constraintLayout) {
        switch (this.type) {
            case 0:
                View findViewById = constraintLayout.findViewById(R.id.txt_answer_txt_2);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                TextView textView = (TextView) findViewById;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.answer);
                // Only the first character is touched, and only when there is one. Example: answer
                // "apple" with wrongIndexes [0, 3] becomes "Apple" with the A and the l coloured
                // and bold.
                if (spannableStringBuilder.length() > 0) {
                    int purposes = IntentConstants.INTENT_GENERATION_PURPOSES;
                    // Capitalises only when LanguageUtils does not ask to keep the original case
                    // and the model also asks for it.
                    if (!LanguageUtils.keepsOriginalCase()) {
                        if (((FlexLayoutRunnable) this.model).shouldCapitalize()) {
                            String valueOf = String.valueOf(spannableStringBuilder.charAt(0));
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            String upperCase = valueOf.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            // Done before the loop adds any spans, so no span has to survive the
                            // replace.
                            spannableStringBuilder.replace(0, 1, upperCase);
                        }
                    }
                }
                // Highlight every wrong character in colour and bold
                Iterator it = this.wrongIndexes.iterator();
                while (it.hasNext()) {
                    // Unboxing sits outside the try: a null element throws NullPointerException
                    // here and ends apply before setText.
                    int intValue = ((Number) it.next()).intValue();
                    try {
                        FlexLayoutRunnable flexLayoutRunnable = (FlexLayoutRunnable) this.model;
                        Context context = flexLayoutRunnable.context;
                        // Resolved again for each index, though the colour does not depend on it.
                        int highlightColor = ResourceColors.resolveColor(context, R.color.color_wrong_high_light);
                        TextColorSpan textColorSpan = new TextColorSpan(highlightColor);
                        int end = intValue + 1;
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, which keeps each span on
                        // its one character; StyleSpan(1) is Typeface.BOLD.
                        spannableStringBuilder.setSpan(textColorSpan, intValue, end, 33);
                        spannableStringBuilder.setSpan(new StyleSpan(1), intValue, end, 33);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs even when every index failed, so the answer still appears, with or without
                // marks.
                textView.setText(spannableStringBuilder);
                return;
            // Same steps as type 0 but with SentenceModelHolder, plus an underline span over each
            // wrong character.
            case 1:
                View findViewById2 = constraintLayout.findViewById(R.id.txt_answer_txt_2);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                TextView textView2 = (TextView) findViewById2;
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(this.answer);
                if (spannableStringBuilder2.length() > 0) {
                    int purposes2 = IntentConstants.INTENT_GENERATION_PURPOSES;
                    if (!LanguageUtils.keepsOriginalCase()) {
                        if (((SentenceModelHolder) this.model).shouldCapitalize()) {
                            String valueOf2 = String.valueOf(spannableStringBuilder2.charAt(0));
                            Locale locale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                            String upperCase2 = valueOf2.toUpperCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            spannableStringBuilder2.replace(0, 1, upperCase2);
                        }
                    }
                }
                Iterator it2 = this.wrongIndexes.iterator();
                while (it2.hasNext()) {
                    int intValue2 = ((Number) it2.next()).intValue();
                    try {
                        SentenceModelHolder sentenceModelHolder = (SentenceModelHolder) this.model;
                        Context context2 = sentenceModelHolder.context;
                        int highlightColor2 = ResourceColors.resolveColor(context2, R.color.color_wrong_high_light);
                        TextColorSpan textColorSpan2 = new TextColorSpan(highlightColor2);
                        int end2 = intValue2 + 1;
                        spannableStringBuilder2.setSpan(textColorSpan2, intValue2, end2, 33);
                        spannableStringBuilder2.setSpan(new StyleSpan(1), intValue2, end2, 33);
                        Context context3 = sentenceModelHolder.context;
                        Intrinsics.checkNotNullParameter(context3, "context");
                        // The underline span takes its colour from ContextColors, for the same
                        // resource as the colour span.
                        int color = ContextColors.getColor(context3, R.color.color_wrong_high_light);
                        // Reads the character only after setSpan has accepted the index, so an
                        // out-of-range index has already failed above.
                        String valueOf3 = String.valueOf(spannableStringBuilder2.charAt(intValue2));
                        spannableStringBuilder2.setSpan(new UnderlinedReplacementSpan(color, valueOf3), intValue2, end2, 33);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                textView2.setText(spannableStringBuilder2);
                return;
            // Any other type takes model as AppRepository and decides capitalisation from its
            // config's keyLanguage alone, without asking LanguageUtils.
            default:
                TextView textView3 = (TextView) constraintLayout.findViewById(R.id.txt_answer_txt_2);
                SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
                spannableStringBuilder3.append((CharSequence) this.answer);
                if (spannableStringBuilder3.length() > 0) {
                    // Language keys 0, 2 and 1 keep their first letter as written
                    int keyLanguage = ((AppRepository) this.model).config.keyLanguage;
                    // Example: keyLanguage 3 turns "apple" into "Apple", while keyLanguage 1
                    // leaves it as "apple".
                    if (keyLanguage != 0 && keyLanguage != 2 && keyLanguage != 1) {
                        String valueOf4 = String.valueOf(spannableStringBuilder3.charAt(0));
                        Locale locale3 = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
                        String upperCase3 = valueOf4.toUpperCase(locale3);
                        Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                        spannableStringBuilder3.replace(0, 1, upperCase3);
                    }
                }
                Iterator it3 = this.wrongIndexes.iterator();
                while (it3.hasNext()) {
                    int intValue3 = ((Number) it3.next()).intValue();
                    try {
                        AppRepository appRepository = (AppRepository) this.model;
                        Context context4 = appRepository.context;
                        int highlightColor3 = ResourceColors.resolveColor(context4, R.color.color_wrong_high_light);
                        TextColorSpan textColorSpan3 = new TextColorSpan(highlightColor3);
                        int end3 = intValue3 + 1;
                        spannableStringBuilder3.setSpan(textColorSpan3, intValue3, end3, 33);
                        spannableStringBuilder3.setSpan(new StyleSpan(1), intValue3, end3, 33);
                        Context context5 = appRepository.context;
                        Intrinsics.checkNotNullParameter(context5, "context");
                        int color2 = ContextColors.getColor(context5, R.color.color_wrong_high_light);
                        String valueOf5 = String.valueOf(spannableStringBuilder3.charAt(intValue3));
                        // Same underline step as type 1, built from the AppRepository context.
                        spannableStringBuilder3.setSpan(new UnderlinedReplacementSpan(color2, valueOf5), intValue3, end3, 33);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                textView3.setText(spannableStringBuilder3);
                return;
        }
    }
}
