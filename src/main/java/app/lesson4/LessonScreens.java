/*
 * Builds the lesson-map screens with Jetpack Compose. MainScreen resolves a LessonsViewModel,
 * collects its uiState and wraps several callbacks so they also carry mainUiState. It then calls
 * MainContent, which stacks the ClipsTab header scaffold above ClipsContent. ClipsContent shows a
 * loading indicator or a two-column lesson grid with a sale banner, plus a LessonPathContent popup
 * driven by a selection holder that it shares with the grid content. Most composables here pack
 * one 3-bit slot per parameter into int masks and shift those slots when forwarding to a callee,
 * and every one ends by storing a restart object built from its original arguments.
 */
package app.lesson4;

import app.compose.lambda.ClipsContentRestart;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.ui.handlers.ActionLambda;

import b2.m0_2;

import app.brisabex.ui.ActionDispatcher;
import app.brisabex.ui.ForwardTimestampAction;

import com.enpal.R;

import app.dispatch.LambdaDispatcher;
import app.dispatch.n1_2;

import app.ui3.c1_2;
import app.ui3.i1_2;
import app.ui3.k1_2;

import app.lesson3.m1_2;

import app.home.MainUiState;

import app.ui4.n0_2;
import app.ui4.o0_2;

import app.brisabex.BrisaBexComposables;

import app.db.i0_2;

import java.util.List;

import app.viewmodel.BillingState;

import ri.Intrinsics;

import t0.g3_2;
import t0.l5_2;

import v0.d1_2;
import v0.e1_2;
import v0.f1_2;
import v0.m2_2;
import androidx.compose.runtime.State;
import v0.q1_2;
import v0.q3_2;
import v0.v2_2;
import runtime.ScopeUpdateScope;

import achievements.AchievementComposableLambda;
import achievements.ProgressFloatGetter;
import kotlin.jvm.internal.Reflection;
import v0.n3_2;
import v0.x1_2;

/**
 * Holds only static composables and declares no fields, so all state lives in holders read from
 * and written to the composer inside each method.
 */
public abstract class LessonScreens {

    /**
     * Plays the raw resource ep_lesson_current_enter through hb.o_2.h. The progress callback is
     * built from the animation state and rebuilt whenever that state object is replaced. Bit 0 of
     * defaults means the modifier was omitted.
     */
    public static final void LessonEnterAnimation(i1.o_2 modifier, v0.m_2 composer, int changed, int defaults) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(1357372597);
        int modifierDefault = defaults & 1;
        int dirty;
        i1.o_2 currentModifier;
        // A defaulted modifier marks slot 0 with 6, which passes the skip test below. Otherwise
        // the slot gets 4 or 2 from g(modifier), unless the caller already filled bits 1 to 3.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The mask 0xb keeps bits 0, 1 and 3. A slot value of 2 or 6 reads as 2 here, while 4
        // reads as 0, so only a value of 4 forces the body to run when G() is true.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The default modifier is filled in only on the rendering path, so a skipped call
            // keeps the argument as passed, and that value goes into the restart object.
            if (modifierDefault != 0) {
                currentModifier = i1.l_2.b;
            }
            // The composition result is read twice, once to build the animation state and once for
            // the renderer. Both reads come from the same holder returned by m1_2.P0.
            v9.q_2 compositionResult = m1_2.P0(new v9.r_2(R.raw.ep_lesson_current_enter), composerImpl, 6);
            v9.b_2 animationState = qb.h_2.S((r9.k_2) compositionResult.getValue(), false, Integer.MAX_VALUE,
                    composerImpl, 958);
            r9.k_2 composition = (r9.k_2) compositionResult.getValue();
            composerImpl.Z(1160748696);
            // Remember pattern: the value read by P() is reused unless g(animationState) returns
            // true or the read gives the empty sentinel v0.l_2.a, in which case a new
            // ProgressFloatGetter is stored with k0.
            boolean stateChanged = composerImpl.g(animationState);
            Object remembered = composerImpl.P();
            if (stateChanged || remembered == v0.l_2.a) {
                remembered = new ProgressFloatGetter(animationState, 4);
                composerImpl.k0(remembered);
            }
            il.a_2 progressProvider = (il.a_2) remembered;
            composerImpl.t(false);
            // Shifting dirty left by 6 moves the modifier slot from bits 1 to 3 into bits 7 to 9,
            // which is the third parameter slot of hb.o_2.h and matches where currentModifier is
            // passed.
            hb.o_2.h(composition, progressProvider, currentModifier, false, false, false, null, false, null, null,
                    false, null, null, composerImpl, dirty << 6 & 0x380 | 8, 0, 16376);
        }
        // Restart objects always receive the original changed and defaults masks, not the locally
        // built dirty value.
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.brisabex.ui.EnterAnimationRestart(currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Renders the clip list for a ClipsUiState. ClipsLoading shows a loading indicator.
     * LessonsSuccessState builds a grid, a sale banner and a selection popup. Any other state
     * emits only an empty group. The parameters occupy six 3-bit slots in changed, in declaration
     * order.
     */
    public static final void ClipsContent(app.rank.ClipsUiState clipsUiState, BillingState normalSaleUiState,
            il.e_2 onClickLesson, il.e_2 onClickBilling, il.c_2 onClickBillingTopAppBar, il.a_2 refreshClips,
            v0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(clipsUiState, "clipsUiState");
        Intrinsics.checkNotNullParameter(normalSaleUiState, "normalSaleUiState");
        Intrinsics.checkNotNullParameter(onClickLesson, "onClickLesson");
        Intrinsics.checkNotNullParameter(onClickBilling, "onClickBilling");
        Intrinsics.checkNotNullParameter(onClickBillingTopAppBar, "onClickBillingTopAppBar");
        Intrinsics.checkNotNullParameter(refreshClips, "refreshClips");
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(1705928893);
        int dirty;
        // Each slot is computed here only when the caller left it as 0. Otherwise the caller's
        // bits pass through unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(clipsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(normalSaleUiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClickLesson) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClickBilling) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onClickBillingTopAppBar) ? 16384 : 8192;
        }
        // The refreshClips slot occupies bits 16 to 18, so 131072 is 4 and 65536 is 2 in that
        // slot.
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (composerImpl.i(refreshClips) ? 131072 : 65536) : dirty;
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots, and 74898
        // is 2 in every slot with bit 0 clear. For example, a changed onClickBilling (slot value
        // 4) makes the masked result differ, so the body runs.
        if ((dirtyAll & 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else if (Intrinsics.areEqual(clipsUiState, app.rank.ClipsLoading.INSTANCE)) {
            composerImpl.Z(1266575896);
            BrisaBexComposables.LoadingIndicator(null, composerImpl, 0, 1);
            composerImpl.t(false);
        } else if (clipsUiState instanceof app.rank.LessonsSuccessState) {
            composerImpl.Z(1266575947);
            composerImpl.Z(773894976);
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.P();
            p0.f_2 empty = v0.l_2.a;
            // The coroutine scope holder is created once from v0.s_2.j and then reused. Its field
            // a supplies the scope that the popup scroller launches into.
            Object scopeHolder = remembered == empty
                    ? ui.support.RememberOutlines.rememberScopeHolder(v0.s_2.j(composerImpl), composerImpl)
                    : remembered;
            composerImpl.t(false);
            ul.c0_2 coroutineScope = ((v0.c0_2) scopeHolder).a;
            composerImpl.t(false);
            n0_2 listState = o0_2.a(composerImpl);
            app.rank.LessonsSuccessState loaded = (app.rank.LessonsSuccessState) clipsUiState;
            composerImpl.Z(1266576107);
            // The banner-visibility state is rebuilt when either g(listState) or h(refreshKey)
            // returns true, so a new refreshKey from the view model resets it even if the list
            // state object is kept.
            boolean invalid = composerImpl.g(listState) | composerImpl.h(loaded.refreshKey);
            Object derived = composerImpl.P();
            if (invalid || derived == empty) {
                // ActionDispatcher receives the list state and the full ui state. The resulting
                // holder's value is later cast to Boolean for SaleBanner.
                derived = r8.f_2.S(new ActionDispatcher(2, listState, clipsUiState));
                composerImpl.k0(derived);
            }
            n3_2 showBanner = (n3_2) derived;
            // The selection holder starts as null. It is the single shared link between the grid
            // content, which receives it, and LessonPathContent, which renders only when its value
            // is non-null.
            Object selectionHolder = unnamed.ComposerOutlines.endAndReadNext(composerImpl, false, 1266576556);
            if (selectionHolder == empty) {
                selectionHolder = r8.f_2.D0(null, q3_2.a);
                composerImpl.k0(selectionHolder);
            }
            f1_2 selection = (f1_2) selectionHolder;
            composerImpl.t(false);
            // The density is read from the n1_2.e local. It is used here for the 360 offset and
            // passed on to the grid content.
            w2.b_2 density = (w2.b_2) composerImpl.m(n1_2.e);
            composerImpl.Z(1266576717);
            Object heightHolder = composerImpl.P();
            if (heightHolder == empty) {
                // listHeight starts at 0. It is written by the grid's onPositioned callback and is
                // shared with the scroll effect and the grid content.
                heightHolder = zh.a_2.M(0);
                composerImpl.k0(heightHolder);
            }
            e1_2 listHeight = (e1_2) heightHolder;
            Object offsetHolder = unnamed.ComposerOutlines.endAndReadNext(composerImpl, false, 1266576810);
            if (offsetHolder == empty) {
                // The offset holder is seeded with density.L(360). It is created once, so a later
                // density change does not reseed it.
                offsetHolder = com.bumptech.glide.g_2.F(density.L(360));
                composerImpl.k0(offsetHolder);
            }
            d1_2 offsetAnimatable = (d1_2) offsetHolder;
            composerImpl.t(false);
            // This flag holder comes from hb.o_2.N with FlagStateFactory and an empty key array.
            // Its Boolean value keys the scroll effect below.
            f1_2 initialScrollDone = (f1_2) hb.o_2.N(new Object[0], null, null, FlagStateFactory.INSTANCE,
                    composerImpl, 6);
            // The effect is keyed on the flag's current Boolean. ClipsScrollEffect receives the
            // flag holder itself, together with the list state and listHeight.
            v0.s_2.c(((Boolean) initialScrollDone.getValue()).booleanValue(),
                    new ClipsScrollEffect(listState, clipsUiState, initialScrollDone, listHeight, null), composerImpl);
            composerImpl.Z(733328855);
            i1.l_2 modifierCompanion = i1.l_2.b;
            // Box emission with top-start alignment. If composer.a is not a v0.e_2, r8.f_2.t0()
            // runs and null is thrown. When O is true, a node is created from d2.k_2.b; otherwise
            // n0() runs.
            m0_2 boxPolicy = g0.q_2.c(i1.a_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            d2.l_2.m.getClass();
            d2.j_2 constructor = d2.k_2.b;
            d1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setKeyHash = d2.k_2.f;
            // The key hash is written only on the O path or when the stored value differs from the
            // current one, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                unnamed.ComposerOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            boxContent.b(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The grid uses a fixed two columns. The popup's column field is the only column
            // information LessonPathContent receives.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            composerImpl.Z(-1033665372);
            Object positionedHolder = composerImpl.P();
            if (positionedHolder == empty) {
                // LessonRepository is created once around listHeight, so the same callback
                // instance stays attached to the grid modifier across recompositions.
                positionedHolder = new LessonRepository(listHeight, 0);
                composerImpl.k0(positionedHolder);
            }
            il.c_2 onPositioned = (il.c_2) positionedHolder;
            composerImpl.t(false);
            // ClipsGridContent receives the selection, offset and height holders directly. This is
            // how a tapped item can set the selection that the popup below reads.
            ul.f0_2.d(columns, androidx.compose.ui.layout.a_2.k(modifierCompanion, onPositioned), listState,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 14, 1), false, null, null, null, false,
                    new app.ui2.ClipsGridContent(clipsUiState, density, selection, offsetAnimatable, listHeight, 6),
                    composerImpl, 3120, 496);
            // The banner mask keeps normalSaleUiState in slot 1 and moves onClickBillingTopAppBar
            // from slot 4 (bits 13 to 15) to slot 2 (bits 7 to 9) by shifting right by 6.
            brisabex.ui.MainComposables.SaleBanner((Boolean) showBanner.getValue(), normalSaleUiState, onClickBillingTopAppBar,
                    composerImpl, dirtyAll & 0x70 | dirtyAll >> 6 & 0x380);
            unnamed.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
            // The selection is read after the box closes, so the popup composes outside the grid's
            // layout group.
            LessonSelection selected = (LessonSelection) selection.getValue();
            List lessons = loaded.lessons;
            composerImpl.Z(1266582161);
            Object dismissHolder = composerImpl.P();
            // The dismiss action is remembered once around the selection holder and never rebuilt.
            il.a_2 onDismiss = (il.a_2) (dismissHolder == empty
                    ? ui.support.RememberOutlines.rememberStateAction(21, selection, composerImpl)
                    : dismissHolder);
            composerImpl.t(false);
            // A new SelectionScroller is built on every composition around the coroutine scope and
            // list state. LessonPathContent invokes it with the selection each time it renders a
            // non-null one.
            app.callbacks2.SelectionScroller scrollToSelection = new app.callbacks2.SelectionScroller(9, coroutineScope, listState);
            int shifted = dirtyAll << 6;
            // Slot mapping: onClickLesson moves from slot 2 to slot 4 and onClickBilling from slot
            // 3 to slot 5 (each shifted left by 6), and refreshClips moves from slot 5 to slot 6
            // (shifted left by 3). The constant 0x1c8 fills the low slots.
            LessonPathContent(selected, lessons, onDismiss, scrollToSelection, onClickLesson, onClickBilling,
                    refreshClips, composerImpl,
                    shifted & 0x70000 | (0xe000 & shifted | 0x1c8) | 0x380000 & dirtyAll << 3);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1266582773);
            composerImpl.t(false);
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ClipsContentRestart(clipsUiState, normalSaleUiState, onClickLesson, onClickBilling,
                    onClickBillingTopAppBar, refreshClips, changed);
        }
    }

    /**
     * Plays the raw resource ep_lesson_progress_without_medal at a fixed size of 85, the same size
     * as the lesson icon it overlays in LessonItem. The progress Float takes slot 0.
     */
    public static final void LessonProgressBar(float progress, v0.m_2 composer, int changed) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(-1696138973);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            r9.k_2 composition = (r9.k_2) m1_2.P0(new v9.r_2(R.raw.ep_lesson_progress_without_medal), composerImpl, 6)
                    .getValue();
            composerImpl.Z(411271444);
            // The provider g3_2 is rebuilt only when the progress slot holds exactly 4. A slot
            // value of 2 or 6 reuses the remembered provider.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.P();
            if (progressChanged || remembered == v0.l_2.a) {
                remembered = new g3_2(progress, 3);
                composerImpl.k0(remembered);
            }
            il.a_2 progressProvider = (il.a_2) remembered;
            composerImpl.t(false);
            // 392 is 0x188, which sets bit 3 and gives slots 2 and 3 a value of 6 for the
            // renderer's constant arguments.
            hb.o_2.h(composition, progressProvider, androidx.compose.foundation.layout.d_2.k(i1.l_2.b, 85), false,
                    false, false, null, false, null, null, false, null, null, composerImpl, 392, 0, 16376);
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ProgressBarRestart(progress, changed);
        }
    }

    /**
     * Entry composable for the main tab. It obtains the view model (defaulted through bit 0x200 of
     * defaults), collects its uiState and forwards everything to MainContent. Nine defaults bits
     * cover the other parameters, and each one marks its slot as 6.
     */
    public static final void MainScreen(MainUiState mainUiState, il.a_2 onClickSwitchLanguage,
            il.a_2 onClickDayStreak, il.e_2 onClickEnergy, il.a_2 onClickLeaderBoard,
            il.a_2 onLeaderBoardAnimationEnd, il.c_2 onClickLesson, il.c_2 onClickBilling,
            il.c_2 onClickBillingTopAppBar, app.rank.LessonsViewModel viewModel, v0.m_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(mainUiState, "mainUiState");
        Intrinsics.checkNotNullParameter(onClickSwitchLanguage, "onClickSwitchLanguage");
        Intrinsics.checkNotNullParameter(onClickDayStreak, "onClickDayStreak");
        Intrinsics.checkNotNullParameter(onClickEnergy, "onClickEnergy");
        Intrinsics.checkNotNullParameter(onClickLeaderBoard, "onClickLeaderBoard");
        Intrinsics.checkNotNullParameter(onLeaderBoardAnimationEnd, "onLeaderBoardAnimationEnd");
        Intrinsics.checkNotNullParameter(onClickLesson, "onClickLesson");
        Intrinsics.checkNotNullParameter(onClickBilling, "onClickBilling");
        Intrinsics.checkNotNullParameter(onClickBillingTopAppBar, "onClickBillingTopAppBar");
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(1667884614);
        int dirty;
        // For each defaulted parameter the slot is set to 6, for example 0x30 for slot 1 or 0xc00
        // for slot 3. Otherwise the slot is computed as in the other composables.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClickSwitchLanguage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClickDayStreak) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClickEnergy) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClickLeaderBoard) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onLeaderBoardAnimationEnd) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onClickLesson) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onClickBilling) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(onClickBillingTopAppBar) ? 67108864 : 33554432;
        }
        // The view model has no 3-bit computation of its own. When defaulted, only bit 28 (a value
        // of 2 in slot 9) is set.
        int viewModelDefault = defaults & 0x200;
        if (viewModelDefault != 0) {
            dirty |= 0x10000000;
        }
        app.rank.LessonsViewModel currentViewModel;
        // Skipping is possible only when the view model was defaulted and every slot reads as 2
        // under 0x5b6db6db (306783378 is 2 in each of ten slots). A caller-supplied view model
        // therefore always runs the body.
        if (viewModelDefault == 512 && (0x5b6db6db & dirty) == 306783378 && composerImpl.G()) {
            composerImpl.U();
            currentViewModel = viewModel;
        } else {
            composerImpl.W();
            // When bit 0 of changed is set and E() returns false, U() is called and the passed
            // view model is kept. The dirty bits for a defaulted view model are cleared as well.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if (viewModelDefault != 0) {
                    // 0x8fffffff clears bits 28 to 30, removing the view model slot so nothing
                    // stale is forwarded.
                    dirty &= 0x8fffffff;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model is resolved through Koin from the current ViewModelStoreOwner
                composerImpl.Z(-1614864554);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl,
                        LocalViewModelStoreOwner.$stable);
                // Without an owner from LocalViewModelStoreOwner the view model cannot be
                // resolved, so composition fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = jn.a_2.a(current, composerImpl);
                zn.a_2 koinScope = on.b_2.b(composerImpl);
                // The model is looked up by Kotlin class in the owner's ViewModelStore, using the
                // creation extras and the scope from on.b_2.b. The same store returns the same
                // instance on later compositions.
                ViewModel model = kn.a_2.a(Reflection.getOrCreateKotlinClass(app.rank.LessonsViewModel.class), current.getViewModelStore(), null,
                        extras, null, koinScope, null);
                composerImpl.t(false);
                currentViewModel = (app.rank.LessonsViewModel) model;
                dirty &= 0x8fffffff;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.u();
            // collectAsStateWithLifecycle ties collection to the lifecycle. Reading getValue here
            // makes this composable depend on each emitted ClipsUiState.
            app.rank.ClipsUiState clipsUiState = (app.rank.ClipsUiState) FlowExtKt.collectAsStateWithLifecycle(
                    (xl.e1_2) currentViewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null,
                    (al.k_2) null, (v0.m_2) composerImpl, 8, 7).getValue();
            // The energy, lesson and billing callbacks are wrapped together with mainUiState, so
            // MainContent receives new objects and their slots are not forwarded.
            ForwardTimestampAction energyClick = new ForwardTimestampAction(mainUiState, onClickEnergy, 1);
            MainUiStateCallback lessonClick = new MainUiStateCallback(mainUiState, onClickLesson, 0);
            MainUiStateCallback billingClick = new MainUiStateCallback(mainUiState, onClickBilling, 1);
            // The refresh callback wraps the resolved view model and becomes MainContent's
            // refreshClips.
            LambdaDispatcher refresh = new LambdaDispatcher(currentViewModel, 21);
            // Shifting left by 3 moves each MainScreen slot up one position to make room for
            // clipsUiState in slot 0. For example, onClickBillingTopAppBar moves from bits 25 to
            // 27 to bits 28 to 30 (0x70000000).
            int shifted = dirty << 3;
            MainContent(clipsUiState, mainUiState, onClickSwitchLanguage, onClickDayStreak, energyClick,
                    onClickLeaderBoard, onLeaderBoardAnimationEnd, lessonClick, billingClick, onClickBillingTopAppBar,
                    refresh, composerImpl,
                    shifted & 0x380 | shifted & 0x70 | shifted & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x70000000, 0);
        }
        // currentViewModel may still be the argument as passed, which is null when defaulted and
        // skipped. The restart object receives the same defaults mask, so the lookup can run
        // again.
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.callbacks2.MainScreenRestart(mainUiState, onClickSwitchLanguage, onClickDayStreak,
                    onClickEnergy, onClickLeaderBoard, onLeaderBoardAnimationEnd, onClickLesson, onClickBilling,
                    onClickBillingTopAppBar, currentViewModel, changed, defaults);
        }
    }

    /**
     * Lays out a full-size column with the ClipsTab header above ClipsContent. It uses ten slots
     * in changed and refreshClips in slot 0 of changed1.
     */
    public static final void MainContent(app.rank.ClipsUiState clipsUiState, MainUiState mainUiState,
            il.a_2 onClickSwitchLanguage, il.a_2 onClickDayStreak, il.c_2 onClickEnergy, il.a_2 onClickLeaderBoard,
            il.a_2 onLeaderBoardAnimationEnd, il.e_2 onClickLesson, il.e_2 onClickBilling,
            il.c_2 onClickBillingTopAppBar, il.a_2 refreshClips, v0.m_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(clipsUiState, "clipsUiState");
        Intrinsics.checkNotNullParameter(mainUiState, "mainUiState");
        Intrinsics.checkNotNullParameter(onClickSwitchLanguage, "onClickSwitchLanguage");
        Intrinsics.checkNotNullParameter(onClickDayStreak, "onClickDayStreak");
        Intrinsics.checkNotNullParameter(onClickEnergy, "onClickEnergy");
        Intrinsics.checkNotNullParameter(onClickLeaderBoard, "onClickLeaderBoard");
        Intrinsics.checkNotNullParameter(onLeaderBoardAnimationEnd, "onLeaderBoardAnimationEnd");
        Intrinsics.checkNotNullParameter(onClickLesson, "onClickLesson");
        Intrinsics.checkNotNullParameter(onClickBilling, "onClickBilling");
        Intrinsics.checkNotNullParameter(onClickBillingTopAppBar, "onClickBillingTopAppBar");
        Intrinsics.checkNotNullParameter(refreshClips, "refreshClips");
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(-1117149306);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(clipsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(mainUiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClickSwitchLanguage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClickDayStreak) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onClickEnergy) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onClickLeaderBoard) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onLeaderBoardAnimationEnd) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onClickLesson) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onClickBilling) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0
                ? dirty | (composerImpl.i(onClickBillingTopAppBar) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // refreshClips does not fit in changed, so it gets its own mask, changed1. 4 or 2 is set
        // in that mask's slot 0.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(refreshClips) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Both masks must pass: all ten slots read as 2 in dirtyAll, and slot 0 of dirty1 reads as
        // 2 under 0xb.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The fill modifier uses fraction 1.0F. Column emission follows the same applier check
            // and node creation sequence as the other layouts.
            i1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(i1.l_2.b, 1.0F);
            composerImpl.Z(-483455358);
            m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, i1.a_2.P, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            d2.l_2.m.getClass();
            d2.j_2 constructor = d2.k_2.b;
            d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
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
            com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, d2.k_2.e);
            com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setKeyHash = d2.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                unnamed.ComposerOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.ComposerOutlines.materialize(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            int shifted = dirtyAll >> 3;
            // Right shift by 3 moves mainUiState through onLeaderBoardAnimationEnd to ClipsTab
            // slots 0 to 5. A shift by 9 moves onClickBillingTopAppBar from bits 28 to 30 to bits
            // 19 to 21 (slot 6). defaults 128 makes ClipsTab use its own modifier default, since
            // null is passed.
            ClipsTab(dirtyAll >> 9 & 0x380000
                    | (shifted & 0x70000 | (shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | shifted & 0xe000)),
                    128, composerImpl, null, mainUiState, onClickSwitchLanguage, onClickDayStreak, onClickLeaderBoard,
                    onLeaderBoardAnimationEnd, onClickEnergy, onClickBillingTopAppBar);
            // normalSaleUiState is read from mainUiState rather than passed, so its slot in
            // ClipsContent stays 0 and is computed there.
            BillingState normalSaleUiState = mainUiState.normalSaleUiState;
            int shifted15 = dirtyAll >> 15;
            // clipsUiState keeps slot 0. onClickLesson, onClickBilling and onClickBillingTopAppBar
            // shift right by 15 into slots 2 to 4, and refreshClips shifts from slot 0 of dirty1
            // up by 15 into slot 5.
            ClipsContent(clipsUiState, normalSaleUiState, onClickLesson, onClickBilling, onClickBillingTopAppBar,
                    refreshClips, composerImpl,
                    dirty1 << 15 & 0x70000 | (dirtyAll & 0xe | shifted15 & 0x380 | shifted15 & 0x1c00
                    | shifted15 & 0xe000));
            unnamed.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // The restart object receives both original masks so the split slot layout can be rebuilt.
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new PlaceableLayoutHelper(clipsUiState, mainUiState, onClickSwitchLanguage,
                    onClickDayStreak, onClickEnergy, onClickLeaderBoard, onLeaderBoardAnimationEnd, onClickLesson,
                    onClickBilling, onClickBillingTopAppBar, refreshClips, changed, changed1);
        }
    }

    /**
     * Fills the main tab scaffold for the "clips" tab. The language-change callback goes only into
     * the top bar content lambda, not into the scaffold. changed and defaults come first in the
     * parameter order, but the slot order follows the checks below, with the modifier last in slot
     * 7.
     */
    public static final void ClipsTab(int changed, int defaults, v0.m_2 composer, i1.o_2 modifier,
            MainUiState mainUiState, il.a_2 onClickChangeLanguage, il.a_2 onClickDayStreak,
            il.a_2 onClickLeaderBoard, il.a_2 onLeaderBoardAnimationEnd, il.c_2 onClickEnergy,
            il.c_2 onClickBillingTopAppBar) {
        Intrinsics.checkNotNullParameter(mainUiState, "mainUiState");
        Intrinsics.checkNotNullParameter(onClickChangeLanguage, "onClickChangeLanguage");
        Intrinsics.checkNotNullParameter(onClickDayStreak, "onClickDayStreak");
        Intrinsics.checkNotNullParameter(onClickEnergy, "onClickEnergy");
        Intrinsics.checkNotNullParameter(onClickLeaderBoard, "onClickLeaderBoard");
        Intrinsics.checkNotNullParameter(onLeaderBoardAnimationEnd, "onLeaderBoardAnimationEnd");
        Intrinsics.checkNotNullParameter(onClickBillingTopAppBar, "onClickBillingTopAppBar");
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(-730815591);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(mainUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClickChangeLanguage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClickDayStreak) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClickEnergy) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onClickLeaderBoard) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onLeaderBoardAnimationEnd) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onClickBillingTopAppBar) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks the modifier as defaulted. Its slot is then set to 6
        // (0xc00000) and the value is replaced before rendering.
        int modifierDefault = defaults & 0x80;
        i1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
            }
        }
        // 0x16db6db covers eight slots plus bit 0, and 4793490 is 2 in each of them.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i1.l_2.b;
            }
            // The scaffold mask copies slots 2 to 7 unchanged and moves mainUiState from slot 0 to
            // slot 1 with a left shift by 3. 0x6000006 sets 6 in slot 0 for the "clips" string and
            // in slot 8 for the content lambda.
            brisabex.ui.MainComposables.MainTabScaffold("clips", mainUiState, onClickDayStreak, onClickEnergy,
                    onClickLeaderBoard, onLeaderBoardAnimationEnd, onClickBillingTopAppBar, currentModifier,
                    com.bumptech.glide.e_2.m(composerImpl, 1406316785,
                    new app.callbacks2.TopBarContent(3, mainUiState, onClickChangeLanguage)), composerImpl,
                    0xe000 & dirty | (dirty << 3 & 0x70 | 0x6000006 | dirty & 0x380 | dirty & 0x1c00)
                    | 0x70000 & dirty | 0x380000 & dirty | dirty & 0x1c00000, 0);
        }
        // The restart object receives currentModifier, which holds the replaced default only when
        // the body ran.
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ClipsTabRestart(mainUiState, onClickChangeLanguage, onClickDayStreak, onClickEnergy,
                    onClickLeaderBoard, onLeaderBoardAnimationEnd, onClickBillingTopAppBar, currentModifier, changed,
                    defaults);
        }
    }

    /**
     * A full-shape button of height 45 with an 8-corner shape and 8 by 2 padding, coloured from
     * color_primary. Its content lambda ColorHolder holds the icon resource and the label.
     * Defaults bits 1, 2, 4 and 8 cover label, modifier, icon and click in that order.
     */
    public static final void ActionButton(String label, i1.o_2 modifier, int iconRes, il.a_2 onClick,
            v0.m_2 composer, int changed, int defaults) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(711396151);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        i1.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 0x16db covers four slots plus bit 0, and 1170 (0x492) is 2 in each of them.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i1.l_2.b;
            }
            // A defaulted icon becomes 0, whatever value the caller passed. LessonActions relies
            // on this by passing 0 with defaults 4.
            if (iconDefault != 0) {
                iconRes = 0;
            }
            c1_2 defaultPadding = t0.l0_2.a;
            t0.k0_2 colors = t0.l0_2.a(o1.s_2.d, com.bumptech.glide.e_2.l(R.color.color_primary, composerImpl),
                    composerImpl, 12);
            i1.o_2 heightModifier = androidx.compose.foundation.layout.d_2.g(currentModifier, 45);
            float horizontal = 8;
            n0.e_2 shape = n0.f_2.c(horizontal);
            float vertical = 2;
            c1_2 padding = new c1_2(horizontal, vertical, horizontal, vertical);
            composerImpl.Z(2086567994);
            // Slot 3 equal to 2048 means onClick's slot holds 4. Only then is the click wrapper
            // rebuilt; a value of 2 or 6 keeps the remembered one.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composerImpl.P();
            il.a_2 clickAction = (il.a_2) (clickChanged || remembered == v0.l_2.a
                    ? ui.support.RememberOutlines.rememberClickAction(17, onClick, composerImpl)
                    : remembered);
            composerImpl.t(false);
            // The height modifier is built on the caller's modifier, so a weight or width from the
            // caller still applies.
            androidx.compose.material3.d_2.a(clickAction, heightModifier, false, shape, colors, null, null, padding,
                    null, com.bumptech.glide.e_2.m(composerImpl, 827202343, new ColorHolder(iconRes, label, 0)),
                    composerImpl, 817889280, 356);
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.brisabex.ui.ActionButtonRestart(label, currentModifier, iconRes, onClick, changed, defaults);
        }
    }

    /**
     * Shows the popup for the selected lesson. A null selection emits nothing but the restart
     * scope. The popup y position and the arrow placement are derived from the selection's packed
     * offset and the measured popup width.
     */
    public static final void LessonPathContent(LessonSelection selection, List lessons, kotlin.jvm.functions.Function0 onDismiss,
            il.c_2 onUpdate, il.e_2 onClickLesson, il.e_2 onClickBilling, il.a_2 refreshClips, v0.m_2 composer,
            int changed) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(1983987036);
        if (selection != null) {
            // onUpdate runs during every composition that has a selection, not only when the
            // selection changes.
            onUpdate.invoke(selection);
            int zeroOffset = w2.i_2.c;
            long position = selection.offset;
            // Popup is anchored above the selected item
            long popupOffset = w2.i_2.a(0, (int) ((int) (position & 0xffffffffL) - selection.itemHeight), position, 1);
            int column = selection.column;
            // selection.index must be a valid index into lessons; otherwise get throws. The
            // element must also be a ClipsLesson for the cast to succeed.
            app.clips.ClipsLesson lesson = (app.clips.ClipsLesson) lessons.get(selection.index);
            // The high 32 bits of popupOffset give popupX and the low 32 bits give popupY,
            // matching the packing read above.
            int popupX = (int) (popupOffset >> 32);
            int popupY = (int) (popupOffset & 0xffffffffL);
            boolean last = lesson.isLast;
            w2.b_2 density = (w2.b_2) composerImpl.m(n1_2.e);
            Object remembered = unnamed.ComposerOutlines.startGroupsAndRead(composerImpl, 773894976, -492369756);
            p0.f_2 empty = v0.l_2.a;
            Object scopeHolder = remembered == empty
                    ? ui.support.RememberOutlines.rememberScopeHolder(v0.s_2.j(composerImpl), composerImpl)
                    : remembered;
            composerImpl.t(false);
            ul.c0_2 coroutineScope = ((v0.c0_2) scopeHolder).a;
            // popupWidth starts at 0 and is created once. The same holder goes to
            // LessonPopupContent, which is where its value can change.
            Object widthHolder = unnamed.ComposerOutlines.endAndReadNext(composerImpl, false, -1313784832);
            if (widthHolder == empty) {
                widthHolder = zh.a_2.M(0);
                composerImpl.k0(widthHolder);
            }
            e1_2 popupWidth = (e1_2) widthHolder;
            composerImpl.t(false);
            // The arrow fraction is recomputed on each composition from popupX less density.L(24),
            // divided by the width holder's g().
            float arrowFraction = (popupX - density.L(24)) / ((v2_2) popupWidth).g();
            composerImpl.Z(-1313784653);
            Object visibleHolder = composerImpl.P();
            if (visibleHolder == empty) {
                // visible starts false. It is shared by the show effect, the dismiss action and
                // the popup content.
                visibleHolder = r8.f_2.D0(Boolean.FALSE, q3_2.a);
                composerImpl.k0(visibleHolder);
            }
            f1_2 visible = (f1_2) visibleHolder;
            composerImpl.t(false);
            wk.y_2 unit = wk.y_2.a;
            composerImpl.Z(-1313784553);
            Object effectHolder = composerImpl.P();
            if (effectHolder == empty) {
                // PopupVisibleEffect is created once around the visible holder and launched keyed
                // on a fixed object, unlike the flag-keyed effect in ClipsContent.
                effectHolder = new PopupVisibleEffect(visible, null);
                composerImpl.k0(effectHolder);
            }
            il.e_2 showEffect = (il.e_2) effectHolder;
            composerImpl.t(false);
            v0.s_2.c(unit, showEffect, composerImpl);
            // The popup is placed at alignment i1.a_2.a with an x of 0 and the computed y.
            // PopupDismissAction combines the scope, the visible flag and onDismiss, and the
            // content lambda receives every value computed above.
            z2.l_2.b(i1.a_2.a, zh.a_2.a(0, popupY), new app.ui.action.PopupDismissAction(12, coroutineScope, visible, onDismiss),
                    new z2.w_2(false, false, 31),
                    com.bumptech.glide.e_2.m(composerImpl, -381578770,
                    new LessonPopupContent(density, column, popupWidth, arrowFraction, visible, lesson, refreshClips,
                    popupOffset, coroutineScope, onDismiss, onClickLesson, onClickBilling)), composerImpl, 27654, 0);
        }
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new AchievementComposableLambda(selection, lessons, onDismiss, onUpdate, onClickLesson,
                    onClickBilling, refreshClips, changed);
        }
    }

    /**
     * Draws one lesson cell: an optional enter animation, an icon box chosen by lock and
     * completion state, and a title. The item's position and size are kept in holders that the
     * click action receives. The position argument selects one of three active backgrounds.
     */
    public static final void LessonItem(app.clips.ClipsLesson lesson, int position, kotlin.jvm.functions.Function3 onClick, v0.m_2 composer,
            int changed) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        Object remembered = unnamed.ComposerOutlines.startRestartAndRead(composerImpl, 919763827, 1264126428);
        p0.f_2 empty = v0.l_2.a;
        q3_2 policy = q3_2.a;
        if (remembered == empty) {
            // The position starts at the offset (-1, -1) and the size at (0, 0) until the
            // onPositioned callback records real values.
            long unspecifiedOffset = ul.f0_2.e(-1.0F, -1.0F);
            remembered = r8.f_2.D0(new n1.c_2(unspecifiedOffset), policy);
            composerImpl.k0(remembered);
        }
        f1_2 itemPosition = (f1_2) remembered;
        Object sizeHolder = unnamed.ComposerOutlines.endAndReadNext(composerImpl, false, 1264126503);
        if (sizeHolder == empty) {
            long zeroSize = ul.f0_2.c(0, 0);
            sizeHolder = r8.f_2.D0(new w2.k_2(zeroSize), policy);
            composerImpl.k0(sizeHolder);
        }
        f1_2 itemSize = (f1_2) sizeHolder;
        composerImpl.t(false);
        // finished depends only on completedCount being above 0, so progress does not matter for
        // the finished icon.
        boolean finished = lesson.completedCount > 0;
        i1.g_2 topCenter = i1.a_2.b;
        composerImpl.Z(733328855);
        i1.l_2 modifierCompanion = i1.l_2.b;
        m0_2 boxPolicy = g0.q_2.c(topCenter, false, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        q1_2 localMap = composerImpl.p();
        d2.l_2.m.getClass();
        d2.j_2 constructor = d2.k_2.b;
        d1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
        d2.i_2 setPolicy = d2.k_2.e;
        com.bumptech.glide.g_2.Y(composerImpl, boxPolicy, setPolicy);
        d2.i_2 setLocals = d2.k_2.d;
        com.bumptech.glide.g_2.Y(composerImpl, localMap, setLocals);
        d2.i_2 setKeyHash = d2.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
            unnamed.ComposerOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        unnamed.ComposerOutlines.materialize(0, boxContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(1788491414);
        // Only the current lesson shows the enter animation, sized 121 inside a top-centre box.
        if (lesson.isCurrent) {
            LessonEnterAnimation(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 121), composerImpl, 6, 0);
        }
        composerImpl.t(false);
        i1.e_2 centerHorizontally = i1.a_2.Q;
        i1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 18, 1);
        composerImpl.Z(1788491696);
        Object positionedHolder = composerImpl.P();
        if (positionedHolder == empty) {
            // BillingUseCase is created once around both holders and attached through layout
            // a_2.k, so later layout passes reach the same holders that the click reads.
            positionedHolder = new BillingUseCase(itemPosition, itemSize, 0);
            composerImpl.k0(positionedHolder);
        }
        il.c_2 onPositioned = (il.c_2) positionedHolder;
        composerImpl.t(false);
        i1.o_2 columnModifier = androidx.compose.ui.layout.a_2.k(paddedModifier, onPositioned);
        composerImpl.Z(-483455358);
        m0_2 columnPolicy = g0.w_2.a(g0.k_2.c, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        q1_2 columnLocalMap = composerImpl.p();
        d1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
        com.bumptech.glide.g_2.Y(composerImpl, columnPolicy, setPolicy);
        com.bumptech.glide.g_2.Y(composerImpl, columnLocalMap, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            unnamed.ComposerOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        unnamed.ComposerOutlines.materialize(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-1294336941);
        Object sourceHolder = composerImpl.P();
        f0.m_2 interactionSource = (f0.m_2) (sourceHolder == empty
                ? unnamed.ComposerOutlines.rememberInteractionSource(composerImpl)
                : sourceHolder);
        composerImpl.t(false);
        // isUnlocked is passed to the clickable builder. The click action receives onClick, the
        // lesson and both holders.
        i1.o_2 clickableModifier = androidx.compose.foundation.a_2.m(modifierCompanion, interactionSource, null,
                lesson.isUnlocked, null, new ActionLambda(onClick, lesson, itemPosition, itemSize, 9), 24);
        i1.g_2 center = i1.a_2.e;
        composerImpl.Z(733328855);
        m0_2 iconPolicy = g0.q_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int iconKeyHash = composerImpl.P;
        q1_2 iconLocalMap = composerImpl.p();
        d1.c_2 iconContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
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
        com.bumptech.glide.g_2.Y(composerImpl, iconPolicy, setPolicy);
        com.bumptech.glide.g_2.Y(composerImpl, iconLocalMap, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), iconKeyHash)) {
            unnamed.ComposerOutlines.updateKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
        }
        unnamed.ComposerOutlines.materialize(0, iconContent, new m2_2(composerImpl), composerImpl, 2058660585);
        boolean unlocked = lesson.isUnlocked;
        long iconId = lesson.iconId;
        // Three icon states: unlocked and finished, unlocked and unfinished, or locked. Each draws
        // an 85-size background, then the icon looked up by name from iconId, so matching
        // drawables must exist for every iconId.
        if (unlocked) {
            composerImpl.Z(-1637181948);
            if (finished) {
                composerImpl.Z(-1637181912);
                r1.b_2 background = com.bumptech.glide.g_2.L(R.drawable.ep_lesson_icon_bg_finished, composerImpl);
                float iconSize = 85;
                androidx.compose.foundation.a_2.c(background, null,
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                r1.b_2 icon = com.bumptech.glide.g_2.L(app.ui.support.ResourceLookup.drawableByName("ep_lesson_icon_" + iconId),
                        composerImpl);
                i1.o_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize);
                long tint = o1.s_2.d;
                // Blend-mode tint; older platforms fall back to PorterDuff
                androidx.compose.foundation.a_2.c(icon, null, iconModifier, null, null, 0.0F,
                        new o1.l_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? o1.m_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(tint),
                        androidx.compose.ui.graphics.a_2.y(5))), composerImpl, 1573304, 56);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1637181229);
                // position % 3 + 1 cycles the background through 1, 2 and 3; for example, position
                // 4 gives ep_lesson_icon_bg_active_2. A negative position would give a suffix of 0
                // or below.
                r1.b_2 background = com.bumptech.glide.g_2.L(
                        app.ui.support.ResourceLookup.drawableByName("ep_lesson_icon_bg_active_" + (position % 3 + 1)),
                        composerImpl);
                float iconSize = 85;
                androidx.compose.foundation.a_2.c(background, null,
                        androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                androidx.compose.foundation.a_2.c(
                        com.bumptech.glide.g_2.L(app.ui.support.ResourceLookup.drawableByName("ep_lesson_icon_" + iconId),
                        composerImpl), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize),
                        null, null, 0.0F, null, composerImpl, 440, 120);
                // Only unlocked, unfinished lessons show the progress animation, driven by
                // lesson.progress.
                LessonProgressBar(lesson.progress, composerImpl, 0);
                composerImpl.t(false);
            }
            composerImpl.t(false);
        } else {
            composerImpl.Z(-1637180498);
            // Locked lessons use the grey background and the ep_lesson_icon_grey_ variant, with
            // draw a_2.a applied at 0.3F.
            r1.b_2 background = com.bumptech.glide.g_2.L(R.drawable.ep_lesson_icon_bg_grey, composerImpl);
            float iconSize = 85;
            androidx.compose.foundation.a_2.c(background, null,
                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            i1.o_2 greyModifier = androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.3F), iconSize);
            androidx.compose.foundation.a_2.c(
                    com.bumptech.glide.g_2.L(app.ui.support.ResourceLookup.drawableByName("ep_lesson_icon_grey_" + iconId),
                    composerImpl), null, greyModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.t(false);
        }
        unnamed.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        String title = lesson.title;
        // The title style uses title_color at size 16 with weight p2.m_2.d.
        k2.j0_2 titleStyle = new k2.j0_2(com.bumptech.glide.e_2.l(R.color.title_color, composerImpl), i0_2.E(16),
                p2.m_2.d, null, null, null, 3, 0, null, 16744440);
        // The title has a top padding of 4 and draw a_2.a at 1.0F when unlocked, or 0.4F when
        // locked.
        l5_2.b(title,
                androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                unlocked ? 1.0F : 0.4F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 0, 0, 65532);
        unnamed.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        // Closing the box and column groups returns the restart scope, which receives a
        // LessonItemRestart for this lesson and position.
        ScopeUpdateScope restartScope = ui.support.RememberOutlines.endGroupsAndScope(composerImpl, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new app.ui.action.LessonItemRestart(lesson, position, onClick, changed, 5);
        }
    }

    /**
     * Hands the items to q9.a_2.d through ItemListContent. It computes no dirty mask and never
     * skips; bit 2 of defaults only swaps in the default modifier.
     */
    public static final void ItemList(List items, i1.o_2 modifier, v0.m_2 composer, int changed, int defaults) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(1655782971);
        i1.o_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = i1.l_2.b;
        } else {
            currentModifier = modifier;
        }
        // Shifting changed right by 3 moves the modifier slot 1 into the callee's slot 0.
        q9.a_2.d(currentModifier, null, null, false, null, null, null, false, new app.compose.lambda.ItemListContent(15, items),
                composerImpl, changed >> 3 & 0xe, 254);
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new IntHolder(items, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Chooses the buttons for a lesson. Completed lessons get redo and review, started ones get
     * redo and continue, and untouched lessons get enter if accessible or join premium otherwise.
     * Every button except join premium goes through onClickLesson, and each LessonActionClick
     * carries its own index from 0 to 5.
     */
    public static final void LessonActions(app.clips.ClipsLesson lesson, kotlin.jvm.functions.Function2 onClickLesson, kotlin.jvm.functions.Function2 onClickJoinPremium,
            v0.m_2 composer, int changed) {
        v0.q_2 composerImpl = (v0.q_2) composer;
        composerImpl.a0(1942051345);
        int completed = lesson.completedCount;
        k1_2 rowScope = k1_2.a;
        i1.f_2 centerVertically = i1.a_2.L;
        i1.l_2 modifierCompanion = i1.l_2.b;
        v0.e_2 applier = composerImpl.a;
        // completedCount is checked before progress, so a completed lesson with progress above 0
        // still shows redo and review.
        if (completed > 0) {
            composerImpl.Z(1434994304);
            i1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.Z(693286680);
            m0_2 rowPolicy = i1_2.a(g0.k_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            d2.l_2.m.getClass();
            d2.j_2 constructor = d2.k_2.b;
            d1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof v0.e_2)) {
                r8.f_2.t0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, d2.k_2.e);
            com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setKeyHash = d2.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                unnamed.ComposerOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.ComposerOutlines.materialize(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // Paired buttons each use rowScope.a with true and are separated by an 8 spacer.
            // defaults 4 leaves the icon to ActionButton's default of 0.
            ActionButton(wh.t_2.K(R.string.redo, composerImpl), rowScope.a(modifierCompanion, true), 0,
                    new LessonActionClick(onClickLesson, lesson, 0), composerImpl, 0, 4);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 8),
                    composerImpl);
            ActionButton(wh.t_2.K(R.string.review, composerImpl), rowScope.a(modifierCompanion, true), 0,
                    new LessonActionClick(onClickLesson, lesson, 1), composerImpl, 0, 4);
            unnamed.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (lesson.progress > 0.0F) {
            composerImpl.Z(1434994984);
            i1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.Z(693286680);
            m0_2 rowPolicy = i1_2.a(g0.k_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            d2.l_2.m.getClass();
            d2.j_2 constructor = d2.k_2.b;
            d1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof v0.e_2)) {
                r8.f_2.t0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            com.bumptech.glide.g_2.Y(composerImpl, rowPolicy, d2.k_2.e);
            com.bumptech.glide.g_2.Y(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setKeyHash = d2.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                unnamed.ComposerOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.ComposerOutlines.materialize(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            ActionButton(wh.t_2.K(R.string.redo, composerImpl), rowScope.a(modifierCompanion, true), 0,
                    new LessonActionClick(onClickLesson, lesson, 2), composerImpl, 0, 4);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 8),
                    composerImpl);
            ActionButton(wh.t_2.K(R.string.test_continue, composerImpl), rowScope.a(modifierCompanion, true), 0,
                    new LessonActionClick(onClickLesson, lesson, 3), composerImpl, 0, 4);
            unnamed.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1434995655);
            if (lesson.isAccessible) {
                composerImpl.Z(1434995713);
                // changed 48 (0x30) gives the full-width modifier slot a value of 6.
                ActionButton(wh.t_2.K(R.string.enter, composerImpl),
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0,
                        new LessonActionClick(onClickLesson, lesson, 4), composerImpl, 48, 4);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1434995963);
                // changed 432 (0x1b0) sets 6 in the modifier and icon slots, and defaults 0 keeps
                // the premium icon instead of replacing it with 0.
                ActionButton(wh.t_2.K(R.string.join_premium, composerImpl),
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        R.drawable.sub_icon_premium_small, new LessonActionClick(onClickJoinPremium, lesson, 5),
                        composerImpl, 432, 0);
                composerImpl.t(false);
            }
            composerImpl.t(false);
        }
        // The restart object receives both callbacks and the lesson; the branch is chosen again
        // from the lesson's fields on each run.
        x1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new j0.LessonActionsRestart(lesson, onClickLesson, onClickJoinPremium, changed, 13);
        }
    }
}
