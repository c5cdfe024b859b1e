/*
 * Makes a phrase in the ebook text clickable. A click first stops any audio the adapter is
 * playing, then opens the adapter's word popup for this phrase, anchored to the shared span and
 * text view. The draw state keeps ClickableSpan's default link styling but removes the underline.
 */
package app.callbacks;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import com.ralnedex.ebook.data_object.EPBookPhrase;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView;
import kotlin.jvm.internal.Ref.ObjectRef;
import ri.j0_2;

public final class PhraseClickSpan extends ClickableSpan {
    public final EPBookArticleAdapter adapter;
    public final EPBookPhrase phrase;
    public final ObjectRef span;
    public final RoundedBgTextView textView;

    public PhraseClickSpan(EPBookArticleAdapter adapter, EPBookPhrase phrase, ObjectRef viewRef, RoundedBgTextView roundedBgTextView) {
        this.adapter = adapter;
        this.phrase = phrase;
        this.span = viewRef;
        this.textView = roundedBgTextView;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View p0) {
        j0_2.v(p0, "p0");
        // Clearing spans, stopping audio and raising isAudioBusy happen only when audio is
        // playing, so a click during silence leaves that flag unchanged.
        if (this.adapter.audioPlayer.isPlaying()) {
            this.adapter.clearAllSpans();
            this.adapter.stopAudio();
            this.adapter.isAudioBusy.set(true);
        }
        // The span holder is read at click time, not at construction, so it may be filled after
        // this object is created; it must hold a ClickableSpan by the first click.
        Object spanValue = this.span.element;
        j0_2.s(spanValue);
        EPBookArticleAdapter.showWordPopup(this.adapter, this.phrase, (ClickableSpan) spanValue, this.textView);
        String.valueOf(p0);
    }

    @Override // android.text.style.CharacterStyle, android.text.style.ClickableSpan
    public final void updateDrawState(TextPaint ds) {
        drawNoUnderline(ds);
    }

    public final void drawNoUnderline(TextPaint ds) {
        // The ClickableSpan base applies its link colour and underline first; clearing the
        // underline afterward is what removes it.
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
