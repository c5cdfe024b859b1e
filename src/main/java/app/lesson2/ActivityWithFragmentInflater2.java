/*
 * Wraps ActivityWithFragmentBinding.inflate as a one-argument function object, shared as one
 * INSTANCE built from the target class, method name and JVM signature; invoke casts its argument
 * and returns the inflated binding.
 */
package app.lesson2;

import android.view.LayoutInflater;

import com.ralnedex.lingoskill.databinding.ActivityWithFragmentBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityWithFragmentInflater2 extends jl.j_2 implements il.c_2 {
   public static final ActivityWithFragmentInflater2 INSTANCE = new ActivityWithFragmentInflater2(1, ActivityWithFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/ActivityWithFragmentBinding;", 0);

   public ActivityWithFragmentInflater2(int type, Class clazz, String method, String signature, int flag) {
      super(type, clazz, method, signature, flag);
   }

   @Override
   public final Object invoke(Object o) {
      // An argument that is not a LayoutInflater fails here with ClassCastException before any
      // inflation.
      LayoutInflater p0 = (LayoutInflater) o;
      ri.j0_2.v(p0, "p0");
      return ActivityWithFragmentBinding.inflate(p0);
   }
}
