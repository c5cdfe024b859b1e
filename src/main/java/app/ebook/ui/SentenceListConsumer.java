/*
 * Receives the built page list on the main thread and wires it into the fragment's pager. It sets
 * a FragmentListAdapter, registers SentencePageChangeCallback with both the pages and their test
 * models, and restores the last viewed page.
 */
package app.ebook.ui;

import app.belnovio.EPTestModel;
import app.test.FragmentListAdapter;

import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import androidx.viewbinding.ViewBinding;
import kotlin.collections.CollectionsKt;

public final class SentenceListConsumer implements zj.c_2 {
    public final SentenceLearnFragment fragment;
    /**
     * Test models in page order, read by index alongside the page list.
     */
    public final List items;

    public SentenceListConsumer(SentenceLearnFragment sentenceLearnFragment, List list) {
        this.fragment = sentenceLearnFragment;
        this.items = list;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        SentenceLearnFragment sentenceLearnFragment = this.fragment;
        // The adapter gets the child fragment manager and the view's lifecycle, not the fragment's
        // own lifecycle.
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(sentenceLearnFragment.getChildFragmentManager(), sentenceLearnFragment.getViewLifecycleOwner().getLifecycle(), list);
        d8.a_2 bindingHolder = sentenceLearnFragment.binding;
        ri.j0_2.s(bindingHolder);
        ((EpModelSentenceLearnFragmentBinding) bindingHolder).viewPager.setAdapter(fragmentListAdapter);
        if (((EPTestModel) CollectionsKt.last(this.items)).getModelType() != 0) {
            list.size();
        } else {
            list.size();
        }
        int i = SentenceLearnFragment.START_POSITION;
        // The callback is registered before the restore below, so jumping to the saved page also
        // updates the view model and the check button.
        d8.a_2 bindingHolder2 = sentenceLearnFragment.binding;
        ri.j0_2.s(bindingHolder2);
        ((EpModelSentenceLearnFragmentBinding) bindingHolder2).viewPager.registerOnPageChangeCallback(new SentencePageChangeCallback(sentenceLearnFragment, list, this.items));
        // A value of -1 means there is no saved page; any other index, for example 2, reopens page
        // 2 with smooth scrolling off.
        if (sentenceLearnFragment.getViewModel().currentIndex != -1) {
            d8.a_2 bindingHolder3 = sentenceLearnFragment.binding;
            ri.j0_2.s(bindingHolder3);
            ((EpModelSentenceLearnFragmentBinding) bindingHolder3).viewPager.setCurrentItem(sentenceLearnFragment.getViewModel().currentIndex, false);
        }
    }
}
