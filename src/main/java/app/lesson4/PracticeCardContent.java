/*
 * Composable lambda that lays out one practice card and animates its body in and out. The card is
 * a box with 24 units of horizontal padding and a height taken from heightPx through density. A
 * remembered PositionedHandler reports the card's placement into measuredHeight. Inside the box,
 * the value of visibleState drives i0_2.f, together with an enter transition and an exit
 * transition that are both built with pivotX. The body shown there is PracticeContent, which
 * receives the lesson, the callbacks, the colour, the scope, visibleState and the two content
 * slots captured here.
 */
package app.lesson4;

import androidx.compose.animation.EnterTransition;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.clips.ClipsLesson;

import b2.m0_2;

import app.db.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import o1.v0_2;

import unnamed.ComposeHelpers;

import v0.e1_2;
import v0.m2_2;

public final class PracticeCardContent extends Lambda implements Function2 {
    public final w2.b_2 density;
    public final int heightPx;
    public final e1_2 measuredHeight;
    public final float pivotX;
    /**
     * Read on each invocation as the visibility flag, and also passed on to PracticeContent and
     * from there to its LessonSelectHandlers.
     */
    public final MutableState visibleState;
    public final ClipsLesson lesson;
    public final Function0 onPracticeClick;
    public final long containerColor;
    public final CoroutineScope scope;
    public final Function0 onBack;
    public final Function2 content;
    public final Function2 footer;

    public PracticeCardContent(w2.b_2 density, int heightPx,
                               e1_2 measuredHeight, float pivotX,
                               MutableState visibleState, ClipsLesson lesson,
                               Function0 onPracticeClick, long containerColor,
                               CoroutineScope scope, Function0 onBack,
                               Function2 content, Function2 footer) {
        super(2);
        this.density = density;
        this.heightPx = heightPx;
        this.measuredHeight = measuredHeight;
        this.pivotX = pivotX;
        this.visibleState = visibleState;
        this.lesson = lesson;
        this.onPracticeClick = onPracticeClick;
        this.containerColor = containerColor;
        this.scope = scope;
        this.onBack = onBack;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Mask 0xb keeps the change bits, and a value of 2 with a skipping composer skips the
        // whole body; for example changed 6 gives 6 & 0xb = 2 and may skip, while 3 stays 3 and
        // always recomposes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            i1.l_2 baseModifier = i1.l_2.b;
            float startPadding;
            // Both horizontal paddings are 24, and the two zero arguments leave the other sides
            // unpadded.
            float endPadding = startPadding = 24;
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(baseModifier,
                    startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F), density.C(heightPx));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(785418048);
            // The PositionedHandler is created only while the slot still holds v0.l_2.a, and it is
            // then stored; every later recomposition reuses that first instance, which keeps
            // writing to the measuredHeight it was built with.
            Object positionedValue = composerImpl.rememberedValue();
            if (positionedValue == v0.l_2.a) {
                positionedValue = new PositionedHandler(this.measuredHeight, 1);
                composerImpl.updateRememberedValue(positionedValue);
            }
            Function1 onPositioned = (Function1) positionedValue;
            composerImpl.t(false);
            Modifier positionedModifier = androidx.compose.ui.layout.a_2.j(cardModifier, onPositioned);
            ClipsLesson lesson = this.lesson;
            Function0 onPracticeClick = this.onPracticeClick;
            long containerColor = this.containerColor;
            CoroutineScope scope = this.scope;
            Function0 onBack = this.onBack;
            Function2 content = this.content;
            Function2 footer = this.footer;
            // The steps from here to materializeModifier emit one layout node: they open the
            // groups, create or reuse the node, then write the measure policy, the composition
            // locals and the composite key hash, in that order.
            composerImpl.startReplaceableGroup(733328855);
            m0_2 boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            d2.l_2.m.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            d1.c_2 materializer = androidx.compose.ui.layout.a_2.i(positionedModifier);
            // If the composer's applier is not an Applier, r8.f_2.t0 runs, and throw null raises
            // NullPointerException if that call returns.
            if (!(composerImpl.a instanceof Applier)) {
                r8.f_2.t0();
                throw null;
            }
            composerImpl.startReusableNode();
            // When composerImpl.O is set, a new node comes from nodeConstructor; otherwise the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, d2.k_2.e);
            com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setKeyHash = d2.k_2.f;
            // The key hash is written on the O path or when the remembered value differs, so an
            // unchanged hash skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeModifier(0, materializer, new m2_2(composerImpl), composerImpl, 2058660585);
            MutableState visibleState = this.visibleState;
            // Reading the flag here ties this lambda to visibleState, so flipping it re-runs this
            // body with the new value.
            boolean visible = (Boolean) visibleState.getValue();
            EnterTransition fadeIn = androidx.compose.animation.a_2.e(null, 3);
            int defaultValue = v0_2.c;
            float pivotX = this.pivotX;
            // The body lambda is wrapped by com.bumptech.glide.e_2.m with a fixed int, and
            // PracticeContent captures the remaining fields unchanged.
            i0_2.f(visible, null,
                    fadeIn.plus(androidx.compose.animation.a_2.g(null, 0.0F, androidx.compose.ui.graphics.a_2.i(pivotX, 0.0F), 3)),
                    androidx.compose.animation.a_2.f(null, 3)
                    .plus(androidx.compose.animation.a_2.h(null, 0.0F, androidx.compose.ui.graphics.a_2.i(pivotX, 0.0F), 3)),
                    null, com.bumptech.glide.e_2.m(composerImpl, -1587808052, new PracticeContent(lesson, onPracticeClick,
                    containerColor, scope, visibleState, onBack, content, footer)), composerImpl,
                    196608, 18);
            // Closes the groups and the node opened above; the order must mirror their starts, or
            // the slot table goes out of step.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
