/*
 * Kotlin function reference to ComposeViewBinding.inflate that inflates the compose_view layout,
 * adds it to the parent when asked, and wraps the root ComposeView in a binding.
 */
package app.ui6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ComposeViewBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewInflater extends FunctionReferenceImpl implements Function3 {
   public static final ComposeViewInflater INFLATER = new ComposeViewInflater(3, ComposeViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/ComposeViewBinding;", 0);

   public ComposeViewInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      boolean attachToParent = (Boolean)attachArg;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // The root is inflated unattached and added by hand only when attachToParent is true, so the
      // root itself, not the parent, becomes the binding's view.
      View root = inflater.inflate(R.layout.compose_view, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      if (root != null) {
         ComposeView composeView = (ComposeView)root;
         // The layout's root is the ComposeView, so the same object fills both the root slot and
         // the view slot.
         return new ComposeViewBinding(composeView, composeView);
      } else {
         throw new NullPointerException("rootView");
      }
   }
}
