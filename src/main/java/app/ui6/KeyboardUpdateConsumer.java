/*
 * Each value passed to accept runs onTick. Kind 0 posts a SentenceCharsBuilder for the owner onto
 * the flexKeyBoard view through PostDelayedRunnable. Any other kind gives tvAnswer a grey bottom
 * line and primary black text. The number received does not change what happens; only kind and the
 * owner's current binding do.
 */
package app.ui6;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView131Binding;

import app.events.PostDelayedRunnable;
import ri.j0_2;

public final class KeyboardUpdateConsumer implements zj.c_2 {
    public KeyboardUpdateConsumer(SentenceModelHolder sentenceModelHolder, int i) {
        this.kind = i;
        this.owner = sentenceModelHolder;
    }

    public final void onTick(long l) {
        int i = this.kind;
        SentenceModelHolder sentenceModelHolder = this.owner;
        switch (i) {
            case 0:
                d8.a_2 bindingHolder = sentenceModelHolder.binding;
                j0_2.s(bindingHolder);
                View flexboxLayout = ((CnSentenceModelView131Binding) bindingHolder).flexKeyBoard;
                j0_2.u(flexboxLayout, "flexKeyBoard");
                // Posting with zero delay moves SentenceCharsBuilder to a later pass of
                // flexKeyBoard's message queue rather than running it inside accept.
                flexboxLayout.postDelayed(new PostDelayedRunnable(25, flexboxLayout, new SentenceCharsBuilder(sentenceModelHolder)), 0L);
                return;
            default:
                d8.a_2 bindingHolder2 = sentenceModelHolder.binding;
                j0_2.s(bindingHolder2);
                // A binding without tvAnswer is left untouched.
                if (((CnSentenceModelView131Binding) bindingHolder2).tvAnswer != null) {
                    d8.a_2 bindingHolder3 = sentenceModelHolder.binding;
                    j0_2.s(bindingHolder3);
                    CnSentenceModelView131Binding cnSentenceModelView131Binding = (CnSentenceModelView131Binding) bindingHolder3;
                    Drawable drawable = o3.l_2.getDrawable(sentenceModelHolder.context.getApplicationContext(), R.drawable.line_grey);
                    TextView textView = cnSentenceModelView131Binding.tvAnswer;
                    // Passing the drawable as the fourth argument places it under the text and
                    // clears the start, top and end drawables.
                    textView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, drawable);
                    d8.a_2 bindingHolder4 = sentenceModelHolder.binding;
                    j0_2.s(bindingHolder4);
                    int color = o3.l_2.getColor(sentenceModelHolder.context, R.color.primary_black);
                    CnSentenceModelView131Binding cnSentenceModelView1312 = (CnSentenceModelView131Binding) bindingHolder4;
                    cnSentenceModelView1312.tvAnswer.setTextColor(color);
                    return;
                }
                return;
        }
    }

    @Override // zj.c_2
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // A value that is not a Number throws ClassCastException; both kinds pass the same
                // long to onTick, which branches on kind again.
                onTick(((Number) obj).longValue());
                return;
            default:
                onTick(((Number) obj).longValue());
                return;
        }
    }

    public final int kind;
    public final SentenceModelHolder owner;
}
