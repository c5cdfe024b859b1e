package app.learn.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brisabex.ui.ActionDispatcher;
import app.course.model.LessonKey;
import app.init.LessonState;

import b2.m0_2;

import com.enpal.R;

import app.ui3.i1_2;
import app.ui3.w_2;
import app.ui3.x_2;

import app.db.i0_2;

import kotlin.jvm.internal.Intrinsics;

import t0.l5_2;

import v0.m2_2;
import v0.q1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Card body for one lesson row: a tinted icon, a title with an optional subtitle, and a second
 * tinted icon. A gradient layer sits behind them when the lesson is in the redo state. The 3
 * passed to super matches the three arguments b receives.
 */
public final class LessonCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onLessonClick;
    public final LessonKey lesson;
    public final int iconRes;
    public final long color;
    public final int secondaryIconRes;
    public final String title;
    public final long textColor;

    public LessonCardContent(kotlin.jvm.functions.Function1 onLessonClick, LessonKey lesson, int iconRes, long color, int secondaryIconRes, String title, long textColor) {
        super(3);
        this.onLessonClick = onLessonClick;
        this.lesson = lesson;
        this.iconRes = iconRes;
        this.color = color;
        this.secondaryIconRes = secondaryIconRes;
        this.title = title;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object arg2, Object p3) {
        x_2 card = (x_2) p1;
        v0.m_2 composer = (v0.m_2) arg2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        v0.q_2 skipComposer;
        // Masking with 0x51 keeps bits 0, 4 and 6, and skipComposer is consulted only when the
        // result is exactly 16. For example changed = 16 masks to 16 and may skip, while changed =
        // 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && (skipComposer = (v0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            v0.q_2 $composer = (v0.q_2) composer;
            $composer.Z(-780709359);
            kotlin.jvm.functions.Function1 onLessonClick = this.onLessonClick;
            boolean clickChanged = $composer.i(onLessonClick);
            LessonKey lesson = this.lesson;
            // The non-short-circuit | makes g(lesson) run on every pass, even when clickChanged is
            // already true, so the calls on $composer follow the same sequence either way.
            boolean invalid = clickChanged | $composer.g(lesson);
            Object remembered = $composer.P();
            // The click dispatcher is rebuilt only when the callback or the lesson changed, or
            // when nothing is remembered yet. Otherwise the stored instance is reused.
            if (invalid || remembered == v0.l_2.a) {
                remembered = new ActionDispatcher(4, onLessonClick, lesson);
                $composer.k0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            $composer.t(false);
            i1.o_2 cardModifier = androidx.compose.foundation.a_2.n(modifierCompanion, false, onClick, 7);
            String title = this.title;
            long textColor = this.textColor;

            // Outer box holding the optional redo background and the content row
            $composer.Z(733328855);
            m0_2 boxPolicy = g0.q_2.c(i1.a_2.a, false, $composer);
            $composer.Z(-1323940314);
            int boxKeyHash = $composer.P;
            q1_2 boxLocals = $composer.p();
            d2.l_2.m.getClass();
            d2.j_2 factory = d2.k_2.b;
            d1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Computed once and reused for the row and column checks below. When it is false the
            // method cannot continue, since throw null ends it even if t0 returns.
            boolean validApplier = $composer.a instanceof v0.e_2;
            if (!validApplier) {
                r8.f_2.t0();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            com.bumptech.glide.g_2.Y($composer, boxPolicy, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.d;
            com.bumptech.glide.g_2.Y($composer, boxLocals, setLocals);
            d2.i_2 setKeyHash = d2.k_2.f;
            // The key hash is written on first insertion, when O is set, or when the stored value
            // differs from boxKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.P(), boxKeyHash)) {
                unnamed.c_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            unnamed.c_2.u(0, boxContent, new m2_2($composer), $composer, 2058660585);

            $composer.Z(757833717);
            // Only redo lessons get the full-width gradient and the index icon. They are emitted
            // before the row, so for every other state the row is the only child.
            if (lesson.state == LessonState.StateRedo) {
                i1.o_2 redoModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                o1.s_2[] gradientColors = new o1.s_2[2];
                // Fixed gradient stops, independent of color and textColor.
                long startColor = androidx.compose.ui.graphics.a_2.d(4294938921L);
                gradientColors[0] = new o1.s_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.d(4294950686L);
                gradientColors[1] = new o1.s_2(endColor);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.f(redoModifier, m1.o_2.c(CollectionsKt.listOf(gradientColors)),
                        null, 6), $composer);
                androidx.compose.foundation.a_2.c(PainterResources_androidKt.painterResource(R.drawable.ic_lesson_index_light, $composer), null,
                        androidx.compose.foundation.layout.a_2.x(modifierCompanion, 32, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null,
                        $composer, 440, 120);
            }
            $composer.t(false);

            i1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            i1.f_2 verticalAlignment = i1.a_2.M;
            $composer.Z(693286680);
            m0_2 rowPolicy = i1_2.a(g0.k_2.a, verticalAlignment, $composer);
            $composer.Z(-1323940314);
            int rowKeyHash = $composer.P;
            q1_2 rowLocals = $composer.p();
            d1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                r8.f_2.t0();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            com.bumptech.glide.g_2.Y($composer, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.P(), rowKeyHash)) {
                unnamed.c_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            unnamed.c_2.u(0, rowContent, new m2_2($composer), $composer, 2058660585);

            r1.b_2 iconPainter = PainterResources_androidKt.painterResource(iconRes, $composer);
            i1.o_2 iconModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
            int sdkInt = Build.VERSION.SDK_INT;
            o1.m_2 filterFactory = o1.m_2.a;
            long tint = this.color;
            ColorFilter filter;
            // API 29 and later take the factory path. Older releases build a PorterDuffColorFilter
            // from the same tint and mode code 5, so both paths tint the icon alike.
            if (sdkInt >= 29) {
                filter = filterFactory.a(tint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.w(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            androidx.compose.foundation.a_2.c(iconPainter, null, iconModifier, null, null, 0.0F, new o1.l_2(tint, 5, filter), $composer, 440, 56);

            i1.o_2 textPadding = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14);
            // With the constant 1.0 this guard can never throw; it only fires for a weight of zero
            // or below.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = i0_2.p(1.0F, Float.MAX_VALUE);
            // Weight 1 with fill set to true lets the text column take the row width left over
            // beside the icons.
            i1.o_2 columnModifier = textPadding.d(new LayoutWeightElement(weight, true));

            $composer.Z(-483455358);
            m0_2 columnPolicy = w_2.a(g0.k_2.c, i1.a_2.P, $composer);
            $composer.Z(-1323940314);
            int columnKeyHash = $composer.P;
            q1_2 columnLocals = $composer.p();
            d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                r8.f_2.t0();
                throw null;
            }
            $composer.c0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.n0();
            }
            com.bumptech.glide.g_2.Y($composer, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.g_2.Y($composer, columnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.P(), columnKeyHash)) {
                unnamed.c_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            unnamed.c_2.u(0, columnContent, new m2_2($composer), $composer, 2058660585);

            long titleSize = i0_2.E(16);
            p2.m_2 fontWeight = p2.m_2.f;
            // Title and subtitle share textColor and fontWeight; only the size differs, 16 for the
            // title and 12 for the subtitle.
            l5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new k2.j0_2(textColor, titleSize, fontWeight, null, null, null, 0, 0, null, 16777208), $composer, 0, 0, 65534);

            $composer.Z(71011096);
            // An empty subtitle emits no second text, leaving the title alone in the column.
            if (lesson.subtitle.length() > 0) {
                String secondaryText = lesson.subtitle;
                long secondaryTextSize = i0_2.E(12);
                l5_2.b(secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        new k2.j0_2(textColor, secondaryTextSize, fontWeight, null, null, null, 0, 0, null, 16777208), $composer, 0, 3120, 55294);
            }
            unnamed.c_2.A($composer, false, false, true, false);
            $composer.t(false);

            // The trailing icon is tinted with color, the same tint as the leading icon, not with
            // textColor.
            r1.b_2 secondaryIconPainter = PainterResources_androidKt.painterResource(secondaryIconRes, $composer);
            ColorFilter secondaryFilter;
            if (sdkInt >= 29) {
                secondaryFilter = filterFactory.a(tint, 5);
            } else {
                int argb = androidx.compose.ui.graphics.a_2.w(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.y(5);
                secondaryFilter = new PorterDuffColorFilter(argb, mode);
            }
            androidx.compose.foundation.a_2.c(secondaryIconPainter, null, null, null, null, 0.0F, new o1.l_2(tint, 5, secondaryFilter), $composer, 56,
                    60);

            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), $composer);

            $composer.t(false);

            $composer.t(true);

            unnamed.c_2.A($composer, false, false, false, true);

            $composer.t(false);

            $composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
