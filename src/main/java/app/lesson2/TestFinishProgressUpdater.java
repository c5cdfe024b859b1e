/*
 * Fills the test-finish summary when an Rx Consumer fires; the emitted long is unboxed and
 * discarded, and the counts captured at construction are used instead. The correct, wrong and
 * skipped bars each get a color, the shared maxValue and their count, and a count above zero also
 * shows its count view and subscribes to the matching LiveData in the view model. Last, the
 * content layout fades in. Every step reads fragment.binding again through checkNotNull, so the
 * fragment's view must still exist when accept runs.
 */
package app.lesson2;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.viewbinding.ViewBinding;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.livedata.FunctionObserver;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentLessonTestFinishInfoBinding;
import com.ralnedex.lingoskill.widget.CircularProgressBar3;
import kotlin.jvm.internal.Intrinsics;

public final class TestFinishProgressUpdater implements io.reactivex.rxjava3.functions.Consumer {
    public final ReviewPracticeSummaryFragment fragment;
    public final int maxValue;
    public final int correctCount;
    public final int wrongCount;
    /**
     * These values are fixed at construction, so each accept applies the same numbers, and each
     * call with a positive count registers another observer.
     */
    public final int skippedCount;

    public TestFinishProgressUpdater(ReviewPracticeSummaryFragment fragment, int maxValue, int correctCount, int wrongCount, int skippedCount) {
        this.fragment = fragment;
        this.maxValue = maxValue;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
    }

    @Override
    public final void accept(Object param) {
        ((Number)param).longValue();
        ReviewPracticeSummaryFragment fragment = this.fragment;
        ViewBinding binding;
        FragmentLessonTestFinishInfoBinding binding2;
        CircularProgressBar3 progressBar;
        long max;
        int correct;
        ViewBinding animBinding;
        
        // Update correct progress bar
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding2 = (FragmentLessonTestFinishInfoBinding)binding;
        Context context1 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context1, "requireContext(...)");
        int correctColor = ContextCompat.getColor(context1, R.color.color_F49E6D);
        progressBar = binding2.correctProgressBar;
        progressBar.progressPaint.setColor(correctColor);
        // maxValue is widened to long once and shared by all three bars, so with maxValue 20 the
        // counts 12, 5 and 3 are each measured against the same 20.
        max = (long)maxValue;
        progressBar.maxProgress = max;
        // invalidate follows the direct writes to progressPaint and maxProgress, since plain field
        // writes do not request a redraw by themselves.
        progressBar.invalidate();
        
        // Set progress and conditional visibility for correct
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding2 = (FragmentLessonTestFinishInfoBinding)binding;
        progressBar = binding2.correctProgressBar;
        correct = correctCount;
        progressBar.setProgress(correct);
        
        // A count of zero or less leaves correctCountView as it was and adds no observer;
        // setVisibility(0) is View.VISIBLE.
        if (correct > 0) {
            ViewBinding binding3 = fragment.binding;
            Intrinsics.checkNotNull(binding3);
            FragmentLessonTestFinishInfoBinding binding4 = (FragmentLessonTestFinishInfoBinding)binding3;
            binding4.correctCountView.setVisibility(0);
            
            // Subscribe to LiveData for correct count update
            int countView = ReviewPracticeSummaryFragment.DEFAULT_CODE;
            LiveData liveData = fragment.getViewModel().correctCountLiveData;
            LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            // Each count passes its own number to LessonFinishObserver: 3 here, 4 for wrong and 5
            // for skipped.
            LessonFinishObserver observer = new LessonFinishObserver(fragment, 3);
            FunctionObserver functionObserver = new FunctionObserver(25, observer);
            // observe is tied to the view's lifecycle owner, so the observer is removed when the
            // fragment's view is destroyed.
            liveData.observe(lifecycleOwner, functionObserver);
        }
        
        // Update wrong progress bar
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding2 = (FragmentLessonTestFinishInfoBinding)binding;
        Context context2 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
        int wrongColor = ContextCompat.getColor(context2, R.color.color_FFC843);
        progressBar = binding2.wrongProgressBar;
        progressBar.progressPaint.setColor(wrongColor);
        // The wrong bar reuses the max computed for the correct bar.
        progressBar.maxProgress = max;
        progressBar.invalidate();
        
        // Set progress for wrong
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding2 = (FragmentLessonTestFinishInfoBinding)binding;
        progressBar = binding2.wrongProgressBar;
        int wrong = wrongCount;
        progressBar.setProgress(wrong);
        
        // Conditional visibility and subscriptions for wrong
        if (wrong > 0) {
            ViewBinding binding5 = fragment.binding;
            Intrinsics.checkNotNull(binding5);
            FragmentLessonTestFinishInfoBinding binding6 = (FragmentLessonTestFinishInfoBinding)binding5;
            binding6.wrongCountView.setVisibility(0);
            
            // Subscribe to LiveData for wrong count update
            int countView = ReviewPracticeSummaryFragment.DEFAULT_CODE;
            LiveData liveData = fragment.getViewModel().wrongCountLiveData;
            LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            LessonFinishObserver observer = new LessonFinishObserver(fragment, 4);
            FunctionObserver functionObserver = new FunctionObserver(25, observer);
            liveData.observe(lifecycleOwner, functionObserver);
        }
        
        // Update skipped progress bar
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding2 = (FragmentLessonTestFinishInfoBinding)binding;
        Context context3 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context3, "requireContext(...)");
        int skippedColor = ContextCompat.getColor(context3, R.color.color_96C952);
        progressBar = binding2.skippedProgressBar;
        progressBar.progressPaint.setColor(skippedColor);
        progressBar.maxProgress = max;
        progressBar.invalidate();
        
        // Set progress for skipped
        binding = fragment.binding;
        Intrinsics.checkNotNull(binding);
        binding2 = (FragmentLessonTestFinishInfoBinding)binding;
        progressBar = binding2.skippedProgressBar;
        int skipped = skippedCount;
        progressBar.setProgress(skipped);
        
        // Conditional visibility and subscriptions for skipped
        if (skipped > 0) {
            ViewBinding binding7 = fragment.binding;
            Intrinsics.checkNotNull(binding7);
            FragmentLessonTestFinishInfoBinding binding8 = (FragmentLessonTestFinishInfoBinding)binding7;
            binding8.skippedCountView.setVisibility(0);
            
            // Subscribe to LiveData for skipped count update
            int countView = ReviewPracticeSummaryFragment.DEFAULT_CODE;
            LiveData liveData = fragment.getViewModel().skippedCountLiveData;
            LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            LessonFinishObserver observer = new LessonFinishObserver(fragment, 5);
            FunctionObserver functionObserver = new FunctionObserver(25, observer);
            liveData.observe(lifecycleOwner, functionObserver);
        }
        
        // Animate view
        animBinding = fragment.binding;
        Intrinsics.checkNotNull(animBinding);
        FragmentLessonTestFinishInfoBinding animBinding2 = (FragmentLessonTestFinishInfoBinding)animBinding;
        // Alpha animates to 1.0f over 300 ms after a 300 ms delay, so the layout is fully shown
        // 600 ms after accept, starting from whatever alpha it already has.
        ViewPropertyAnimatorCompat anim = ViewCompat.animate(animBinding2.contentLayout);
        anim.alpha(1.0f);
        anim.setStartDelay(300L);
        anim.setDuration(300L);
        anim.start();
    }
}
