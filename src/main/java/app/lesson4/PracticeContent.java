/*
 * Body of the animated practice card. It keeps a remembered dialogVisible flag that starts false,
 * and while the flag is true it runs showLessonDialog for the lesson with a DialogDismissHandler
 * built from onPracticeClick and that flag. Below that it emits nested nodes. An outer box holds a
 * node built from columnPolicy, which is drawn with containerColor, padded, and holds the lesson's
 * sentences and the practice buttons. It is followed by a node built from rowPolicy with a
 * weighted element and an icon button whose click lambda is remembered from dialogVisible. Every
 * group started here must be closed in reverse order before returning.
 */
package app.lesson4;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.animation.IconContentLambda;
import app.clips.ClipsLesson;
import app.drawing.ColorDrawLambda;
import app.lambdas.RememberedLambdas;

import b2.m0_2;

import app.ui3.i1_2;

import app.db.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpers;

import v0.m2_2;
import v0.q3_2;

/**
 * The fields are copied from PracticeCardContent; lesson supplies the sentences, the locked flag
 * and the dialog's lesson.
 */
public final class PracticeContent extends Lambda implements Function3 {

    public final ClipsLesson lesson;
    public final Function0 onPracticeClick;
    public final long containerColor;
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final Function0 onBack;
    public final Function2 content;
    public final Function2 footer;

    public PracticeContent(ClipsLesson lesson, Function0 onPracticeClick, long containerColor,
                           CoroutineScope scope,
                           MutableState visibleState, Function0 onBack, Function2 content,
                           Function2 footer) {
        super(3);
        this.lesson = lesson;
        this.onPracticeClick = onPracticeClick;
        this.containerColor = containerColor;
        this.scope = scope;
        this.visibleState = visibleState;
        this.onBack = onBack;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Rejects a null receiver scope before anything is composed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1535173515);
        // The flag state is made with r8.f_2.D0 from Boolean.FALSE only when the slot holds the
        // value stored in empty, so it keeps its value across recompositions.
        Object dialogStateValue = composerImpl.rememberedValue();
        p0.f_2 empty = v0.l_2.a;
        if (dialogStateValue == empty) {
            dialogStateValue = r8.f_2.D0(Boolean.FALSE, q3_2.a);
            composerImpl.updateRememberedValue(dialogStateValue);
        }
        MutableState dialogVisible = (MutableState) dialogStateValue;
        composerImpl.t(false);
        composerImpl.startReplaceableGroup(-1535173416);
        // The dialog sits in its own group, so showing or hiding it leaves the slots of the layout
        // below in place.
        if ((Boolean) dialogVisible.getValue()) {
            ClipsLesson dialogLesson = this.lesson;
            composerImpl.startReplaceableGroup(-1535173321);
            Function0 onPracticeClick = this.onPracticeClick;
            boolean clickChanged = composerImpl.changed(onPracticeClick);
            Object dismissValue = composerImpl.rememberedValue();
            // The dismiss handler is rebuilt when onPracticeClick changes; dialogVisible is the
            // same remembered object on every pass and needs no check.
            if (clickChanged || dismissValue == empty) {
                dismissValue = new DialogDismissHandler(onPracticeClick, dialogVisible);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function1 onDismiss = (Function1) dismissValue;
            composerImpl.t(false);
            // Passing null with defaults 2 makes showLessonDialog fetch its own
            // ClipDownloadViewModel from the current owner.
            LessonDialogKt.showLessonDialog(dialogLesson, null, onDismiss, composerImpl, 8, 2);
        }
        composerImpl.t(false);
        CoroutineScope scope = this.scope;
        MutableState visibleState = this.visibleState;
        Function0 onBack = this.onBack;
        Function2 content = this.content;
        Function2 footer = this.footer;
        composerImpl.startReplaceableGroup(733328855);
        i1.l_2 baseModifier = i1.l_2.b;
        m0_2 boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.P;
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        d2.l_2.m.getClass();
        d2.j_2 nodeConstructor = d2.k_2.b;
        d1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
        // The applier check is done once and reused for the box, column and row nodes, because the
        // composer does not change within this call.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        d2.i_2 setMeasurePolicy = d2.k_2.e;
        com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
        d2.i_2 setLocals = d2.k_2.d;
        com.bumptech.glide.g_2.Y(composerImpl, boxLocals, setLocals);
        d2.i_2 setKeyHash = d2.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeModifier(0, boxMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        composerImpl.startReplaceableGroup(642968053);
        long containerColor = this.containerColor;
        // ColorDrawLambda variant 3 is rebuilt only when containerColor changes, so a stable
        // colour keeps the same draw lambda.
        boolean colorChanged = composerImpl.changed(containerColor);
        Object drawValue = composerImpl.rememberedValue();
        if (colorChanged || drawValue == empty) {
            drawValue = new ColorDrawLambda(containerColor, 3);
            composerImpl.updateRememberedValue(drawValue);
        }
        Function1 drawBackground = (Function1) drawValue;
        composerImpl.t(false);
        Modifier backgroundModifier = androidx.compose.ui.draw.a_2.d(fillModifier, drawBackground);
        float bottomPadding = 20;
        float horizontalPadding = 26;
        // paddedModifier stacks the padding values 26, 24, 26 and 20 onto the colour-drawing
        // modifier; the two 26s are horizontalPadding and the 20 is bottomPadding.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.w(backgroundModifier, horizontalPadding, 24,
                horizontalPadding, bottomPadding);
        composerImpl.startReplaceableGroup(-483455358);
        m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, i1.a_2.P, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.P;
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        d1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeModifier(0, columnMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
        g0.y_2 columnScope = g0.y_2.a;
        ClipsLesson clipsLesson = this.lesson;
        List sentences = clipsLesson.sentences;
        float verticalPadding = 16;
        // The sentences list goes to lessonSentences with 16 units of vertical padding on each
        // side, and the call is made even when the list is empty.
        LessonScreens.lessonSentences(sentences, d7.w_2.C(columnScope,
                androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                1.0F), composerImpl, 8, 0);
        composerImpl.startReplaceableGroup(642970579);
        // Both handlers share scope, visibleState and onBack; variant 0 carries content and
        // variant 1 carries footer, one handler for each button argument.
        LessonScreens.practiceButtons(clipsLesson, new LessonSelectHandler(scope, visibleState, onBack, content, 0),
                new LessonSelectHandler(scope, visibleState, onBack, footer, 1), composerImpl, 8);
        // Together with the t(false) that follows, this closes the button group and the node built
        // from columnPolicy, so the row is emitted after it inside the box.
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.startReplaceableGroup(693286680);
        m0_2 rowPolicy = i1_2.a(g0.k_2.a, i1.a_2.L, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.P;
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        d1.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(baseModifier);
        if (!hasApplier) {
            r8.f_2.t0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.O) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.g_2.Y(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeModifier(0, rowMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
        // The weight must be positive; the literal 1.0 always passes, and a value of zero or below
        // would throw here.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement with weight 1.0 and fill true makes this element take the row's
        // spare width, which leaves the icon button at the end.
        androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(i0_2.p(1.0F, Float.MAX_VALUE), true),
                composerImpl);
        composerImpl.startReplaceableGroup(682760809);
        Object clickValue = composerImpl.rememberedValue();
        // The click lambda from RememberedLambdas.rememberLambda with dialogVisible is built once
        // and reused; unlike the dismiss handler, it has no change key.
        Function0 onIconClick = (Function0) (clickValue == empty
                ? RememberedLambdas.rememberLambda(22, dialogVisible, composerImpl)
                : clickValue);
        composerImpl.t(false);
        // The third argument is !clipsLesson.locked, so a locked lesson passes false; the icon
        // comes from IconContentLambda variant 13 for the same lesson.
        androidx.compose.material3.d_2.d(onIconClick,
                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F,
                verticalPadding, bottomPadding, 0.0F, 9), 28), !clipsLesson.locked, null, null,
                com.bumptech.glide.e_2.m(composerImpl, 195523539, new IconContentLambda(clipsLesson, 13)),
                composerImpl, 196662, 24);
        // The first call closes the row node and the second closes the outer box, mirroring the
        // order in which they were opened.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
