package f1;

import android.text.SpannableStringBuilder;
import android.widget.FrameLayout;

import app.text.AppInitializer;
import com.ralnedex.ebook.data_object.EPBookParagraph;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Work on a bound paragraph row of the ebook reader, run by kind once the row's text has been laid
 * out (EPBookArticleAdapter.convert posts it). Kind 4 places the sentence audio icons in the row's
 * left column, one at the line where each sentence starts: the line positions exist only after
 * layout. The row's span text is kept with the task as the adapter handed it over.
 */
public final class ParagraphRenderTask extends Lambda implements Function0 {
    public final EPBookArticleAdapter adapter;
    public final FrameLayout leftControl;
    public final RoundedBgTextView chapterView;
    public final EPBookParagraph paragraph;
    public final AppInitializer theme;
    public final SpannableStringBuilder spannableBuilder;
    public final int kind;

    public ParagraphRenderTask(EPBookArticleAdapter adapter, FrameLayout leftControl, RoundedBgTextView chapterView,
            EPBookParagraph paragraph, AppInitializer theme, SpannableStringBuilder spannableBuilder, int kind) {
        super(0);
        this.adapter = adapter;
        this.leftControl = leftControl;
        this.chapterView = chapterView;
        this.paragraph = paragraph;
        this.theme = theme;
        this.spannableBuilder = spannableBuilder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.adapter.addSentenceAudioIcons(this.leftControl, this.chapterView, this.paragraph, this.theme);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ParagraphRenderTask kind " + this.kind + " is not written");
        }
    }
}
