/*
 * A Function1 whose mode picks among behaviours that write into a shared MutableIntState or read
 * from it. Mode 3 stores a plain number. Mode 5 draws a filled triangle whose apex x is the stored
 * int. Every other mode takes a TimedValue and stores an int derived from its packed j() value. A
 * mode-5 instance that shares its state with a coordinate mode therefore draws at the position
 * that mode last wrote.
 */
package app.lesson4;

import app.job.IntMath;
import b2.TimedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n1.ColorValue;
import n1.PackedFloatPair;
import o1.BrushValue;
import o1.PathBuilder;
import q1.ArcDrawScope;
import q1.ArcRenderer;
import q1.FillStyle;
import kotlin.jvm.internal.Intrinsics;
import v0.MutableIntState;
import v0.MutableIntStateImpl;
import kotlin.Unit;

public final class CoordinateSetter extends Lambda implements Function1 {
   public final MutableIntState intState;
   public final int mode;

   public CoordinateSetter(MutableIntState intState, int mode) {
      super(1);
      this.mode = mode;
      this.intState = intState;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      MutableIntState intState = this.intState;
      switch (mode) {
         case 0:
            this.applyCoordinate((TimedValue)value);
            return unit;
         case 1:
            this.applyCoordinate((TimedValue)value);
            return unit;
         case 2:
            this.applyCoordinate((TimedValue)value);
            return unit;
         case 3:
            {
               // Accepts any Number; a fractional value such as 2.7 is truncated to 2 by intValue.
               int intValue = ((Number)value).intValue();
               ((MutableIntStateImpl)intState).h(intValue);
               return unit;
            }
         case 4:
            this.applyCoordinate((TimedValue)value);
            return unit;
         case 5:
            {
               // Draws a small upward-pointing triangle centred at the stored x position
               ArcDrawScope drawScope = (ArcDrawScope)value;
               Intrinsics.v(drawScope, "$this$Canvas");
               // halfWidth serves as both the horizontal half span and the y of the base. With
               // stored x 100 and halfWidth 8, the points are (92, 8), (100, 0) and (108, 8).
               float halfWidth = PackedFloatPair.b(drawScope.d());
               PathBuilder path = androidx.compose.ui.graphics.a_2.h();
               MutableIntStateImpl state = (MutableIntStateImpl)intState;
               path.e(state.g() - halfWidth, halfWidth);
               path.d(state.g(), 0.0F);
               path.d(state.g() + halfWidth, halfWidth);
               path.c();
               // Filled with BrushValue.d; the path is built again on every draw.
               ArcRenderer.i(drawScope, path, BrushValue.d, 0.0F, FillStyle.a, 52);
               return unit;
            }
         default:
            this.applyCoordinate((TimedValue)value);
            return unit;
      }
   }

   public final void applyCoordinate(TimedValue it) {
      int mode = this.mode;
      MutableIntState intState = this.intState;

      switch (mode) {
         case 0:
            {
               Intrinsics.v(it, "it");
               // The low 32 bits of j() are read as an int and widened to float to add to the y
               // value. For a low half of 120 and ColorValue.e of 50.0, the stored value is 170,
               // and any fraction is truncated by the int cast.
               float height = (int)(0xFFFFFFFFL & it.j());
               int bottom = (int)(ColorValue.e(it.c(IntMath.e(0.0F, 0.0F))) + height);
               ((MutableIntStateImpl)intState).h(bottom);
               return;
            }
         case 1:
            {
               Intrinsics.v(it, "it");
               // High 32 bits of j(); for j() = (300L << 32) | 120 this stores 300.
               int width = (int)(it.j() >> 32);
               ((MutableIntStateImpl)intState).h(width);
               return;
            }
         case 2:
            {
               Intrinsics.v(it, "it");
               float height = (int)(0xFFFFFFFFL & it.j());
               // Same computation as mode 0, so modes 0 and 2 store identical values.
               int bottom = (int)(ColorValue.e(it.c(IntMath.e(0.0F, 0.0F))) + height);
               ((MutableIntStateImpl)intState).h(bottom);
               return;
            }
         case 4:
            {
               Intrinsics.v(it, "it");
               // Low 32 bits only; the same j() stores 120. The default branch repeats this for
               // every mode not listed.
               int height = (int)(it.j() & 0xFFFFFFFFL);
               ((MutableIntStateImpl)intState).h(height);
               return;
            }
         default:
            {
               Intrinsics.v(it, "it");
               int height = (int)(it.j() & 0xFFFFFFFFL);
               ((MutableIntStateImpl)intState).h(height);
               return;
            }
      }
   }
}
