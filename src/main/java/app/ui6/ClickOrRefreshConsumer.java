/*
 * Reacts to each emitted number either by clicking the fragment's action button or by refreshing
 * the fragment, depending on the mode given at construction. The number itself is only unboxed and
 * is then discarded.
 */
package app.ui6;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import androidx.viewbinding.ViewBinding;

/**
 * One consumer per mode; mode 0 clicks btnAction and any other value calls refresh.
 */
public final class ClickOrRefreshConsumer implements zj.c_2 {
    public final SpeechRecordFragment fragment;
    public final int mode;

    public ClickOrRefreshConsumer(SpeechRecordFragment speechRecordFragment, int i) {
        this.mode = i;
        this.fragment = speechRecordFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        SpeechRecordFragment speechRecordFragment = this.fragment;
        switch (i) {
            // The outer and inner switches test the same mode, so whichever outer branch runs,
            // mode 0 reaches the click and every other mode reaches refresh.
            case 0:
                ((Number) obj).longValue();
                switch (i) {
                    case 0:
                        ViewBinding bindingHolder = speechRecordFragment.binding;
                        ri.j0_2.s(bindingHolder);
                        ((CnSentenceModelView0Binding) bindingHolder).btnAction.performClick();
                        return;
                    default:
                        speechRecordFragment.refresh();
                        return;
                }
            default:
                ((Number) obj).longValue();
                switch (i) {
                    case 0:
                        ViewBinding bindingHolder2 = speechRecordFragment.binding;
                        ri.j0_2.s(bindingHolder2);
                        ((CnSentenceModelView0Binding) bindingHolder2).btnAction.performClick();
                        return;
                    default:
                        speechRecordFragment.refresh();
                        return;
                }
        }
    }
}
