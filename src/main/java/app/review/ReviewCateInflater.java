/*
 * Creates the review-category fragment binding from an inflater, an optional parent and an attach
 * flag. The layout is inflated without attaching and is added to the parent only when asked. Six
 * required child views are then looked up in a fixed order. The button, the download-wait include,
 * the menu row, the list and the info text go into FragmentReviewCateBinding. The first view found
 * missing ends the build with a NullPointerException naming that view's resource.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.FragmentReviewCateBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;

import app.lesson3.AppUtils;

public final class ReviewCateInflater extends jl.j_2 implements il.f_2 {
    public static final ReviewCateInflater INSTANCE = new ReviewCateInflater(3, FragmentReviewCateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentReviewCateBinding;", 0);

    public ReviewCateInflater(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean p2 = ((Boolean) obj3).booleanValue();
        ri.j0_2.v(p0, "p0");
        // With attach set to false the parent still supplies layout parameters, and the explicit
        // addView attaches it. When the flag is true, the parent must not be null.
        View root = p0.inflate(R.layout.fragment_review_cate, p1, false);
        if (p2) {
            p1.addView(root);
        }
        // id always holds the view currently being looked for. When a lookup fails and control
        // drops out of the nest, the message below names exactly that view.
        int id = R.ResourceIds.btn_practice;
        View childView = AppUtils.findChildViewById(id, root);
        if (childView != null) {
            MaterialButton btnVal = (MaterialButton) childView;
            id = R.ResourceIds.include_lesson_test_download_wait;
            View childView2 = AppUtils.findChildViewById(id, root);
            if (childView2 != null) {
                // The included layout is wrapped in its own binding rather than kept as a plain
                // View.
                IncludeLessonTestDownloadWaitBinding viewVal = IncludeLessonTestDownloadWaitBinding.bind(childView2);
                id = R.ResourceIds.ll_menu;
                View childView3 = AppUtils.findChildViewById(id, root);
                if (childView3 != null) {
                    LinearLayout llMenu = (LinearLayout) childView3;
                    id = R.ResourceIds.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(id, root);
                    if (recyclerView != null) {
                        id = R.ResourceIds.toolbar;
                        View childView4 = AppUtils.findChildViewById(id, root);
                        if (childView4 != null) {
                            // The toolbar and the toolbar parent are also required. A missing one
                            // fails the build like any other view.
                            Toolbar toolbarVal = (Toolbar) childView4;
                            id = R.ResourceIds.toolbar_parent;
                            View childView5 = AppUtils.findChildViewById(id, root);
                            if (childView5 != null) {
                                AppBarLayout appBar = (AppBarLayout) childView5;
                                id = R.ResourceIds.tv_menu_info;
                                View childView6 = AppUtils.findChildViewById(id, root);
                                if (childView6 != null) {
                                    // The root must be a RelativeLayout. Each cast throws
                                    // ClassCastException if the layout uses a different view type.
                                    FragmentReviewCateBinding result = new FragmentReviewCateBinding((RelativeLayout) root, btnVal, viewVal, llMenu, recyclerView, (TextView) childView6);
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. For example, a missing recycler_view leaves
        // id at that resource, so the message ends with its name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
