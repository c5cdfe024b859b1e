package app.ui5;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The daily goal screen's buttons that leave it: kinds 0 and 1 are the done screen's continue and
 * close, kind 2 the picker's back. Each finishes the activity.
 */
public final class FinishActivityFunction implements Function0 {
   public final Activity activity;
   public final int kind;

   public FinishActivityFunction(Activity activity, int kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
