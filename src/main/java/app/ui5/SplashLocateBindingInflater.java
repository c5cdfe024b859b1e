/*
 * Inflates ep_activity_splash_change_locate without a parent and returns an
 * EpActivitySplashChangeLocateBinding, reached through the INFLATER singleton as a Function1 over
 * LayoutInflater. It requires app_bar, recycler_locate and toolbar, in that order, yet the binding
 * stores only the root ConstraintLayout and the RecyclerView. When a lookup fails, a
 * NullPointerException reports that view's resource name.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeLocateBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.Intrinsics;

public final class SplashLocateBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final SplashLocateBindingInflater INFLATER = new SplashLocateBindingInflater(1, EpActivitySplashChangeLocateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivitySplashChangeLocateBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(R.layout.ep_activity_splash_change_locate, null, false);
        // i tracks the id being searched. It starts at app_bar and advances before each later
        // lookup, so a missing recycler_locate produces a message naming recycler_locate.
        int i = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) AppUtils.findChildViewById(R.id.app_bar, inflate);
        if (appBarLayout != null) {
            i = R.id.recycler_locate;
            RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_locate, inflate);
            if (recyclerView != null) {
                i = R.id.toolbar;
                Toolbar toolbar = (Toolbar) AppUtils.findChildViewById(R.id.toolbar, inflate);
                // The app bar and toolbar must exist even though the binding does not keep a
                // reference to either.
                if (toolbar != null) {
                    return new EpActivitySplashChangeLocateBinding((ConstraintLayout) inflate, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public SplashLocateBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
