/*
 * Acts as the function reference to ActivityCsLessonUnitReviewBinding.inflate. It inflates the
 * unit review layout, adds it to the parent when asked, then looks up the toolbar, tab layout and
 * view pager in that order. It returns a binding over the root, tab layout and pager. The first
 * view not found ends the lookup with a NullPointerException naming its resource.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.enpal.R;
import com.google.android.material.tabs.TabLayout;
import com.ralnedex.lingoskill.databinding.ActivityCsLessonUnitReviewBinding;
import com.ralnedex.lingoskill.databinding.IncludeToolbarBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.viewbinding.ViewBindings;

// Inflates the unit review layout and binds its views
public final class UnitReviewInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single shared instance, describing a three-argument inflate that takes an inflater, a parent
     * and an attach flag.
     */
    public static final UnitReviewInflater INFLATER = new UnitReviewInflater(3, ActivityCsLessonUnitReviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/ActivityCsLessonUnitReviewBinding;", 0);

    public UnitReviewInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing the flag throws if it is null; when it is true the parent must be non-null to
        // receive the root.
        boolean z = (Boolean) obj3;
        View root = layoutInflater.inflate(R.layout.activity_cs_lesson_unit_review, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.include_toolbar;
        View toolbar = ViewBindings.findChildViewById(root, R.id.include_toolbar);
        if (toolbar != null) {
            IncludeToolbarBinding.bind(toolbar);
            // Example: with the toolbar present but the tab layout absent, the message names
            // tab_layout.
            missingId = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(root, R.id.tab_layout);
            if (tabLayout != null) {
                missingId = R.id.view_pager;
                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(root, R.id.view_pager);
                if (viewPager != null) {
                    // The root must be a RelativeLayout for this cast to succeed.
                    return new ActivityCsLessonUnitReviewBinding((RelativeLayout) root, tabLayout, viewPager);
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
