/*
 * An Rx consumer that handles the page list for the sentence-learning fragment when it arrives. It
 * puts a FragmentListAdapter on the view pager, rebuilds the row of lesson index indicators and
 * moves the pager to the saved position. It does nothing if the fragment is detached or not added,
 * because the child fragment manager, the view lifecycle and the binding are all needed. The first
 * element of the captured lessons list sets the number of indicators. Both lists go to a
 * LessonProgressPageListener, which is registered before the position is restored.
 */
package app.ui5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import app.belnovio.EPTestModel;
import binding.BindingHolder;
import util.DbUtil;
import io.reactivex.rxjava3.functions.Consumer;
import app.test.FragmentListAdapter;
import kotlin.collections.CollectionsKt;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LessonIndexProgressUpdater implements Consumer {
    public final SentenceLearnFragment fragment;
    /**
     * The lessons list captured at creation, as opposed to the pages list that accept receives;
     * only its first element's modelType is read here.
     */
    public final List lessons;

    public LessonIndexProgressUpdater(SentenceLearnFragment fragment, List lessons) {
        this.fragment = fragment;
        this.lessons = lessons;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        SentenceLearnFragment sentenceLearnFragment = this.fragment;
        // Returning early avoids touching the child fragment manager or the view lifecycle owner,
        // which fail when the fragment has no view.
        if (sentenceLearnFragment.isDetached() || !sentenceLearnFragment.isAdded()) {
            return;
        }
        FragmentManager childFragmentManager = sentenceLearnFragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // A null emission throws here, before any adapter is built.
        Intrinsics.checkNotNull(list);
        // The adapter is tied to the view lifecycle, so its pages follow the fragment's view
        // rather than the fragment itself.
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(childFragmentManager, sentenceLearnFragment.getViewLifecycleOwner().getLifecycle(), list);
        BindingHolder bindingHolder = sentenceLearnFragment.binding;
        Intrinsics.checkNotNull(bindingHolder);
        ((EpModelSentenceLearnFragmentBinding) bindingHolder).viewPager.setAdapter(fragmentListAdapter);
        List lessons2 = this.lessons;
        // firstOrNull gives null on an empty lessons list, and that case counts every page.
        EPTestModel firstOrNull = (EPTestModel) CollectionsKt.firstOrNull(lessons2);
        // A non-zero model type leaves the last page out of the index bar.
        int size = (firstOrNull != null && firstOrNull.modelType != 0) ? list.size() - 1 : list.size();
        int i = SentenceLearnFragment.INITIAL;
        BindingHolder bindingHolder2 = sentenceLearnFragment.binding;
        Intrinsics.checkNotNull(bindingHolder2);
        ((EpModelSentenceLearnFragmentBinding) bindingHolder2).indexContainer.removeAllViews();
        // Removing the old indicators first means repeated emissions replace the row instead of
        // appending to it.
        int i2 = 0;
        // Example: 5 pages with a non-zero modelType give size 4. Index 0 is light at 8 by 8,
        // indexes 1 and 2 are grey at 6 by 6, and index 3 uses the end layout with the grey end
        // image. With size 1, index 0 is also the last and gets the active end image. An empty
        // list with a non-zero modelType gives size -1, and no indicator is drawn.
        while (i2 < size) {
            BindingHolder itemBindingHolder = sentenceLearnFragment.binding;
            Intrinsics.checkNotNull(itemBindingHolder);
            // Only the last index uses the end layout; all the others use the plain progress item.
            View inflate = i2 == size + (-1) ? LayoutInflater.from(sentenceLearnFragment.activity).inflate(R.layout.ep_item_lesson_index_progress_end, ((EpModelSentenceLearnFragmentBinding) itemBindingHolder).indexContainer, false) : LayoutInflater.from(sentenceLearnFragment.activity).inflate(R.layout.ep_item_lesson_index_progress, ((EpModelSentenceLearnFragmentBinding) itemBindingHolder).indexContainer, false);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.view_btm);
            // A non-first index is grey: a middle index is resized to 6, and the last one keeps
            // its layout size with the grey end image.
            if (i2 != 0) {
                if (i2 < size - 1) {
                    imageView.setImageResource(R.drawable.bg_lesson_index_pb_grey_story);
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    Context requireContext = sentenceLearnFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    // dpToPx returns a float, and the cast to int truncates it into the pixel
                    // size.
                    layoutParams.width = (int) DbUtil.dpToPx((Number) 6, requireContext);
                    Context requireContext2 = sentenceLearnFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    layoutParams.height = (int) DbUtil.dpToPx((Number) 6, requireContext2);
                    imageView.setLayoutParams(layoutParams);
                } else {
                    imageView.setImageResource(R.drawable.ep_index_progress_end_grey_mirror);
                }
            } else if (i2 < size - 1) {
                ViewGroup.LayoutParams layoutParams2 = imageView.getLayoutParams();
                Context requireContext3 = sentenceLearnFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                layoutParams2.width = (int) DbUtil.dpToPx((Number) 8, requireContext3);
                Context requireContext4 = sentenceLearnFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                layoutParams2.height = (int) DbUtil.dpToPx((Number) 8, requireContext4);
                imageView.setLayoutParams(layoutParams2);
                imageView.setImageResource(R.drawable.bg_lesson_index_pb_light);
            } else {
                imageView.setImageResource(R.drawable.ep_index_progress_end_active_mirror);
            }
            BindingHolder containerBindingHolder = sentenceLearnFragment.binding;
            Intrinsics.checkNotNull(containerBindingHolder);
            ((EpModelSentenceLearnFragmentBinding) containerBindingHolder).indexContainer.addView(inflate);
            i2++;
        }
        // A startIndex other than -1 in the fragment arguments overrides the view model's current
        // index.
        if (sentenceLearnFragment.getLessonArgs().startIndex != -1) {
            sentenceLearnFragment.getViewModel().currentIndex = sentenceLearnFragment.getLessonArgs().startIndex;
        }
        // The listener is registered before setCurrentItem, so it also receives the initial jump
        // to the restored page.
        BindingHolder bindingHolder3 = sentenceLearnFragment.binding;
        Intrinsics.checkNotNull(bindingHolder3);
        ((EpModelSentenceLearnFragmentBinding) bindingHolder3).viewPager.registerOnPageChangeCallback(new LessonProgressPageListener(sentenceLearnFragment, list, lessons2));
        // -1 means no position to restore, and the pager stays on its first page; false makes the
        // jump without a smooth-scroll animation.
        if (sentenceLearnFragment.getViewModel().currentIndex != -1) {
            BindingHolder bindingHolder4 = sentenceLearnFragment.binding;
            Intrinsics.checkNotNull(bindingHolder4);
            ((EpModelSentenceLearnFragmentBinding) bindingHolder4).viewPager.setCurrentItem(sentenceLearnFragment.getViewModel().currentIndex, false);
        }
    }
}
