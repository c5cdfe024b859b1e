/*
 * Captures the items, modifier, flags and index of one list composable call so that it can run
 * again. Mode 0 calls LessonScreens.ItemList, and any other mode calls com.bumptech.glide.f_2.D;
 * both get the same five arguments in the same order. The changed argument given at run time is
 * ignored in favour of the stored flags.
 */
package app.lesson4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ListContent extends Lambda implements Function2 {
   public final List items;
   public final Modifier modifier;
   public final int flags;
   public final int index;
   public final int mode;

   public ListContent(List items, Modifier modifier, int flags, int index, int mode) {
      super(2);
      this.mode = mode;
      this.items = items;
      this.modifier = modifier;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      int mode = this.mode;
      List items = this.items;
      Modifier modifier = this.modifier;
      int flags = this.flags;
      int index = this.index;

      switch (mode) {
         case 0:
            // flags | 1 goes through updateChangedFlags, and index comes last, after the flag
            // mask.
            LessonScreens.ItemList(items, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), index);
            return;
         default:
            com.bumptech.glide.f_2.D(items, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), index);
            return;
      }
   }
}
