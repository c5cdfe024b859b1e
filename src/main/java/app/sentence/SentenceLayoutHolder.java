package app.sentence;

import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

/**
 * Lays the words of a sentence out in a flexbox. Each subclass says how a word's hint text reads
 * and how a word's three text lines are bound. The popup is the one shown for a tapped word.
 */
public abstract class SentenceLayoutHolder {
    public final Context context;
    public final List words;
    public final FlexboxLayout flexboxLayout;
    public PopupWindow popupWindow;

    public SentenceLayoutHolder(Context context, List words, FlexboxLayout flexboxLayout) {
        this.context = context;
        this.words = words;
        this.flexboxLayout = flexboxLayout;
    }

    /**
     * The hint text shown for a word.
     */
    public abstract String formatWord(Word word);

    /**
     * Binds a word onto its three text lines.
     */
    public abstract void bindWordViews(TextView textView, TextView textView2, TextView textView3, Word word);
}
