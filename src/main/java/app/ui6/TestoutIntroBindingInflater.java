/*
 * Inflates the test-out intro layout into AbsTestoutIntroModel01Binding and is exposed as a
 * singleton three-argument function. The static inflate method checks that the continue button,
 * the encourage image and the subtitle exist, in that order, and throws if any is missing. The
 * function entry point b unboxes its arguments and forwards them to inflate.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsTestoutIntroModel01Binding;

import app.lesson3.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TestoutIntroBindingInflater extends jl.j_2 implements il.f_2 {
    public static final TestoutIntroBindingInflater INFLATER = new TestoutIntroBindingInflater(3, AbsTestoutIntroModel01Binding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsTestoutIntroModel01Binding;",
            0);

    public TestoutIntroBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static AbsTestoutIntroModel01Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflated unattached; it is attached by hand just below when asked, so passing
        // true with a null parent throws.
        View inflate = layoutInflater.inflate(R.layout.abs_testout_intro_model_01, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // i always holds the id of the view being checked, so the exception names the first
        // missing view.
        int i = R.id.btn_continue;
        MaterialButton materialButton = (MaterialButton) AppUtils.findChildViewById(R.id.btn_continue, inflate);
        if (materialButton != null) {
            i = R.id.ic_encourage_deer;
            if (((ImageView) AppUtils.findChildViewById(R.id.ic_encourage_deer, inflate)) != null) {
                i = R.id.tv_subtitle;
                if (((TextView) AppUtils.findChildViewById(R.id.tv_subtitle, inflate)) != null) {
                    // Only the root and the button are kept in the binding; the image and subtitle
                    // are just checked for presence.
                    return new AbsTestoutIntroModel01Binding((ConstraintLayout) inflate, materialButton);
                }
            }
        }
        // For example, if ic_encourage_deer is missing, i still holds that id and the message ends
        // with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        LayoutInflater p02 = (LayoutInflater) p0;
        ViewGroup p12 = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        ri.j0_2.v(p02, "p0");
        return inflate(p02, p12, booleanValue);
    }
}
