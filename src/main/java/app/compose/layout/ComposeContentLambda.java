/*
 * Builds several Compose content bodies from one three-argument function object. The variant and
 * two objects are fixed at construction, and the variant decides what b does with its three call
 * arguments. b casts the arguments for the chosen variant and passes them to
 * renderAnimatedContent, renderLazyItem or renderCard, or handles variant 17 inline; every path
 * returns the same unit object. The render methods read firstArg and secondArg again and cast
 * them, so the pair a caller supplies must match the types its variant expects, or a
 * ClassCastException follows.
 */
package app.compose.layout;

import brisabex.chat.BrisaBexChatViewModel;
import brisabex.ui.AppUtils;
import achievements.AchievementKt;
import achievements.LazyListContent;
import app.refresh.BaseFragment;
import app.refresh.ScreenFragment;
import app.review.FlashcardIndexFragment;
import com.enpal.R;
import com.ralnedex.brisabex.service.model.AIMessage;
import com.ralnedex.enpal.ui.EPTestFinishActivity;
import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;
import java.util.List;
import app.streak.DayStreakCalendarKt;
import app.daystreak.DayStreakStatus;
import app.streak2.SuccessState;
import t0.l5_2;
import unnamed.ComposeHelpers;
import v0.m2_2;
import v0.n3_2;


/**
 * Several composable lambdas merged into one class; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements il.f_2 {
    /**
     * Body selection: 0-2 go to makeModifier, 4 and 9 to renderAnimatedContent, 5, 8, 13, 15, 16,
     * 18 and 20 or above to renderCard, 7, 12, 14 and 19 to renderButton, and 10 and 11 to
     * renderLazyItem. Variants 3, 6 and 17 run inline in b. Each render method's default branch
     * assumes the one remaining variant routed to it, so a new variant needs a case in b and in
     * the target method. Only variants 9, 10, 11, 15 and 17 are built by callers; the others stand
     * in ComposeContentLambda.2.java.
     */
    public final int variant;
    /**
     * First captured object, whose type depends on the variant: an AIMessage for 9, a SuccessState
     * for 10, a state holder n3_2 for 11 (or any other variant that reaches renderLazyItem's
     * default), a List for 15 and a FlashcardIndexFragment for 17.
     */
    public final Object firstArg;
    /**
     * Second captured object: a BrisaBexChatViewModel for 9, a position callback for 10, a second
     * n3_2 for 11, an EPTestFinishActivity for 15 and a jl.y_2 holder for 17.
     */
    public final Object secondArg;

    public ComposeContentLambda(int variant, Object firstArg, Object secondArg) {
        // Arity 3 is passed to the Lambda base to match the three parameters that b takes.
        super(3);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        // The one result object that b returns from every branch, including those that draw
        // nothing.
        wk.y_2 unit = wk.y_2.a;
        int kind = this.variant;
        int normalStyle = 0;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 9:
                // The third argument arrives boxed, so intValue unwraps the changed flags before
                // the render method tests them.
                renderAnimatedContent((a0.l0_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                renderLazyItem((h0.b_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                // Variants 10 and 11 share renderLazyItem, which switches on variant again: 10
                // draws the streak calendar and 11 falls to the countdown box.
                renderLazyItem((h0.b_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                renderCard((g0.x_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                {
                    // Variant 17 draws nothing; its three arguments are a dialog, an int array of
                    // indices and a List of items, not a scope and composer.
                    m9.e_2 dialog = (m9.e_2) arg1;
                    int[] indices = (int[]) arg2;
                    List items = (List) arg3;
                    ri.j0_2.v(dialog, "dialog");
                    ri.j0_2.v(indices, "indices");
                    ri.j0_2.v(items, "items");
                    // Only the indices array is kept, written into the a field of the holder in
                    // secondArg and replacing any earlier array; the items list is not stored.
                    BaseFragment fragment = (FlashcardIndexFragment) first;
                    int defaultId = FlashcardIndexFragment.DEFAULT_ID;
                    String screenName = ((ScreenFragment) fragment).getScreenName();
                    indices.toString();
                    ((jl.y_2) second).a = indices;
                    return unit;
                }
            default:
                // Any variant without a case above also reaches renderCard, whose switch has only
                // case 15, so such a variant draws nothing and b still returns unit.
                renderCard((g0.x_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Content of an AnimatedVisibility block: one AI chat message (variant 9). The achievement
     * progress row of variant 4 stands in ComposeContentLambda.2.java: no caller builds it.
     */
    public final void renderAnimatedContent(a0.l0_2 visibilityScope, v0.m_2 composer, int changed) {
        int kind = this.variant;
        Object second = secondArg;
        Object first = this.firstArg;
        // The switch has only a default branch, so any variant that calls this method draws a chat
        // message from firstArg.
        switch (kind) {
            default:
                {
                    ri.j0_2.v(visibilityScope, "$this$AnimatedVisibility");
                    AIMessage message = (AIMessage) first;
                    // For example, a message whose content is "" takes the first branch, which
                    // passes only the message; any non-empty content takes the second, which also
                    // passes the chat view model from secondArg.
                    if (message.getContent().length() == 0) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        // Each branch calls Z with its own key before drawing and t(false) after
                        // it, so the open and close calls stay paired on both paths.
                        composerImpl.Z(1826438374);
                        r8.f_2.g(message, null, composerImpl, 8, 2);
                        composerImpl.t(false);
                    } else {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        composerImpl.Z(1826438451);
                        r8.f_2.f(message, (BrisaBexChatViewModel) second, null, composerImpl, 72, 4);
                        composerImpl.t(false);
                    }
                    return;
                }
        }
    }

    /**
     * Card bodies that receive a column scope: the test-finish summary (variant 15). The other
     * variants stand in ComposeContentLambda.2.java: no caller builds them.
     */
    public final void renderCard(g0.x_2 columnScope, v0.m_2 composer, int changed) {
        // These values are read before the switch and shared by the column, the box and the text
        // below.
        i1.g_2 topStart = i1.a_2.a;
        i1.e_2 horizontalAlignment = i1.a_2.P;
        i1.l_2 modifierCompanion = i1.l_2.b;
        p0.f_2 empty = v0.l_2.a;
        Integer zero = 0;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int kind = this.variant;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 15:
                {
                    ri.j0_2.v(columnScope, "$this$Card");
                    // Skip test on the changed flags: with changed 16, 16 & 0x51 is 16, so if G()
                    // is true, U() runs and nothing is drawn; with changed 17 the mask gives 17
                    // and the card is drawn.
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The list feeds the lazy list at the bottom, and the activity is handed to it
                    // with the list.
                    List list = (List) first;
                    EPTestFinishActivity activity = (EPTestFinishActivity) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-483455358);
                    // The column's measure policy is built from g0.k_2.c and the horizontal
                    // alignment read at the top.
                    b2.m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    v0.q1_2 columnLocals = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    d1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // The applier check is computed once and reused for the inner box, so both
                    // node steps end in the same t0() call and throw when the composer's applier
                    // is not a v0.e_2.
                    boolean validApplier = composerImpl.a instanceof v0.e_2;
                    if (!validApplier) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true the node constructor is passed to o; otherwise n0 is called,
                    // and the same choice is made again for the box.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    d2.i_2 setMeasurePolicy = d2.k_2.e;
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    d2.i_2 setLocals = d2.k_2.d;
                    com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
                    d2.i_2 setKeyHash = d2.k_2.f;
                    // The key hash is written only when O is true or the value from P() differs
                    // from the hash captured before the node step; otherwise the write is skipped.
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startMaterializedWith(composerImpl, columnMaterializer, composerImpl, zero,
                            2058660585);
                    // The box modifier is built innermost first: the companion with 1.0F, then 40,
                    // then 98. It is turned into the box's materializer below.
                    i1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.e(
                                    modifierCompanion, 1.0F), 40, 0.0F, 2), 98);
                    composerImpl.Z(733328855);
                    // The box's policy uses the top-start alignment with false, and it repeats the
                    // same open, locals and key-hash steps as the column.
                    b2.m0_2 boxPolicy = g0.q_2.c(topStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    v0.q1_2 boxLocals = composerImpl.p();
                    d1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!validApplier) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startMaterializedWith(composerImpl, boxMaterializer, composerImpl, zero,
                            2058660585);
                    // The headline text comes from a string resource read through the composer, so
                    // it follows the current locale.
                    String headline = wh.t_2.K(R.string.fantastic_you_ve_learned_so_much, composerImpl);
                    long fontSize = j8.i0_2.E(18);
                    p2.m_2 textWeight = p2.m_2.d;
                    long textColor = androidx.compose.ui.graphics.a_2.d(4279574068L);
                    // The headline style combines a fixed ARGB color, font size 18 from E and
                    // weight d, with the remaining style fields passed as shown.
                    k2.j0_2 headlineStyle = new k2.j0_2(textColor, fontSize, textWeight, null, null, null, 3, 0, null,
                            16744440);
                    // Inside the box, the headline is placed through the box scope with alignment
                    // i1.a_2.e.
                    l5_2.b(headline, boxScope.a(modifierCompanion, i1.a_2.e), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 65532);
                    // This first endNodeGroups call comes right after the box's only text, before
                    // the button and the list are added.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    AchievementKt.EPTestFinishCustomizeButton(composerImpl, 0);
                    // LazyListContent gets tag 8 with the card's list and activity; every other
                    // parameter of d keeps the value shown here.
                    q9.a_2.d(null, null, null, false, null, null, null, false,
                            new LazyListContent(8, list, activity), composerImpl, 0, 255);
                    // The second endNodeGroups call follows the list and matches the column opened
                    // at the start of this case.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Bodies for lazy item scopes: variant 10 draws the streak calendar from a SuccessState, and
     * any other variant falls to a box with a remote background image and a sale countdown. Both
     * branches use the same skip test on the changed flags as renderCard.
     */
    public final void renderLazyItem(h0.b_2 itemScope, v0.m_2 composer, int changed) {
        i1.l_2 modifierCompanion = i1.l_2.b;
        int kind = this.variant;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 10:
                {
                    ri.j0_2.v(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only dayStreakStatus is taken from the SuccessState; the calendar receives
                    // nothing else from it.
                    DayStreakStatus dayStreakStatus = ((SuccessState) first).dayStreakStatus;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(1941927672);
                    il.c_2 onPositioned = (il.c_2) second;
                    // The callback wrapper is rebuilt only when i reports a new callback or the
                    // slot still holds v0.l_2.a. For example, a second pass with the same callback
                    // reuses the wrapper stored by k0.
                    boolean callbackChanged = composerImpl.i(onPositioned);
                    Object remembered = composerImpl.P();
                    if (callbackChanged || remembered == v0.l_2.a) {
                        remembered = new a0.b1_2(19, onPositioned);
                        composerImpl.k0(remembered);
                    }
                    il.c_2 positionCallback = (il.c_2) remembered;
                    composerImpl.t(false);
                    // The calendar's modifier comes from j with the remembered wrapper, so it
                    // keeps the same object across recompositions unless the callback changes.
                    DayStreakCalendarKt.DayStreakCalendar(dayStreakStatus,
                            androidx.compose.ui.layout.a_2.j(modifierCompanion, positionCallback), composerImpl, 8, 0);
                    return;
                }
            default:
                {
                    ri.j0_2.v(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The outer box modifier applies 27 and 35 through x with mask 5, leaving the
                    // other two slots at 0.0F.
                    i1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 27, 0.0F,
                            35, 5);
                    // Both captured objects are state holders: the first gives the billing config
                    // and the second gives the countdown text.
                    n3_2 configState = (n3_2) first;
                    n3_2 countDownState = (n3_2) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(733328855);
                    b2.m0_2 boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    v0.q1_2 locals = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof v0.e_2)) {
                        r8.f_2.t0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, locals, d2.k_2.d);
                    d2.i_2 setKeyHash = d2.k_2.f;
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike renderCard, this box is materialized through startMaterialized, with
                    // the composer wrapped in m2_2.
                    ComposeHelpers.startMaterialized(0, materializer, new m2_2(composerImpl), composerImpl,
                            2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The config state is read here for the image URL and again below for the
                    // countdown, so both calls see the value held by the state during this pass.
                    String saleCountDownBgPicV2Url = ((SpecialAnnualBillingConfig) configState.getValue())
                            .getSaleCountDownBgPicV2Url();
                    // The drawable resource is loaded through the composer and passed to j with
                    // the remote URL.
                    r1.b_2 placeholder = com.bumptech.glide.g_2.L(R.drawable.ep_special_annual_page_countdown_pic,
                            composerImpl);
                    // The image modifier is built from 241, then 162, and b2.k_2.b is passed to j
                    // after the placeholder.
                    com.bumptech.glide.f_2.j(saleCountDownBgPicV2Url, null,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.m(
                                    modifierCompanion, 241), 162),
                            placeholder, b2.k_2.b, composerImpl, 4528, 6, 15344);
                    // The countdown value is cast to String and passed to u with a fixed message
                    // before it is used.
                    String value = (String) countDownState.getValue();
                    ri.j0_2.u(value, "access$EPSpecialAnnualSu\u2026ptionScreen$lambda$2(...)");
                    // The countdown is placed in the box scope with alignment i1.a_2.t, and x then
                    // applies 10 with mask 7.
                    AppUtils.SpecialAnnualCountDown(value, (SpecialAnnualBillingConfig) configState.getValue(),
                            androidx.compose.foundation.layout.a_2.x(boxScope.a(modifierCompanion, i1.a_2.t), 0.0F,
                                    0.0F, 0.0F, 10, 7),
                            composerImpl, 64);
                    // Closes the groups this branch opened for the box, after both the image and
                    // the countdown have been added.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
