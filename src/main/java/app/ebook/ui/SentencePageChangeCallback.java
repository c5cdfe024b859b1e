/*
 * Reacts to page changes in the sentence pager. It records the page in the view model, shows the
 * check button only where it applies, and gives the new page a FragmentPageListener that reports
 * its position.
 */
package app.ebook.ui;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

import app.belnovio.EPTestModel;
import app.test.ui.BaseTestFragment;
import app.test.ui.TestView;

import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;

public final class SentencePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final SentenceLearnFragment fragment;
    /**
     * Pages and test models share indexes; items needs an entry for each page index, or get
     * throws.
     */
    public final List fragments;
    public final List items;

    public SentencePageChangeCallback(SentenceLearnFragment sentenceLearnFragment, List list, List list2) {
        this.fragment = sentenceLearnFragment;
        this.fragments = list;
        this.items = list2;
    }

    @Override
    public final void onPageSelected(int i) {
        super.onPageSelected(i);
        int i2 = SentenceLearnFragment.START_POSITION;
        SentenceLearnFragment sentenceLearnFragment = this.fragment;
        sentenceLearnFragment.getViewModel().currentIndex = i;
        sentenceLearnFragment.getViewModel().selectedLesson = (BaseTestFragment) this.fragments.get(i);
        EPTestModel ePTestModel = (EPTestModel) this.items.get(i);
        // The button shows only on the last page when that page's model type is 0; with five
        // pages, page 4 of type 0 shows it, while page 4 of another type or page 2 hides it.
        if (i != this.fragments.size() - 1 || ePTestModel.getModelType() != 0) {
            d8.a_2 bindingHolder = sentenceLearnFragment.binding;
            ri.j0_2.s(bindingHolder);
            ((EpModelSentenceLearnFragmentBinding) bindingHolder).checkButton.setVisibility(View.GONE);
        } else {
            d8.a_2 bindingHolder2 = sentenceLearnFragment.binding;
            ri.j0_2.s(bindingHolder2);
            ((EpModelSentenceLearnFragmentBinding) bindingHolder2).checkButton.setVisibility(View.VISIBLE);
        }
        BaseTestFragment baseTestFragment = sentenceLearnFragment.getViewModel().selectedLesson;
        if (baseTestFragment != null) {
            // A new listener is set on every selection, so a page reports the index at which it
            // was last selected.
            baseTestFragment.callbacks = new FragmentPageListener(sentenceLearnFragment, i, 0);
        }
        BaseTestFragment baseTestFragment2 = sentenceLearnFragment.getViewModel().selectedLesson;
        if (baseTestFragment2 != null) {
            TestView callbacks = baseTestFragment2.callbacks;
            if (callbacks != null) {
                // Sends the first progress report at once, and the listener forwards it to the
                // host's callbacks.
                callbacks.onProgress(i);
            }
        }
    }
}
