/*
 * Kotlin function reference to EpActivitySubscriptionSuccessBinding.inflate, used through the
 * INFLATE singleton. invoke inflates R.layout.ep_activity_subscription_success with no parent and
 * wraps the root view, which must be a ConstraintLayout, in the binding.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpActivitySubscriptionSuccessBinding;

public final class SubscriptionSuccessInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * The arguments give Kotlin reflection the arity 1, the owner class, the method name and its
     * JVM signature.
     */
    public static final SubscriptionSuccessInflater INFLATE = new SubscriptionSuccessInflater(1, EpActivitySubscriptionSuccessBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivitySubscriptionSuccessBinding;", 0);

    public SubscriptionSuccessInflater(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // With a null parent and attachToRoot false, the inflated root comes back on its own and
        // unattached, with no parent layout params applied.
        View view = layoutInflater.inflate(R.layout.ep_activity_subscription_success, null, false);
        // A null root is reported as a NullPointerException naming rootView, before the cast and
        // the binding constructor.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new EpActivitySubscriptionSuccessBinding((ConstraintLayout) view);
    }
}
