/*
 * Bundles three composable bodies behind one three-argument function, chosen by the variant field.
 * Variant 0 builds a scrolling modifier from a ScrollState, variant 1 builds a nested-scroll
 * modifier that draws through DrawWithContentLambda, and variant 2 emits a column of two text rows
 * for a pair of PurchaseProduct values. Variants 0 and 1 both go through buildModifier, which
 * switches on the same field. primary, secondary and flag are cast to a different type per
 * variant, so the values passed in must match the variant. Objects built inside are cached in
 * composer slots and rebuilt only when a key check reports a change or the slot is empty.
 */
package app.compose;

import app.ui5.DrawWithContentLambda;
import app.ui5.NestedFlingBehavior;
import app.ui5.ScrollDelayRunJob;
import app.ui5.ViewDefaults;
import app.word.PurchaseProduct;
import t0.l5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ComposedLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and buildModifier: 0 and 1 build modifiers, and any other
     * value renders the card content.
     */
    public final int variant;
    /**
     * Typed by variant: a ScrollState for 0, a d0.n1_2 orientation for 1, and the first
     * PurchaseProduct for 2.
     */
    public final Object primary;
    /**
     * Meaning depends on variant: for 0 it enables scrolling, which stays off anyway when
     * maxOffset is zero; for 1 it goes to DrawWithContentLambda after a possible RTL flip; for 2
     * it decides which text row is masked.
     */
    public final boolean flag;
    /**
     * Typed by variant: an f0.m_2 passed as the last modifier argument for 0, a Function5 handed
     * to DrawWithContentLambda for 1, and the second PurchaseProduct for 2.
     */
    public final Object secondary;

    public ComposedLambda(Object primary, boolean flag, Object secondary, int variant) {
        super(3);
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Fixes variant to 2, so invoke renders the two-row card; masked becomes flag and decides
     * which row shows dots.
     */
    public ComposedLambda(PurchaseProduct first, PurchaseProduct second, boolean masked) {
        super(3);
        this.variant = 2;
        this.flag = masked;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Returns the modifier for variants 0 and 1; the incoming modifier is only passed to a check
     * in the default branch, and both results are built on the companion i1.l_2.b rather than on
     * it.
     */
    public final i1.o_2 buildModifier(i1.o_2 modifier, v0.m_2 composer) {
        i1.l_2 modifierCompanion = i1.l_2.b;
        // Empty-slot sentinel: a slot read that equals this means nothing has been cached there
        // yet.
        p0.f_2 composerEmpty = v0.l_2.a;
        int variant = this.variant;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(805428266);
                int rtl = composerImpl.m(e2.n1_2.k) == w2.l_2.Rtl ? 1 : 0;
                ScrollState scrollState = (ScrollState) primary;
                // True when the orientation is vertical or the layout is not RTL, so only a
                // horizontal RTL layout gives false: with rtl 1 and Horizontal, both sides of the
                // || are false.
                boolean reverseDirection = (d0.n1_2) scrollState.orientation.getValue() == d0.n1_2.Vertical || rtl == 0;
                composerImpl.Z(1235672980);
                boolean stateChanged = composerImpl.g(scrollState);
                Object deltaValue = composerImpl.P();
                // The delta function is rebuilt when g reports a changed scrollState or the slot
                // is still empty, and is then handed to k0 so later passes can read it back.
                if (stateChanged || deltaValue == composerEmpty) {
                    deltaValue = new y.x_2(scrollState, 19);
                    composerImpl.k0(deltaValue);
                }
                Function1 onDelta = (Function1) deltaValue;
                composerImpl.t(false);
                composerImpl.Z(-180460798);
                // The scrollable below captures this state object, not onDelta itself, and its
                // slot is checked only for emptiness, so it is built once; any newer onDelta must
                // reach it through updatedDelta.
                MutableState updatedDelta = r8.f_2.P0(onDelta, composerImpl);
                composerImpl.Z(-492369756);
                Object scrollableValue = composerImpl.P();
                if (scrollableValue == composerEmpty) {
                    a0.t0_2 deltaLambda = new a0.t0_2(updatedDelta, 2);
                    d0.z_2 scrollable = new d0.z_2(deltaLambda);
                    composerImpl.k0(scrollable);
                    scrollableValue = scrollable;
                }
                composerImpl.t(false);
                androidx.compose.foundation.gestures.ScrollableState scrollableState = (androidx.compose.foundation.gestures.ScrollableState) scrollableValue;
                composerImpl.t(false);
                composerImpl.Z(511388516);
                // Uses | rather than || so g runs for both keys on every pass; a change in either
                // one rebuilds the adapter.
                boolean adapterChanged = composerImpl.g(scrollableState) | composerImpl.g(scrollState);
                Object adapterValue = composerImpl.P();
                if (adapterChanged || adapterValue == composerEmpty) {
                    adapterValue = new ScrollableStateAdapter(scrollableState, scrollState);
                    composerImpl.k0(adapterValue);
                }
                composerImpl.t(false);
                // Scrolling is enabled only when flag is set and maxOffset is non-zero, so a zero
                // maxOffset disables it even with flag set.
                i1.o_2 result = androidx.compose.foundation.gestures.a_2.c(modifierCompanion, (ScrollableStateAdapter) adapterValue,
                        (d0.n1_2) scrollState.orientation.getValue(), null, flag && scrollState.maxOffset.g() != 0.0F,
                        reverseDirection, null, (f0.m_2) secondary);
                composerImpl.t(false);
                return result;
            }
            default: {
                // Default branch: reached with variant 1 from invoke, and by any other variant if
                // buildModifier is called directly.
                ri.j0_2.v(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object flowValue = unnamed.c_2.C(composerImpl, -192452485, -1381669806);
                if (flowValue == composerEmpty) {
                    // Built once per slot with a drop-oldest overflow policy; the same flow is
                    // shared by the nested-scroll connection and the delay job below.
                    flowValue = xl.u0_2.a(0, 1, wl.a_2.DROP_OLDEST, 1);
                    composerImpl.k0(flowValue);
                }
                xl.l0_2 sharedFlow = (xl.l0_2) flowValue;
                composerImpl.t(false);
                composerImpl.Z(-1381669618);
                d0.n1_2 orientation = (d0.n1_2) primary;
                // Rebuilt when either the orientation or the flow changes; the | ensures both g
                // checks always run.
                boolean connectionChanged = composerImpl.g(orientation) | composerImpl.g(sharedFlow);
                Object connectionValue = composerImpl.P();
                if (connectionChanged || connectionValue == composerEmpty) {
                    connectionValue = new NestedFlingBehavior(orientation, sharedFlow);
                    composerImpl.k0(connectionValue);
                }
                NestedFlingBehavior nestedFlingBehavior = (NestedFlingBehavior) connectionValue;
                // The animatable starts at 0.0f and is built once, since its slot is checked only
                // for emptiness.
                Object animatableValue = unnamed.c_2.i(composerImpl, false, -1381669131);
                if (animatableValue == composerEmpty) {
                    animatableValue = b0.e_2.a(0.0f);
                    composerImpl.k0(animatableValue);
                }
                b0.d_2 animatable = (b0.d_2) animatableValue;
                composerImpl.t(false);
                // The flow and the animatable are passed both as arguments and into a new
                // ScrollDelayRunJob, so the job and the drawing lambda below work on the same
                // animatable.
                v0.s_2.d(sharedFlow, animatable, new ScrollDelayRunJob(sharedFlow, animatable, null), composerImpl);
                boolean isLtr = composerImpl.m(e2.n1_2.k) == w2.l_2.Ltr;
                // For a horizontal RTL layout the flag is inverted before drawing; for example,
                // flag true with Horizontal and Rtl becomes false, while vertical layouts keep
                // flag unchanged.
                if (orientation == d0.n1_2.Horizontal && !isLtr) {
                    flag = !flag;
                }
                boolean ltrOrHorizontal = orientation == d0.n1_2.Vertical ? isLtr : true;
                float thickness = ViewDefaults.thickness;
                composerImpl.Z(-1625661252);
                long thumbColor = o1.s_2.b(((t0.u0_2) composerImpl.m(t0.x0_2.a)).s, 0.5f);
                composerImpl.t(false);
                i1.o_2 result = androidx.compose.ui.draw.a_2.f(androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, nestedFlingBehavior, null),
                        new DrawWithContentLambda((kotlin.jvm.functions.Function5) secondary, flag, ltrOrHorizontal, thumbColor, animatable));
                composerImpl.t(false);
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 1 share one body; buildModifier switches on variant again, so 0 gets the
        // scroll branch and 1 the default branch.
        switch (this.variant) {
            case 0: {
                i1.o_2 modifier = (i1.o_2) obj;
                v0.m_2 composer = (v0.m_2) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
            case 1: {
                i1.o_2 modifier = (i1.o_2) obj;
                v0.m_2 composer = (v0.m_2) obj2;
                ((Number) obj3).intValue();
                return buildModifier(modifier, composer);
            }
            default: {
                g0.x_2 columnScope = (g0.x_2) obj;
                v0.m_2 composer = (v0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ri.j0_2.v(columnScope, "$this$Card");
                ComposerImpl skippingComposer;
                // The mask 0x51 keeps bits 0, 4 and 6, so only values whose kept bits equal 16,
                // such as 16 or 18 (18 & 0x51 = 16), can take the U() path. Even then G() must
                // also return true; any other value, such as 17, renders the card.
                if ((intValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).G()) {
                    skippingComposer.U();
                } else {
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    i1.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float horizontalPadding = 16;
                    i1.o_2 padded = androidx.compose.foundation.layout.a_2.u(fullWidth, horizontalPadding, 28);
                    PurchaseProduct purchaseProduct = (PurchaseProduct) this.primary;
                    PurchaseProduct purchaseProduct2 = (PurchaseProduct) this.secondary;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-483455358);
                    b2.m0_2 columnMeasure = g0.w_2.a(g0.k_2.c, i1.a_2.P, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    v0.q1_2 columnLocals = composerImpl.p();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and reused for the column and both rows; if the applier is not
                    // a v0.e_2, t0 is called and null is thrown, so nothing below runs.
                    boolean validApplier = composerImpl.a instanceof v0.e_2;
                    if (!validApplier) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    // This O branch, the two setter calls and the key-hash check repeat for each
                    // of the three layout nodes below, differing only in measure policy, locals
                    // and key hash.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    d2.i_2 measureSetter = d2.k_2.e;
                    com.bumptech.glide.g_2.Y(composerImpl, columnMeasure, measureSetter);
                    d2.i_2 localsSetter = d2.k_2.d;
                    com.bumptech.glide.g_2.Y(composerImpl, columnLocals, localsSetter);
                    d2.i_2 keyHashSetter = d2.k_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // columnKeyHash, so an unchanged hash skips the write.
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), columnKeyHash)) {
                        unnamed.c_2.v(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    unnamed.c_2.u(0, columnContent, new v0.m2_2(composerImpl), composerImpl, 2058660585);
                    g0.y_2 columnScopeInstance = g0.y_2.a;
                    composerImpl.Z(693286680);
                    g0.b_2 rowArrangement = g0.k_2.a;
                    i1.f_2 rowAlignment = i1.a_2.L;
                    b2.m0_2 firstRowMeasure = g0.i1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int firstRowKeyHash = composerImpl.P;
                    v0.q1_2 firstRowLocals = composerImpl.p();
                    d1.c_2 firstRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, firstRowMeasure, measureSetter);
                    com.bumptech.glide.g_2.Y(composerImpl, firstRowLocals, localsSetter);
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), firstRowKeyHash)) {
                        unnamed.c_2.v(firstRowKeyHash, composerImpl, firstRowKeyHash, keyHashSetter);
                    }
                    unnamed.c_2.u(0, firstRowContent, new v0.m2_2(composerImpl), composerImpl, 2058660585);
                    g0.k1_2 rowScopeInstance = g0.k1_2.a;
                    // dots stand in for the text that is currently hidden
                    String hidden = "......";
                    boolean masked = this.flag;
                    // With masked true the first row shows dots and the second row shows the
                    // second product's text; with masked false it is the reverse, so only one
                    // product's text is visible at a time.
                    String firstText = masked ? "......" : purchaseProduct.text;
                    // The two text modifiers differ only in this argument: lh.g_2.X here, lh.g_2.Z
                    // for the second row.
                    i1.o_2 firstClip = androidx.compose.ui.draw.a_2.e(modifierCompanion, lh.g_2.X);
                    float verticalPadding = 10;
                    l5_2.b(firstText,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.x(firstClip,
                            0.0F, verticalPadding, 0.0F, 0.0F, 13), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    androidx.compose.foundation.layout.a_2.e(rowScopeInstance.a(modifierCompanion, true), composerImpl);
                    composerImpl.t(false);
                    unnamed.c_2.z(composerImpl, true, false, false);
                    androidx.compose.foundation.layout.a_2.e(d7.w_2.C(columnScopeInstance, modifierCompanion, 1.0F), composerImpl);
                    composerImpl.Z(693286680);
                    b2.m0_2 secondRowMeasure = g0.i1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int secondRowKeyHash = composerImpl.P;
                    v0.q1_2 secondRowLocals = composerImpl.p();
                    d1.c_2 secondRowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, secondRowMeasure, measureSetter);
                    com.bumptech.glide.g_2.Y(composerImpl, secondRowLocals, localsSetter);
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), secondRowKeyHash)) {
                        unnamed.c_2.v(secondRowKeyHash, composerImpl, secondRowKeyHash, keyHashSetter);
                    }
                    unnamed.c_2.u(0, secondRowContent, new v0.m2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.e(rowScopeInstance.a(modifierCompanion, true), composerImpl);
                    l5_2.b(masked ? purchaseProduct2.text : hidden,
                            androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.x(androidx.compose.ui.draw.a_2.e(modifierCompanion,
                            lh.g_2.Z), 0.0F, verticalPadding, 0.0F, 0.0F, 13), horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    unnamed.c_2.A(composerImpl, false, true, false, false);
                    unnamed.c_2.A(composerImpl, false, true, false, false);
                }
                return wk.y_2.a;
            }
        }
    }
}
