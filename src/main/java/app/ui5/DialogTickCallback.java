/*
 * RxJava Consumer that reacts to each emitted number by acting on a ModelSentenceDialogueFragment,
 * with the action chosen by the mode fixed at construction. Mode 0 turns the fragment's adapter
 * inactive, resets its scroll index to 0 and makes the reveal view visible; every other mode
 * performs a click on the action view.
 */
package app.ui5;

import android.view.View;
import binding.BindingHolder;
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter;
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueFragmentBinding;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class DialogTickCallback implements Consumer {

    /**
     * Only 0 is special; 1 and any other value give the same click.
     */
    public final int mode;

    public final ModelSentenceDialogueFragment owner;

    public DialogTickCallback(ModelSentenceDialogueFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final void handleTick(long tick) {
        switch (this.mode) {
            case 0:
                ModelSentenceDialogueFragment modelSentenceDialogueFragment = this.owner;
                AbsDialogModelAdapter absDialogModelAdapter = modelSentenceDialogueFragment.mAdapter;
                // The adapter must be set before a mode-0 emission; if it is null, the
                // uninitialized-property exception naming mAdapter is thrown and nothing on the
                // fragment is changed.
                if (absDialogModelAdapter != null) {
                    absDialogModelAdapter.active = false;
                    modelSentenceDialogueFragment.scrollIndex = 0;
                    BindingHolder bindingHolder = modelSentenceDialogueFragment.binding;
                    Intrinsics.checkNotNull(bindingHolder);
                    ((EpModelSentenceDialogueFragmentBinding) bindingHolder).revealView.setVisibility(View.VISIBLE);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                throw null;
            case 1:
                BindingHolder bindingHolder2 = this.owner.binding;
                // The binding must be non-null when an emission arrives, or checkNotNull throws
                // before the click.
                Intrinsics.checkNotNull(bindingHolder2);
                ((EpModelSentenceDialogueFragmentBinding) bindingHolder2).actionView.performClick();
                return;
            default:
                BindingHolder bindingHolder3 = this.owner.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                ((EpModelSentenceDialogueFragmentBinding) bindingHolder3).actionView.performClick();
                return;
        }
    }

    @Override // reactive.Consumer
    public final void accept(Object obj) {
        // Each emission must be a Number; it is read as a long before dispatch.
        handleTick(((Number) obj).longValue());
    }
}
