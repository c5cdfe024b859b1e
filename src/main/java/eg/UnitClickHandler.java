/*
 * View callback for a unit row of BaseLearnAdapter3 that gates a click on the unit's state. The
 * classId picks one of three checks, and a failed check shows a short Toast with a string resource
 * read through the adapter's context. The Function1 entry point casts the argument to View, runs
 * invoke(View) and returns Unit2.INSTANCE. Where a check passes, the branch only reads the
 * adapter's class.
 */
package eg;

import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.ui.base.adapter.BaseLearnAdapter3;

import kotlin.jvm.functions.Function1;

import jl.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import sl.StringUtils;

import wk.Unit2;

public final class UnitClickHandler extends LambdaBase implements Function1 {
   public final int classId;
   public final Unit unit;
   public final BaseLearnAdapter3 adapter;

   public UnitClickHandler(Unit unit, BaseLearnAdapter3 adapter, BaseViewHolder holder, int classId) {
      super(1);
      this.classId = classId;
      this.unit = unit;
      this.adapter = adapter;
   }

   public final void invoke(View view) {
      int id = this.classId;
      Unit currentUnit;
      // classId 0 is handled in the outer else, 1 in the inner else, and any other value in the
      // first inner branch.
      if (id != 0) {
         if (id != 1) {
            currentUnit = this.unit;
            Intrinsics.checkNotNullParameter(view, "it");
            // A downloaded unit does nothing here. An undownloaded active unit passes, and an
            // undownloaded inactive one gets the complete-previous-units Toast.
            if (!currentUnit.isDownloaded()) {
               if (currentUnit.isActive()) {
                  this.adapter.getClass();
               } else {
                  Toast.makeText(BaseLearnAdapter3.invoke$getContext(this.adapter), BaseLearnAdapter3.invoke$getContext(this.adapter).getString(R.string.please_complete_previous_units_first), Toast.LENGTH_SHORT).show();
               }
            }
         } else {
            currentUnit = this.unit;
            BaseLearnAdapter3 unitAdapter = this.adapter;
            Intrinsics.checkNotNullParameter(view, "it");
            if (!currentUnit.isActive()) {
               Toast.makeText(BaseLearnAdapter3.invoke$getContext(unitAdapter), BaseLearnAdapter3.invoke$getContext(unitAdapter).getString(R.string.please_complete_previous_units_first), Toast.LENGTH_SHORT).show();
            } else {
               String description = currentUnit.getDescription();
               // Kotlin's checkNotNullExpressionValue throws a NullPointerException if
               // getDescription returned null, before StringUtils.trim is called.
               Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
               // For an active unit, a description whose StringUtils.trim result is non-empty
               // passes; an empty result shows the ebook-coming-soon Toast.
               if (StringUtils.trim(description).toString().length() > 0) {
                  unitAdapter.getClass();
               } else {
                  Toast.makeText(BaseLearnAdapter3.invoke$getContext(unitAdapter), BaseLearnAdapter3.invoke$getContext(unitAdapter).getString(R.string.ebook_coming_soon), Toast.LENGTH_SHORT).show();
               }
            }
         }
      } else {
         currentUnit = this.unit;
         Intrinsics.checkNotNullParameter(view, "it");
         // The unit passes if it is active or marked as test-out review; otherwise the
         // complete-the-previous-test-out Toast appears.
         if (currentUnit.isActive() || currentUnit.isTestOutReview()) {
            this.adapter.getClass();
         } else {
            Toast.makeText(BaseLearnAdapter3.invoke$getContext(this.adapter), BaseLearnAdapter3.invoke$getContext(this.adapter).getString(R.string.please_complete_the_previous_test_out), Toast.LENGTH_SHORT).show();
         }
      }
   }

   @Override
   public final Object invoke(Object view) {
      Unit2 result = Unit2.INSTANCE;
      switch (this.classId) {
      case 0:
         this.invoke((View)view);
         return result;
      case 1:
         this.invoke((View)view);
         return result;
      default:
         this.invoke((View)view);
         return result;
      }
   }
}
