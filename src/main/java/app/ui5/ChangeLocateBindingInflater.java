/*
 * Inflates the ep_activity_change_locate layout without a parent and wraps it in an
 * EpActivityChangeLocateBinding. It is exposed through the INFLATER singleton as a Function1 over
 * LayoutInflater. The app_bar and recycler_locate children must both exist, or a
 * NullPointerException names the first one missing.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpActivityChangeLocateBinding;
import com.ralnedex.lingoskill.databinding.IncludeToolbarBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import checks.Intrinsics;

public final class ChangeLocateBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final ChangeLocateBindingInflater INFLATER = new ChangeLocateBindingInflater(1, EpActivityChangeLocateBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityChangeLocateBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(R.layout.ep_activity_change_locate, null, false);
        // i always holds the id currently being looked up, so the exception message names the view
        // that was not found.
        int i = R.id.app_bar;
        View findChildViewById = AppUtils.findChildViewById(R.id.app_bar, inflate);
        if (findChildViewById != null) {
            // The toolbar include is bound here, but only the root and the RecyclerView are stored
            // in the returned binding.
            IncludeToolbarBinding.bind(findChildViewById);
            i = R.id.recycler_locate;
            RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(R.id.recycler_locate, inflate);
            if (recyclerView != null) {
                return new EpActivityChangeLocateBinding((ConstraintLayout) inflate, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public ChangeLocateBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
