/*
 * Calls LeaderBoardFragment.Content again with the bundle and flags captured at construction. Its
 * two arguments are the composer and an integer, and every classId takes the same path.
 */
package app.review;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewContentLambda extends Lambda implements Function2 {
   public final int classId;
   public final LeaderBoardFragment fragment;
   public final Bundle savedInstanceState;
   public final int $flags;

   public ReviewContentLambda(LeaderBoardFragment fragment, Bundle savedInstanceState, int flags, int classId) {
      super(2);
      this.classId = classId;
      this.fragment = fragment;
      this.savedInstanceState = savedInstanceState;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      Unit unit = Unit.INSTANCE;
      // Bit 0 is set on the captured flags before they are passed on, so 4 becomes 5 and 5 stays
      // 5.
      int changed = this.$flags | 1;
      LeaderBoardFragment fragment = this.fragment;
      Bundle savedInstanceState = this.savedInstanceState;
      int classId = this.classId;
      switch(classId) {
         case 0: {
            // The composer is cast and the second argument is unboxed but otherwise ignored; only
            // the captured values reach Content.
            v0.m_2 composer = (v0.m_2)p0;
            ((Number)p1).intValue();
            switch(classId) {
               case 0:
                  fragment.Content(savedInstanceState, composer, v0.s_2.o(changed));
                  break;
               default:
                  fragment.Content(savedInstanceState, composer, v0.s_2.o(changed));
            }

            return unit;
         }
         default: {
            v0.m_2 composer = (v0.m_2)p0;
            ((Number)p1).intValue();
            switch(classId) {
               case 0:
                  fragment.Content(savedInstanceState, composer, v0.s_2.o(changed));
                  break;
               default:
                  fragment.Content(savedInstanceState, composer, v0.s_2.o(changed));
            }

            return unit;
         }
      }
   }
}
