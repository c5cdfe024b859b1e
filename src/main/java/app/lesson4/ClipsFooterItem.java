/*
 * Emits a lazy-list item made of an outer layout node with an inner node nested in it; the inner
 * node shows a drawable and the more_courses string. Both nodes are emitted by the same steps:
 * open a group, get a measure policy, check the applier, create or reuse the node, set the policy,
 * locals and key hash, then run the content. The two ComposeHelpers.A calls at the end match the
 * two nodes opened, so new steps placed inside must keep that nesting. ClipsComposables reaches
 * this code through the INSTANCE singleton.
 */
package app.lesson4;

import app.brisabex.chat.BrisaBexScreensKt;
import app.compose.shared.BackoffPolicy;
import app.db.FontSizeKt;
import app.ui3.AlignmentDefaults;
import app.ui3.BoxComposable;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.layout.BorderStrokeSpec;
import com.enpal.R;
import d2.ComposeNode;
import d2.ComposeNodeFactory;
import d2.ComposeNodeSetters;
import d2.NodeBlock;
import androidx.compose.ui.Alignment;
import i1.Alignment2;
import i1.Alignments;
import androidx.compose.ui.Modifier;
import i1.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;
import n0.CornerShape;
import n0.CornerShapes;
import o1.BrushValue;
import o1.StrokeBrush;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import unnamed.ComposeHelpers;
import v0.ApplyLayoutNode;
import v0.ComposableContent;
import v0.ComposeGroup;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import wh.ComposeResources;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;

// Footer list item: a rounded, bordered row with an icon and the "more courses" label.
public final class ClipsFooterItem extends Lambda implements Function3 {
   /**
    * Shared instance with no state. Arity 3 matches the receiver scope, composer and changed
    * arguments.
    */
   public static final ClipsFooterItem INSTANCE = new ClipsFooterItem(3);

   public ClipsFooterItem(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.v(scope, "$this$item");
      ComposerImpl skippingComposer;
      // Skip path: when (changed & 81) equals 16 and the composer's G() returns true, only U()
      // runs and no nodes are emitted. For changed 17, 17 & 81 is 17, so the body runs.
      if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).G()) {
         skippingComposer.U();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.b;
         Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 360);
         Alignment2 boxAlignment = Alignments.t;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.Z(733328855);
         MeasurePolicy boxPolicy = BoxComposable.c(boxAlignment, false, composerImpl);
         composerImpl.Z(-1323940314);
         // The key hash is read before the node is opened so that it can be compared with P()
         // further down.
         int boxKeyHash = composerImpl.P;
         ComposeGroup boxLocals = composerImpl.p();
         ComposeNode.m.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
         BackoffPolicy boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
         // Computed once and reused for the inner node. If the applier is not an ApplyLayoutNode,
         // throwInvalidApplier is called, and if that returns, throw null raises a
         // NullPointerException.
         boolean validApplier = composerImpl.a instanceof ApplyLayoutNode;
         if (!validApplier) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
         }

         composerImpl.c0();
         // When O is true the node is created from nodeFactory; otherwise n0() is called and no
         // node is created.
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.n0();
         }

         NodeBlock setMeasurePolicy = ComposeNodeSetters.e;
         com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
         NodeBlock setLocals = ComposeNodeSetters.d;
         com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setLocals);
         NodeBlock setKeyHash = ComposeNodeSetters.f;
         // The key-hash setter runs only when O is true or P() differs from boxKeyHash, so an
         // unchanged node skips that write.
         if (composerImpl.O || !Intrinsics.c(composerImpl.P(), boxKeyHash)) {
            ComposeHelpers.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }

         // Runs the outer node's content before anything inside it is emitted.
         ComposeHelpers.u(0, boxContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
         Modifier buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, 72, 7), 40), androidx.compose.ui.graphics.a_2.d(4291678160L), CornerShapes.a());
         BorderStrokeSpec border = androidx.compose.foundation.a_2.a(BrushValue.d, 2);
         CornerShape borderShape = CornerShapes.a();
         StrokeBrush borderBrush = border.b;
         // The width (border.a) and brush (border.b) come from the spec built with BrushValue.d
         // and 2, so changing the border means changing that call, not this one.
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(border.a, buttonModifier, borderBrush, borderShape), 20, 0.0F, 2);
         Alignment rowAlignment = Alignments.M;
         composerImpl.Z(693286680);
         // The inner node takes its measure policy from AlignmentDefaults.a and Alignments.M. The
         // steps that follow repeat the outer node's steps and reuse nodeFactory, the three
         // setters and validApplier.
         MeasurePolicy rowPolicy = BoxKt.a(AlignmentDefaults.a, rowAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int rowKeyHash = composerImpl.P;
         ComposeGroup rowLocals = composerImpl.p();
         BackoffPolicy rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         if (!validApplier) {
            BrisaBexScreensKt.throwInvalidApplier();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.n0();
         }

         com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
         com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals);
         if (composerImpl.O || !Intrinsics.c(composerImpl.P(), rowKeyHash)) {
            ComposeHelpers.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposeHelpers.u(0, rowContent, new ComposableContent(composerImpl), composerImpl, 2058660585);
         // Icon from R.drawable.ep_lesson_footer_btn_icon, with every other optional argument left
         // null or 0.
         androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(R.drawable.ep_lesson_footer_btn_icon, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
         // The label is looked up through ComposeResources.K each time this body runs, not cached.
         String label = ComposeResources.K(R.string.more_courses, composerImpl);
         long fontSize = FontSizeKt.E(16);
         long textColor = androidx.compose.ui.graphics.a_2.d(4287730065L);
         // Only the text color and the size from FontSizeKt.E(16) are set; the other TextStyle
         // arguments are null or 0.
         TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, null, 0, 0, null, 16777212);
         TextKt.b(label, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
         // Two identical closing calls, one for each of the two nodes opened above.
         ComposeHelpers.A(composerImpl, false, true, false, false);
         ComposeHelpers.A(composerImpl, false, true, false, false);
      }

      // Returns Unit on both the skip path and the emit path.
      return Unit.INSTANCE;
   }
}
