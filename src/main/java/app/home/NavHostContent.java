/*
 * Builds the content of a navigation destination by wrapping the host's callbacks and handing them
 * to a main screen. The two constructors differ in parameter order and in the kind they record.
 * The one taking onLesson as a Function0 sets kind 1, the one taking a Function1 sets kind 0, and
 * content casts $onLesson back to the matching type. For kind 0, content calls
 * LessonScreens.MainScreen; for any other kind it calls AchievementBadgeKt.MainScreen, each with
 * its own argument order. invoke casts its four arguments, discards the trailing number and calls
 * content.
 */
package app.home;

import adapters.FunctionAdapter;
import app.achievement2.AchievementBadgeKt;
import app.compose.lambda.CallbackAdapter;
import app.compose.lambda.NoOpHandler;
import app.lesson4.LessonScreens;
import androidx.compose.runtime.Composer;
import composer.ComposerEmpty;
import composer.ComposerImpl;
import kotlin.Function;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import java.lang.Object;
import ui.support.ComposeLayoutUtils;
import unnamed.ComposeHelpers;

public final class NavHostContent extends Lambda implements Function4 {
    /**
     * Set only by the constructors, to 1 or 0; both content and invoke branch on it.
     */
    public final int classId;
    public final MainUiState $navController;
    public final Function1 $onLogOut;
    public final Function1 $onLessonSelected;
    public final Function2 $onBanner;
    public final Function1 $onScreenChange;
    public final Function0 $onLogin;
    public final Function1 $onLessonFinish;
    /**
     * Typed as plain Function because its arity depends on the kind: it is a Function1 for kind 0
     * and a Function0 for kind 1.
     */
    public final Function $onLesson;
    public final Function3 $onUnit;

    /**
     * Records kind 1. onLesson must be a Function0 here, because the default branch of content
     * casts it to one.
     */
    public NavHostContent(MainUiState navController, Function1 onLogOut, Function2 onBanner, Function1 onLessonSelected, Function0 onLogin, Function3 onUnit, Function0 onLesson, Function1 onScreenChange, Function1 onLessonFinish) {
        super(4);
        this.classId = 1;
        this.$navController = navController;
        this.$onLogOut = onLogOut;
        this.$onBanner = onBanner;
        this.$onLessonSelected = onLessonSelected;
        this.$onLogin = onLogin;
        this.$onUnit = onUnit;
        this.$onLesson = onLesson;
        this.$onScreenChange = onScreenChange;
        this.$onLessonFinish = onLessonFinish;
    }

    /**
     * Records kind 0. onLesson is a Function1, matching the cast in the kind-0 branch.
     */
    public NavHostContent(MainUiState navController, Function1 onLogOut, Function1 onLessonSelected, Function2 onBanner, Function1 onScreenChange, Function0 onLogin, Function1 onLessonFinish, Function1 onLesson, Function3 onUnit) {
        super(4);
        this.classId = 0;
        this.$navController = navController;
        this.$onLogOut = onLogOut;
        this.$onLessonSelected = onLessonSelected;
        this.$onBanner = onBanner;
        this.$onScreenChange = onScreenChange;
        this.$onLogin = onLogin;
        this.$onLessonFinish = onLessonFinish;
        this.$onLesson = onLesson;
        this.$onUnit = onUnit;
    }

    /**
     * Each wrapper block follows the same steps. It opens with Z and a constant of its own, passes
     * one callback to i, and reads P. A new wrapper is built only when i returns true or P returns
     * the EMPTY sentinel, and the blocks that build with new then pass it to k0. Otherwise the
     * object from P is reused, and t(false) closes the block.
     */
    public final void content(NoOpHandler composable, NavBackStackEntry it, Composer composer) {
        // The sentinel is compared by identity with each value P returns.
        Object empty = ComposerEmpty.EMPTY;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MainUiState mainUiState = this.$navController;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.Z(815467163);
                boolean zI = composer2.i(this.$onLogOut);
                Object objP = composer2.P();
                Function0 function0 = (Function0) (zI || objP == empty ? ComposeHelpers.rememberLambda(8, this.$onLogOut, composer2) : objP);
                composer2.t(false);
                composer2.Z(815467270);
                boolean zI2 = composer2.i(this.$onLessonSelected);
                Object objP2 = composer2.P();
                Function0 function02 = (Function0) (zI2 || objP2 == empty ? ComposeHelpers.rememberLambda(9, this.$onLessonSelected, composer2) : objP2);
                composer2.t(false);
                composer2.Z(815467369);
                boolean zI3 = composer2.i(this.$onBanner);
                Object objP3 = composer2.P();
                if (zI3 || objP3 == empty) {
                    objP3 = new FunctionAdapter(this.$onBanner, 3);
                    composer2.k0(objP3);
                }
                Function2 function2 = (Function2) objP3;
                composer2.t(false);
                composer2.Z(815467515);
                boolean zI4 = composer2.i(this.$onScreenChange);
                Object objP4 = composer2.P();
                Function0 function04 = (Function0) (zI4 || objP4 == empty ? ComposeHelpers.rememberLambda(10, this.$onScreenChange, composer2) : objP4);
                composer2.t(false);
                // onLogin is handed to the screen unwrapped, so no block is opened for it.
                Function0 function05 = this.$onLogin;
                composer2.Z(815467687);
                boolean zI5 = composer2.i(this.$onLessonFinish);
                Object objP5 = composer2.P();
                if (zI5 || objP5 == empty) {
                    // CallbackAdapter kinds 26 and 27 wrap the lesson-finish and lesson callbacks
                    // respectively.
                    objP5 = new CallbackAdapter(26, this.$onLessonFinish);
                    composer2.k0(objP5);
                }
                Function1 function16 = (Function1) objP5;
                composer2.t(false);
                composer2.Z(815467822);
                Function1 function17 = (Function1) this.$onLesson;
                boolean zI6 = composer2.i(function17);
                Object objP6 = composer2.P();
                if (zI6 || objP6 == empty) {
                    objP6 = new CallbackAdapter(27, function17);
                    composer2.k0(objP6);
                }
                Function1 function18 = (Function1) objP6;
                composer2.t(false);
                composer2.Z(815467936);
                boolean zI7 = composer2.i(this.$onUnit);
                Object objP7 = composer2.P();
                if (zI7 || objP7 == empty) {
                    objP7 = new TopBannerClickHandler(this.$onUnit, 0);
                    composer2.k0(objP7);
                }
                Function1 function19 = (Function1) objP7;
                composer2.t(false);
                // The argument order here is logout, lesson selected, banner, screen change,
                // login, lesson finish, lesson, unit. Each wrapper is cast to an il type at the
                // call, so a wrapper that does not implement it throws ClassCastException.
                LessonScreens.MainScreen(mainUiState, (il.a_2) function0, (il.a_2) function02, (il.e_2) function2, (il.a_2) function04, (il.a_2) function05, (il.c_2) function16, (il.c_2) function18, (il.c_2) function19, null, composer2, 0, 512);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MainUiState mainUiState2 = this.$navController;
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.Z(815470195);
                boolean zI8 = composer3.i(this.$onLogOut);
                Object objP8 = composer3.P();
                Function0 function06 = (Function0) (zI8 || objP8 == empty ? ComposeHelpers.rememberLambda(15, this.$onLogOut, composer3) : objP8);
                composer3.t(false);
                composer3.Z(815470297);
                boolean zI9 = composer3.i(this.$onBanner);
                Object objP9 = composer3.P();
                if (zI9 || objP9 == empty) {
                    objP9 = new FunctionAdapter(this.$onBanner, 7);
                    composer3.k0(objP9);
                }
                Function2 function21 = (Function2) objP9;
                composer3.t(false);
                composer3.Z(815470443);
                boolean zI10 = composer3.i(this.$onLessonSelected);
                Object objP10 = composer3.P();
                Function0 function07 = (Function0) (zI10 || objP10 == empty ? ComposeHelpers.rememberLambda(16, this.$onLessonSelected, composer3) : objP10);
                composer3.t(false);
                Function0 function08 = this.$onLogin;
                composer3.Z(815470628);
                boolean zI11 = composer3.i(this.$onUnit);
                Object objP11 = composer3.P();
                if (zI11 || objP11 == empty) {
                    objP11 = new TopBannerClickHandler(this.$onUnit, 3);
                    composer3.k0(objP11);
                }
                Function1 function113 = (Function1) objP11;
                composer3.t(false);
                composer3.Z(815470772);
                // The cast to Function0 relies on the kind-1 constructor, which is the only one
                // taking onLesson as a Function0.
                Function0 lessonAction = (Function0) this.$onLesson;
                boolean zI12 = composer3.i(lessonAction);
                Object objP12 = composer3.P();
                Function0 function09 = (Function0) (zI12 || objP12 == empty ? ComposeLayoutUtils.rememberAction(10, lessonAction, composer3) : objP12);
                composer3.t(false);
                composer3.Z(815470869);
                boolean zI13 = composer3.i(this.$onScreenChange);
                Object objP13 = composer3.P();
                if (zI13 || objP13 == empty) {
                    // CallbackForwarder kind 2 casts its argument to BrisaBex and forwards it to
                    // onScreenChange. Kind 3, below, casts a String and forwards it to
                    // onLessonFinish.
                    objP13 = new CallbackForwarder(2, this.$onScreenChange);
                    composer3.k0(objP13);
                }
                Function1 function115 = (Function1) objP13;
                composer3.t(false);
                composer3.Z(815470988);
                boolean zI14 = composer3.i(this.$onLessonFinish);
                Object objP14 = composer3.P();
                if (zI14 || objP14 == empty) {
                    objP14 = new CallbackForwarder(3, this.$onLessonFinish);
                    composer3.k0(objP14);
                }
                Function1 function116 = (Function1) objP14;
                composer3.t(false);
                // This order differs from the kind-0 call: logout, banner, lesson selected, login,
                // unit, lesson, screen change, lesson finish. Reordering the wrappers means
                // matching this list.
                AchievementBadgeKt.MainScreen(mainUiState2, function06, function21, function07, function08, function113, function09, function115, function116, null, composer3, 0, 512);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                NoOpHandler composable = (NoOpHandler) o;
                NavBackStackEntry it = (NavBackStackEntry) o1;
                Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                content(composable, it, composer);
                return unit;
            }
            default: {
                NoOpHandler composable2 = (NoOpHandler) o;
                NavBackStackEntry it2 = (NavBackStackEntry) o1;
                Composer composer2 = (Composer) o2;
                ((Number) o3).intValue();
                content(composable2, it2, composer2);
                return unit;
            }
        }
    }
}
