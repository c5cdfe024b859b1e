/*
 * SentenceLayoutHolder for Word items in a FlexboxLayout that formats each word's three text views
 * with HintFormatter.formatWord and gives every word an empty hint. Its two constructors differ
 * only in argument order, the mode they set and which arguments they null-check; both modes then
 * format and hint words the same way.
 */
package app.learn.sentence;

import android.content.Context;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

import app.wordlayout.HintFormatter;
import app.wordlayout.SentenceLayoutHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WordFlexAdapter extends SentenceLayoutHolder {
    public final int mode;

    public WordFlexAdapter(FlexboxLayout flexboxLayout, Context context, List list) {
        super(context, list, flexboxLayout);
        // The non-null checks run after super has already received the arguments; this constructor
        // checks all three, the mode 0 one only context.
        this.mode = 1;

        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNull(flexboxLayout);
    }

    @Override
    public final void bindWordViews(TextView textView, TextView textView2, TextView textView3, Word word) {
        switch (this.mode) {
            case 0:
                // Throws if word is null; the text views are passed on unchecked.
                Intrinsics.checkNotNullParameter(word, "word");
                HintFormatter.formatWord(word, textView, textView2, textView3, false);
                break;
            default:
                Intrinsics.checkNotNullParameter(word, "word");
                HintFormatter.formatWord(word, textView, textView2, textView3, false);
                break;
        }
    }

    @Override
    public final String getHint(Word word) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(word, "word");
                return "";
            default:
                Intrinsics.checkNotNullParameter(word, "word");
                return "";
        }
    }

    public WordFlexAdapter(List list, FlexboxLayout flexboxLayout, Context context) {
        super(context, list, flexboxLayout);
        this.mode = 0;

        Intrinsics.checkNotNull(context);
    }
}
