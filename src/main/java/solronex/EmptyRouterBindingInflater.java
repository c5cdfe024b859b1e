/*
 * Inflates the empty router layout with no parent and wraps its root view, which is the binding's
 * only member, in an ActivityEmptyRouterBinding; FACTORY is the shared arity-1 Kotlin function
 * reference to that binding's inflate method.
 */
package solronex;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.ActivityEmptyRouterBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyRouterBindingInflater extends FunctionReferenceImpl implements Function1 {
   public static final EmptyRouterBindingInflater FACTORY = new EmptyRouterBindingInflater(1, ActivityEmptyRouterBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityEmptyRouterBinding;", 0);

   public Object invoke(Object p0) {
      LayoutInflater inflater = (LayoutInflater)p0;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      View rootView = inflater.inflate(R.layout.activity_empty_router, null, false);
      // A null root throws a NullPointerException carrying the message rootView, and a root that
      // is not a LinearLayout fails the cast with ClassCastException.
      if (rootView != null) {
         return new ActivityEmptyRouterBinding((LinearLayout)rootView);
      } else {
         throw new NullPointerException("rootView");
      }
   }

   public EmptyRouterBindingInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
