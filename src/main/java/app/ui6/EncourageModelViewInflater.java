/*
 * Kotlin function reference to AbsEncourageModel01Binding.inflate. invoke inflates the
 * abs_encourage_model_01 layout, adds it to the parent when asked, and checks that the required
 * children exist. It returns a binding holding only the root ConstraintLayout and the continue
 * button. A missing child ends in a NullPointerException naming its resource id.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsEncourageModel01Binding;

import app.lesson3.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EncourageModelViewInflater extends FunctionReferenceImpl implements Function3 {
   public static final EncourageModelViewInflater INFLATER = new EncourageModelViewInflater(3, AbsEncourageModel01Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsEncourageModel01Binding;", 0);

   public EncourageModelViewInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      boolean attachToParent = (Boolean)attachArg;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflated unattached so that the returned view is the layout root; it is added to the
      // parent by hand only when asked.
      View root = inflater.inflate(R.layout.abs_encourage_model_01, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Tracks the id of the view being looked up, so a missing one can be reported
      int missingId = R.id.btn_continue;
      MaterialButton continueButton = (MaterialButton)AppUtils.findChildViewById(R.id.btn_continue, root);
      if (continueButton != null) {
         missingId = R.id.ic_encourage_deer;
         // The Lottie deer view must exist but is not stored in the binding.
         if ((LottieAnimationView)AppUtils.findChildViewById(R.id.ic_encourage_deer, root) != null) {
            ConstraintLayout rootLayout = (ConstraintLayout)root;
            if ((TextView)AppUtils.findChildViewById(R.id.tv_subtitle, root) != null) {
               return new AbsEncourageModel01Binding(rootLayout, continueButton);
            }
            // Reached only when tv_subtitle is absent, so here the id is updated after the failed
            // lookup rather than before it.
            missingId = R.id.tv_subtitle;
         }
      }

      // missingId names the first lookup that failed; for example, it is btn_continue when the
      // button is absent.
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
