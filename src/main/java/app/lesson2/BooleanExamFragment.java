/*
 * Renders a true-or-false exam screen in Jetpack Compose and keeps the quiz values that its result
 * screen reads back through the accessors. Content remembers five states (the flag state,
 * scrollState, isPlay, question and answers) and hands all of them to a SentenceStatement effect.
 * Nothing is laid out until state holds true, after which SaleDialogContent draws the screen from
 * the same states. FloatingIcons draws one animated icon per entry in a remembered positions list
 * that it passes to IconPositionsEffect, and picks drawables at random so each newly picked icon
 * differs from the one drawn before it.
 */
package app.lesson2;

import android.os.Bundle;

import com.enpal.R;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import app.compose.RestartGroupLambda;
import app.brisabex.ui.SaleDialogContent;
import app.feature.BaseComposeFragment;
import app.graphics.LayerBlock;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import unnamed.ComposerGroups;
import unnamed.LazyInitializer;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.lesson7.PracticeViewModel;

public final class BooleanExamFragment extends BaseComposeFragment {
    public static final int DEFAULT_VALUE = 0;
    public long timeMillis;
    public boolean answered;
    public int currentIndex = -1;
    public int previousIndex = -1;
    /**
     * Holds the second lazy built in the constructor; getProgressViewModel hands out this Lazy
     * itself, not its value.
     */
    public final Lazy viewModel;

    /**
     * The quiz arguments as the result screen's coroutine and callbacks name them: lastTime
     * (extra_long) is timeMillis, selectedIndex (extra_int_2) is previousIndex and loaded
     * (extra_boolean) is answered.
     */
    public final long getLastTime() {
        return this.timeMillis;
    }

    public final void setLastTime(long lastTime) {
        this.timeMillis = lastTime;
    }

    public final int getSelectedIndex() {
        return this.previousIndex;
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.previousIndex = selectedIndex;
    }

    public final boolean getLoaded() {
        return this.answered;
    }

    public final void setLoaded(boolean loaded) {
        this.answered = loaded;
    }

    /**
     * The view model, under the name the result screen's coroutine reads it by.
     */
    public final Lazy<PracticeViewModel> getProgressViewModel() {
        return this.viewModel;
    }

    public BooleanExamFragment() {
        FragmentScopeSupplier fragmentScopeSupplier = new FragmentScopeSupplier(this, 3);
        // NONE applies no locking when the value is first built, so concurrent first reads from
        // several threads could build it more than once.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        ri.j0_2.Y(lazyThreadSafetyMode, new LazyInitializer(this, fragmentScopeSupplier, 19));
        FragmentScopeSupplier fragmentScopeSupplier2 = new FragmentScopeSupplier(this, 4);
        this.viewModel = ri.j0_2.Y(lazyThreadSafetyMode, new LazyInitializer(this, fragmentScopeSupplier2, 20));
    }

    /**
     * Draws the floating icons. scope supplies the constraints and density that become the maximum
     * width and height, and count goes with the width into IconPositionsEffect.
     */
    public static final void FloatingIcons(BooleanExamFragment fragment, androidx.compose.foundation.layout.c_2 scope, int count, Composer composer, int changed) {
        fragment.getClass();
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(-621487800);
        int dirty;
        // When the caller left the scope bits (0xe) blank, 4 is added if composerImpl.g(scope) is
        // true and 2 otherwise. The count bits (0x70) get 32 or 16 from composerImpl.e(count) in
        // the same way.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(count) ? 32 : 16;
        }
        // 0x5b keeps the scope and count bits plus bit 6. The body is skipped only when that mask
        // gives exactly 18 (the 2 and 16 cases) and composerImpl.G() is true. For example, changed
        // 0 with both checks false yields dirty 18, and 18 & 0x5b is 18.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-2111714333);
            Object positionsValue = composerImpl.P();
            p0.f_2 empty = v0.l_2.a;
            v0.q3_2 policy = v0.q3_2.a;
            // The positions list state is made once, starting empty, and is passed to
            // IconPositionsEffect. The loop below draws one icon per entry, so nothing is drawn
            // while the list is empty.
            if (positionsValue == empty) {
                positionsValue = r8.f_2.D0(EmptyList.INSTANCE, policy);
                composerImpl.k0(positionsValue);
            }
            v0.f1_2 positions = (v0.f1_2) positionsValue;
            composerImpl.t(false);
            long constraints = scope.b;
            boolean hasBoundedWidth = w2.a_2.d(constraints);
            w2.b_2 density = scope.a;
            float maxWidth;
            // Without a bounded width, maxWidth becomes positive infinity; the height below
            // follows the same rule.
            if (hasBoundedWidth) {
                maxWidth = density.C(w2.a_2.h(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            long heightConstraints = scope.b;
            float maxHeight = w2.a_2.c(heightConstraints) ? density.C(w2.a_2.g(heightConstraints)) : Float.POSITIVE_INFINITY;
            Unit unit = Unit.INSTANCE;
            composerImpl.Z(-2111714142);
            // The effect object is rebuilt when the count bits equal 32 or
            // composerImpl.d(maxWidth) is true; otherwise the remembered one is reused.
            boolean positionsInvalid = (dirty & 0x70) == 32 | composerImpl.d(maxWidth);
            Object positionsEffectValue = composerImpl.P();
            if (positionsInvalid || positionsEffectValue == empty) {
                positionsEffectValue = new IconPositionsEffect(maxWidth, count, positions, null);
                composerImpl.k0(positionsEffectValue);
            }
            Function2 positionsEffect = (Function2) positionsEffectValue;
            composerImpl.t(false);
            v0.s_2.c(unit, positionsEffect, composerImpl);
            composerImpl.Z(-2111713949);
            // The value remembered here is stored as null, so lastIcon starts out null and the
            // first icon is drawn from all four.
            Object firstIconValue = composerImpl.P();
            if (firstIconValue == empty) {
                composerImpl.k0(null);
                firstIconValue = null;
            }
            Object lastIcon = (Void) firstIconValue;
            composerImpl.t(false);
            for (w2.e_2 position : (List<w2.e_2>) positions.getValue()) {
                float positionX = position.a;
                composerImpl.Z(-672464538);
                boolean positionChanged = composerImpl.d(positionX);
                Object iconValue = composerImpl.P();
                // The icon is chosen again only when composerImpl.d(positionX) is true or the slot
                // is new, so an icon keeps its drawable while its x stays the same.
                if (positionChanged || iconValue == empty) {
                    // Pick a random icon, avoiding the one used for the previous position
                    int icon;
                    if (lastIcon == null) {
                        icon = ((Number) xk.n_2.x1(new Integer[]{R.drawable.ic_lesson_exam_boolean_big_1,
                                R.drawable.ic_lesson_exam_boolean_big_2, R.drawable.ic_lesson_exam_boolean_big_3,
                                R.drawable.ic_lesson_exam_boolean_big_4}, Random.Default)).intValue();
                    } else {
                        // With the previous icon removed, three drawables remain to pick from, so
                        // a newly picked icon differs from the one drawn just before it in this
                        // pass.
                        ArrayList list = CollectionsKt.arrayListOf(new Integer[]{R.drawable.ic_lesson_exam_boolean_big_1,
                                R.drawable.ic_lesson_exam_boolean_big_2, R.drawable.ic_lesson_exam_boolean_big_3,
                                R.drawable.ic_lesson_exam_boolean_big_4});
                        kj.f1_2.M(list).remove(lastIcon);
                        icon = ((Number) xk.r_2.f1(list, Random.Default)).intValue();
                    }
                    iconValue = icon;
                    composerImpl.k0(iconValue);
                }
                int iconRes = ((Number) iconValue).intValue();
                composerImpl.t(false);
                Integer currentIcon = iconRes;
                composerImpl.Z(-2111712943);
                // startX sits 26 left of positionX, which is half of the 52 passed to the modifier
                // below; a position of 100 gives 74.
                float startX = positionX - 26;
                composerImpl.Z(-488190101);
                Object durationValue = composerImpl.P();
                // The duration is drawn once per slot from Random.Default over the range built
                // from 1000 and 2000. It is passed to both b0.e_2.u calls that feed the alpha and
                // offset states.
                if (durationValue == empty) {
                    pl.g_2 range = new pl.g_2(1000, 2000, 1);
                    durationValue = j8.i0_2.J(Random.Default, range);
                    composerImpl.k0(durationValue);
                }
                int duration = ((Number) durationValue).intValue();
                composerImpl.t(false);
                composerImpl.Z(-488189991);
                Object offsetYValue = composerImpl.P();
                if (offsetYValue == empty) {
                    // The vertical offset starts at half of maxHeight, for example 300 for a
                    // height of 600. With an unbounded height it is positive infinity.
                    offsetYValue = r8.f_2.D0(new w2.e_2(maxHeight / 2), policy);
                    composerImpl.k0(offsetYValue);
                }
                v0.f1_2 offsetY = (v0.f1_2) offsetYValue;
                Object alphaValue = ComposerGroups.endAndStartGroup(composerImpl, false, -488189882);
                if (alphaValue == empty) {
                    // Alpha starts at 0. IconFloatEffect receives both alpha and offsetY, and is
                    // made once per slot.
                    alphaValue = com.bumptech.glide.g_2.F(0.0F);
                    composerImpl.k0(alphaValue);
                }
                v0.d1_2 alpha = (v0.d1_2) alphaValue;
                Object floatEffectValue = ComposerGroups.endAndStartGroup(composerImpl, false, -488189756);
                if (floatEffectValue == empty) {
                    floatEffectValue = new IconFloatEffect(alpha, offsetY, null);
                    composerImpl.k0(floatEffectValue);
                }
                Function2 floatEffect = (Function2) floatEffectValue;
                composerImpl.t(false);
                v0.s_2.c(unit, floatEffect, composerImpl);
                // alphaState and offsetYState are built from the current alpha and offsetY values
                // with the drawn duration, and the layer block reads both.
                v0.n3_2 alphaState = b0.i_2.b(((v0.t2_2) alpha).g(), b0.e_2.u(duration, 0, null, 6), "", composerImpl, 3120, 20);
                v0.n3_2 offsetYState = b0.i_2.a(((w2.e_2) offsetY.getValue()).a, b0.e_2.u(duration, 0, null, 6), "", composerImpl, 432, 8);
                r1.b_2 painter = com.bumptech.glide.g_2.L(iconRes, composerImpl);
                i1.o_2 modifier = androidx.compose.foundation.layout.d_2.l(i1.l_2.b, 52, 152);
                composerImpl.Z(-488188950);
                // The layer block is rebuilt when startX or either animated state changes, so each
                // icon's x, y and alpha come from the latest values.
                boolean layerInvalid = composerImpl.d(startX) | composerImpl.g(offsetYState) | composerImpl.g(alphaState);
                Object layerValue = composerImpl.P();
                if (layerInvalid || layerValue == empty) {
                    layerValue = new LayerBlock(startX, offsetYState, alphaState, 5);
                    composerImpl.k0(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composerImpl.t(false);
                androidx.compose.foundation.a_2.c(painter, null, androidx.compose.ui.graphics.a_2.n(modifier, layerBlock), null, null,
                        0.0F, null, composerImpl, 56, 120);
                composerImpl.t(false);
                // Keeping the icon just drawn lets the next position exclude it.
                lastIcon = currentIcon;
            }
        }
        // When the composer yields a scope, it gets a RestartGroupLambda with the same fragment,
        // scope, count and changed flags, so this call can be replayed on its own.
        v0.x1_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartGroupLambda(fragment, scope, count, changed, 16);
        }
    }

    @Override
    public final void Content(Bundle bundle, Composer composer, final int changed) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        // Five values are remembered in order, each in its own group: the flag state as false,
        // scrollState at 0, isPlay as false, question as an empty string and answers as a new
        // list. Each is built only when its slot holds the empty marker.
        Object rememberedValue = ComposerGroups.startGroups(composerImpl, -310655336, -1424297626);
        p0.f_2 empty = v0.l_2.a;
        v0.q3_2 policy = v0.q3_2.a;
        if (rememberedValue == empty) {
            rememberedValue = r8.f_2.D0(Boolean.FALSE, policy);
            composerImpl.k0(rememberedValue);
        }
        final v0.f1_2 state = (v0.f1_2) rememberedValue;
        rememberedValue = ComposerGroups.endAndStartGroup(composerImpl, false, -1424297542);
        if (rememberedValue == empty) {
            rememberedValue = zh.a_2.M(0);
            composerImpl.k0(rememberedValue);
        }
        final v0.e1_2 scrollState = (v0.e1_2) rememberedValue;
        rememberedValue = ComposerGroups.endAndStartGroup(composerImpl, false, -1424297459);
        if (rememberedValue == empty) {
            rememberedValue = r8.f_2.D0(Boolean.FALSE, policy);
            composerImpl.k0(rememberedValue);
        }
        final v0.f1_2 isPlay = (v0.f1_2) rememberedValue;
        rememberedValue = ComposerGroups.endAndStartGroup(composerImpl, false, -1424297378);
        if (rememberedValue == empty) {
            rememberedValue = r8.f_2.D0("", policy);
            composerImpl.k0(rememberedValue);
        }
        final v0.f1_2 question = (v0.f1_2) rememberedValue;
        rememberedValue = ComposerGroups.endAndStartGroup(composerImpl, false, -1424297280);
        if (rememberedValue == empty) {
            rememberedValue = r8.f_2.D0(new ArrayList<>(), policy);
            composerImpl.k0(rememberedValue);
        }
        final v0.f1_2 answers = (v0.f1_2) rememberedValue;
        composerImpl.t(false);
        // The same five states go to SentenceStatement, which is handed to v0.s_2.c with
        // Unit.INSTANCE. The layout below reads the same states, so changes made through them
        // reach the screen.
        SentenceStatement sentenceStatement = new SentenceStatement(this, answers, question, scrollState, isPlay, state, null);
        v0.s_2.c(Unit.INSTANCE, sentenceStatement, composerImpl);
        // While state holds false, only the states and the effect exist; a restart with variant 0
        // is registered and the method returns without drawing.
        if (!(Boolean) state.getValue()) {
            v0.x1_2 scopeUpdateScope = composerImpl.x();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.d = new ComposeContentRecomposer(this, bundle, changed, 0);
            }
            return;
        }
        // Once state is true, the screen is a container built from i1.l_2.b with 1.0F. Its content
        // is SaleDialogContent, given this fragment, scrollState, isPlay, question and answers.
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(i1.l_2.b, 1.0F), null, false,
                com.bumptech.glide.e_2.m(composerImpl, 908898158,
                new SaleDialogContent((Object) this, (Object) scrollState, isPlay, question, (Object) answers, 8)), composerImpl, 3078, 6);
        // The restart registered here uses variant 1, unlike the early return's variant 0.
        v0.x1_2 scopeUpdateScope2 = composerImpl.x();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ComposeContentRecomposer(this, bundle, changed, 1);
        }
    }
}
