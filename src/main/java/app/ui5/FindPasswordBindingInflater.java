/*
 * Inflates the find-password screen layout and wraps its LinearLayout root and two required
 * children in a binding object. It is shaped as a one-argument Kotlin function reference, so
 * callers can pass it wherever an inflate function is expected. The children are looked up in a
 * fixed order, and the first one that is absent stops inflation with its resource name.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpActivityFindPasswordBinding;
import com.ralnedex.lingoskill.widget.FixedTextInputEditText;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util4.AppUtils;

public final class FindPasswordBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * This is the single shared instance. Arity 1 matches the one LayoutInflater argument, and the
     * descriptor names the binding's static inflate method.
     */
    public static final FindPasswordBindingInflater FIND_PASSWORD_INFLATER = new FindPasswordBindingInflater(1, EpActivityFindPasswordBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityFindPasswordBinding;", 0);

    @Override
    public final Object invoke(Object object) {
        View view;
        int resId;
        LayoutInflater inflater = (LayoutInflater) object;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // The layout is inflated with no parent and no attach, so the returned root stays detached
        // until the caller attaches it.
        view = inflater.inflate(R.layout.ep_activity_find_password, null, false);
        resId = R.id.btn_send;
        MaterialButton btnSend = (MaterialButton) AppUtils.findChildViewById(resId, view);
        if (btnSend != null) {
            resId = R.id.edt_email;
            FixedTextInputEditText edtEmail = (FixedTextInputEditText) AppUtils.findChildViewById(resId, view);
            if (edtEmail != null) {
                return new EpActivityFindPasswordBinding((LinearLayout) view, btnSend, edtEmail);
            }
        }
        // resId still holds the ID of the lookup that failed, so the message names that view; for
        // example, it names edt_email when only the button was found.
        String missingId = view.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public FindPasswordBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
