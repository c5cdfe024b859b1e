package app.lesson2;

import com.enpal.R;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 renders the history item. Variant 1 renders the card body. Other variants wrap a
 * variant 1 instance in a card. In every variant, state must be a SuccessState.
 */
public final class HistoryCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final LessonSummaryFragment fragment;
    public final app.lesson7.UiState state;

    /**
     * Always variant 0.
     */
    public HistoryCardContent(LessonSummaryFragment fragment, app.lesson7.UiState state) {
        super(3);
        variant = 0;
        this.fragment = fragment;
        this.state = state;
    }

    public final void renderItem(h0.b_2 scope, v0.m_2 composer, int changed) {
        int variant = this.variant;
        LessonSummaryFragment fragment = this.fragment;
        app.lesson7.UiState state = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the masked flags equal 16 and G() holds, U() is called and the body is
                // skipped.
                if ((changed & 0x51) == 16) {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The cast fails for any state other than SuccessState.
                LessonSummaryFragment.renderHistory(fragment, (app.lesson7.SuccessState) state, composer, 72);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The card content is a new instance with variant 1, built with the same state and
                // fragment.
                androidx.compose.material3.d_2.b(null, n0.f_2.c(12), null, null, null,
                        com.bumptech.glide.e_2.m(composer, 2033706173, new HistoryCardContent(state, fragment, 1)), composer, 196608, 29);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((h0.b_2) o, (v0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                {
                    // Card body: one expandable section per result group.
                    g0.x_2 columnScope = (g0.x_2) o;
                    v0.m_2 composer = (v0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        v0.q_2 composerImpl = (v0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    LessonSummaryFragment fragment = this.fragment;
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    // Each Z(...) in this body is closed by a later t(false), and the last call
                    // closes the rest. Adding or removing a branch must keep them paired.
                    composerImpl.Z(-483455358);
                    i1.l_2 modifier = i1.l_2.b;
                    b2.m0_2 measurePolicy = g0.w_2.a(g0.k_2.c, i1.a_2.P, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0.q1_2 localMap = composerImpl.p();
                    d2.l_2.m.getClass();
                    d2.j_2 nodeFactory = d2.k_2.b;
                    d1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's applier must be a v0.e_2, otherwise this throws.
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
                    com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
                    com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
                    d2.i_2 setCompositeKeyHash = d2.k_2.f;
                    // The key hash is written when O is set, or when the stored value differs from
                    // the current hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        unnamed.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    unnamed.c_2.u(0, skippableUpdate, new v0.m2_2(composerImpl), composerImpl, 2058660585);
                    // This wrapping pair runs whether or not the section shows. The call sequence
                    // around the next section then does not depend on this list being empty.
                    composerImpl.Z(-153863659);
                    app.lesson7.SuccessState success = (app.lesson7.SuccessState) this.state;
                    // Each of the three sections (weak, good, perfect) shows only when its list is
                    // non-empty, in that fixed order.
                    boolean hasWeak = !((Collection) success.weakSentences).isEmpty();
                    p0.f_2 empty = v0.l_2.a;
                    v0.q3_2 policy = v0.q3_2.a;
                    if (hasWeak) {
                        composerImpl.Z(-153863550);
                        Object remembered = composerImpl.P();
                        // The expanded flag starts false. It is created only when the slot holds
                        // the empty sentinel, then stored so later passes reuse it. Each section
                        // keeps its own flag.
                        if (remembered == empty) {
                            remembered = r8.f_2.D0(Boolean.FALSE, policy);
                            composerImpl.k0(remembered);
                        }
                        v0.f1_2 expanded = (v0.f1_2) remembered;
                        composerImpl.t(false);
                        // The arrow angle targets 90 when expanded and 0 when collapsed. The row
                        // reads the current value as it changes.
                        androidx.compose.runtime.State rotation = b0.i_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "",
                                composerImpl, 3072, 22);
                        String title = wh.t_2.K(R.string.weak, composerImpl);
                        int size = success.weakSentences.size();
                        float angle = ((Number) rotation.getValue()).floatValue();
                        composerImpl.Z(-153862803);
                        Object toggle = composerImpl.P();
                        // The toggle is created once and stored the same way, so it stays the same
                        // object across passes and always flips this section's flag.
                        if (toggle == empty) {
                            toggle = new ToggleStateAction(0, expanded);
                            composerImpl.k0(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composerImpl.t(false);
                        LessonSummaryFragment.renderClickableRow(fragment, R.drawable.ai_dialogue_history_lessons_bad, title, size,
                                angle, onToggle, composerImpl, 286726);
                        // The list gets the same expanded value that drives the arrow, so the
                        // arrow and the list stay in step.
                        LessonSummaryFragment.renderSentenceList(fragment, success.weakSentences,
                                com.bumptech.glide.e_2.l(R.color.color_F49E6D, composerImpl), (Boolean) expanded.getValue(),
                                composerImpl, 4104);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-153862289);
                    List good;
                    List goodList = good = success.goodSentences;
                    if (!((Collection) good).isEmpty()) {
                        composerImpl.Z(-153862180);
                        Object remembered = composerImpl.P();
                        if (remembered == empty) {
                            remembered = r8.f_2.D0(Boolean.FALSE, policy);
                            composerImpl.k0(remembered);
                        }
                        v0.f1_2 expanded = (v0.f1_2) remembered;
                        composerImpl.t(false);
                        androidx.compose.runtime.State rotation = b0.i_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "",
                                composerImpl, 3072, 22);
                        String title = wh.t_2.K(R.string.good, composerImpl);
                        int size = goodList.size();
                        float angle = ((Number) rotation.getValue()).floatValue();
                        composerImpl.Z(-153861429);
                        Object toggle = composerImpl.P();
                        if (toggle == empty) {
                            toggle = new ToggleStateAction(1, expanded);
                            composerImpl.k0(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composerImpl.t(false);
                        LessonSummaryFragment.renderClickableRow(fragment, R.drawable.ai_dialogue_history_lessons_normal, title, size,
                                angle, onToggle, composerImpl, 286726);
                        LessonSummaryFragment.renderSentenceList(fragment, success.goodSentences,
                                com.bumptech.glide.e_2.l(R.color.color_FFC843, composerImpl), (Boolean) expanded.getValue(),
                                composerImpl, 4104);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-777839060);
                    List perfect;
                    List perfectList = perfect = success.perfectSentences;
                    if (!((Collection) perfect).isEmpty()) {
                        composerImpl.Z(-153860803);
                        Object remembered = composerImpl.P();
                        if (remembered == empty) {
                            remembered = r8.f_2.D0(Boolean.FALSE, policy);
                            composerImpl.k0(remembered);
                        }
                        v0.f1_2 expanded = (v0.f1_2) remembered;
                        composerImpl.t(false);
                        androidx.compose.runtime.State rotation = b0.i_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "",
                                composerImpl, 3072, 22);
                        String title = wh.t_2.K(R.string.perfect, composerImpl);
                        int size = perfectList.size();
                        float angle = ((Number) rotation.getValue()).floatValue();
                        composerImpl.Z(-153860048);
                        Object toggle = composerImpl.P();
                        if (toggle == empty) {
                            toggle = new ToggleStateAction(2, expanded);
                            composerImpl.k0(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composerImpl.t(false);
                        LessonSummaryFragment.renderClickableRow(fragment, R.drawable.ai_dialogue_history_lessons_good, title, size,
                                angle, onToggle, composerImpl, 286726);
                        LessonSummaryFragment.renderSentenceList(fragment, success.perfectSentences,
                                com.bumptech.glide.e_2.l(R.color.color_96C952, composerImpl), (Boolean) expanded.getValue(),
                                composerImpl, 4104);
                    }
                    unnamed.c_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                renderItem((h0.b_2) o, (v0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public HistoryCardContent(app.lesson7.UiState state, LessonSummaryFragment fragment, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.fragment = fragment;
    }
}
