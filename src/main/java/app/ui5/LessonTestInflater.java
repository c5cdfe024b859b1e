/*
 * Inflates the lesson-test activity layout and wraps its views in an EpLessonTestActivityBinding,
 * exposed as a one-argument function through INFLATER. It looks up six required children in a
 * fixed order, and the first one missing ends the lookup with a NullPointerException that names
 * its resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpLessonTestActivityBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LessonTestInflater extends FunctionReferenceImpl implements Function1 {

    /**
     * Describes itself as a reference to EpLessonTestActivityBinding.inflate with arity 1; the
     * signature string is that method's JVM descriptor.
     */
    public static final LessonTestInflater INFLATER = new LessonTestInflater(1, EpLessonTestActivityBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpLessonTestActivityBinding;", 0);

    private final Object invoke(LayoutInflater p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflated with a null root and no attach, so the view has no parent and the root's layout
        // attributes have no parent to apply to.
        View inflate = p0.inflate(R.layout.ep_lesson_test_activity, (ViewGroup) null, false);
        // i holds the id of the view being looked up, for the error message
        int i = R.id.fl_body;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(R.id.fl_body, inflate);
        if (frameLayout != null) {
            i = R.id.include_lesson_test_download_wait;
            View findChildViewById = AppUtils.findChildViewById(R.id.include_lesson_test_download_wait, inflate);
            if (findChildViewById != null) {
                // The include is wrapped in its own binding instead of being kept as a bare View.
                IncludeLessonTestDownloadWaitBinding bind = IncludeLessonTestDownloadWaitBinding.bind(findChildViewById);
                i = R.id.iv_bugreport;
                ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_bugreport, inflate);
                if (imageView != null) {
                    i = R.id.iv_close;
                    ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_close, inflate);
                    if (imageView2 != null) {
                        i = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.progressBar, inflate);
                        if (progressBar != null) {
                            i = R.id.status_bar_view;
                            View findChildViewById2 = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                            if (findChildViewById2 != null) {
                                // The root is cast to ConstraintLayout, so the layout's top
                                // element must be one.
                                return new EpLessonTestActivityBinding((ConstraintLayout) inflate, frameLayout, bind, imageView, imageView2, progressBar, findChildViewById2);
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup with i still on that view's id; e.g. if iv_close is
        // missing, i was set to R.id.iv_close just before, and the message names that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The argument must be a LayoutInflater; a null passes the cast but fails
        // checkNotNullParameter.
        return invoke((LayoutInflater) p1);
    }

    public LessonTestInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
