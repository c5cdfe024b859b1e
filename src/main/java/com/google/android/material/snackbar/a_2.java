/*
 * Handles taps on a game's pause overlay for twelve game screens and routes each tap to the screen
 * picked by the kind given at construction. Each branch casts the stored target to that game's
 * fragment and the stored data to a View, then switches on the id of the tapped view. Resume,
 * restart and any other id first strip two views from the fragment's gameContainer: the tagged
 * one, then whatever child is last. After that they run that game's own follow-up, and some games
 * also pass an event name to e_2.E. Quit leaves the container alone and works only through the
 * navigation controller found from the data view.
 */
package com.google.android.material.snackbar;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;


import com.bumptech.glide.e_2;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.ui.AuxiliaryGameFragment;
import com.ralnedex.game.ui.BrickGameFragment;
import com.ralnedex.game.ui.CTOneGameFragment;
import com.ralnedex.game.ui.CTThreeGameFragment;
import com.ralnedex.game.ui.CTTwoGameFragment;
import com.ralnedex.game.ui.GenderGameFragment;
import com.ralnedex.game.ui.GrammarGameFragment;
import com.ralnedex.game.ui.SentenceGameFragment;
import com.ralnedex.game.ui.VerbGameFragment;
import com.ralnedex.game.ui.WordChooseGameFragment;
import com.ralnedex.game.ui.WordListenGameFragment;
import com.ralnedex.game.ui.WordSpellGameFragment;
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameBinding;
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding;

import app.game.ui.AuxiliaryGameLambda;
import app.game.ui.BrickGameLambda;
import app.game.ui.CTOneGameBundleProvider;
import app.game.ui.ResultArgsBuilder;
import app.game.ui.ShortcutBundleFunction;
import app.game.ui.VerbGameLambda;
import app.game.ui.WordChooseBundleProvider;
import app.game.ui.WordListenGameLambda;
import app.game.ui.WordSpellGameArgsLambda;

import kotlin.jvm.functions.Function1;


import java.util.ArrayList;
import java.util.Iterator;

import app.subscription.ui.BrisaBexScreenKt;

import kotlin.jvm.internal.Intrinsics;

import app.game.viewmodel.VerbGameViewModel;
import app.game.viewmodel.WordPracticeViewModel;

import app.callback2.AudioPlayer;

import app.util4.AppUtilsKt;

/**
 * One instance serves every button of one overlay, because onClick switches on the tapped view's
 * id rather than on the listener. The three fields are set once in the constructor and never
 * written again, so every tap on the same instance reaches the same fragment and view.
 */
public final class a_2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: kinds 1 to 12, the games' pause menus. The library kinds the
     * shrinker merged in stand apart in a_2.2.java; any other value does nothing.
     */
    public final int a;
    /**
     * Cast in onClick to the fragment class that matches a, for example BrickGameFragment when a
     * is 2. The type is not checked here, so a target of the wrong class only fails with a
     * ClassCastException when a button is tapped.
     */
    public final Object b;
    /**
     * Cast to View in every branch and checked for null before the button id is read. Only the
     * quit button uses it afterwards, to look up the navigation controller. Even so, a null here
     * makes the resume and restart taps throw as well.
     */
    public final Object c;

    /**
     * Stores the three values without any checking. A kind outside 1 to 12, or a target that does
     * not match its kind, is only noticed later, when a button is tapped.
     */
    public a_2(int kind, Object target, Object data) {
        this.a = kind;
        this.b = target;
        this.c = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.a;
        Object data = this.c;
        Object target = this.b;
        switch (kind) {
            // Auxiliary game: restart is the only branch that changes game state. Resume does
            // nothing but remove the overlay and pass the resume event name.
            case 1:
                AuxiliaryGameFragment auxiliaryGameFragment = (AuxiliaryGameFragment) target;
                View auxiliaryRootView = (View) data;
                // checkNotNullParameter throws when its argument is null. These two checks run
                // before the view id is read, so a null target or data view fails for every
                // button, quit included.
                Intrinsics.checkNotNullParameter(auxiliaryGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(auxiliaryRootView, "$it");
                // Only the ids btn_resume, btn_restart and btn_quit get their own branches. Any
                // other id, View.NO_ID included, goes to the default branch, which still removes
                // the overlay.
                switch (view.getId()) {
                    case R.id.btn_resume:
                        // The binding is read again and passed to checkNotNull before each use. If
                        // the fragment's binding is null when the tap arrives, the first check
                        // throws and no view is removed.
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding);
                        // The tagged view must be removed before the child count is read. The
                        // index below then refers to the container as it stands afterwards. For
                        // example, if four children become three, index 2 is removed. With the
                        // order swapped, the count would include the tagged view.
                        BrisaBexScreenKt.removeTaggedView(fragmentAuxiliaryGameBinding.gameContainer);
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding2 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding2);
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding3 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding3);
                        // Removes the last child, so the overlay is expected to be the top child
                        // once the tagged view is gone. Anything added above it later would be
                        // removed in its place.
                        fragmentAuxiliaryGameBinding2.gameContainer.removeViewAt(fragmentAuxiliaryGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = AuxiliaryGameFragment.DEFAULT_INDEX;
                        // Two AuxiliaryGameLambda objects are built for the same fragment, 6 here
                        // and 7 in the restart branch, so the two events differ only in that
                        // number and in the event name.
                        e_2.E("ep_games_pause_page_click_resume", new AuxiliaryGameLambda(auxiliaryGameFragment, 6));
                        return;
                    case R.id.btn_restart:
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding4 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentAuxiliaryGameBinding4.gameContainer);
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding5 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding5);
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding6 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding6);
                        fragmentAuxiliaryGameBinding5.gameContainer.removeViewAt(fragmentAuxiliaryGameBinding6.gameContainer.getChildCount() - 1);
                        // The reset runs only after both views are gone, and the restart event is
                        // passed on after the reset has returned.
                        AuxiliaryGameFragment.applyInitialState(auxiliaryGameFragment);
                        e_2.E("ep_games_pause_page_click_restart", new AuxiliaryGameLambda(auxiliaryGameFragment, 7));
                        return;
                    case R.id.btn_quit:
                        // Quit removes no views and passes no event. Its only step uses the
                        // navigation controller found from the data view, not from the tapped
                        // button.
                        AppUtilsKt.findNavController(auxiliaryRootView).l();
                        return;
                    default:
                        // Behaves like resume with the event left out. For this game nothing runs
                        // after the two removals.
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding7 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentAuxiliaryGameBinding7.gameContainer);
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding8 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding8);
                        FragmentAuxiliaryGameBinding fragmentAuxiliaryGameBinding9 = (FragmentAuxiliaryGameBinding) auxiliaryGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentAuxiliaryGameBinding9);
                        fragmentAuxiliaryGameBinding8.gameContainer.removeViewAt(fragmentAuxiliaryGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = AuxiliaryGameFragment.DEFAULT_INDEX;
                        return;
                }
            // Brick game: resume and the default branch both call resumeGame, so closing the
            // overlay with any button other than restart or quit starts play again.
            case 2:
                BrickGameFragment brickGameFragment = (BrickGameFragment) target;
                View brickRootView = (View) data;
                Intrinsics.checkNotNullParameter(brickGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(brickRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentBrickGameBinding fragmentBrickGameBinding = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentBrickGameBinding.gameContainer);
                        FragmentBrickGameBinding fragmentBrickGameBinding2 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding2);
                        FragmentBrickGameBinding fragmentBrickGameBinding3 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding3);
                        fragmentBrickGameBinding2.gameContainer.removeViewAt(fragmentBrickGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = BrickGameFragment.DEFAULT_VALUE;
                        // resumeGame is called before e_2.E is given the resume event, so if
                        // resumeGame throws, that event is not passed.
                        brickGameFragment.resumeGame();
                        e_2.E("ep_games_pause_page_click_resume", new BrickGameLambda(brickGameFragment, 5));
                        return;
                    case R.id.btn_restart:
                        FragmentBrickGameBinding fragmentBrickGameBinding4 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentBrickGameBinding4.gameContainer);
                        FragmentBrickGameBinding fragmentBrickGameBinding5 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding5);
                        FragmentBrickGameBinding fragmentBrickGameBinding6 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding6);
                        fragmentBrickGameBinding5.gameContainer.removeViewAt(fragmentBrickGameBinding6.gameContainer.getChildCount() - 1);
                        // The reset is a static helper that takes the fragment as an argument, not
                        // an instance method. It runs after the overlay is removed and before the
                        // restart event, with BrickGameLambda number 6, not the 5 used on resume.
                        BrickGameFragment.resetGame(brickGameFragment);
                        e_2.E("ep_games_pause_page_click_restart", new BrickGameLambda(brickGameFragment, 6));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(brickRootView).l();
                        return;
                    default:
                        FragmentBrickGameBinding fragmentBrickGameBinding7 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentBrickGameBinding7.gameContainer);
                        FragmentBrickGameBinding fragmentBrickGameBinding8 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding8);
                        FragmentBrickGameBinding fragmentBrickGameBinding9 = (FragmentBrickGameBinding) brickGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentBrickGameBinding9);
                        fragmentBrickGameBinding8.gameContainer.removeViewAt(fragmentBrickGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = BrickGameFragment.DEFAULT_VALUE;
                        // The default branch resumes play like resume does, but passes no event.
                        brickGameFragment.resumeGame();
                        return;
                }
            // CT one game: it follows the same pattern as the brick game. Resume and default both
            // call resumeGame, and restart calls the static resetRound.
            case 3:
                CTOneGameFragment cTOneGameFragment = (CTOneGameFragment) target;
                View ctOneRootView = (View) data;
                Intrinsics.checkNotNullParameter(cTOneGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(ctOneRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentCtoneGameBinding fragmentCtoneGameBinding = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentCtoneGameBinding.gameContainer);
                        FragmentCtoneGameBinding fragmentCtoneGameBinding2 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding2);
                        FragmentCtoneGameBinding fragmentCtoneGameBinding3 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding3);
                        fragmentCtoneGameBinding2.gameContainer.removeViewAt(fragmentCtoneGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = CTOneGameFragment.INITIAL_STATE;
                        cTOneGameFragment.resumeGame();
                        // The resume event object carries number 6, and the restart event below
                        // carries 7.
                        e_2.E("ep_games_pause_page_click_resume", new CTOneGameBundleProvider(cTOneGameFragment, 6));
                        return;
                    case R.id.btn_restart:
                        FragmentCtoneGameBinding fragmentCtoneGameBinding4 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentCtoneGameBinding4.gameContainer);
                        FragmentCtoneGameBinding fragmentCtoneGameBinding5 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding5);
                        FragmentCtoneGameBinding fragmentCtoneGameBinding6 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding6);
                        fragmentCtoneGameBinding5.gameContainer.removeViewAt(fragmentCtoneGameBinding6.gameContainer.getChildCount() - 1);
                        // resetRound receives the fragment and runs between the overlay removal
                        // and the restart event.
                        CTOneGameFragment.resetRound(cTOneGameFragment);
                        e_2.E("ep_games_pause_page_click_restart", new CTOneGameBundleProvider(cTOneGameFragment, 7));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(ctOneRootView).l();
                        return;
                    default:
                        FragmentCtoneGameBinding fragmentCtoneGameBinding7 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentCtoneGameBinding7.gameContainer);
                        FragmentCtoneGameBinding fragmentCtoneGameBinding8 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding8);
                        FragmentCtoneGameBinding fragmentCtoneGameBinding9 = (FragmentCtoneGameBinding) cTOneGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtoneGameBinding9);
                        fragmentCtoneGameBinding8.gameContainer.removeViewAt(fragmentCtoneGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = CTOneGameFragment.INITIAL_STATE;
                        // The default branch resumes play as resume does, with no event.
                        cTOneGameFragment.resumeGame();
                        return;
                }
            // CT three game: no branch here passes an event to e_2.E, unlike most other games in
            // this listener.
            case 4:
                CTThreeGameFragment cTThreeGameFragment = (CTThreeGameFragment) target;
                View ctThreeRootView = (View) data;
                Intrinsics.checkNotNullParameter(cTThreeGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(ctThreeRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentCtthreeGameBinding.gameContainer);
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding2 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding2);
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding3 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding3);
                        fragmentCtthreeGameBinding2.gameContainer.removeViewAt(fragmentCtthreeGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = CTThreeGameFragment.START_INDEX;
                        // Resume ends right after resumeGame, with no event.
                        cTThreeGameFragment.resumeGame();
                        return;
                    case R.id.btn_restart:
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding4 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentCtthreeGameBinding4.gameContainer);
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding5 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding5);
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding6 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding6);
                        fragmentCtthreeGameBinding5.gameContainer.removeViewAt(fragmentCtthreeGameBinding6.gameContainer.getChildCount() - 1);
                        // Restart ends after the static resetUi call. It does not call resumeGame,
                        // so any restarting of play is left to resetUi.
                        CTThreeGameFragment.resetUi(cTThreeGameFragment);
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(ctThreeRootView).l();
                        return;
                    default:
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding7 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentCtthreeGameBinding7.gameContainer);
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding8 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding8);
                        FragmentCtthreeGameBinding fragmentCtthreeGameBinding9 = (FragmentCtthreeGameBinding) cTThreeGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCtthreeGameBinding9);
                        fragmentCtthreeGameBinding8.gameContainer.removeViewAt(fragmentCtthreeGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = CTThreeGameFragment.START_INDEX;
                        // The default branch resumes play exactly as resume does.
                        cTThreeGameFragment.resumeGame();
                        return;
                }
            // CT two game: no branch calls a resume method. Resume and default only check that
            // viewModel is set, and restart calls resetViews.
            case 5:
                CTTwoGameFragment cTTwoGameFragment = (CTTwoGameFragment) target;
                View ctTwoRootView = (View) data;
                Intrinsics.checkNotNullParameter(cTTwoGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(ctTwoRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentCttwoGameBinding fragmentCttwoGameBinding = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentCttwoGameBinding.gameContainer);
                        FragmentCttwoGameBinding fragmentCttwoGameBinding2 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding2);
                        FragmentCttwoGameBinding fragmentCttwoGameBinding3 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding3);
                        fragmentCttwoGameBinding2.gameContainer.removeViewAt(fragmentCttwoGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = CTTwoGameFragment.DEFAULT_ROUND;
                        // The viewModel is not used beyond this null test. An unset lateinit
                        // viewModel makes resume throw after the overlay has already been removed,
                        // and the event is then not passed.
                        if (cTTwoGameFragment.viewModel != null) {
                            e_2.E("ep_games_pause_page_click_resume", new ResultArgsBuilder(cTTwoGameFragment, 6));
                            return;
                        } else {
                            // The Kotlin helper always throws UninitializedPropertyAccessException
                            // naming the property, so the throw null after it is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    case R.id.btn_restart:
                        FragmentCttwoGameBinding fragmentCttwoGameBinding4 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentCttwoGameBinding4.gameContainer);
                        FragmentCttwoGameBinding fragmentCttwoGameBinding5 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding5);
                        FragmentCttwoGameBinding fragmentCttwoGameBinding6 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding6);
                        fragmentCttwoGameBinding5.gameContainer.removeViewAt(fragmentCttwoGameBinding6.gameContainer.getChildCount() - 1);
                        // Restart does not test viewModel before resetViews, unlike the resume and
                        // default branches.
                        CTTwoGameFragment.resetViews(cTTwoGameFragment);
                        e_2.E("ep_games_pause_page_click_restart", new ResultArgsBuilder(cTTwoGameFragment, 7));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(ctTwoRootView).l();
                        return;
                    default:
                        FragmentCttwoGameBinding fragmentCttwoGameBinding7 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentCttwoGameBinding7.gameContainer);
                        FragmentCttwoGameBinding fragmentCttwoGameBinding8 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding8);
                        FragmentCttwoGameBinding fragmentCttwoGameBinding9 = (FragmentCttwoGameBinding) cTTwoGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentCttwoGameBinding9);
                        fragmentCttwoGameBinding8.gameContainer.removeViewAt(fragmentCttwoGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = CTTwoGameFragment.DEFAULT_ROUND;
                        // The default branch also throws when viewModel is unset, but only after
                        // both views have been removed.
                        if (cTTwoGameFragment.viewModel != null) {
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                }
            // Gender game: resume and the default branch are identical, removing the overlay and
            // nothing else. No branch passes an event.
            case 6:
                GenderGameFragment genderGameFragment = (GenderGameFragment) target;
                View genderRootView = (View) data;
                Intrinsics.checkNotNullParameter(genderGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(genderRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentGenderGameBinding fragmentGenderGameBinding = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentGenderGameBinding.gameContainer);
                        FragmentGenderGameBinding fragmentGenderGameBinding2 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding2);
                        FragmentGenderGameBinding fragmentGenderGameBinding3 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding3);
                        fragmentGenderGameBinding2.gameContainer.removeViewAt(fragmentGenderGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = GenderGameFragment.DEFAULT_LEVEL;
                        // Nothing is called after the removals, so whatever restarts play has to
                        // come from somewhere other than this listener.
                        return;
                    case R.id.btn_restart:
                        FragmentGenderGameBinding fragmentGenderGameBinding4 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentGenderGameBinding4.gameContainer);
                        FragmentGenderGameBinding fragmentGenderGameBinding5 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding5);
                        FragmentGenderGameBinding fragmentGenderGameBinding6 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding6);
                        fragmentGenderGameBinding5.gameContainer.removeViewAt(fragmentGenderGameBinding6.gameContainer.getChildCount() - 1);
                        // resetViews is the only game call in this case. It runs after the overlay
                        // is removed.
                        GenderGameFragment.resetViews(genderGameFragment);
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(genderRootView).l();
                        return;
                    default:
                        FragmentGenderGameBinding fragmentGenderGameBinding7 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentGenderGameBinding7.gameContainer);
                        FragmentGenderGameBinding fragmentGenderGameBinding8 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding8);
                        FragmentGenderGameBinding fragmentGenderGameBinding9 = (FragmentGenderGameBinding) genderGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGenderGameBinding9);
                        fragmentGenderGameBinding8.gameContainer.removeViewAt(fragmentGenderGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = GenderGameFragment.DEFAULT_LEVEL;
                        return;
                }
            // Grammar game: it has the same shape as the gender game. Only restart calls into the
            // fragment, through the static resetUi, and no branch passes an event.
            case 7:
                GrammarGameFragment grammarGameFragment = (GrammarGameFragment) target;
                View grammarRootView = (View) data;
                Intrinsics.checkNotNullParameter(grammarGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(grammarRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentGrammarGameBinding fragmentGrammarGameBinding = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentGrammarGameBinding.gameContainer);
                        FragmentGrammarGameBinding fragmentGrammarGameBinding2 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding2);
                        FragmentGrammarGameBinding fragmentGrammarGameBinding3 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding3);
                        fragmentGrammarGameBinding2.gameContainer.removeViewAt(fragmentGrammarGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = GrammarGameFragment.START_FLAG;
                        return;
                    case R.id.btn_restart:
                        FragmentGrammarGameBinding fragmentGrammarGameBinding4 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentGrammarGameBinding4.gameContainer);
                        FragmentGrammarGameBinding fragmentGrammarGameBinding5 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding5);
                        FragmentGrammarGameBinding fragmentGrammarGameBinding6 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding6);
                        fragmentGrammarGameBinding5.gameContainer.removeViewAt(fragmentGrammarGameBinding6.gameContainer.getChildCount() - 1);
                        // resetUi receives the fragment after the overlay is removed. Nothing
                        // follows it.
                        GrammarGameFragment.resetUi(grammarGameFragment);
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(grammarRootView).l();
                        return;
                    default:
                        FragmentGrammarGameBinding fragmentGrammarGameBinding7 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentGrammarGameBinding7.gameContainer);
                        FragmentGrammarGameBinding fragmentGrammarGameBinding8 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding8);
                        FragmentGrammarGameBinding fragmentGrammarGameBinding9 = (FragmentGrammarGameBinding) grammarGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentGrammarGameBinding9);
                        fragmentGrammarGameBinding8.gameContainer.removeViewAt(fragmentGrammarGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = GrammarGameFragment.START_FLAG;
                        return;
                }
            // Sentence game: the resume method here is named resume, not resumeGame. Both resume
            // and default call it.
            case 8:
                SentenceGameFragment sentenceGameFragment = (SentenceGameFragment) target;
                View sentenceRootView = (View) data;
                Intrinsics.checkNotNullParameter(sentenceGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(sentenceRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentSentenceGameBinding fragmentSentenceGameBinding = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentSentenceGameBinding.gameContainer);
                        FragmentSentenceGameBinding fragmentSentenceGameBinding2 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding2);
                        FragmentSentenceGameBinding fragmentSentenceGameBinding3 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding3);
                        fragmentSentenceGameBinding2.gameContainer.removeViewAt(fragmentSentenceGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = SentenceGameFragment.DEFAULT_VALUE;
                        sentenceGameFragment.resume();
                        // The resume event uses ShortcutBundleFunction with number 6, and restart
                        // uses 7.
                        e_2.E("ep_games_pause_page_click_resume", new ShortcutBundleFunction(sentenceGameFragment, 6));
                        return;
                    case R.id.btn_restart:
                        FragmentSentenceGameBinding fragmentSentenceGameBinding4 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentSentenceGameBinding4.gameContainer);
                        FragmentSentenceGameBinding fragmentSentenceGameBinding5 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding5);
                        FragmentSentenceGameBinding fragmentSentenceGameBinding6 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding6);
                        fragmentSentenceGameBinding5.gameContainer.removeViewAt(fragmentSentenceGameBinding6.gameContainer.getChildCount() - 1);
                        // resetLayout runs before the restart event. It is the only reset step
                        // done for this game.
                        SentenceGameFragment.resetLayout(sentenceGameFragment);
                        e_2.E("ep_games_pause_page_click_restart", new ShortcutBundleFunction(sentenceGameFragment, 7));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(sentenceRootView).l();
                        return;
                    default:
                        FragmentSentenceGameBinding fragmentSentenceGameBinding7 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentSentenceGameBinding7.gameContainer);
                        FragmentSentenceGameBinding fragmentSentenceGameBinding8 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding8);
                        FragmentSentenceGameBinding fragmentSentenceGameBinding9 = (FragmentSentenceGameBinding) sentenceGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentSentenceGameBinding9);
                        fragmentSentenceGameBinding8.gameContainer.removeViewAt(fragmentSentenceGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = SentenceGameFragment.DEFAULT_VALUE;
                        // The default branch resumes play without passing an event.
                        sentenceGameFragment.resume();
                        return;
                }
            // Verb game: restart does its reset inline instead of through a single helper. The
            // view resets, view-model resets, timer, next item and animator cleanup all run in
            // this listener.
            case 9:
                VerbGameFragment verbGameFragment = (VerbGameFragment) target;
                View verbRootView = (View) data;
                Intrinsics.checkNotNullParameter(verbGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(verbRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordVerbGameBinding.gameContainer);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding2 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding2);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding3 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding3);
                        fragmentWordVerbGameBinding2.gameContainer.removeViewAt(fragmentWordVerbGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = VerbGameFragment.initialValue;
                        // checkResumeState is called in place of a plain resume, on both resume
                        // and default, before any event.
                        verbGameFragment.checkResumeState();
                        e_2.E("ep_games_pause_page_click_resume", new VerbGameLambda(verbGameFragment, 4));
                        return;
                    case R.id.btn_restart:
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding4 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordVerbGameBinding4.gameContainer);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding5 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding5);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding6 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding6);
                        fragmentWordVerbGameBinding5.gameContainer.removeViewAt(fragmentWordVerbGameBinding6.gameContainer.getChildCount() - 1);
                        int ignoredOnRestart = VerbGameFragment.initialValue;
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding7 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        // Restart reads the binding again after the two removals, for the header
                        // and each later view it touches.
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding7);
                        // Header and controls are shown again for the new
                        // round.
                        fragmentWordVerbGameBinding7.headerLayout.setVisibility(View.VISIBLE);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding8 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding8);
                        fragmentWordVerbGameBinding8.controlsLayout.setVisibility(View.VISIBLE);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding9 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding9);
                        // Removes every child of answerContainer so that no answer views from the
                        // last round carry over.
                        fragmentWordVerbGameBinding9.answerContainer.removeAllViews();
                        VerbGameViewModel verbGameViewModel = verbGameFragment.viewModel;
                        if (verbGameViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Both submission markers are cleared before reset and loadVerbs run, so
                        // the new round starts with submitting false and hasSubmitted false.
                        verbGameViewModel.submitting.set(false);
                        VerbGameViewModel verbGameViewModel2 = verbGameFragment.viewModel;
                        if (verbGameViewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        verbGameViewModel2.hasSubmitted = false;
                        // requireContext throws IllegalStateException if the fragment is not
                        // attached. The view-model fields have already been changed when that
                        // happens.
                        Context requireContext = verbGameFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        // The same view-model instance is used under a second name. reset must run
                        // before loadVerbs, so that the newly loaded verbs are not wiped by the
                        // reset.
                        VerbGameViewModel verbGameViewModel3 = verbGameViewModel2;
                        verbGameViewModel3.reset();
                        verbGameViewModel3.loadVerbs(requireContext);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding10 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding10);
                        StringBuilder scoreBuilder = new StringBuilder("+");
                        VerbGameViewModel verbGameViewModel4 = verbGameFragment.viewModel;
                        if (verbGameViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // answerCount is read after reset and loadVerbs have run, so the label
                        // shows whatever value they leave. A count of 0 shows as "+0".
                        fragmentWordVerbGameBinding10.scoreText.setText(scoreBuilder.append(verbGameViewModel4.answerCount).toString());
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding11 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding11);
                        // The timer text is set to one minute before startTimer, so the label is
                        // correct even before the timer first updates it.
                        fragmentWordVerbGameBinding11.timerText.setText("1:00");
                        verbGameFragment.startTimer();
                        // showNextVerb runs after the timer has started, so the first item of the
                        // new round appears with the timer already running.
                        verbGameFragment.showNextVerb();
                        // itemList is cast to ArrayList of ObjectAnimator. A list of any other
                        // class fails here with a ClassCastException, after the round has already
                        // been restarted.
                        Iterator<ObjectAnimator> it = ((ArrayList<ObjectAnimator>) verbGameFragment.itemList).iterator();
                        while (it.hasNext()) {
                            ((ObjectAnimator) it.next()).cancel();
                        }
                        // finishLayout is removed from gameContainer only when it is non-null. The
                        // field itself is left set.
                        FlexboxLayout flexboxLayout = verbGameFragment.finishLayout;
                        if (flexboxLayout != null) {
                            FragmentWordVerbGameBinding fragmentWordVerbGameBinding12 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                            Intrinsics.checkNotNull(fragmentWordVerbGameBinding12);
                            fragmentWordVerbGameBinding12.gameContainer.removeView(flexboxLayout);
                        }
                        // The restart event is passed last, after all reset steps, with
                        // VerbGameLambda number 5 against 4 on resume.
                        e_2.E("ep_games_pause_page_click_restart", new VerbGameLambda(verbGameFragment, 5));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(verbRootView).l();
                        return;
                    default:
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding13 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding13);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordVerbGameBinding13.gameContainer);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding14 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding14);
                        FragmentWordVerbGameBinding fragmentWordVerbGameBinding15 = (FragmentWordVerbGameBinding) verbGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordVerbGameBinding15);
                        fragmentWordVerbGameBinding14.gameContainer.removeViewAt(fragmentWordVerbGameBinding15.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = VerbGameFragment.initialValue;
                        // The default branch calls checkResumeState just as resume does, but
                        // passes no event.
                        verbGameFragment.checkResumeState();
                        return;
                }
            // Word choose game: resume and default both call resumeGame, and restart uses the
            // static resetGameUi. It follows the brick game's pattern.
            case 10:
                WordChooseGameFragment wordChooseGameFragment = (WordChooseGameFragment) target;
                View wordChooseRootView = (View) data;
                Intrinsics.checkNotNullParameter(wordChooseGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(wordChooseRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordChooseGameBinding.gameContainer);
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding2 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding2);
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding3 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding3);
                        fragmentWordChooseGameBinding2.gameContainer.removeViewAt(fragmentWordChooseGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = WordChooseGameFragment.INITIAL_INDEX;
                        wordChooseGameFragment.resumeGame();
                        // Resume passes its event with WordChooseBundleProvider number 6, and
                        // restart passes 7.
                        e_2.E("ep_games_pause_page_click_resume", new WordChooseBundleProvider(wordChooseGameFragment, 6));
                        return;
                    case R.id.btn_restart:
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding4 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordChooseGameBinding4.gameContainer);
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding5 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding5);
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding6 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding6);
                        fragmentWordChooseGameBinding5.gameContainer.removeViewAt(fragmentWordChooseGameBinding6.gameContainer.getChildCount() - 1);
                        // resetGameUi receives the fragment between the overlay removal and the
                        // restart event.
                        WordChooseGameFragment.resetGameUi(wordChooseGameFragment);
                        e_2.E("ep_games_pause_page_click_restart", new WordChooseBundleProvider(wordChooseGameFragment, 7));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(wordChooseRootView).l();
                        return;
                    default:
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding7 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordChooseGameBinding7.gameContainer);
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding8 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding8);
                        FragmentWordChooseGameBinding fragmentWordChooseGameBinding9 = (FragmentWordChooseGameBinding) wordChooseGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordChooseGameBinding9);
                        fragmentWordChooseGameBinding8.gameContainer.removeViewAt(fragmentWordChooseGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = WordChooseGameFragment.INITIAL_INDEX;
                        wordChooseGameFragment.resumeGame();
                        return;
                }
            // Word listen game: like the verb game, restart is done inline. It resets the status
            // and progress views, stops audio, reloads the words, resets the score and position,
            // and then asks for the next question.
            case 11:
                WordListenGameFragment wordListenGameFragment = (WordListenGameFragment) target;
                View wordListenRootView = (View) data;
                Intrinsics.checkNotNullParameter(wordListenGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(wordListenRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentWordListenGameBinding fragmentWordListenGameBinding = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordListenGameBinding.gameContainer);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding2 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding2);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding3 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding3);
                        fragmentWordListenGameBinding2.gameContainer.removeViewAt(fragmentWordListenGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = WordListenGameFragment.INITIAL_STEP;
                        wordListenGameFragment.resumeGame();
                        e_2.E("ep_games_pause_page_click_resume", new WordListenGameLambda(wordListenGameFragment, 7));
                        return;
                    case R.id.btn_restart:
                        FragmentWordListenGameBinding fragmentWordListenGameBinding4 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordListenGameBinding4.gameContainer);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding5 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding5);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding6 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding6);
                        fragmentWordListenGameBinding5.gameContainer.removeViewAt(fragmentWordListenGameBinding6.gameContainer.getChildCount() - 1);
                        // viewModel is a lateinit property, and this test throws if it is unset
                        // before any restart step has run.
                        WordPracticeViewModel wordPracticeViewModel = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // While isReloading is true, the status view and a progress bar sized to
                        // the word list are shown. Otherwise both are hidden.
                        if (wordPracticeViewModel.isReloading) {
                            FragmentWordListenGameBinding fragmentWordListenGameBinding7 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                            Intrinsics.checkNotNull(fragmentWordListenGameBinding7);
                            fragmentWordListenGameBinding7.statusView.b(4);
                            FragmentWordListenGameBinding fragmentWordListenGameBinding8 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                            Intrinsics.checkNotNull(fragmentWordListenGameBinding8);
                            fragmentWordListenGameBinding8.progressBar.setVisibility(View.VISIBLE);
                            FragmentWordListenGameBinding fragmentWordListenGameBinding9 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                            Intrinsics.checkNotNull(fragmentWordListenGameBinding9);
                            WordPracticeViewModel wordPracticeViewModel2 = wordListenGameFragment.viewModel;
                            if (wordPracticeViewModel2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // The maximum is taken from getWords() before reloadWords runs below,
                            // so it counts the word list as it was before the reload. With 20
                            // words it becomes 20, with progress reset to 0.
                            fragmentWordListenGameBinding9.progressBar.setMax(wordPracticeViewModel2.getWords().size());
                            FragmentWordListenGameBinding fragmentWordListenGameBinding11 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                            Intrinsics.checkNotNull(fragmentWordListenGameBinding11);
                            fragmentWordListenGameBinding11.progressBar.setProgress(0);
                        } else {
                            // When no reload is flagged, the status view and progress bar are
                            // hidden instead of being reset.
                            FragmentWordListenGameBinding fragmentWordListenGameBinding12 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                            Intrinsics.checkNotNull(fragmentWordListenGameBinding12);
                            fragmentWordListenGameBinding12.statusView.setVisibility(View.GONE);
                            FragmentWordListenGameBinding fragmentWordListenGameBinding13 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                            Intrinsics.checkNotNull(fragmentWordListenGameBinding13);
                            fragmentWordListenGameBinding13.progressBar.setVisibility(View.GONE);
                        }
                        // The player is also lateinit. An unset player throws after the status and
                        // progress views have already been changed.
                        AudioPlayer audioPlayer = wordListenGameFragment.player;
                        if (audioPlayer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("player");
                            throw null;
                        }
                        // Playback is stopped and the animation cancelled before the words reload,
                        // so sound and motion from the old question do not carry into the new
                        // round.
                        audioPlayer.stopIfPlaying();
                        wordListenGameFragment.cancelAnimation();
                        WordPracticeViewModel wordPracticeViewModel3 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // The word list is reloaded before the score label and nextQuestion below
                        // read from the view-model.
                        wordPracticeViewModel3.reloadWords();
                        FragmentWordListenGameBinding fragmentWordListenGameBinding14 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding14);
                        StringBuilder scoreBuilder = new StringBuilder("+");
                        WordPracticeViewModel wordPracticeViewModel4 = wordListenGameFragment.viewModel;
                        if (wordPracticeViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // The label is built as "+" followed by correctCount read after the
                        // reload, for example "+0" when the reload leaves it at zero.
                        fragmentWordListenGameBinding14.scoreText.setText(scoreBuilder.append(wordPracticeViewModel4.correctCount).toString());
                        FragmentWordListenGameBinding fragmentWordListenGameBinding15 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding15);
                        // Sets the moving layout's horizontal offset back to 0 and the bottom
                        // image back to its starting drawable, undoing what the last round
                        // changed.
                        fragmentWordListenGameBinding15.movingLayout.setTranslationX(0.0f);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding16 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding16);
                        fragmentWordListenGameBinding16.bottomImage.setImageResource(R.drawable.ic_game_word_listen_btm);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding17 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding17);
                        // The feedback panel is hidden before nextQuestion, so the first question
                        // of the new round is shown without it.
                        fragmentWordListenGameBinding17.feedbackLayout.feedbackRoot.setVisibility(View.GONE);
                        wordListenGameFragment.nextQuestion();
                        // The restart event is passed last, with WordListenGameLambda number 8
                        // against 7 on resume.
                        e_2.E("ep_games_pause_page_click_restart", new WordListenGameLambda(wordListenGameFragment, 8));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(wordListenRootView).l();
                        return;
                    default:
                        FragmentWordListenGameBinding fragmentWordListenGameBinding18 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding18);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordListenGameBinding18.gameContainer);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding19 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding19);
                        FragmentWordListenGameBinding fragmentWordListenGameBinding20 = (FragmentWordListenGameBinding) wordListenGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordListenGameBinding20);
                        fragmentWordListenGameBinding19.gameContainer.removeViewAt(fragmentWordListenGameBinding20.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = WordListenGameFragment.INITIAL_STEP;
                        // The default branch resumes play without passing an event.
                        wordListenGameFragment.resumeGame();
                        return;
                }
            // Word spell game: resume and default call resumeGame, and restart calls the static
            // resetGame. It has the same layout as the brick game.
            case 12:
                WordSpellGameFragment wordSpellGameFragment = (WordSpellGameFragment) target;
                View wordSpellRootView = (View) data;
                Intrinsics.checkNotNullParameter(wordSpellGameFragment, "this$0");
                Intrinsics.checkNotNullParameter(wordSpellRootView, "$it");
                switch (view.getId()) {
                    case R.id.btn_resume:
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordSpellGameBinding.gameContainer);
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding2 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding2);
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding3 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding3);
                        fragmentWordSpellGameBinding2.gameContainer.removeViewAt(fragmentWordSpellGameBinding3.gameContainer.getChildCount() - 1);
                        int ignoredOnResume = WordSpellGameFragment.INITIAL_POSITION;
                        wordSpellGameFragment.resumeGame();
                        // Resume passes its event with WordSpellGameArgsLambda number 6, and
                        // restart below passes 7.
                        e_2.E("ep_games_pause_page_click_resume", new WordSpellGameArgsLambda(wordSpellGameFragment, 6));
                        return;
                    case R.id.btn_restart:
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding4 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding4);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordSpellGameBinding4.gameContainer);
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding5 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding5);
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding6 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding6);
                        fragmentWordSpellGameBinding5.gameContainer.removeViewAt(fragmentWordSpellGameBinding6.gameContainer.getChildCount() - 1);
                        // resetGame receives the fragment after the overlay is removed and before
                        // the restart event.
                        WordSpellGameFragment.resetGame(wordSpellGameFragment);
                        e_2.E("ep_games_pause_page_click_restart", new WordSpellGameArgsLambda(wordSpellGameFragment, 7));
                        return;
                    case R.id.btn_quit:
                        AppUtilsKt.findNavController(wordSpellRootView).l();
                        return;
                    default:
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding7 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding7);
                        BrisaBexScreenKt.removeTaggedView(fragmentWordSpellGameBinding7.gameContainer);
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding8 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding8);
                        FragmentWordSpellGameBinding fragmentWordSpellGameBinding9 = (FragmentWordSpellGameBinding) wordSpellGameFragment.binding;
                        Intrinsics.checkNotNull(fragmentWordSpellGameBinding9);
                        fragmentWordSpellGameBinding8.gameContainer.removeViewAt(fragmentWordSpellGameBinding9.gameContainer.getChildCount() - 1);
                        int ignoredOnDismiss = WordSpellGameFragment.INITIAL_POSITION;
                        // The default branch resumes play as resume does, with no event.
                        wordSpellGameFragment.resumeGame();
                        return;
                }
        }
    }
}
