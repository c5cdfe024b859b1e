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
    public PopupWindow popup;

    public SentenceLayoutHolder(Context context, List words, FlexboxLayout flexboxLayout) {
        this.context = context;
        this.words = words;
        this.flexboxLayout = flexboxLayout;
    }

    /** The popup under the name the Kotlin sentence actions read it by (popupWindow). */
    public PopupWindow getPopupWindow() {
        return this.popup;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popup = popupWindow;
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
