/*
 * Zero-argument task bound to a DialogModelFragment, with a mode that picks one of three jobs.
 * Mode 0 plays the sentence at the fragment's currentIndex, or scrolls to it instead when its row
 * is not on screen. Modes 1 and 2 play the first sentence and mark the dialog started. After
 * playing a sentence of item type 1, each playback path schedules a 400 ms follow-up handled by
 * DialogPlaybackConsumer and registers that subscription with the fragment's compositeDisposable.
 * All work reads the fragment's binding, mAdapter and sentences.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.game.ComposeHelpersKt;
import app.ui6.BaseCardModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackTask extends jl.m_2 implements il.a_2 {
    /**
     * Fixed at construction. It selects the branch in invoke, runPlayback and buildUnitBundle.
     */
    public final int mode;
    public final DialogModelFragment owner;

    public PlaybackTask(DialogModelFragment dialogModelFragment, int i) {
        super(0);
        this.mode = i;
        this.owner = dialogModelFragment;
    }

    /**
     * Every branch builds the same bundle: the key "unit" mapped to "U" plus the lesson's unit
     * index. A unit index of 3 gives "U3".
     */
    public final Bundle buildUnitBundle() {
        int mode = this.mode;
        BaseCardModel fragment = this.owner;
        switch (mode) {
            case 3:
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("unit", "U" + fragment.lesson.getUnitIndex());
                    return bundle;
                }
            case 4:
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("unit", "U" + fragment.lesson.getUnitIndex());
                    return bundle;
                }
            default:
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("unit", "U" + fragment.lesson.getUnitIndex());
                    return bundle;
                }
        }
    }

    /**
     * Modes other than 0 and 1 take the default branch. That branch differs from mode 1 only in
     * the consumer mode it schedules.
     */
    public final void runPlayback() {
        // These completion and error handlers are shared by every follow-up observer built below.
        bk.a_2 completeAction = bk.g_2.c;
        bk.b_2 errorConsumer = bk.g_2.e;
        int mode = this.mode;
        DialogModelFragment fragment = this.owner;
        switch (mode) {
            case 0:
                {
                    ViewBinding binding = fragment.viewBinding;
                    ri.j0_2.s(binding);
                    // If the binding's recyclerView is null, nothing is played or scrolled.
                    RecyclerView recyclerView = ((AbsDialogModelViewBinding) binding).recyclerView;
                    if (recyclerView != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            // Adapter rows include header views, so the sentence at currentIndex
                            // sits at header count plus index. With one header and currentIndex 2,
                            // the row looked up is position 3.
                            int index = fragment.currentIndex;
                            BaseQuickAdapter adapter = fragment.mAdapter;
                            if (adapter == null) {
                                // An unset mAdapter ends this path in a throw rather than skipping
                                // playback.
                                ri.j0_2.A0("mAdapter");
                                throw null;
                            }
                            // findViewByPosition yields null when that row is not laid out, which
                            // sends control to the scroll below.
                            View view = layoutManager.findViewByPosition(adapter.getHeaderLayoutCount() + index);
                            if (view != null) {
                                int position = fragment.currentIndex;
                                AbsDialogModelAdapter dialogAdapter = fragment.mAdapter;
                                if (dialogAdapter == null) {
                                    ri.j0_2.A0("mAdapter");
                                    throw null;
                                }
                                ArrayList sentences = fragment.sentences;
                                // currentIndex must lie inside the sentence list, or get throws.
                                Object sentence = sentences.get(position);
                                ri.j0_2.u(sentence, "get(...)");
                                // playItem gets the row view, the sentence and its index. The
                                // index is currentIndex here and 0 in the start paths.
                                dialogAdapter.playItem(view, (Sentence) sentence, fragment.currentIndex);
                                // Sentences of item type 1 are followed up after a 400 ms delay.
                                if (((Sentence) sentences.get(fragment.currentIndex)).getItemType() == 1) {
                                    wj.j_2 timer = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                                    // This follow-up passes mode 0 to DialogPlaybackConsumer,
                                    // while the start-of-dialog paths pass 1 and 3.
                                    DialogPlaybackConsumer consumer = new DialogPlaybackConsumer(fragment, 0);
                                    ck.g_2 observer = new ck.g_2(consumer, errorConsumer, completeAction);
                                    timer.m(observer);
                                    ComposeHelpersKt.addDisposable(observer, fragment.compositeDisposable);
                                }
                                return;
                            }
                        }
                        // Reached when there is no layout manager or no view for the row. It
                        // scrolls to currentIndex but plays nothing in this call.
                        fragment.scrollToItem(fragment.currentIndex);
                    }
                    return;
                }
            case 1:
                {
                    ViewBinding binding = fragment.viewBinding;
                    ri.j0_2.s(binding);
                    RecyclerView recyclerView = ((AbsDialogModelViewBinding) binding).recyclerView;
                    if (recyclerView != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            BaseQuickAdapter adapter = fragment.mAdapter;
                            if (adapter == null) {
                                ri.j0_2.A0("mAdapter");
                                throw null;
                            }
                            // The first sentence's row is the one just after the headers.
                            View view = layoutManager.findViewByPosition(adapter.getHeaderLayoutCount());
                            if (view != null) {
                                AbsDialogModelAdapter dialogAdapter = fragment.mAdapter;
                                if (dialogAdapter == null) {
                                    ri.j0_2.A0("mAdapter");
                                    throw null;
                                }
                                ArrayList sentences = fragment.sentences;
                                // get(0) throws on an empty list, so this path needs at least one
                                // sentence.
                                Object sentence = sentences.get(0);
                                ri.j0_2.u(sentence, "get(...)");
                                dialogAdapter.playItem(view, (Sentence) sentence, 0);
                                // started is set only when the first row was found and played. If
                                // that row is off screen, nothing happens and started stays
                                // unchanged.
                                fragment.started = true;
                                if (((Sentence) sentences.get(0)).getItemType() == 1) {
                                    // Play mode 1 is set only for a type-1 first sentence, before
                                    // its follow-up is scheduled.
                                    DialogModelFragment.setPlayMode(fragment, 1);
                                    wj.j_2 timer = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                                    DialogPlaybackConsumer consumer = new DialogPlaybackConsumer(fragment, 1);
                                    ck.g_2 observer = new ck.g_2(consumer, errorConsumer, completeAction);
                                    timer.m(observer);
                                    ComposeHelpersKt.addDisposable(observer, fragment.compositeDisposable);
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    ViewBinding binding = fragment.viewBinding;
                    ri.j0_2.s(binding);
                    RecyclerView recyclerView = ((AbsDialogModelViewBinding) binding).recyclerView;
                    if (recyclerView != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            BaseQuickAdapter adapter = fragment.mAdapter;
                            if (adapter == null) {
                                ri.j0_2.A0("mAdapter");
                                throw null;
                            }
                            View view = layoutManager.findViewByPosition(adapter.getHeaderLayoutCount());
                            if (view != null) {
                                AbsDialogModelAdapter dialogAdapter = fragment.mAdapter;
                                if (dialogAdapter == null) {
                                    ri.j0_2.A0("mAdapter");
                                    throw null;
                                }
                                ArrayList sentences = fragment.sentences;
                                Object sentence = sentences.get(0);
                                ri.j0_2.u(sentence, "get(...)");
                                dialogAdapter.playItem(view, (Sentence) sentence, 0);
                                fragment.started = true;
                                if (((Sentence) sentences.get(0)).getItemType() == 1) {
                                    DialogModelFragment.setPlayMode(fragment, 1);
                                    wj.j_2 timer = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
                                    // Same as mode 1, except that the follow-up consumer gets mode
                                    // 3.
                                    DialogPlaybackConsumer consumer = new DialogPlaybackConsumer(fragment, 3);
                                    ck.g_2 observer = new ck.g_2(consumer, errorConsumer, completeAction);
                                    timer.m(observer);
                                    ComposeHelpersKt.addDisposable(observer, fragment.compositeDisposable);
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    // Modes 0-2 drive the playback, the others return the unit bundle.
    @Override
    public final Object invoke() {
        // The result is wk.y_2.a for the playback modes and a Bundle otherwise, so what a caller
        // receives depends on the mode set at construction.
        wk.y_2 unit = wk.y_2.a;
        switch (mode) {
            case 0:
                runPlayback();
                return unit;
            case 1:
                runPlayback();
                return unit;
            case 2:
                runPlayback();
                return unit;
            case 3:
                return buildUnitBundle();
            case 4:
                return buildUnitBundle();
            default:
                return buildUnitBundle();
        }
    }
}
