/*
 * Stands in as a three-argument function reference to FragmentTipsBinding.inflate. It inflates the
 * fragment_tips layout and adds it to the parent when the Boolean argument is true. It then looks
 * up its required child views in a fixed order, stopping at the first that is absent. If all are
 * found it returns a binding of the root, the download-wait include, the two image views, the
 * prompt text and the web view. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentTipsBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestBugReportBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;
import com.ralnedex.lingoskill.databinding.IncludeToolbarBinding;
import com.ralnedex.lingoskill.widget.LollipopFixedWebView;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import il.f_2;
import jl.j_2;
import ri.j0_2;

public final class TipsFragmentInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The arity, owner class, name and JVM signature string describe the referenced inflate method
     * to FunctionReferenceImpl; they must agree with invoke's three arguments and return type.
     */
    public static final TipsFragmentInflater INFLATE = new TipsFragmentInflater(3, FragmentTipsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentTipsBinding;", 0);

    public TipsFragmentInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        j0_2.v(inflater, "p0");
        // attachToRoot is false so that inflate returns the layout root itself, which later
        // becomes the binding root; adding it to the parent is a separate step.
        View root = inflater.inflate(R.layout.fragment_tips, parent, false);
        if (booleanValue) {
            parent.addView(root);
        }
        // i holds the id of the view looked up last, for the error message
        int i = R.id.app_bar;
        // The lookup order is app_bar, the bug-report include, the download-wait include, iv_plus,
        // iv_reduse, scroll_view, tv_prompt and web_view. Each lookup runs only if all earlier
        // ones succeeded.
        View appBarView = AppUtils.findChildViewById(i, root);
        if (appBarView != null) {
            // The toolbar binding is built and dropped: the app bar must exist, but it is not in
            // the result.
            IncludeToolbarBinding.bind(appBarView);
            int bugReportId = R.id.include_lesson_test_bug_report;
            View bugReportView = AppUtils.findChildViewById(bugReportId, root);
            if (bugReportView != null) {
                // The bug-report include is likewise required but not kept.
                IncludeLessonTestBugReportBinding.bind(bugReportView);
                int downloadWaitId = R.id.include_lesson_test_download_wait;
                View downloadWaitView = AppUtils.findChildViewById(downloadWaitId, root);
                if (downloadWaitView != null) {
                    // This is the only include binding kept and passed to the result.
                    IncludeLessonTestDownloadWaitBinding downloadWaitBinding = IncludeLessonTestDownloadWaitBinding.bind(downloadWaitView);
                    int plusId = R.id.iv_plus;
                    ImageView plusView = (ImageView) AppUtils.findChildViewById(plusId, root);
                    if (plusView != null) {
                        int reduceId = R.id.iv_reduse;
                        ImageView reduceView = (ImageView) AppUtils.findChildViewById(reduceId, root);
                        if (reduceView != null) {
                            int scrollId = R.id.scroll_view;
                            NestedScrollView nestedScrollView = (NestedScrollView) AppUtils.findChildViewById(scrollId, root);
                            // The scroll view must be present, but it is not passed to the
                            // binding.
                            if (nestedScrollView != null) {
                                int promptId = R.id.tv_prompt;
                                TextView textView = (TextView) AppUtils.findChildViewById(promptId, root);
                                if (textView != null) {
                                    int webViewId = R.id.web_view;
                                    LollipopFixedWebView lollipopFixedWebView = (LollipopFixedWebView) AppUtils.findChildViewById(webViewId, root);
                                    if (lollipopFixedWebView != null) {
                                        // The arguments follow the binding constructor's order.
                                        // The root is cast to ConstraintLayout, which throws
                                        // ClassCastException if the layout's top element is of
                                        // another type.
                                        return new FragmentTipsBinding((ConstraintLayout) root, downloadWaitBinding, plusView, reduceView, textView, lollipopFixedWebView);
                                    }
                                    // Each failed branch sets i to its own id. For example, a
                                    // missing tv_prompt sets i to that id, so the message names
                                    // tv_prompt.
                                    i = webViewId;
                                } else {
                                    i = promptId;
                                }
                            } else {
                                i = scrollId;
                            }
                        } else {
                            i = reduceId;
                        }
                    } else {
                        i = plusId;
                    }
                } else {
                    i = downloadWaitId;
                }
            } else {
                i = bugReportId;
            }
        }
        // If app_bar is the missing view, i keeps its initial value. getResourceName turns the id
        // into a name ending in "id/" plus the entry, such as "id/iv_plus" when iv_plus is absent.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
