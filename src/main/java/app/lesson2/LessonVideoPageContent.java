package app.lesson2;

import com.enpal.R;
import com.ralnedex.lingoskill.object.LessonVideoItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page body for the video lesson pager, called with four arguments. It draws the item at the page
 * index as a card, then its content text coloured by remember level, then its translation. On the
 * current page it also updates the page counter and the fragment's progress.
 */
public final class LessonVideoPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final k0.h0_2 pagerState;
    public final LessonSummaryFragment viewModel;
    public final v0.f1_2 pageCounter;
    public final boolean isActive;
    public final ul.c0_2 scope;
    public final boolean isReady;

    public LessonVideoPageContent(List items, k0.k0_2 pagerState, LessonSummaryFragment viewModel, v0.f1_2 pageCounter, boolean isActive, ul.c0_2 scope, boolean isReady) {
        super(4);
        this.items = items;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.pageCounter = pageCounter;
        this.isActive = isActive;
        this.scope = scope;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.y_2 pagerScope = (k0.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.m_2 composer = (v0.m_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List list = this.items;
        // The index comes from the pager, so items must have an entry for every page index or get
        // throws.
        LessonVideoItem lessonVideoItem = (LessonVideoItem) list.get(intValue);
        // Only the page the pager currently reports as settled on counts as current. Pages
        // composed beside it see false.
        boolean isCurrentPage = intValue == this.pagerState.e.b.g();
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.Z(-1384854944);
        Object remembered = composerImpl.P();
        Object emptySlot = v0.l_2.a;
        // The state is created once, on first composition, starting false. Later recompositions
        // reuse the stored instance so its value survives.
        if (remembered == emptySlot) {
            remembered = r8.f_2.D0(Boolean.FALSE, v0.q3_2.a);
            composerImpl.k0(remembered);
        }
        v0.f1_2 mutableState = (v0.f1_2) remembered;
        composerImpl.t(false);
        LessonSummaryFragment lessonSummaryFragment = this.viewModel;
        v0.f1_2 counterState = this.pageCounter;
        if (isCurrentPage) {
            // One-based counter. For example, page index 2 of 5 items shows "3/5".
            String str = (intValue + 1) + "/" + list.size();
            int flags = LessonSummaryFragment.DEFAULT_FLAGS;
            counterState.setValue(str);
            // selectedIndex plus the share of pages reached, truncated (not rounded) to one
            // decimal. For example, selectedIndex 1 on page index 0 of 3 gives (1 + 0.333) * 10 =
            // 13.33, so 13 and then 1.3.
            float newProgress = ((int) ((lessonSummaryFragment.selectedIndex + ((intValue + 1.0f) / list.size())) * 10)) / 10.0f;
            // Progress only moves forward, so swiping back to an earlier page never lowers it.
            if (newProgress >= lessonSummaryFragment.progress) {
                lessonSummaryFragment.progress = newProgress;
            }
        }
        i1.e_2 horizontalAlignment = i1.a_2.Q;
        g0.d_2 arrangement = g0.k_2.e;
        i1.o_2 modifier = androidx.compose.foundation.layout.d_2.c(i1.l_2.b, 1.0f);
        boolean active = this.isActive;
        ul.c0_2 coroutineScope = this.scope;
        List list2 = this.items;
        k0.h0_2 pager = this.pagerState;
        LessonSummaryFragment lessonSummaryFragment2 = this.viewModel;
        boolean ready = this.isReady;
        composerImpl.Z(-483455358);
        b2.m0_2 measurePolicy = g0.w_2.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        v0.q1_2 localMap = composerImpl.p();
        d2.l_2.m.getClass();
        d2.j_2 nodeFactory = d2.k_2.b;
        d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composerImpl.a instanceof v0.e_2)) {
            r8.f_2.t0();
            throw null;
        }
        composerImpl.c0();
        // While inserting, a new layout node is created; otherwise the existing node is reused.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        com.bumptech.glide.g_2.Y(composerImpl, measurePolicy, d2.k_2.e);
        com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
        d2.i_2 hashSetter = d2.k_2.f;
        // The key hash is written only on insert or when the stored value differs, which avoids
        // redundant writes on recomposition.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
            unnamed.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        unnamed.c_2.u(0, materializer, new v0.m2_2(composerImpl), composerImpl, 2058660585);
        n0.e_2 shape = n0.f_2.c(18);
        LessonVideoCardContent lambdaContent = new LessonVideoCardContent(lessonVideoItem, isCurrentPage, active, mutableState, coroutineScope, intValue, list2, pager, lessonSummaryFragment2, ready);
        androidx.compose.material3.d_2.b(null, shape, null, null, null, com.bumptech.glide.e_2.m(composerImpl, 195998071, lambdaContent), composerImpl, 196608, 29);
        String content = lessonVideoItem.getContent();
        i1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.x(i1.l_2.b, 0.0f, 20, 0.0f, 0.0f, 13);
        int rememberLevelInt = lessonVideoItem.getRememberLevelInt();
        long colorLong;
        // Remember level -1 and 0 each map to their own colour resource, and every other value
        // falls to a third. Each branch opens a group with its own key, so switching level swaps
        // groups instead of reusing slots.
        if (rememberLevelInt != -1) {
            if (rememberLevelInt != 0) {
                composerImpl.Z(1562822846);
                colorLong = com.bumptech.glide.e_2.l(R.color.color_96C952, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1562822769);
                colorLong = com.bumptech.glide.e_2.l(R.color.color_FFC843, composerImpl);
                composerImpl.t(false);
            }
        } else {
            composerImpl.Z(1562822695);
            colorLong = com.bumptech.glide.e_2.l(R.color.color_F49E6D, composerImpl);
            composerImpl.t(false);
        }
        t0.l5_2.b(content, contentModifier, colorLong, j8.i0_2.E(18), null, p2.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
        t0.l5_2.b(lessonVideoItem.getContentTrans(), androidx.compose.foundation.layout.a_2.x(i1.l_2.b, 0.0f, 8, 0.0f, 0.0f, 13), com.bumptech.glide.e_2.l(R.color.primary_black, composerImpl), j8.i0_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
        // Closes the groups opened above; it has to stay paired with those Z calls.
        unnamed.c_2.A(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
