/*
 * Updates one dialogue row in the fragment's RecyclerView. When that row's sentence has item type
 * 1, it sets up a 400 millisecond stream whose observer wraps a DialogTickCallback and hands that
 * observer to hb.o_2.r with the fragment's disposables. Type 0 targets the row at scrollIndex. Any
 * other type targets the first sentence, marks the fragment finished, and applies button state 1
 * before the stream. The method returns without changes when the RecyclerView, its layout manager
 * or the on-screen item view is missing.
 */
package app.ui5;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter;
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueFragmentBinding;

import java.util.concurrent.TimeUnit;

import app.lesson3.DialogueSentence;

public final class ScrollToTargetLambda extends kotlin.jvm.internal.Lambda implements il.a_2 {
    /**
     * 0 updates the row at the fragment's scrollIndex; any other value updates the first row and
     * sets isFinished.
     */
    public final int type;
    public final ModelSentenceDialogueFragment fragment;

    public ScrollToTargetLambda(ModelSentenceDialogueFragment modelSentenceDialogueFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = modelSentenceDialogueFragment;
    }

    public final void scrollToTarget() {
        RecyclerView recyclerView;
        switch (this.type) {
            case 0:
                bk.a_2 completeAction = bk.g_2.c;
                bk.b_2 errorConsumer = bk.g_2.e;
                ModelSentenceDialogueFragment modelSentenceDialogueFragment = this.fragment;
                d8.a_2 binding = modelSentenceDialogueFragment.binding;
                ri.j0_2.s(binding);
                RecyclerView recyclerView2 = ((EpModelSentenceDialogueFragmentBinding) binding).recyclerView;
                if (recyclerView2 != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
                    if (layoutManager != null) {
                        int scrollIndex = modelSentenceDialogueFragment.scrollIndex;
                        BaseQuickAdapter baseQuickAdapter = modelSentenceDialogueFragment.mAdapter;
                        if (baseQuickAdapter == null) {
                            ri.j0_2.A0("mAdapter");
                            throw null;
                        }
                        // Adapter positions count header rows, so the sentence index is shifted by
                        // the header count: with one header and scrollIndex 2, the view looked up
                        // is at position 3.
                        View view = layoutManager.findViewByPosition(baseQuickAdapter.getHeaderLayoutCount() + scrollIndex);
                        // findViewByPosition returns null for a row that is not currently laid
                        // out, and then nothing is updated or scheduled.
                        if (view != null) {
                            int i = modelSentenceDialogueFragment.scrollIndex;
                            AbsDialogModelAdapter absDialogModelAdapter = modelSentenceDialogueFragment.mAdapter;
                            if (absDialogModelAdapter == null) {
                                ri.j0_2.A0("mAdapter");
                                throw null;
                            }
                            // displayedSentences is indexed without the header offset, so
                            // scrollIndex is used directly here.
                            Object obj = modelSentenceDialogueFragment.displayedSentences.get(i);
                            ri.j0_2.u(obj, "get(...)");
                            absDialogModelAdapter.updateItemView(view, (DialogueSentence) obj, false);
                            // The delayed follow-up is set up only for item type 1. The callback
                            // gets mode 0 here and mode 1 in the other branch.
                            if (((DialogueSentence) modelSentenceDialogueFragment.displayedSentences.get(modelSentenceDialogueFragment.scrollIndex)).getItemType() == 1) {
                                wj.j_2 observable = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                                ck.g_2 lambdaObserver = new ck.g_2(new DialogTickCallback(modelSentenceDialogueFragment, 0), errorConsumer, completeAction);
                                observable.m(lambdaObserver);
                                hb.o_2.r(lambdaObserver, modelSentenceDialogueFragment.disposables);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                bk.a_2 completeAction2 = bk.g_2.c;
                bk.b_2 errorConsumer2 = bk.g_2.e;
                ModelSentenceDialogueFragment modelSentenceDialogueFragment2 = this.fragment;
                d8.a_2 binding2 = modelSentenceDialogueFragment2.binding;
                ri.j0_2.s(binding2);
                RecyclerView recyclerView3 = ((EpModelSentenceDialogueFragmentBinding) binding2).recyclerView;
                if (recyclerView3 != null && (recyclerView = recyclerView3) != null) {
                    RecyclerView.LayoutManager layoutManager2 = recyclerView.getLayoutManager();
                    if (layoutManager2 != null) {
                        BaseQuickAdapter baseQuickAdapter2 = modelSentenceDialogueFragment2.mAdapter;
                        if (baseQuickAdapter2 == null) {
                            ri.j0_2.A0("mAdapter");
                            throw null;
                        }
                        // The first sentence comes right after the headers, so its adapter
                        // position is just the header count.
                        View findViewByPosition = layoutManager2.findViewByPosition(baseQuickAdapter2.getHeaderLayoutCount());
                        if (findViewByPosition != null) {
                            AbsDialogModelAdapter absDialogModelAdapter2 = modelSentenceDialogueFragment2.mAdapter;
                            if (absDialogModelAdapter2 != null) {
                                // This assumes displayedSentences is non-empty, because get(0) on
                                // an empty list throws.
                                Object obj2 = modelSentenceDialogueFragment2.displayedSentences.get(0);
                                ri.j0_2.u(obj2, "get(...)");
                                absDialogModelAdapter2.updateItemView(findViewByPosition, (DialogueSentence) obj2, false);
                                // isFinished is set once the first row is updated, whatever the
                                // row's item type is.
                                modelSentenceDialogueFragment2.isFinished = true;
                                if (((DialogueSentence) modelSentenceDialogueFragment2.displayedSentences.get(0)).getItemType() == 1) {
                                    // Button state 1 is applied before the delayed callback is set
                                    // up, and only for item type 1.
                                    ModelSentenceDialogueFragment.applyButtonState(modelSentenceDialogueFragment2, 1);
                                    wj.j_2 observable2 = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                                    ck.g_2 lambdaObserver2 = new ck.g_2(new DialogTickCallback(modelSentenceDialogueFragment2, 1), errorConsumer2, completeAction2);
                                    observable2.m(lambdaObserver2);
                                    hb.o_2.r(lambdaObserver2, modelSentenceDialogueFragment2.disposables);
                                    return;
                                }
                                return;
                            }
                            ri.j0_2.A0("mAdapter");
                            throw null;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call scrollToTarget, which switches on type itself, and both return the
        // same unit value.
        wk.y_2 unit = wk.y_2.a;
        switch (this.type) {
            case 0:
                scrollToTarget();
                return unit;
            default:
                scrollToTarget();
                return unit;
        }
    }
}
