/*
 * Rx consumer bound to a FlexLayoutRunnable host whose binding is a
 * CnChallengeSentenceModelView13Binding. Kind 0 schedules SentenceLayoutLambda on the keyboard
 * flexbox, and any other kind restyles the sentence text with a grey underline and black text.
 */
package app.ui6;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.events.PostDelayedRunnable;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView13Binding;
import o3.l_2;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import app.dialog.FlexLayoutRunnable;
import ri.j0_2;

public final class SentenceLineStyler implements Consumer {
    public final int kind;
    public final FlexLayoutRunnable host;

    public SentenceLineStyler(FlexLayoutRunnable flexLayoutRunnable, int i) {
        this.kind = i;
        this.host = flexLayoutRunnable;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                View view = ((CnChallengeSentenceModelView13Binding) this.host.binding).flexKeyBoard;
                j0_2.u(view, "flexKeyBoard");
                // SentenceLayoutLambda runs through a PostDelayedRunnable posted on flexKeyBoard
                // with zero delay, so it executes on that view's message queue after this call
                // returns.
                view.postDelayed(new PostDelayedRunnable(25, view, new SentenceLayoutLambda(this.host)), 0L);
                return;
            default:
                long longValue2 = ((Number) obj).longValue();
                // Restyling happens only when the binding has a tvSentence.
                if (((CnChallengeSentenceModelView13Binding) this.host.binding).tvSentence != null) {
                    CnChallengeSentenceModelView13Binding cnChallengeSentenceModelView13Binding = (CnChallengeSentenceModelView13Binding) this.host.binding;
                    Drawable drawable = l_2.getDrawable(this.host.context.getApplicationContext(), R.drawable.line_grey);
                    // The fourth slot of setCompoundDrawablesWithIntrinsicBounds is the bottom, so
                    // line_grey sits under the text at its own intrinsic size. The drawable is
                    // loaded with the application context and the color with the host context.
                    cnChallengeSentenceModelView13Binding.tvSentence.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (Drawable) null, drawable);
                    CnChallengeSentenceModelView13Binding cnChallengeSentenceModelView13Binding2 = (CnChallengeSentenceModelView13Binding) this.host.binding;
                    int color = l_2.getColor(this.host.context, R.color.primary_black);
                    cnChallengeSentenceModelView13Binding2.tvSentence.setTextColor(color);
                    return;
                }
                return;
        }
    }
}
