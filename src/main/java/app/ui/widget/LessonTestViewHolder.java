/*
 * Keeps a lesson-test fragment binding and resets its bug-report overlay; the host and env
 * constructor arguments are not stored.
 */
package app.ui.widget;

import android.view.View;

import app.refresh.TransactionScreen;

import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestBugReportBinding;
import com.ralnedex.lingoskill.unity.env.Env;

public final class LessonTestViewHolder {
    public final FragmentCsLessonTestBinding binding;

    public LessonTestViewHolder(FragmentCsLessonTestBinding binding,
                                TransactionScreen host,
                                Env env) {
        this.binding = binding;
    }

    public final void hideBugReport() {
        FragmentCsLessonTestBinding binding = this.binding;
        // Fades the mask to fully transparent, removes the share and title bars from layout with
        // GONE, and clears both screenshot images by setting resource 0.
        binding.maskView.setAlpha(0.0f);
        IncludeLessonTestBugReportBinding include = binding.includeBugReport;
        include.shareContentLayout.setVisibility(View.GONE);
        include.titleBarLayout.setVisibility(View.GONE);
        include.screenShortImage.setImageResource(0);
        include.fullScreenShortImage.setImageResource(0);
    }
}
