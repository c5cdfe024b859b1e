/*
 * Adapter over a FlexboxLayout that only adds an int variant to FlexAdapter. Its three
 * constructors differ in argument order and in whether context and layout are null-checked.
 */
package app.ui5;

import android.content.Context;

import app.belnovio.FlexAdapter;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

public final class FlexTagAdapter extends FlexAdapter {
   public final int variant;

   public FlexTagAdapter(FlexboxLayout layout, Context context, List list, int variant) {
      super(context, list, layout);
      // These checks run only after super has already received both values.
      Intrinsics.checkNotNull(context);
      Intrinsics.checkNotNull(layout);
      this.variant = variant;
   }

   /**
    * Fixes variant at 1 and does no null checks of its own.
    */
   public FlexTagAdapter(FlexboxLayout layout, Context context, List list) {
      super(context, list, layout);
      this.variant = 1;
   }

   public FlexTagAdapter(Context context, ArrayList list, FlexboxLayout layout, int variant) {
      super(context, list, layout);
      Intrinsics.checkNotNull(context);
      Intrinsics.checkNotNull(layout);
      this.variant = variant;
   }
}
