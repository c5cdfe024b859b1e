package app.ui5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;

import java.util.List;

import app.test.ui.BaseTestFragment;
import app.viewmodel.SplashLessonViewModel;
import util.DbUtil;

/**
 * Follows the learn page's pager: the selected page becomes the view model's current page (its
 * name is the page's test name), and the row of index dots shows how far the pager has come.
 * Dots before the page are light, the page's own dot is light and larger, the rest grey; the last
 * dot uses the end drawables.
 */
public final class LessonProgressPageListener extends ViewPager2.OnPageChangeCallback {
    public final SentenceLearnFragment fragment;
    public final List pages;
    public final List lessons;

    public LessonProgressPageListener(SentenceLearnFragment fragment, List pages, List lessons) {
        this.fragment = fragment;
        this.pages = pages;
        this.lessons = lessons;
    }

    @Override
    public void onPageSelected(int position) {
        SentenceLearnFragment fragment = this.fragment;
        SplashLessonViewModel viewModel = fragment.getViewModel();
        viewModel.currentIndex = position;
        if (position < this.pages.size() && this.pages.get(position) instanceof BaseTestFragment) {
            viewModel.selectedLesson = (BaseTestFragment) this.pages.get(position);
        }
        if (fragment.binding == null || fragment.getContext() == null) {
            return;
        }
        ViewGroup container = ((EpModelSentenceLearnFragmentBinding) fragment.binding).indexContainer;
        int count = container.getChildCount();
        for (int i = 0; i < count; i++) {
            View dot = container.getChildAt(i);
            ImageView imageView = (ImageView) dot.findViewById(R.id.view_btm);
            if (imageView == null) {
                continue;
            }
            boolean reached = i <= position;
            if (i == count - 1) {
                imageView.setImageResource(reached ? R.drawable.ep_index_progress_end_active_mirror : R.drawable.ep_index_progress_end_grey_mirror);
                continue;
            }
            imageView.setImageResource(reached ? R.drawable.bg_lesson_index_pb_light : R.drawable.bg_lesson_index_pb_grey_story);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            int side = (int) DbUtil.dpToPx((Number) (i == position ? 8 : 6), fragment.requireContext());
            layoutParams.width = side;
            layoutParams.height = side;
            imageView.setLayoutParams(layoutParams);
        }
    }
}
