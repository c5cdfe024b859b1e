package app.ui6;

import android.content.Context;
import android.widget.TextView;
import app.review.HskWordStudyFragment;
import app.ui7.SentenceLearnView;
import app.ui7.WordTextFormatter;
import app.ui7.WordViewBinder;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;
import java.util.ArrayList;
import java.util.List;
import app.flex.HintFormatter;
import app.flex.SentenceLayoutHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * One adapter class serves many host types. The variant chooses both the type that target is cast
 * to and the branch used in label and bind. A variant that does not match the stored host throws
 * ClassCastException on first use. The variants that no caller builds stand in
 * WordFlexAdapter2.2.java.
 */
public final class WordFlexAdapter2 extends SentenceLayoutHolder {
    // Selects which host type the target is and how words are labelled and bound.
    public final int variant;
    public final Object target;

    public WordFlexAdapter2(SentenceLearnView sentenceLearnView, Context context, List sentenceList, FlexboxLayout flexboxLayout) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 11;
        this.target = sentenceLearnView;
    }

    public WordFlexAdapter2(ArrayList sentenceList, FlexboxLayout flexboxLayout, HskWordStudyFragment studyFragment, Context context) {
        super(context, sentenceList, flexboxLayout);
        this.variant = 12;
        this.target = studyFragment;
        // Here the context is checked rather than the layout, since this constructor takes its
        // arguments in a different order.
        Intrinsics.checkNotNull(context);
    }

    /**
     * Returns the audio name for a word. Variants 0, 4, 5 and 10, and any unlisted value, return
     * an empty string. Variant 8 delegates to ScaledTickAction and variant 11 to the view's
     * formatter.
     */
    @Override 
    public final String label(Word word) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 11: {
                WordTextFormatter wordFormatter = ((SentenceLearnView) obj).wordTextFormatter;
                return wordFormatter != null ? wordFormatter.formatWord(word) : "";
            }
            default:
                Intrinsics.checkNotNullParameter(word, "word");
                return "";
        }
    }

    /**
     * The last argument to HintFormatter.format depends on the variant: true for 0, 4, 5, 6 and 8;
     * false for 1, 2, 3, 9, 10 and the default.
     */
    @Override 
    public final void bind(TextView word, TextView py, TextView trans, Word word2) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 11:
                // With no binder set, the views are left as they were.
                WordViewBinder wordBinder = ((SentenceLearnView) obj).wordViewBinder;
                if (wordBinder != null) {
                    wordBinder.bindWordViews(word, py, trans, word2);
                    break;
                }
                break;
            // Reached by variant 12 from the HskWordStudyFragment constructor. Any other unlisted
            // value also lands here and fails the cast.
            default:
                Intrinsics.checkNotNullParameter(word2, "word");
                ((HskWordStudyFragment) obj).getClass();
                HintFormatter.format(word2, word, py, trans, false);
                break;
        }
    }
}
