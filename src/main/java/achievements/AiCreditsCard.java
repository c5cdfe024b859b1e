/*
 * Draws one of three composable bodies, chosen by the kind field. Kind 0 draws a row with an icon,
 * a weighted title and a value. Kind 1 draws a box holding a column with an image, a credits
 * headline, three bullet lines and a primary button. Kind 2, or any higher kind, draws a box
 * holding either a spinner or a dot animation. The untyped fields first and second carry a
 * different payload for each kind and are cast only when drawing, so a mismatched constructor
 * argument fails with ClassCastException inside invoke rather than at construction.
 */
package achievements;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.enpal.R;

import motion.MotionBrushProvider;
import motion.MotionDimens;
import motion.MotionDotState;
import ui.support.ComposeLayoutUtils;
import texts.TextViewContent;
import unnamed.ComposeOutlines;
import app.game.ComposeHelpersKt;

import t0.l5_2;
import t0.n3_2;

import v0.m2_2;

/**
 * A three-argument Lambda that keeps a per-kind payload; invoke receives a scope or a Boolean
 * flag, then the Composer, then an int of change flags.
 */
public final class AiCreditsCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Drawable resource id used by kinds 0 and 1; the kind-2 constructor stores it, but nothing
     * reads it for that kind.
     */
    public final int iconRes;
    /**
     * First payload by kind: a title String for kind 0, a Function0 click handler for kind 1, a
     * MotionBrushProvider for kind 2.
     */
    public final Object first;
    /**
     * Second payload by kind: a value String for kind 0, a Function3 button body for kind 1, a
     * MotionDotState for kind 2.
     */
    public final Object second;

    /**
     * General constructor for kinds 0 and 1. Its argument order is first, iconRes, kind, second,
     * which does not match the field order, so swapping the two int arguments still compiles but
     * picks the wrong branch.
     */
    public AiCreditsCard(Object first, int iconRes, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.iconRes = iconRes;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the Card body: a row for kind 0 and the column layout for any other kind. invoke only
     * calls this for kinds 0 and 1, because it draws kind 2 itself.
     */
    public final void renderCard(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        i1.l_2 modifier = i1.l_2.b;
        int kind = this.kind;
        int iconRes = this.iconRes;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Row with icon, title and value
                    ri.j0_2.v(scope, "$this$Card");
                    // Returns without drawing only when changed masked with 0x51 equals exactly 16
                    // and skipComposer.G() is true, and it calls U() before returning. For
                    // example, changed 0x10 can skip, but 0x11 (which masks to 17) or 0x50 (which
                    // masks to 80) always draws.
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    i1.f_2 verticalAlignment = i1.a_2.M;
                    i1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The payload casts come after the skip check, so a wrong payload type only
                    // shows up on a pass that actually draws.
                    String title = (String) first;
                    String value = (String) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(693286680);
                    b2.m0_2 measurePolicy = g0.i1_2.a(g0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    v0.q1_2 localMap = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If composerImpl.a is not a v0.e_2, r8.f_2.t0() runs, and if that returns,
                    // throw null raises a NullPointerException, so nothing below runs for that
                    // composer.
                    if (!(composerImpl.a instanceof v0.e_2)) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    // The same composerImpl.O flag chooses between o(nodeFactory) and n0() here
                    // and also forces the key-hash update a few lines below.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
                    d2.i_2 setKeyHash = d2.k_2.f;
                    // updateCompositeKeyHash is called when composerImpl.O is set or when
                    // composerImpl.P() fails the ri.j0_2.c comparison with keyHash; otherwise it
                    // is not called.
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeOutlines.startSkippableUpdate(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon comes from iconRes with a null description, whereas kind 1 passes
                    // an empty string for its image.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(iconRes, composerImpl), null,
                            androidx.compose.foundation.layout.a_2.x(modifier, 22, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 440, 120);
                    k2.j0_2 titleStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4282006074L), j8.i0_2.E(14), p2.m_2.d,
                            null, null, null, 0, 0, null, 16777208);
                    i1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifier, 8, 0.0F, 2);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The title carries a LayoutWeightElement built from 1.0F and Float.MAX_VALUE
                    // with fill set to true, so it takes the width the row has left after the icon
                    // and value. This keeps the value at the row's far end however long the title
                    // is.
                    l5_2.b(title, titleModifier.d(new LayoutWeightElement(j8.i0_2.p(1.0F, Float.MAX_VALUE), true)), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 1572864, 65532);
                    k2.j0_2 valueStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4282616063L), j8.i0_2.E(18), p2.m_2.f,
                            null, null, null, 0, 0, null, 16777208);
                    l5_2.b(value, androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 0.0F, 40, 0.0F, 11), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 1572864, 65532);
                    // Kind 0 closes with one endNodeGroups call using the pattern false, true,
                    // false, false, the same pattern kind 2 uses; kind 1 nests a column and so
                    // needs extra t calls and a different pattern.
                    ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Any non-zero kind lands here. first must be a Function0 and second a Function3, or
            // the casts below throw ClassCastException.
            default:
                {
                    ri.j0_2.v(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                    kotlin.jvm.functions.Function3 buttonContent = (kotlin.jvm.functions.Function3) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(733328855);
                    b2.m0_2 boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    v0.q1_2 boxLocalMap = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier check result is kept so it can be reused for the nested column,
                    // since both nodes are started on the same composer.
                    boolean validApplier = composerImpl.a instanceof v0.e_2;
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
                    // The three setter keys are held in locals because both the box and the inner
                    // column apply them.
                    d2.i_2 setMeasurePolicy = d2.k_2.e;
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    d2.i_2 setLocalMap = d2.k_2.d;
                    com.bumptech.glide.g_2.Y(composerImpl, boxLocalMap, setLocalMap);
                    d2.i_2 setKeyHash = d2.k_2.f;
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), boxKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startSkippableUpdate(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The column is opened inside the box with the same sequence the box used: a Z
                    // call with a layout key, Z(-1323940314), reading the key hash and local map,
                    // then c0 and either o or n0.
                    i1.e_2 horizontalAlignment = i1.a_2.Q;
                    composerImpl.Z(-483455358);
                    b2.m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    v0.q1_2 columnLocalMap = composerImpl.p();
                    d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.startSkippableUpdate(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // verticalSpace goes both to the first a_2.e element and to the last one after
                    // the button, so the two stay equal when it changes.
                    float verticalSpace = 24;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, verticalSpace), composerImpl);
                    // Drawn from the same iconRes as kind 0, but through d_2.l(modifier, 155, 78)
                    // and with an empty-string description instead of null.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(iconRes, composerImpl), "",
                            androidx.compose.foundation.layout.d_2.l(modifier, 155, 78), null, null, 0.0F, null, composerImpl, 440, 120);
                    // The credit count 50 is the only entry in the argument array supplied with
                    // this string resource. Changing it here does not affect the bullet resources,
                    // one of whose names also contains 50.
                    String creditsText = wh.t_2.L(R.string.you_ve_got_s_ai_credits, new Object[]{50}, composerImpl);
                    k2.j0_2 creditsStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4279574068L), j8.i0_2.E(16), p2.m_2.f,
                            null, null, null, 3, 0, null, 16744440);
                    // largeSpacing is shared by the headline modifier (its first and third
                    // arguments) and by the button modifier (the d_2.g value and the first and
                    // third a_2.x arguments), so one change moves all of them together.
                    float largeSpacing = 36;
                    l5_2.b(creditsText, androidx.compose.foundation.layout.a_2.x(modifier, largeSpacing, 6, largeSpacing, 0.0F, 8), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, creditsStyle, composerImpl, 0, 0, 65532);
                    TextViewContent.bulletText(0, composerImpl, wh.t_2.K(R.string.ai_tutor_is_a_premium_feature, composerImpl));
                    TextViewContent.bulletText(0, composerImpl,
                            wh.t_2.K(R.string.ai_tutor_runs_on_ai_credits_and_you_just_got_50_an_credits_for_free, composerImpl));
                    TextViewContent.bulletText(0, composerImpl,
                            wh.t_2.K(R.string.when_you_are_out_of_free_ai_credits_you_can_subscribe_to_get_more, composerImpl));
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 18), composerImpl);
                    composerImpl.Z(-1297521713);
                    // The click callback is rebuilt through rememberClickCallback(18, onClick,
                    // ...) only when composerImpl.i(onClick) is true or the slot read by P() holds
                    // the v0.l_2.a sentinel; otherwise the earlier callback object is reused.
                    boolean clickChanged = composerImpl.i(onClick);
                    Object remembered = composerImpl.P();
                    kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) (clickChanged || remembered == v0.l_2.a
                            ? ComposeLayoutUtils.rememberClickCallback(18, onClick, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The button body wraps second in ShareButtonContent with kind 1 and hands it
                    // to e_2.m along with -2122877836. The button modifier starts from
                    // d_2.e(modifier, 1.0F) and then applies largeSpacing.
                    ComposeHelpersKt.primaryButton(rememberedClick,
                            androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), largeSpacing), largeSpacing, 0.0F, largeSpacing, 0.0F, 10), false, 0L, null,
                            com.bumptech.glide.e_2.m(composerImpl, -2122877836, new ShareButtonContent(buttonContent, 1)), composerImpl, 196656, 28);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, verticalSpace), composerImpl);
                    // These trailing t and endNodeGroups calls follow the nesting above, column
                    // before box; keep them in step if a layout level is added or removed.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    ComposeOutlines.endNodeGroups(composerImpl, false, false, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Kinds 0 and 1 cast input to a ColumnScope and delegate to renderCard. Every other kind
     * unboxes input as a Boolean, so a null flag throws here, and then draws inline. Each path
     * returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object input, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderCard((androidx.compose.foundation.layout.ColumnScope) input, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderCard((androidx.compose.foundation.layout.ColumnScope) input, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                {
                    boolean showSpinner = (Boolean) input;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // If bits 0xe of changed are clear, the code first ORs in 4 when
                    // composer.h(showSpinner) is true and 2 otherwise; the skip test then needs
                    // the result masked with 0x5b to equal 18. Example: changed 0x10 with h false
                    // becomes 0x12, which is 18, so the G()/U() check runs. With h true it becomes
                    // 0x14, which masks to 16, so it draws.
                    if ((((changed & 0xe) == 0 ? changed | (((v0.q_2) composer).h(showSpinner) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        v0.q_2 skipComposer = (v0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    i1.l_2 modifier = i1.l_2.b;
                    i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    i1.g_2 centerAlignment = i1.a_2.e;
                    // The kind-2 constructor guarantees these two types, but the general
                    // constructor called with kind 2 does not, and then these casts throw.
                    MotionBrushProvider brushProvider = (MotionBrushProvider) first;
                    MotionDotState dotState = (MotionDotState) this.second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(733328855);
                    b2.m0_2 boxPolicy = g0.q_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    v0.q1_2 localMap = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!(composerImpl.a instanceof v0.e_2)) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
                    d2.i_2 setKeyHash = d2.k_2.f;
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // This branch uses invokeSkippableUpdate with a new m2_2 wrapping
                    // composerImpl, where the renderCard branches call startSkippableUpdate with
                    // the zero Integer.
                    ComposeOutlines.invokeSkippableUpdate(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    float radius = MotionDimens.radius;
                    float strokeWidth = MotionDimens.strokeWidth;
                    // Both branches get this same size, so switching between spinner and dots does
                    // not change the value handed to d_2.k. For example, radius 10 and strokeWidth
                    // 2 give 24.
                    float size = (radius + strokeWidth) * 2;
                    // Spinner when the flag is set, otherwise the dot animation
                    if (showSpinner) {
                        composerImpl.Z(815268510);
                        // The spinner receives strokeWidth and field a of the o1.s_2 read from
                        // brushProvider.colorState(composerImpl).getValue(), which is fetched
                        // again on every pass.
                        n3_2.c(strokeWidth, 0, 390, 24, ((o1.s_2) brushProvider.colorState(composerImpl).getValue()).a, 0L, composerImpl,
                                androidx.compose.foundation.layout.d_2.k(modifier, size));
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(815268808);
                        // The dot animation gets dotState plus the same brushProvider value the
                        // spinner uses, so both branches draw from one source.
                        ComposeHelpersKt.AlphaFadeBox(dotState, ((o1.s_2) brushProvider.colorState(composerImpl).getValue()).a,
                                androidx.compose.foundation.layout.d_2.k(modifier, size), composerImpl, 392, 0);
                        composerImpl.t(false);
                    }
                    ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Kind-2 constructor: it fixes kind at 2 and stores the brush provider and dot state as first
     * and second.
     */
    public AiCreditsCard(MotionBrushProvider brushProvider, int iconRes, MotionDotState dotState) {
        super(3);
        this.kind = 2;
        this.first = brushProvider;
        this.iconRes = iconRes;
        this.second = dotState;
    }
}
