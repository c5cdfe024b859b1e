/*
 * Layout callback that turns a TimedValue into a bottom-centre point and writes it to
 * MutableState. Mode 0 stores the point in offsetState and the packed j() value in sizeState, and
 * only when i() is true. Any other mode reads a ColorValue reference from sizeState and stores the
 * point minus that reference in offsetState.
 */
package app.lesson4;

import app.job.IntMath;
import b2.TimedValue;
import il.Function1;
import jl.LambdaBase;
import n1.ColorValue;
import ri.Intrinsics;
import androidx.compose.runtime.MutableState;
import w2.PackedLong;
import wk.Unit;

public final class OffsetTracker extends LambdaBase implements Function1 {
   public final MutableState offsetState;
   public final MutableState sizeState;
   public final int mode;

   public OffsetTracker(MutableState offsetState, MutableState sizeState, int mode) {
      super(1);
      this.mode = mode;
      this.offsetState = offsetState;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke(Object coordinates) {
      Unit unit = Unit.a;
      switch (this.mode) {
         case 0:
            this.invoke((TimedValue)coordinates);
            return unit;
         default:
            this.invoke((TimedValue)coordinates);
            return unit;
      }
   }

   public final void invoke(TimedValue coordinates) {
      int mode = this.mode;
      MutableState offsetState = this.offsetState;
      MutableState sizeState = this.sizeState;
      switch (mode) {
         case 0:
            Intrinsics.v(coordinates, "layoutCoordinates");
            // When i() is false neither state changes, so both keep their last values.
            if (coordinates.i()) {
               // Bottom-center of the node in root coordinates, plus the node size
               long origin = coordinates.c(IntMath.e(0.0F, 0.0F));
               // Width is halved with integer division, so a width of 101 adds 50. With origin
               // (10, 20), width 100 and height 40, the point is (60, 60).
               long bottomCenter = IntMath.e(ColorValue.d(origin) + (int)(coordinates.j() >> 32) / 2,
                       ColorValue.e(origin) + (int)(0xFFFFFFFFL & coordinates.j()));
               offsetState.setValue(new ColorValue(bottomCenter));
               long size = coordinates.j();
               sizeState.setValue(new PackedLong(size));
            }
            return;
         default:
            {
               // sizeState must hold a ColorValue here, or the cast throws ClassCastException.
               // Unlike mode 0, this branch writes on every call without checking i().
               Intrinsics.v(coordinates, "it");
               // Bottom-center of the node relative to the stored reference offset
               long origin = coordinates.c(IntMath.e(0.0F, 0.0F));
               // With the point (60, 60) from the example above and a reference of (60, 0), the
               // stored offset is (0, 60).
               long relative = IntMath.e(ColorValue.d(origin) + (int)(coordinates.j() >> 32) / 2 - ColorValue.d(((ColorValue)sizeState.getValue()).a),
                       ColorValue.e(origin) + (int)(0xFFFFFFFFL & coordinates.j()) - ColorValue.e(((ColorValue)sizeState.getValue()).a));
               offsetState.setValue(new ColorValue(relative));
               return;
            }
      }
   }
}
