/*
 * Builds modifiers and draws composable bodies for the number in variant, using firstArg and
 * secondArg as that variant's two captured values. b is the three-argument entry point. Variants 0
 * to 2 return a modifier from makeModifier, 3 applies a typeface span, and the rest draw through
 * renderAnimatedContent, renderCard or renderButton. Each of those methods switches on the same
 * variant again, so a number must mean the same thing in b and in the method it reaches. Each
 * layout node is emitted in one fixed order: measure policy, locals and applier check, node
 * creation or reuse, then the setters and the content.
 */
package app.compose.layout;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import brisabex.chat.BrisaBexUiState;
import brisabex.chat.AccessResult;
import brisabex.chat.CreditsSuccess;
import brisabex.chat.FreeTrialActive;
import brisabex.chat.FreeTrialEmpty;
import brisabex.chat.FreeTrialExpired;
import brisabex.chat.FreeTrialExpiredInOneWeek;
import brisabex.chat.FreeTrialInit;
import achievement.Achievement;
import app.achievement2.AchievementBadgeKt;
import app.achievement3.AchievementScreens;
import app.brisabex.ui.ActionDispatcher;
import app.brisabex.ui.ThemeTokensExtended;
import app.brisabex.ui.TopBarSingletons;
import app.compose.lambda.StateContextLambda;
import app.compose.lambda.StateLambda;
import app.energy.EnergySheetKt;
import com.enpal.R;
import com.ralnedex.brisabex.model.BrisaBex;
import com.ralnedex.brisabex.service.model.AIMessage;
import com.ralnedex.leaderboard.model.LeaderBoardEmojiStatus;
import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;
import com.ralnedex.main.ui.MainActivity;
import java.util.List;
import streak.StreakListContent;
import t0.l5_2;
import unnamed.ComposeHelpers;
import v0.m2_2;
import v0.n3_2;
import v0.q3_2;

/*
 * A piece of ComposeContentLambda kept apart: the variants that no caller builds. They hold the
 * library lambdas that the shrinker merged into it (pointer-input and drag modifiers, text spans,
 * layout measuring) and app cases that nothing builds (the achievement progress row, the streak
 * list, AI feedback, countdown texts, the emoji image, the energy sheets, the top bar and sale
 * buttons). The library runs its own copies; ComposeContentLambda keeps the variants its callers
 * build.
 */
final class ComposeContentLambdaPieces {
    /**
     * Selects the behaviour in every method. b routes each listed number to one helper; unlisted
     * numbers return unit without drawing.
     */
    int variant;
    /**
     * First captured value, whose type depends on the variant: an indication for 0, a click lambda
     * for 1, a Spannable for 3, an Achievement for 4, a list for 5.
     */
    Object firstArg;
    /**
     * Second captured value, cast per variant in the same way: an interaction source for 0 and 1,
     * a typeface resolver for 3, an achievement state for 4.
     */
    Object secondArg;

    /**
     * Returns a modifier for variant 0, variant 1 or, for any other value, the animated case. Each
     * path wraps its work in groups opened with Z and closed with t(false) before returning.
     */
    public final i1.o_2 makeModifier(i1.o_2 modifier, v0.m_2 composer) {
        p0.f_2 empty = v0.l_2.a;
        int kind = this.variant;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-353972293);
                    c0.i1_2 indication = (c0.i1_2) first;
                    // A null indication falls back to c0.x1_2.a, and the chosen indication builds
                    // an instance for the interaction source in secondArg.
                    c0.j1_2 instance = (indication == null ? c0.x1_2.a : indication).a((f0.l_2) second,
                            composerImpl);
                    composerImpl.Z(1157296644);
                    // The wrapper is rebuilt only when g reports a changed instance or the slot
                    // still holds the empty marker, so an unchanged instance keeps the same
                    // modifier object.
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == empty) {
                        remembered = new c0.m1_2(instance);
                        composerImpl.k0(remembered);
                    }
                    composerImpl.t(false);
                    c0.m1_2 result = (c0.m1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-102778667);
                    composerImpl.Z(773894976);
                    composerImpl.Z(-492369756);
                    Object remembered = composerImpl.P();
                    // On first composition the scope holder comes from b.a_2.E with the composer's
                    // context from v0.s_2.j; afterwards the remembered holder is used.
                    Object scopeHolder = remembered == empty ? b.a_2.E(v0.s_2.j(composerImpl), composerImpl)
                            : remembered;
                    composerImpl.t(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((v0.c0_2) scopeHolder).a;
                    Object pressState = ComposeHelpers.endGroupAndRemembered(composerImpl, false, -492369756);
                    if (pressState == empty) {
                        // The press state starts as null and is remembered across recompositions.
                        pressState = r8.f_2.D0(null, q3_2.a);
                        composerImpl.k0(pressState);
                    }
                    composerImpl.t(false);
                    v0.f1_2 pressedInteraction = (v0.f1_2) pressState;
                    // The click lambda is wrapped in a state by P0, and that state, not the lambda
                    // itself, is handed to the pointer handler.
                    v0.f1_2 onClickState = r8.f_2.P0((il.c_2) first, composerImpl);
                    f0.m_2 interactionSource = (f0.m_2) second;
                    composerImpl.Z(922652220);
                    // The effect lambda is rebuilt when either the press state or the interaction
                    // source changes. It is then registered through v0.s_2.a keyed on the
                    // interaction source.
                    boolean changed = composerImpl.g(pressedInteraction) | composerImpl.g(interactionSource);
                    Object effect = composerImpl.P();
                    if (changed || effect == empty) {
                        effect = new c0.s_2(11, pressedInteraction, interactionSource);
                        composerImpl.k0(effect);
                    }
                    il.c_2 disposableEffect = (il.c_2) effect;
                    composerImpl.t(false);
                    v0.s_2.a(interactionSource, disposableEffect, composerImpl);
                    o0.f2_2 pointerHandler = new o0.f2_2(coroutineScope, pressedInteraction, interactionSource,
                            onClickState, null);
                    // The returned element is keyed on the interaction source. It carries the
                    // handler holding the scope, press state, source and click state.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null,
                            pointerHandler, 6);
                    composerImpl.t(false);
                    return element;
                }
            default:
                {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(759876635);
                    // Animated variant: firstArg supplies the target value, and secondArg turns a
                    // value lambda into the final modifier.
                    il.a_2 valueProvider = (il.a_2) first;
                    b0.q_2 animationSpec = q0.n0_2.a;
                    Object derived = ComposeHelpers.startGroupsAndRemembered(composerImpl, -1589795249, -492369756);
                    if (derived == empty) {
                        // The derived state over the provider is created once and kept.
                        derived = r8.f_2.S(valueProvider);
                        composerImpl.k0(derived);
                    }
                    composerImpl.t(false);
                    n3_2 targetState = (n3_2) derived;
                    composerImpl.Z(-492369756);
                    Object rememberedAnimatable = composerImpl.P();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts from the target state's value at first
                        // composition, with the converter and threshold from q0.n0_2.
                        long initial = ((n1.c_2) targetState.getValue()).a;
                        n1.c_2 initialValue = new n1.c_2(initial);
                        b0.z1_2 converter = q0.n0_2.b;
                        long threshold = q0.n0_2.c;
                        n1.c_2 visibilityThreshold = new n1.c_2(threshold);
                        rememberedAnimatable = new b0.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.k0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    b0.d_2 animatable = (b0.d_2) rememberedAnimatable;
                    // The effect key is the constant unit value, so it does not change between
                    // compositions. The effect receives the target state and the animatable.
                    v0.s_2.c(wk.y_2.a, new q0.m0_2(targetState, animatable, null), composerImpl);
                    b0.o_2 animationState = animatable.c;
                    composerImpl.t(false);
                    il.c_2 modifierFactory = (il.c_2) second;
                    composerImpl.Z(1227294510);
                    boolean changed = composerImpl.g(animationState);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == empty) {
                        // The value lambda over the animation state is rebuilt only when that
                        // state object changes.
                        remembered = new h0.q_2(animationState, 4);
                        composerImpl.k0(remembered);
                    }
                    il.a_2 valueLambda = (il.a_2) remembered;
                    composerImpl.t(false);
                    // The factory in secondArg receives the lambda, and the modifier it returns is
                    // the result.
                    i1.o_2 result = (i1.o_2) modifierFactory.invoke(valueLambda);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Three-argument entry point. For drawing variants the arguments are a scope or modifier, the
     * composer and the changed bits; for variant 3 they are a span style, start and end.
     */
    public final Object b(Object arg1, Object arg2, Object arg3) {
        wk.y_2 unit = wk.y_2.a;
        int kind = this.variant;
        int normalStyle = 0;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    i1.o_2 modifier = (i1.o_2) arg1;
                    v0.m_2 composer = (v0.m_2) arg2;
                    ((Number) arg3).intValue();
                    // Variants 0 to 2 ignore the modifier passed in and return a new one; the bits
                    // are only cast.
                    return makeModifier(modifier, composer);
                }
            case 1:
                {
                    i1.o_2 modifier = (i1.o_2) arg1;
                    v0.m_2 composer = (v0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return makeModifier(modifier, composer);
                }
            case 2:
                {
                    i1.o_2 modifier = (i1.o_2) arg1;
                    v0.m_2 composer = (v0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return makeModifier(modifier, composer);
                }
            case 3:
                {
                    k2.b0_2 spanStyle = (k2.b0_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    il.g_2 resolveTypeface = (il.g_2) second;
                    p2.f_2 fontFamily = spanStyle.f;
                    p2.m_2 weight = spanStyle.c;
                    // Unset span fields fall back before the resolver is asked for a typeface:
                    // weight to p2.m_2.c, style to 0 and synthesis to 1.
                    p2.m_2 fontWeight = weight == null ? p2.m_2.c : weight;
                    p2.k_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : normalStyle;
                    p2.k_2 fontStyle = new p2.k_2(styleValue);
                    p2.l_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // resolveTypeface.f receives family, weight, style and synthesis in that
                    // order, and its result is cast to the platform Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.f(fontFamily, fontWeight, fontStyle,
                            new p2.l_2(synthesisValue));
                    // The typeface span is set on the captured Spannable from start to end, and
                    // unit is returned.
                    spannable.setSpan(new n2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                // Variant 4 is the only one that reaches renderAnimatedContent.
                renderAnimatedContent((a0.l0_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderCard((g0.x_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                {
                    i0.p_2 itemScope = (i0.p_2) arg1;
                    v0.m_2 composer = (v0.m_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ri.j0_2.v(itemScope, "$this$item");
                    // When the changed bits masked with 0x51 equal 16 and G() is true, only U()
                    // runs and nothing is drawn. The render cases below open with the same check.
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // firstArg must be a CreditsSuccess. Any other BrisaBexUiState throws here
                    // before anything is drawn.
                    AccessResult accessResult = ((CreditsSuccess) (BrisaBexUiState) first).accessResult;
                    // The five free-trial results draw the AI-tutor gradient button; every other
                    // access result opens and closes an empty group.
                    if (accessResult instanceof FreeTrialActive || accessResult instanceof FreeTrialInit
                            || accessResult instanceof FreeTrialEmpty || accessResult instanceof FreeTrialExpired
                            || accessResult instanceof FreeTrialExpiredInOneWeek) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        composerImpl.Z(173970539);
                        String title = wh.t_2.K(R.string.learn_with_ai_tutor, composerImpl);
                        String subtitle = wh.t_2.K(R.string.boost_your_conversational_skills, composerImpl);
                        String buttonText = wh.t_2.K(R.string.join_premium, composerImpl);
                        composerImpl.Z(173970853);
                        il.c_2 onNavigate = (il.c_2) second;
                        // The click callback comes from ComposeHelpers.rememberCallback when i
                        // reports a new onNavigate or the slot is empty; otherwise the remembered
                        // one is used.
                        boolean navigateChanged = composerImpl.i(onNavigate);
                        Object remembered = composerImpl.P();
                        il.a_2 onClick = (il.a_2) (navigateChanged || remembered == v0.l_2.a
                                ? ComposeHelpers.rememberCallback(4, onNavigate, composerImpl) : remembered);
                        composerImpl.t(false);
                        AchievementBadgeKt.GradientButton(title, subtitle, buttonText, onClick, composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        composerImpl.Z(173971638);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            case 7:
                // Variants 7, 12, 14 and 19 go to renderButton, and 5, 8, 13, 16 and 18 go to
                // renderCard, each with its scope, composer and bits.
                renderButton((g0.j1_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                renderCard((g0.x_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                renderButton((g0.j1_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                renderCard((g0.x_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                renderButton((g0.j1_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                renderCard((g0.x_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                renderCard((g0.x_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                renderButton((g0.j1_2) arg1, (v0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
        // Unlisted variants, such as 9 to 11, 15 and 17, return unit without drawing.
        return unit;
    }

    /**
     * Draws the achievement progress row inside an AnimatedVisibility scope. Only variant 4 draws;
     * any other variant returns at once.
     */
    public final void renderAnimatedContent(a0.l0_2 visibilityScope, v0.m_2 composer, int changed) {
        int kind = this.variant;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 4:
                {
                    ri.j0_2.v(visibilityScope, "$this$AnimatedVisibility");
                    n3_2 achievementState = (v0.f1_2) second;
                    // The threshold comes from the current achievement in secondArg's state and
                    // its level, while the progress is read from the achievement in firstArg.
                    int threshold = AchievementBadgeKt.getLevelThreshold((Achievement) achievementState.getValue(),
                            ((Achievement) achievementState.getValue()).level);
                    long progress = ((Achievement) first).progress;
                    // Progress at or above the threshold resets to 0. With threshold 10, progress
                    // 7 shows a 0.7 bar and "7/10", while progress 12 shows 0 and "0/10".
                    if (progress >= threshold) {
                        progress = 0L;
                    }
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    float horizontalPadding = 34;
                    i1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                            horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
                    i1.f_2 verticalAlignment = i1.a_2.M;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(693286680);
                    b2.m0_2 rowPolicy = g0.i1_2.a(g0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    // keyHash is read from the composer's P field before the node starts and is
                    // compared with the remembered value once the node exists.
                    int keyHash = composerImpl.P;
                    v0.q1_2 locals = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The applier must be a v0.e_2, otherwise t0 throws. c0 starts the node; while
                    // inserting (O) it is created with the constructor, otherwise n0 reuses it.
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
                    // The measure policy and locals are set on the node. The composite key hash is
                    // updated only when inserting or when the stored value differs from keyHash.
                    com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, locals, d2.k_2.d);
                    d2.i_2 setKeyHash = d2.k_2.f;
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startMaterialized(0, materializer, new m2_2(composerImpl), composerImpl,
                            2058660585);
                    // The bar and the text both use the first level color of the current
                    // achievement.
                    long progressColor = ((o1.s_2) AchievementBadgeKt
                            .getLevelColors((Achievement) achievementState.getValue()).get(0)).a;
                    i1.o_2 barModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), n0.f_2.a());
                    // The bar fraction is a float division of progress by threshold, and the track
                    // color is parsed from a fixed hex string.
                    t0.n3_2.e((float) progress / threshold, 1, 0, 0, progressColor,
                            AchievementScreens.parseHexColor("#E3E3E3"), composerImpl, barModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The element with weight 1 and fill true is placed between the bar and the
                    // text, so it takes the width they leave.
                    androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(j8.i0_2.p(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    // The text uses the progress after the reset, so a full level reads 0 over the
                    // threshold.
                    String progressText = progress + "/" + threshold;
                    p2.m_2 textWeight = p2.m_2.d;
                    l5_2.b(progressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new k2.j0_2(progressColor, 0L, textWeight, null, null, null, 0, 0, null, 16777210),
                            composerImpl, 0, 0, 65534);
                    // endNodeGroups closes the row node and the groups opened for it.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws card and sheet contents: 5 the streak list, 8 the AI feedback card, 13 a countdown
     * text, 16 the emoji image. Variant 18 and the default draw the energy sheet, given an
     * activity or a plain context.
     */
    public final void renderCard(g0.x_2 columnScope, v0.m_2 composer, int changed) {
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
            case 5:
                ri.j0_2.v(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The streak list content gets firstArg as the list and secondArg as the callback,
                // with kind 2.
                q9.a_2.d(null, null, null, false, null, null, null, false,
                        new StreakListContent((List) first, (il.c_2) second, 2), composer, 0, 255);
                return;
            case 8:
                {
                    ri.j0_2.v(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // firstArg is the close action, and secondArg is the AI message whose
                    // performance, content and correction are shown.
                    il.a_2 onClose = (il.a_2) first;
                    AIMessage message = (AIMessage) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    // The box node uses the same emission order as the achievement row, with
                    // top-start alignment.
                    composerImpl.Z(733328855);
                    b2.m0_2 boxPolicy = g0.q_2.c(topStart, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    v0.q1_2 boxLocals = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    d1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // The applier check is computed once and reused for the box, column and row
                    // nodes.
                    boolean validApplier = composerImpl.a instanceof v0.e_2;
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
                    d2.i_2 setMeasurePolicy = d2.k_2.e;
                    com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                    d2.i_2 setLocals = d2.k_2.d;
                    com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setLocals);
                    d2.i_2 setKeyHash = d2.k_2.f;
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startMaterializedWith(composerImpl, boxMaterializer, composerImpl, zero,
                            2058660585);
                    float horizontalPadding = 26;
                    i1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.w(modifierCompanion, horizontalPadding, 20,
                                    horizontalPadding, 32), 1.0F);
                    // The column node is started inside the box, before the box is closed; it is
                    // closed by the second endNodeGroups below.
                    composerImpl.Z(-483455358);
                    b2.m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    v0.q1_2 columnLocals = composerImpl.p();
                    d1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startMaterializedWith(composerImpl, columnMaterializer, composerImpl, zero,
                            2058660585);
                    // The performance value is turned into both the headline text, through o0, and
                    // its color, through n0.
                    l5_2.b(r8.f_2.o0(composerImpl, message.getPerformance()), null,
                            r8.f_2.n0(message.getPerformance()), 0L, null, p2.m_2.f, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    String yourSentence = wh.t_2.K(R.string.your_sentence, composerImpl);
                    k2.j0_2 labelStyle = new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4284509841L),
                            j8.i0_2.E(12), null, null, null, null, 0, 0, null, 16777212);
                    // bottomPadding 6 is shared by the label and the icon row.
                    float bottomPadding = 6;
                    l5_2.b(yourSentence, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 18, 0.0F,
                            bottomPadding, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 1572864, 65532);
                    p2.m_2 textWeight;
                    // textWeight is assigned inside this argument and reused by the two texts
                    // below, so this call must stay first.
                    l5_2.b(message.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4279574068L), 0L,
                                    textWeight = p2.m_2.d, null, null, null, 0, 0, null, 16777210),
                            composerImpl, 0, 1572864, 65534);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 12, 1), 1.0F),
                                    1),
                            androidx.compose.ui.graphics.a_2.d(4291811037L), o1.l0_2.a), composerImpl);
                    i1.f_2 verticalAlignment = i1.a_2.M;
                    i1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 0.0F,
                            0.0F, bottomPadding, 7);
                    // The row node for the feedback header is nested inside the column.
                    composerImpl.Z(693286680);
                    b2.m0_2 rowPolicy = g0.i1_2.a(g0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    v0.q1_2 rowLocals = composerImpl.p();
                    d1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                    com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ri.j0_2.c(composerImpl.P(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startMaterializedWith(composerImpl, rowMaterializer, composerImpl, zero,
                            2058660585);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.g_2.L(
                            R.drawable.ai_dialogue_finish_feedback_icon, composerImpl),
                            wh.t_2.K(R.string.ai_feedback, composerImpl), null, null, null, 0.0F, null, composerImpl,
                            8, 124);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.m(
                            modifierCompanion, 5), composerImpl);
                    l5_2.b(wh.t_2.K(R.string.ai_feedback, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4284509841L), j8.i0_2.E(12), textWeight,
                                    null, null, null, 0, 0, null, 16777208),
                            composerImpl, 0, 1572864, 65534);
                    // Closes the icon row; the correction text that follows belongs to the column.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    l5_2.b(message.getCorrection(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            new k2.j0_2(androidx.compose.ui.graphics.a_2.d(4279574068L), 0L, textWeight, null, null,
                                    null, 0, 0, null, 16777210),
                            composerImpl, 0, 1572864, 65534);
                    // Closes the column and leaves the box open for the close button.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.Z(169613051);
                    boolean closeChanged = composerImpl.i(onClose);
                    Object remembered = composerImpl.P();
                    // The close click is rebuilt only when onClose changes or the slot is empty.
                    il.a_2 onCloseClick = (il.a_2) (closeChanged || remembered == empty
                            ? b.a_2.l(10, onClose, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The close icon button is aligned in the box with i1.a_2.c, drawn after the
                    // column.
                    androidx.compose.material3.d_2.d(onCloseClick, boxScope.a(modifierCompanion, i1.a_2.c), false,
                            null, null, ThemeTokensExtended.iconButtonContent, composerImpl, 196608, 28);
                    // Closes the box.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                {
                    ri.j0_2.v(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The text color is parsed from the config's countdown color string, and the
                    // text itself is secondArg.
                    k2.j0_2 textStyle = new k2.j0_2(AchievementScreens.parseHexColor(
                            ((SpecialAnnualBillingConfig) first).getCountDownTextColor()), 0L, p2.m_2.f, null, null,
                            null, 0, 0, null, 16777210);
                    i1.o_2 textModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 4, 2);
                    l5_2.b((String) second, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65532);
                    return;
                }
            case 16:
                {
                    ri.j0_2.v(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    LeaderBoardEmojiStatus status = (LeaderBoardEmojiStatus) first;
                    // The painter comes from the drawable resource of the emoji status in
                    // firstArg.
                    r1.b_2 painter = com.bumptech.glide.g_2.L(status.getDrawableRes(), composer);
                    pm.l_2 contentScale = b2.k_2.b;
                    i1.o_2 imageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(-890079292);
                    il.c_2 onSelect = (il.c_2) second;
                    // The click action is rebuilt when either the select callback or the emoji
                    // status changes, so it dispatches the status now shown.
                    boolean inputsChanged = composerImpl.i(onSelect) | composerImpl.g(status);
                    Object remembered = composerImpl.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionDispatcher(29, onSelect, status);
                        composerImpl.k0(remembered);
                    }
                    il.a_2 onClick = (il.a_2) remembered;
                    composerImpl.t(false);
                    // The image is made clickable through a_2.n with the remembered action.
                    androidx.compose.foundation.a_2.c(painter, null,
                            androidx.compose.foundation.a_2.n(imageModifier, false, onClick, 7), null, contentScale,
                            0.0F, null, composerImpl, 24632, 104);
                    return;
                }
            case 18:
                {
                    ri.j0_2.v(columnScope, "$this$AppModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v0.f1_2 sheetState;
                    // The action lambda is built on each composition from the sheet state and the
                    // activity; only the dismiss lambda is remembered.
                    StateContextLambda onAction = new StateContextLambda(16, sheetState = (v0.f1_2) first,
                            (MainActivity) second);
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(1185618683);
                    // With no key check, the dismiss lambda keeps the sheet state it saw first.
                    // The default case instead rebuilds it when the state object changes.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new StateLambda(8, sheetState);
                        composerImpl.k0(remembered);
                    }
                    il.a_2 onDismiss = (il.a_2) remembered;
                    composerImpl.t(false);
                    // Both sheet cases pass the same fixed tag. They differ in the activity or
                    // context given to the action and in the bits 390 and 6.
                    EnergySheetKt.EnergyNotEnoughContent("energy_not_enough_top", onAction, onDismiss, composerImpl,
                            390);
                    return;
                }
            default:
                {
                    ri.j0_2.v(columnScope, "$this$AppModalBottomSheet");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v0.f1_2 sheetState;
                    StateContextLambda onAction = new StateContextLambda(17, sheetState = (v0.f1_2) first,
                            (Context) second);
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(1047766859);
                    // The dismiss lambda is rebuilt when g reports a different sheet state object.
                    boolean stateChanged = composerImpl.g(sheetState);
                    Object remembered = composerImpl.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateLambda(16, sheetState);
                        composerImpl.k0(remembered);
                    }
                    il.a_2 onDismiss = (il.a_2) remembered;
                    composerImpl.t(false);
                    EnergySheetKt.EnergyNotEnoughContent("energy_not_enough_top", onAction, onDismiss, composerImpl,
                            6);
                    return;
                }
        }
    }

    /**
     * Draws button and top-bar contents: 7 the navigation icon, 12 and 14 the sale buttons, and
     * the default a text button with a shaped background.
     */
    public final void renderButton(g0.j1_2 rowScope, v0.m_2 composer, int changed) {
        i1.g_2 center = i1.a_2.e;
        i1.l_2 modifierCompanion = i1.l_2.b;
        Integer zero = 0;
        int kind = this.variant;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 7:
                ri.j0_2.v(rowScope, "$this$AppTopAppBar");
                if ((changed & 0x51) == 16) {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The dispatcher for the back icon is created on every composition from the action
                // in firstArg and the BrisaBex in secondArg.
                androidx.compose.material3.d_2.d(new ActionDispatcher(0, (il.a_2) first, (BrisaBex) second), null,
                        false, null, null, TopBarSingletons.navigationIconContent, composer, 196608, 30);
                return;
            case 12:
                {
                    ri.j0_2.v(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // firstArg is the background brush. Here it is applied before the size
                    // modifier, while variant 14 applies the size first.
                    i1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(
                            modifierCompanion, (o1.o_2) first, null, 6), 1.0F);
                    // secondArg is a state holding the billing config; its value is read twice,
                    // once for the text and once for its color.
                    n3_2 configState = (n3_2) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(733328855);
                    b2.m0_2 boxPolicy = g0.q_2.c(center, false, composerImpl);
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
                    ComposeHelpers.startMaterializedWith(composerImpl, materializer, composerImpl, zero, 2058660585);
                    l5_2.b(((SpecialAnnualBillingConfig) configState.getValue()).getSaleBtnText(), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new k2.j0_2(AchievementScreens.parseHexColor(
                                    ((SpecialAnnualBillingConfig) configState.getValue()).getSaleButtonTextColor()),
                                    j8.i0_2.E(18), p2.m_2.f, null, null, null, 0, 0, null, 16777208),
                            composerImpl, 0, 0, 65534);
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    ri.j0_2.v(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    i1.o_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(
                            modifierCompanion, 1.0F), (o1.o_2) first, null, 6);
                    SpecialAnnualBillingConfig config = (SpecialAnnualBillingConfig) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(733328855);
                    // Variant 14 aligns the box with i1.a_2.a and centers only the text, through
                    // the box scope.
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
                    ComposeHelpers.startMaterializedWith(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The text and its color both come from the config in secondArg.
                    String saleDialogButtonText = config.getSaleDialogButtonText();
                    k2.j0_2 textStyle = new k2.j0_2(AchievementScreens.parseHexColor(
                            config.getSaleDialogButtonTextColor()), j8.i0_2.E(18), p2.m_2.f, null, null, null, 0, 0,
                            null, 16777208);
                    l5_2.b(saleDialogButtonText, boxScope.a(modifierCompanion, center), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ri.j0_2.v(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The default applies the brush with shape n0.f_2.a() after filling the size.
                    i1.o_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(
                            modifierCompanion, 1.0F), (o1.o_2) first, n0.f_2.a(), 4);
                    String text = (String) second;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    composerImpl.Z(733328855);
                    b2.m0_2 boxPolicy = g0.q_2.c(center, false, composerImpl);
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
                    // Here the materializer is invoked directly and the 2058660585 group is opened
                    // by Z. The other cases get the same sequence from startMaterializedWith.
                    materializer.b(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The text from secondArg is drawn at size 14 with weight p2.m_2.e.
                    l5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new k2.j0_2(0L, j8.i0_2.E(14), p2.m_2.e, null, null, null, 0, 0, null, 16777209),
                            composerImpl, 0, 1572864, 65534);
                    // Closes the box node and its groups.
                    ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
