/*
 * One-argument View callback built for an item of BaseLearnAdapter3. The classId fixed at
 * construction chooses the branch in invoke(View). The Function1 entry point casts its argument to
 * View, runs that branch and returns Unit2.INSTANCE, so callers always get the same unit result.
 * Each branch null-checks the view and then only reads the adapter's class.
 */
package eg;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.ui.base.adapter.BaseLearnAdapter3;

import kotlin.jvm.functions.Function1;

import jl.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import wk.Unit2;

public final class AdapterClickHandler extends LambdaBase implements Function1 {
   public final int classId;
   public final BaseLearnAdapter3 adapter;

   public AdapterClickHandler(BaseLearnAdapter3 adapter, Lesson lesson, BaseViewHolder holder, int classId) {
      super(1);
      this.classId = classId;
      this.adapter = adapter;
   }

   public final void invoke(View view) {
      switch (this.classId) {
      case 0:
         // Kotlin's checkNotNullParameter throws a NullPointerException naming "it" when the view
         // is null, so a null click argument fails in every branch.
         Intrinsics.checkNotNullParameter(view, "it");
         this.adapter.getClass();
         return;
      case 1:
         Intrinsics.checkNotNullParameter(view, "it");
         this.adapter.getClass();
         return;
      case 2:
         Intrinsics.checkNotNullParameter(view, "it");
         this.adapter.getClass();
         return;
      case 3:
         Intrinsics.checkNotNullParameter(view, "it");
         this.adapter.getClass();
         return;
      case 4:
         Intrinsics.checkNotNullParameter(view, "it");
         this.adapter.getClass();
         return;
      default:
         Intrinsics.checkNotNullParameter(view, "it");
         this.adapter.getClass();
      }
   }

   @Override
   public final Object invoke(Object view) {
      Unit2 result = Unit2.INSTANCE;
      switch (this.classId) {
      case 0:
         // A non-View argument fails the cast with ClassCastException before any branch runs.
         this.invoke((View)view);
         return result;
      case 1:
         this.invoke((View)view);
         return result;
      case 2:
         this.invoke((View)view);
         return result;
      case 3:
         this.invoke((View)view);
         return result;
      case 4:
         this.invoke((View)view);
         return result;
      default:
         this.invoke((View)view);
         return result;
      }
   }
}
