/*
 * Inflates the lesson exam layout and wraps its views in a FragmentLessonExamBinding, and can be
 * called as a three-argument function taking an inflater, a parent and an attach flag. Each
 * required child is looked up under the inflated root in a fixed order. The first one that cannot
 * be found stops the chain, and its resource name goes into the exception message. The single
 * shared INSTANCE describes itself as a reference to FragmentLessonExamBinding.inflate with arity
 * 3.
 */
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
import app.util4.AppUtils;

public final class LessonExamBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance; the arity 3 and the signature string match the three arguments that invoke
     * unpacks: an inflater, a parent that may be null, and a boolean.
     */
    public static final LessonExamBindingInflater INSTANCE = new LessonExamBindingInflater(3, FragmentLessonExamBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentLessonExamBinding;",
            0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        // Unboxing throws NullPointerException if the third argument is null, and a non-Boolean
        // argument throws ClassCastException.
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Inflating with the parent but with attach set to false lets the parent supply layout
        // params without adding the view. The add happens just below, only when asked for, so
        // attaching with a null parent fails there.
        View inflate = inflater.inflate(R.layout.fragment_lesson_exam, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // missingId always holds the ID being looked up, so when a lookup returns null the chain
        // falls through with that ID. For example, if frame_time is absent, the exception names
        // frame_time and not any later view.
        int missingId = R.id.exm_bg;
        LessonExamBg examBg = (LessonExamBg) AppUtils.findChildViewById(R.id.exm_bg, inflate);
        if (examBg != null) {
            missingId = R.id.frame_body;
            FrameLayout frameBody = (FrameLayout) AppUtils.findChildViewById(R.id.frame_body, inflate);
            if (frameBody != null) {
                missingId = R.id.frame_time;
                FrameLayout frameTime = (FrameLayout) AppUtils.findChildViewById(R.id.frame_time, inflate);
                if (frameTime != null) {
                    missingId = R.id.frame_time_bg;
                    FrameLayout frameTimeBg = (FrameLayout) AppUtils.findChildViewById(R.id.frame_time_bg, inflate);
                    if (frameTimeBg != null) {
                        missingId = R.id.include_lesson_test_download_wait;
                        View downloadWaitView = AppUtils.findChildViewById(R.id.include_lesson_test_download_wait, inflate);
                        if (downloadWaitView != null) {
                            // The included download-wait layout is bound as its own nested binding
                            // from the view found for it.
                            IncludeLessonTestDownloadWaitBinding downloadWait = IncludeLessonTestDownloadWaitBinding.bind(downloadWaitView);
                            missingId = R.id.iv_exam_top_banner;
                            ImageView topBanner = (ImageView) AppUtils.findChildViewById(R.id.iv_exam_top_banner, inflate);
                            if (topBanner != null) {
                                // The root is cast to ConstraintLayout and passed to the binding
                                // twice, once as its root and once as a separate field.
                                ConstraintLayout root = (ConstraintLayout) inflate;
                                missingId = R.id.status_bar_view;
                                View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                if (statusBarView != null) {
                                    missingId = R.id.tv_btm_title;
                                    TextView bottomTitle = (TextView) AppUtils.findChildViewById(R.id.tv_btm_title, inflate);
                                    if (bottomTitle != null) {
                                        missingId = R.id.tv_time;
                                        TextView timeView = (TextView) AppUtils.findChildViewById(R.id.tv_time, inflate);
                                        if (timeView != null) {
                                            missingId = R.id.tv_title;
                                            TextView titleView = (TextView) AppUtils.findChildViewById(R.id.tv_title, inflate);
                                            if (titleView != null) {
                                                missingId = R.id.view_frame;
                                                FrameLayout viewFrame = (FrameLayout) AppUtils.findChildViewById(R.id.view_frame, inflate);
                                                if (viewFrame != null) {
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
        // Reached only when some lookup returned null; getResourceName gives the full
        // package:type/entry name of that ID for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards the function-reference metadata unchanged; INSTANCE passes arity 3, the binding
     * class, the name inflate, its signature and flags 0.
     */
    public LessonExamBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
