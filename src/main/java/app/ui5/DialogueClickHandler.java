/*
 * Click handler for ModelSentenceDialogueFragment, with case_0 choosing among three behaviors.
 * Case 0 reveals the next dialogue line: it copies the next entry from sentences into
 * displayedSentences, notifies the adapter and posts a follow-up task to the recycler view. Case 1
 * and every other value send a fixed event string to the fragment's callbacks, then call onBack or
 * onFinish respectively. The untyped invoke casts its argument to View and delegates, so it must
 * receive only View objects.
 */
package app.ui5;

import android.view.View;

import app.dialog.ViewUpdateTask;
import app.events.PostDelayedRunnable;
import app.test.ui.TestView;

import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter;
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueFragmentBinding;

public final class DialogueClickHandler extends kotlin.jvm.internal.Lambda implements il.c_2 {
    public final int case_0;
    public final ModelSentenceDialogueFragment host;

    public DialogueClickHandler(ModelSentenceDialogueFragment modelSentenceDialogueFragment, int i) {
        super(1);
        this.case_0 = i;
        this.host = modelSentenceDialogueFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.case_0) {
            case 0:
                invoke((View) obj);
                return wk.y_2.a;
            case 1:
                invoke((View) obj);
                return wk.y_2.a;
            default:
                invoke((View) obj);
                return wk.y_2.a;
        }
    }

    public final void invoke(View view) {
        switch (this.case_0) {
            case 0:
                ri.j0_2.v(view, "it");
                ModelSentenceDialogueFragment modelSentenceDialogueFragment = this.host;
                // size is both the number of lines already shown and the index of the next one;
                // e.g. with 2 of 5 shown, sentences.get(2) is appended, and once all 5 are shown a
                // click does nothing.
                int size = modelSentenceDialogueFragment.displayedSentences.size();
                if (size < modelSentenceDialogueFragment.sentences.size()) {
                    modelSentenceDialogueFragment.displayedSentences.add(modelSentenceDialogueFragment.sentences.get(size));
                    AbsDialogModelAdapter absDialogModelAdapter = modelSentenceDialogueFragment.mAdapter;
                    if (absDialogModelAdapter == null) {
                        // An unassigned adapter ends the click with an exception, raised either by
                        // A0 or by the throw null after it.
                        ri.j0_2.A0("mAdapter");
                        throw null;
                    }
                    // Header rows come before the items, so the inserted position is offset by
                    // getHeaderLayoutCount; with one header and size 2, the insert is at position
                    // 3.
                    absDialogModelAdapter.notifyItemInserted(absDialogModelAdapter.getHeaderLayoutCount() + size);
                    d8.a_2 bindingHolder = modelSentenceDialogueFragment.binding;
                    ri.j0_2.s(bindingHolder);
                    View recyclerView = ((EpModelSentenceDialogueFragmentBinding) bindingHolder).recyclerView;
                    ri.j0_2.u(recyclerView, "recyclerView");
                    // Posting, even with a delay of 0, defers the work until after this handler
                    // returns; ViewUpdateTask is given size, the index of the line just added.
                    recyclerView.postDelayed(new PostDelayedRunnable(25, recyclerView, new ViewUpdateTask(modelSentenceDialogueFragment, size, 2)), 0L);
                }
                break;
            case 1:
                ri.j0_2.v(view, "it");
                ModelSentenceDialogueFragment modelSentenceDialogueFragment2 = this.host;
                TestView testView = modelSentenceDialogueFragment2.callbacks;
                // Each read of callbacks is null-checked separately, so with no listener both the
                // event message and onBack are skipped silently.
                if (testView != null) {
                    testView.onMessage("ep_clips_click_dialogue_gotorecording");
                }
                TestView testView2 = modelSentenceDialogueFragment2.callbacks;
                if (testView2 != null) {
                    testView2.onBack();
                    break;
                }
                break;
            default:
                ri.j0_2.v(view, "it");
                ModelSentenceDialogueFragment modelSentenceDialogueFragment3 = this.host;
                TestView testView3 = modelSentenceDialogueFragment3.callbacks;
                if (testView3 != null) {
                    testView3.onMessage("ep_clips_click_dialogue_finish");
                }
                TestView testView4 = modelSentenceDialogueFragment3.callbacks;
                if (testView4 != null) {
                    testView4.onFinish();
                    break;
                }
                break;
        }
    }
}
