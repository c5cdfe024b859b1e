package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentLessonExamBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;
import com.ralnedex.lingoskill.widget.LessonExamBg;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.viewbinding.ViewBindings;

/**
 * Function form of FragmentLessonExamBinding.inflate taking (inflater, parent, attach). The shared
 * INSTANCE holds no state.
 */
public final class LessonExamBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final LessonExamBindingInflater INSTANCE = new LessonExamBindingInflater(3, FragmentLessonExamBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentLessonExamBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is inflated detached and added to parent only when attachToParent is true.
        // parent must be non-null in that case.
        View inflate = inflater.inflate(R.layout.fragment_lesson_exam, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // Every view is required, and lookups run in constructor order, stopping at the first
        // null. missingId is updated before each lookup, so the exception names that view. For
        // example, a missing frame_time means exm_bg and frame_body were found.
        int missingId = R.id.exm_bg;
        LessonExamBg examBg = (LessonExamBg) ViewBindings.findChildViewById(inflate, R.id.exm_bg);
        if (examBg != null) {
            missingId = R.id.frame_body;
            FrameLayout frameBody = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.frame_body);
            if (frameBody != null) {
                missingId = R.id.frame_time;
                FrameLayout frameTime = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.frame_time);
                if (frameTime != null) {
                    missingId = R.id.frame_time_bg;
                    FrameLayout frameTimeBg = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.frame_time_bg);
                    if (frameTimeBg != null) {
                        missingId = R.id.include_lesson_test_download_wait;
                        View downloadWaitView = ViewBindings.findChildViewById(inflate, R.id.include_lesson_test_download_wait);
                        if (downloadWaitView != null) {
                            // The include is bound through its own binding class from its root
                            // view. An absent include reports include_lesson_test_download_wait
                            // here, while failures inside it come from
                            // IncludeLessonTestDownloadWaitBinding.bind.
                            IncludeLessonTestDownloadWaitBinding downloadWait = IncludeLessonTestDownloadWaitBinding.bind(downloadWaitView);
                            missingId = R.id.iv_exam_top_banner;
                            ImageView topBanner = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_exam_top_banner);
                            if (topBanner != null) {
                                // The root cast sits between lookups. A top view that is not a
                                // ConstraintLayout throws ClassCastException here, after the
                                // earlier views were found.
                                ConstraintLayout root = (ConstraintLayout) inflate;
                                missingId = R.id.status_bar_view;
                                View statusBarView = ViewBindings.findChildViewById(inflate, R.id.status_bar_view);
                                if (statusBarView != null) {
                                    missingId = R.id.tv_btm_title;
                                    TextView bottomTitle = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_btm_title);
                                    if (bottomTitle != null) {
                                        missingId = R.id.tv_time;
                                        TextView timeView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_time);
                                        if (timeView != null) {
                                            missingId = R.id.tv_title;
                                            TextView titleView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title);
                                            if (titleView != null) {
                                                missingId = R.id.view_frame;
                                                FrameLayout viewFrame = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.view_frame);
                                                if (viewFrame != null) {
                                                    // The root fills two constructor slots: the
                                                    // binding's root and the layout's own container
                                                    // field.
                                                    return new FragmentLessonExamBinding(root, examBg, frameBody, frameTime,
                                                            frameTimeBg, downloadWait, topBanner, root, statusBarView,
                                                            bottomTitle, timeView, titleView, viewFrame);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public LessonExamBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
