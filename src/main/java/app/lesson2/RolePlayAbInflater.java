/*
 * Builds a FragmentRolePlayAbBinding from the role-play layout, exposed as a three-argument
 * function with the same shape as the binding's inflate(LayoutInflater, ViewGroup, boolean). It
 * inflates the layout, optionally adds it to the parent, then looks up each required child in
 * order. The first missing child stops the chain, and its id is turned into a resource name for
 * the thrown NullPointerException. When every lookup succeeds, the found views go straight into
 * the binding constructor.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RolePlayAbInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance describing an arity-3 reference to FragmentRolePlayAbBinding.inflate, with
     * its JVM descriptor, so it can be passed wherever an inflate function is expected.
     */
    public static final RolePlayAbInflater INSTANCE = new RolePlayAbInflater(3, FragmentRolePlayAbBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentRolePlayAbBinding;", 0);

    public RolePlayAbInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument must be a non-null Boolean, because it is unboxed here.
        boolean attachToParent = (Boolean) obj3;
        ri.j0_2.v(inflater, "p0");
        // The layout is always inflated with attachToRoot false, so the parent can supply layout
        // params without the view being attached yet; attaching is done by hand below.
        View view = inflater.inflate(R.layout.fragment_role_play_ab, viewGroup, false);
        // The view is added to viewGroup only when asked, and viewGroup must then be non-null.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // i is updated before each lookup, so it always holds the id of the view being checked
        // and, on failure, names the first one missing.
        int i = R.id.audio_ctrl_compose;
        ComposeView audioCtrlCompose = (ComposeView) AppUtils.findChildViewById(R.id.audio_ctrl_compose, view);
        if (audioCtrlCompose != null) {
            i = R.id.fl_ready;
            ConstraintLayout flReady = (ConstraintLayout) AppUtils.findChildViewById(R.id.fl_ready, view);
            if (flReady != null) {
                i = R.id.frame_time;
                FrameLayout frameTime = (FrameLayout) AppUtils.findChildViewById(R.id.frame_time, view);
                if (frameTime != null) {
                    i = R.id.frame_time_bg;
                    FrameLayout frameTimeBg = (FrameLayout) AppUtils.findChildViewById(R.id.frame_time_bg, view);
                    if (frameTimeBg != null) {
                        i = R.id.iv_bg;
                        // iv_bg and progressBar are checked for presence only; neither is passed
                        // to the binding.
                        if ((ImageView) AppUtils.findChildViewById(R.id.iv_bg, view) != null) {
                            i = R.id.iv_lesson_test_menu;
                            ImageView ivLessonTestMenu = (ImageView) AppUtils.findChildViewById(R.id.iv_lesson_test_menu, view);
                            if (ivLessonTestMenu != null) {
                                i = R.id.progressBar;
                                if ((ProgressBar) AppUtils.findChildViewById(R.id.progressBar, view) != null) {
                                    i = R.id.recycler_view;
                                    RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_view, view);
                                    if (recyclerView != null) {
                                        i = R.id.status_bar_view;
                                        View statusBarView = AppUtils.findChildViewById(R.id.status_bar_view, view);
                                        if (statusBarView != null) {
                                            i = R.id.tv_info;
                                            TextView tvInfo = (TextView) AppUtils.findChildViewById(R.id.tv_info, view);
                                            if (tvInfo != null) {
                                                i = R.id.tv_time;
                                                TextView tvTime = (TextView) AppUtils.findChildViewById(R.id.tv_time, view);
                                                if (tvTime != null) {
                                                    i = R.id.view_bg;
                                                    View viewBg = AppUtils.findChildViewById(R.id.view_bg, view);
                                                    if (viewBg != null) {
                                                        i = R.id.view_bg_top;
                                                        View viewBgTop = AppUtils.findChildViewById(R.id.view_bg_top, view);
                                                        if (viewBgTop != null) {
                                                            // All lookups succeeded: the root is cast to
                                                            // ConstraintLayout, and the views are passed in the
                                                            // order the binding constructor takes them.
                                                            return new FragmentRolePlayAbBinding((ConstraintLayout) view,
                                                                    audioCtrlCompose, flReady, frameTime, frameTimeBg, ivLessonTestMenu,
                                                                    recyclerView, statusBarView, tvInfo, tvTime, viewBg, viewBgTop);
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
        // Reached only when a lookup returned null. For example, if tv_time is missing, i is
        // R.id.tv_time and the message ends with that view's resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
