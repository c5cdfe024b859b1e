/*
 * Builds the view binding for the lesson test finish-info layout, exposed as a single function
 * reference so it can be passed wherever a (LayoutInflater, ViewGroup, Boolean) factory is
 * expected. invoke inflates the layout, attaches it when asked, then looks up each required child
 * in a fixed order and returns a binding holding them. If any lookup fails it throws a
 * NullPointerException naming the missing view's resource.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.FragmentLessonTestFinishInfoBinding;
import com.ralnedex.lingoskill.widget.CircularProgressBar3;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishInfoBindingFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared stateless instance; the arity 3 and the signature string describe the inflate method
     * it stands for.
     */
    public static final FinishInfoBindingFactory INSTANCE = new FinishInfoBindingFactory(3, FragmentLessonTestFinishInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentLessonTestFinishInfoBinding;", 0);

    public FinishInfoBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean z = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflates without attaching so the parent only supplies layout parameters; attachment is
        // done by hand below when requested. The parent may be null only when attach is false,
        // since addView is called on it otherwise.
        View view = p0.inflate(R.layout.fragment_lesson_test_finish_info, p1, false);
        if (z) {
            p1.addView(view);
        }
        // Each required child is looked up in turn; the first missing id is reported
        int id = R.id.banner_view;
        // banner_view must exist but is not kept; the binding is built from the root and the other
        // thirteen children.
        if ((LinearLayout) AppUtils.findChildViewById(R.id.banner_view, view) != null) {
            id = R.id.btn_finish;
            // Each cast assumes the layout declares that view class; a view of another class under
            // the same id throws ClassCastException instead of the missing-view error.
            MaterialButton btnFinish = (MaterialButton) AppUtils.findChildViewById(R.id.btn_finish, view);
            if (btnFinish != null) {
                id = R.id.iv_arrow_normal;
                ImageView ivArrowNormal = (ImageView) AppUtils.findChildViewById(R.id.iv_arrow_normal, view);
                if (ivArrowNormal != null) {
                    id = R.id.iv_arrow_strong;
                    ImageView ivArrowStrong = (ImageView) AppUtils.findChildViewById(R.id.iv_arrow_strong, view);
                    if (ivArrowStrong != null) {
                        id = R.id.iv_arrow_weak;
                        ImageView ivArrowWeak = (ImageView) AppUtils.findChildViewById(R.id.iv_arrow_weak, view);
                        if (ivArrowWeak != null) {
                            id = R.id.ll_progress_parent;
                            LinearLayout llProgressParent = (LinearLayout) AppUtils.findChildViewById(R.id.ll_progress_parent, view);
                            if (llProgressParent != null) {
                                id = R.id.pb_normal;
                                CircularProgressBar3 pbNormal = (CircularProgressBar3) AppUtils.findChildViewById(R.id.pb_normal, view);
                                if (pbNormal != null) {
                                    id = R.id.pb_strong;
                                    CircularProgressBar3 pbStrong = (CircularProgressBar3) AppUtils.findChildViewById(R.id.pb_strong, view);
                                    if (pbStrong != null) {
                                        id = R.id.pb_weak;
                                        CircularProgressBar3 pbWeak = (CircularProgressBar3) AppUtils.findChildViewById(R.id.pb_weak, view);
                                        if (pbWeak != null) {
                                            id = R.id.recycler_view;
                                            RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, view);
                                            if (recyclerView != null) {
                                                id = R.id.tv_normal_count;
                                                TextView tvNormalCount = (TextView) AppUtils.findChildViewById(R.id.tv_normal_count, view);
                                                if (tvNormalCount != null) {
                                                    id = R.id.tv_strong_count;
                                                    TextView tvStrongCount = (TextView) AppUtils.findChildViewById(R.id.tv_strong_count, view);
                                                    if (tvStrongCount != null) {
                                                        id = R.id.tv_title;
                                                        TextView tvTitle = (TextView) AppUtils.findChildViewById(R.id.tv_title, view);
                                                        if (tvTitle != null) {
                                                            id = R.id.tv_weak_count;
                                                            TextView tvWeakCount = (TextView) AppUtils.findChildViewById(R.id.tv_weak_count, view);
                                                            if (tvWeakCount != null) {
                                                                // The root itself is cast to LinearLayout, so the
                                                                // layout's top element must be one; the children go
                                                                // to the constructor in the order they were checked.
                                                                return new FragmentLessonTestFinishInfoBinding((LinearLayout) view,
                                                                        btnFinish, ivArrowNormal, ivArrowStrong, ivArrowWeak, llProgressParent,
                                                                        pbNormal, pbStrong, pbWeak, recyclerView, tvNormalCount, tvStrongCount,
                                                                        tvTitle, tvWeakCount);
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
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the int id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
