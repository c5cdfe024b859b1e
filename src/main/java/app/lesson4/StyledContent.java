/*
 * Runs LessonScreens.LessonProgressBar again with the captured width and the captured style flags,
 * setting their lowest bit and passing them through updateChangedFlags; the changed argument it
 * receives is not used.
 */
package app.lesson4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class StyledContent extends Lambda implements Function2 {
   public final float width;
   public final int style;

   public StyledContent(float width, int style) {
      super(2);
      this.width = width;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      LessonScreens.LessonProgressBar(this.width, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.style | 1));
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
