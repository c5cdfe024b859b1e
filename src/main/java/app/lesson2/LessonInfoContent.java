package app.lesson2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.leaderboard.ui.MultiActionLambda;
import app.lesson7.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.ComposeHelpers;

/**
 * Three-argument content block for AnimatedVisibility. It draws a full-width column with a title,
 * a small gap and a subtitle, both in one color.
 */
public final class LessonInfoContent extends Lambda implements Function3 {

   public final ItemType model;
   public final LessonSummaryFragment callback;
   public final String title;
   public final long color;
   public final String subtitle;

   public LessonInfoContent(ItemType model, LessonSummaryFragment callback, String title, long color, String subtitle) {
      // The arity 3 matches invoke, which receives the visibility scope, the composer and the
      // changed flags.
      super(3);
      this.model = model;
      this.callback = callback;
      this.title = title;
      this.color = color;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
      v0.m_2 composer = (v0.m_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      i1.l_2 modifierCompanion = i1.l_2.b;
      i1.o_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.n(modifierCompanion, false, new MultiActionLambda(7, this.model, this.callback), 7), 1.0F), 16);
      i1.e_2 horizontalAlignment = i1.a_2.Q;
      // The color is read once into a local because the title and the subtitle both use it.
      long color = this.color;
      v0.q_2 composerImpl = (v0.q_2)composer;
      composerImpl.Z(-483455358);
      b2.m0_2 measurePolicy = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int compositeKeyHash = composerImpl.P;
      v0.q1_2 localMap = composerImpl.p();
      d2.l_2.m.getClass();
      d2.j_2 nodeConstructor = d2.k_2.b;
      d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
      if (!(composerImpl.a instanceof v0.e_2)) {
         r8.f_2.t0();
         throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.n0();
      }

      com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
      com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
      d2.i_2 keyHashSetter = d2.k_2.f;
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
         ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
      }

      ComposeHelpers.invokeMaterializer(0, materializer, new v0.m2_2(composerImpl), composerImpl, 2058660585);
      String title = this.title;
      // title and subtitle may be null when the object is built. A null throws
      // NullPointerException only when this content is composed.
      Intrinsics.checkNotNull(title);
      // Title 16 and subtitle 12 share the same color and weight, so the two lines differ only in
      // size. The gap between them is 4.
      long titleSize = j8.i0_2.E(16);
      p2.m_2 fontWeight = p2.m_2.f;
      t0.l5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(color, titleSize, fontWeight, null, null, null, 3, 0, null, 16744440), composerImpl, 0, 0, 65534);
      androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composerImpl);
      String subtitle = this.subtitle;
      Intrinsics.checkNotNull(subtitle);
      long subtitleSize = j8.i0_2.E(12);
      t0.l5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(color, subtitleSize, fontWeight, null, null, null, 3, 0, null, 16744440), composerImpl, 0, 0, 65534);
      // Closes the groups opened at the start of invoke. Adding or removing a group start above
      // must be matched here.
      ComposeHelpers.endGroups(composerImpl, false, true, false, false);
      return Unit.INSTANCE;
   }
}
