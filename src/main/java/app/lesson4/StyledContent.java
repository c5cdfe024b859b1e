package app.lesson4;

import il.Function2;
import jl.LambdaBase;
import v0.Composer;
import v0.EffectsKt;
import wk.Unit;

public final class StyledContent extends LambdaBase implements Function2 {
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
      // The incoming changed value is ignored. The stored style is sent with bit 0 forced on.
      LessonScreens.LessonProgressBar(this.width, (Composer)composer, EffectsKt.o(this.style | 1));
      Unit unit = Unit.a;
      return unit;
   }
}
