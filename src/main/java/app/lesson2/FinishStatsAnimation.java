package app.lesson2;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.ralnedex.lingoskill.databinding.FragmentLessonTestFinishInfoBinding;
import com.ralnedex.lingoskill.widget.CircularProgressBar3;

import kotlin.jvm.functions.Function0;

/**
 * The review summary's stats animation, posted once the counts are shown (LessonFinishObserver
 * step 1): the weak, normal and strong rings fill to their share of all reviews found, and the
 * header, result and finish button that init left invisible fade in. With the view gone nothing
 * happens.
 */
public final class FinishStatsAnimation implements Function0 {
    public final ReviewPracticeSummaryFragment fragment;
    public final int found;
    public final int weak;
    public final int normal;
    public final int strong;

    public FinishStatsAnimation(ReviewPracticeSummaryFragment fragment, int found, int weak, int normal, int strong) {
        this.fragment = fragment;
        this.found = found;
        this.weak = weak;
        this.normal = normal;
        this.strong = strong;
    }

    @Override
    public final Object invoke() {
        FragmentLessonTestFinishInfoBinding binding = (FragmentLessonTestFinishInfoBinding) this.fragment.binding;
        if (binding != null) {
            fill(binding.pbWeak, this.weak);
            fill(binding.pbNormal, this.normal);
            fill(binding.pbStrong, this.strong);
            fadeIn(binding.headerContainer);
            fadeIn(binding.resultContainer);
            fadeIn(binding.btnFinish);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void fill(CircularProgressBar3 ring, int count) {
        ring.maxProgress = Math.max(this.found, 1);
        ring.setProgress(count);
    }

    private static void fadeIn(View view) {
        view.setAlpha(0.0f);
        view.setVisibility(View.VISIBLE);
        ViewCompat.animate(view).alpha(1.0f).setDuration(300L).start();
    }
}
