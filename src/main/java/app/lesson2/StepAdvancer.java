/*
 * A consumer for a DialogModelFragment that acts on each number it receives, read as a long. Kind
 * 0 moves to the next sentence and plays it when autoNext is on and a sentence remains; otherwise
 * it finishes the dialog. Every other kind clicks the next button on the fragment's binding.
 */
package app.lesson2;

import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding;
import kotlin.jvm.internal.Intrinsics;

public final class StepAdvancer implements zj.c_2 {
    public final DialogModelFragment host;
    public final int kind;

    public StepAdvancer(DialogModelFragment fragment, int kind) {
        this.kind = kind;
        this.host = fragment;
    }

    public final void dispatch(long p0) {
        int kind = this.kind;
        DialogModelFragment host = this.host;
        switch (kind) {
            case 0:
                // For example, with 5 sentences and currentIndex 3, the index becomes 4 and that
                // sentence plays. On the next call, 4 + 1 < 5 fails and the dialog finishes.
                if (host.autoNext && host.currentIndex + 1 < host.sentenceList.size()) {
                    host.currentIndex++;
                    DialogModelFragment.playCurrent(host);
                } else {
                    DialogModelFragment.finishDialog(host);
                }
                return;
            case 2:
            case 1:
            default:
                // The binding must be present, and the click runs the button's own listener.
                AbsDialogModelViewBinding absDialogModelViewBinding = (AbsDialogModelViewBinding) host.binding;
                ri.j0_2.s(absDialogModelViewBinding);
                absDialogModelViewBinding.btnNext.performClick();
        }
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 0:
                dispatch(((Number) object).longValue());
                return;
            case 1:
                dispatch(((Number) object).longValue());
                return;
            case 2:
                dispatch(((Number) object).longValue());
                return;
            default:
                dispatch(((Number) object).longValue());
        }
    }
}
