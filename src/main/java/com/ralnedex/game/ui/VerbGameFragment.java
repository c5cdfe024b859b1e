/*
 * Runs a timed verb game screen on top of the base game fragment's binding and disposables. init
 * sets up the audio player, the view model looked up with the activity, the quit click, the
 * loading animation and text and the score. showNextVerb moves the view model to its next verb,
 * reloading the list when it runs out, and publishes it in fresh LiveData that a LiveDataObserver
 * renders. startTimer, pauseTimer and updateTimerDisplay share remainingSeconds and totalSeconds,
 * and updateTimerDisplay calls finishLevel once no time is left. onStop sets hasSubmitted and
 * pauses, and onResume hands that flag to checkResumeState to restart the clock.
 */
package com.ralnedex.game.ui;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.functions.Functions;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import app.achievement2.AchievementBadgeKt;

import ck.g_2;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding;

import app.callback2.AudioPlayer;
import common.RandomUtils;

import display.DisplayUtils;

import app.events.PostDelayedRunnable;

import app.init.ViewExtensions;

import app.game.ui.BaseGameFragment;
import app.game.ui.VerbGameFinishListener;
import app.game.ui.VerbGameLambda;
import app.game.ui.WordVerbGameBindingInflater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.random.Random;
import java.util.concurrent.TimeUnit;

import androidx.core.content.ContextCompat;

import app.game.observers.LiveDataObserver;

import prefs.MmkvImpl;

import qk.e_2;

import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui5.GameAnimationTask;
import app.ui5.UiClickLambda;

import v2.BasePanelRenderer;

import app.game.viewmodel.VerbGameViewModel;

import vj.b_2;

import app.achievement3.j_2;

import xk.n_2;

public final class VerbGameFragment extends BaseGameFragment<FragmentWordVerbGameBinding> {
    // Read by the click handlers before they touch the fragment (R8's class-init trigger).
    public static final int initialValue = 0;
    /**
     * Holder of the running countdown chain: null before the first startTimer, replaced on each
     * start, and disposed by pauseTimer and onDestroyBinding.
     */
    public g_2 timerDisposable;
    /**
     * Built once by finishLevel; being non-null is what stops a later finishLevel from adding a
     * second end layout to rlRoot.
     */
    public FlexboxLayout finishLayout;
    /**
     * When set, finishLevel removes it from rlRoot before the closing delay starts.
     */
    public ConstraintLayout overlayLayout;
    /**
     * Each placeBubble call appends the global visible rect of every child of optionsContainer,
     * and candidate bubble spots are tested against the whole list.
     */
    public final ArrayList<Rect> childRects = new ArrayList<>();
    public final ArrayList itemList = new ArrayList();
    /**
     * Assigned in init; holds the clock seconds, the loading, submitting, refreshing and answered
     * flags, and the verb list with its index.
     */
    public VerbGameViewModel viewModel;
    /**
     * Created in init with the fragment's context, paused in onPause, released in
     * onDestroyBinding, and used by finishLevel for the end sound.
     */
    public AudioPlayer player;
    /** The choose or spell panel of the question shown now, removed when the next one comes. */
    public View currentPanel;

    /**
     * The base class builds the view binding from this inflater, so binding is only usable between
     * its creation and onDestroyBinding.
     */
    public VerbGameFragment() {
        super(WordVerbGameBindingInflater.INFLATER);
    }

    /** placeBubble(this), as the spell step calls it on the screen. */
    public final void placeBubble() {
        placeBubble(this);
    }

    /**
     * Adds one decorative bubble to optionsContainer at a random spot that does not fall over an
     * existing child. Bubbles from earlier calls are children too, so they get collected as
     * obstacles as well.
     */
    public static final void placeBubble(final VerbGameFragment verbGameFragment) {
        j0_2.s(verbGameFragment.binding);

        int childCount = ((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getChildCount();
        for (int i3 = 0; i3 < childCount; i3++) {
            Rect rect = new Rect();

            j0_2.s(verbGameFragment.binding);

            ((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getChildAt(i3).getGlobalVisibleRect(rect);
            verbGameFragment.childRects.add(rect);
        }
        // The rects are taken before the bubble is added, so the new bubble is not among its own
        // obstacles.
        ImageView bubble = new ImageView(verbGameFragment.requireContext());

        j0_2.s(verbGameFragment.binding);

        ((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.addView(bubble);

        // Opacity is a random 40 to 85 divided by 100, for example 62 gives 0.62.
        bubble.setAlpha(RandomUtils.randomInRange(40, 85) / 100.0f);
        // Scale starts at 0, so the bubble shows nothing until something scales it up, which the
        // runnable posted at the end is given the bubble for.
        bubble.setScaleX(0f);
        bubble.setScaleY(0f);
        bubble.setImageResource(R.drawable.ic_game_verb_option_bubble);
        // Side length is random between 30 dp and 40 dp converted to pixels for this screen.
        int bubbleSize = RandomUtils.randomInRange((int) DisplayUtils.dpToPx(30, verbGameFragment.requireContext()), (int) DisplayUtils.dpToPx(40, verbGameFragment.requireContext()));

        j0_2.s(verbGameFragment.binding);

        // x keeps the whole bubble inside the container: with width 400 and size 100, x lies in 0
        // to 300.
        float randomInRange = RandomUtils.randomInRange(0, ((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getWidth() - bubbleSize);

        j0_2.s(verbGameFragment.binding);

        // y is kept out of the top 30 percent and inside the bottom edge: height 500 and size 100
        // give 150 to 400.
        float randomInRange2 = RandomUtils.randomInRange((int) (((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getHeight() * 0.3d), ((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getHeight() - bubbleSize);
        boolean z = false;

        for (final Rect rect2 : verbGameFragment.childRects) {
            // Each rect is widened left and up by the bubble size, so a top-left point inside it
            // means the bubble's square would overlap the child. For example, a child at left 100,
            // top 200, right 300, bottom 260 with size 90 rejects any point with x 10 to 299 and y
            // 110 to 259.
            if (new Rect(rect2.left - bubbleSize, rect2.top - bubbleSize, rect2.right, rect2.bottom).contains((int) randomInRange, (int) randomInRange2)) {
                z = true;
            }
        }
        // Pick new random positions until the bubble does not overlap any option
        while (z) {
            // Size and both coordinates are all drawn again, so every retry can pick a different
            // bubble size too.
            bubbleSize = RandomUtils.randomInRange((int) DisplayUtils.dpToPx(30, verbGameFragment.requireContext()), (int) DisplayUtils.dpToPx(40, verbGameFragment.requireContext()));

            j0_2.s(verbGameFragment.binding);

            randomInRange = RandomUtils.randomInRange(0, ((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getWidth() - bubbleSize);

            j0_2.s(verbGameFragment.binding);

            randomInRange2 = RandomUtils.randomInRange((int) (((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getHeight() * 0.3d), ((FragmentWordVerbGameBinding) verbGameFragment.binding).optionsContainer.getHeight() - bubbleSize);
            Iterator it4 = verbGameFragment.childRects.iterator();
            z = false;

            while (it4.hasNext()) {
                final Rect rect3 = (Rect) it4.next();

                if (new Rect(rect3.left - bubbleSize, rect3.top - bubbleSize, rect3.right, rect3.bottom).contains((int) randomInRange, (int) randomInRange2)) {
                    z = true;
                }
            }
        }
        // Coordinates are set only after a spot passes the overlap test.
        bubble.setX(randomInRange);
        bubble.setY(randomInRange2);
        // addView has already given the bubble layout params, so getLayoutParams is non-null here.
        bubble.getLayoutParams().width = bubbleSize;
        bubble.getLayoutParams().height = bubbleSize;

        // Posted so it runs on a later pass of the UI thread, after this method returns and the
        // new params are applied.
        bubble.post(new PostDelayedRunnable(24, verbGameFragment, bubble));
    }

    /** The pause click's switch of the game's clock: running starts the timer, not running pauses it (keeping the time left). */
    public final void setGameRunning(boolean running) {
        if (running) {
            startTimer();
        } else {
            pauseTimer(false);
        }
    }

    /**
     * Restarts the clock after the fragment comes back from onStop, but only if time remains, the
     * loading overlay is hidden and the view model is not loading. hasSubmitted is cleared on
     * every call, and a pending refresh shows the next verb.
     */
    public final void checkResumeState() {
        if (this.viewModel.hasSubmitted) {
            VerbGameViewModel viewModel = this.viewModel;

            if (!(viewModel.remainingSeconds == 0)) {

                j0_2.s(this.binding);

                int visibility = ((FragmentWordVerbGameBinding) this.binding).loading.loadingLayout.getVisibility();
                // 8 is the value of View.GONE.
                int gone = 8;

                if (visibility == gone) {
                    VerbGameViewModel viewModel2 = this.viewModel;

                    if (!(viewModel2.loading.get())) {
                        startTimer();
                    }
                }
            }
        }
        this.viewModel.hasSubmitted = false;
        final VerbGameViewModel viewModel3 = this.viewModel;

        // The refreshing flag is cleared before showNextVerb runs, so one request gives one
        // advance.
        if (viewModel3.refreshing.get()) {
            VerbGameViewModel viewModel4 = this.viewModel;
            viewModel4.refreshing.set(false);
            showNextVerb();
        }
    }

    /**
     * Resumes the countdown from the view model's seconds. The display is refreshed first, so the
     * current time shows before the first tick.
     */
    public final void startTimer() {
        updateTimerDisplay();

        j0_2.s(this.binding);

        ((FragmentWordVerbGameBinding) this.binding).ivTimer.setImageResource(R.drawable.ic_game_time);
        VerbGameViewModel viewModel = this.viewModel;

        // With no time left, only the display and icon change and no chain is started.
        if (viewModel.remainingSeconds > 0) {
            // Disposing the old holder first keeps two countdown chains from running at once.
            g_2 disposableHolder = this.timerDisposable;
            if (disposableHolder != null) {
                DisposableHelper.dispose(disposableHolder);
            }

            final j_2 observableT = j_2.g(1L, 1L, TimeUnit.SECONDS, e_2.b);

            VerbGameViewModel viewModel2 = this.viewModel;
            // totalSeconds is what pauseTimer last set to the time left, so a resumed chain is
            // built for the remaining seconds rather than the level's full length.
            final j_2 observableT2 = observableT.p(viewModel2.totalSeconds);

            final j_2 observableT3 = observableT2.o(e_2.c);

            final j_2 observableT4 = observableT3.k(b_2.a());

            VerbGameFinishListener gameLambda = new VerbGameFinishListener(this, 0);

            final g_2 disposableHolderA = new g_2(gameLambda, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            observableT4.m(disposableHolderA);

            // Adding the holder to disposables lets onDestroyBinding's dispose cover it as well as
            // timerDisposable.
            AchievementBadgeKt.addDisposable(disposableHolderA, this.disposables);
            this.timerDisposable = disposableHolderA;
        }
    }

    /**
     * Shows remainingSeconds as minutes and two-digit seconds: 125 gives 2:05, 59 gives 0:59 and
     * 600 gives 10:00. It also drives the last-seconds countdown and ends the level at zero.
     */
    public final void updateTimerDisplay() {
        VerbGameViewModel viewModel = this.viewModel;

        int i = viewModel.remainingSeconds;
        int i2 = i / 60;

        int i3 = i % 60;

        if (i3 < 10) {
            String str = String.valueOf(i2);
            final String concat = str.concat(":0").concat(String.valueOf(i3));

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).tvTime.setText(concat);
        } else {
            String str2 = String.valueOf(i2);
            final String concat2 = str2.concat(":").concat(String.valueOf(i3));

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).tvTime.setText(concat2);
        }

        VerbGameViewModel viewModel3 = this.viewModel;

        // From 5 down to 0 the large countdown shows the bare number, so 0 is displayed as well.
        if (viewModel3.remainingSeconds <= 5) {

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).tvCountdown.setVisibility(View.VISIBLE);
            final FragmentWordVerbGameBinding binding4 = (FragmentWordVerbGameBinding) this.binding;
            final VerbGameViewModel viewModel4 = this.viewModel;

            final String valueOf = String.valueOf(viewModel4.remainingSeconds);
            binding4.tvCountdown.setText(valueOf);
        } else {

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).tvCountdown.setVisibility(View.GONE);
        }
        VerbGameViewModel viewModel5 = this.viewModel;
        // At zero the level ends unless verbs are still loading; showNextVerb checks zero again
        // after loading.
        if (viewModel5.remainingSeconds == 0) {
            VerbGameViewModel viewModel6 = this.viewModel;
            if (!(viewModel6.loading.get())) {
                finishLevel();
            }
        }
    }

    /**
     * Ends the level once. It stops the clock, hides the game views, builds the end layout and
     * waits 4 seconds before the finish listener runs.
     */
    public final void finishLevel() {
        VerbGameViewModel viewModel = this.viewModel;
        // submitting is set true below and nothing here clears it, so any later call returns at
        // once.
        if (viewModel.submitting.get()) return;

        AudioPlayer audioPlayer = this.player;
        audioPlayer.play(R.raw.game_verb_finish);

        // Pausing with false keeps remainingSeconds as it is.
        pauseTimer(false);

        VerbGameViewModel viewModel2 = this.viewModel;
        viewModel2.submitting.set(true);

        j0_2.s(this.binding);

        ((FragmentWordVerbGameBinding) this.binding).tvCountdown.setVisibility(View.GONE);

        j0_2.s(this.binding);

        ((FragmentWordVerbGameBinding) this.binding).tvTense.setVisibility(View.GONE);

        j0_2.s(this.binding);

        ((FragmentWordVerbGameBinding) this.binding).gamePanel.setVisibility(View.GONE);

        // The end layout is made only on the first pass, guarded by finishLayout.
        if (this.finishLayout == null) {
            final FlexboxLayout flexAyout = new FlexboxLayout(this.requireContext());

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).rlRoot.addView(flexAyout);

            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the params exist because addView ran
            // first.
            flexAyout.getLayoutParams().width = -1;
            flexAyout.getLayoutParams().height = -2;
            // In Flexbox, 1 is FlexWrap.WRAP, 2 is JustifyContent.CENTER and a divider value of 2
            // is SHOW_DIVIDER_MIDDLE, so the slots wrap into centered rows with dividers between
            // them.
            flexAyout.setFlexWrap(1);
            flexAyout.setJustifyContent(2);
            flexAyout.setDividerDrawable(ContextCompat.getDrawable(this.requireContext(), R.drawable.bg_verb_spell_divider));
            flexAyout.setShowDividerHorizontal(2);
            flexAyout.setShowDividerVertical(2);

            j0_2.s(this.binding);

            // One 65 dp slot is made per child of optionsContainer, which counts any bubbles as
            // well as options.
            int childCount = ((FragmentWordVerbGameBinding) this.binding).optionsContainer.getChildCount();
            if (childCount > 0) {

                for (int i2 = 0; i2 < childCount; i2++) {

                    final View view = new View(this.requireContext());
                    flexAyout.addView(view);
                    view.getLayoutParams().width = (int) DisplayUtils.dpToPx(65, this.requireContext());
                    view.getLayoutParams().height = (int) DisplayUtils.dpToPx(65, this.requireContext());

                    j0_2.s(this.binding);

                    final View childAt = ((FragmentWordVerbGameBinding) this.binding).optionsContainer.getChildAt(i2);
                    // Each slot's GameAnimationTask gets the slot and the matching child and runs
                    // 300 ms later on the b_2.a() scheduler; its holder goes into disposables so
                    // destroying the binding cancels it.
                    final j_2 observableT = j_2.q((long) 300, TimeUnit.MILLISECONDS, e_2.c);

                    final j_2 observableT2 = observableT.k(b_2.a());
                    final GameAnimationTask gameAnimationTask = new GameAnimationTask(2, view, this, childAt);

                    final g_2 lambdaObserver = new g_2(gameAnimationTask, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                    observableT2.m(lambdaObserver);

                    AchievementBadgeKt.addDisposable(lambdaObserver, this.disposables);
                }
            }
            this.finishLayout = flexAyout;
        }
        // The overlay is removed from rlRoot but the field keeps its reference.
        final ConstraintLayout constraintLayout = this.overlayLayout;
        if (constraintLayout != null) {

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).rlRoot.removeView(constraintLayout);
        }
        // After 4000 ms the finish listener built with 1 runs; this delay is also tracked in
        // disposables.
        final j_2 observableT3 = j_2.q((long) 4000, TimeUnit.MILLISECONDS, e_2.c);

        final j_2 observableT4 = observableT3.k(b_2.a());
        final VerbGameFinishListener listener = new VerbGameFinishListener(this, 1);

        final g_2 lambdaObserver2 = new g_2(listener, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        observableT4.m(lambdaObserver2);

        AchievementBadgeKt.addDisposable(lambdaObserver2, this.disposables);

        final VerbGameLambda finishLogEvent = new VerbGameLambda(this, 6);
        com.bumptech.glide.e_2.E("ep_games_level_finish", finishLogEvent);
    }

    /**
     * Moves to the next verb and publishes it. The first call after loading also starts the clock.
     */
    public final void showNextVerb() {
        VerbGameViewModel viewModel = this.viewModel;
        // The timer starts before loading is cleared, so updateTimerDisplay's first run can still
        // skip finishLevel if it sees zero.
        if (viewModel.loading.get()) {
            startTimer();
            VerbGameViewModel viewModel2 = this.viewModel;
            viewModel2.loading.set(false);
        }

        VerbGameViewModel viewModel3 = this.viewModel;

        // With no time left the level ends instead of showing another verb.
        if (viewModel3.remainingSeconds == 0) {
            finishLevel();
            return;
        }
        try {

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).tvTense.setText(this.viewModel.getCurVerbGroup().getTenseName());
        } catch (Exception e) {

            final View view = this.getView();
            if (view != null) {
                Navigation.findNavController(view).popBackStack();
                return;
            }
        }

        LingoSkillApplication app = LingoSkillApplication.instance;

        // With keyLanguage 1 the tense is hidden here, and init shows keyLanguageHint for the same
        // value.
        if (MmkvImpl.getEnv().keyLanguage == 1) {

            j0_2.s(this.binding);

            ((FragmentWordVerbGameBinding) this.binding).tvTense.setVisibility(View.GONE);
        }

        VerbGameViewModel viewModel4 = this.viewModel;

        final Context context = this.requireContext();

        // The index goes up before the lookup, so the verb shown is the one after the last index
        // used.
        viewModel4.currentIndex++;
        // Each question gets new LiveData, so the observer added for the previous question stays
        // on the old object, which is not set again here.
        viewModel4.curVerbOption = new MutableLiveData();

        // items is the list object read before loadVerbs, and the size checks below test that same
        // object.
        final ArrayList items = viewModel4.verbItems;
        if (items.isEmpty()) {
            viewModel4.loadVerbs(context);
        } else if (viewModel4.currentIndex >= items.size()) {
            viewModel4.loadVerbs(context);
        }
        LiveData curVerbOption;

        // If the index is still past the end after loading, null is published as the value.
        if (viewModel4.currentIndex >= items.size()) {
            MutableLiveData curVerbOption2 = viewModel4.curVerbOption;
            curVerbOption2.setValue(null);
            curVerbOption = viewModel4.curVerbOption;
        } else {

            final Object item = items.get(viewModel4.currentIndex);
            j0_2.u(item, "get(...)");
            final VerbChooseOption verbOption = (VerbChooseOption) item;
            verbOption.toString();

            MutableLiveData curVerbOption3 = viewModel4.curVerbOption;
            curVerbOption3.setValue(verbOption);

            curVerbOption = viewModel4.curVerbOption;
        }
        // The observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed.
        final LiveDataObserver observer = new LiveDataObserver(this, 18);

        curVerbOption.observe(this.getViewLifecycleOwner(), observer);

    }

    /**
     * Stops the countdown and saves the time left into totalSeconds for the next startTimer. When
     * resetTime is true it first takes one second off, never going below 0.
     */
    public final void pauseTimer(final boolean resetTime) {
        // The pause icon is set even when there is no timer to stop.
        j0_2.s(this.binding);

        ((FragmentWordVerbGameBinding) this.binding).ivTimer.setImageResource(R.drawable.ic_game_time_pause);
        final g_2 disposableHolder = this.timerDisposable;
        // Returns when no chain was ever started or when d() reports true, so a repeated pause
        // changes no seconds.
        if (disposableHolder == null) return;

        boolean d = disposableHolder.d();
        if (d) return;

        if (resetTime) {
            VerbGameViewModel viewModel = this.viewModel;
            int i = viewModel.remainingSeconds;
            if (i > 0) {
                VerbGameViewModel viewModel2 = this.viewModel;
                viewModel2.remainingSeconds = i - 1;
            }
        }
        VerbGameViewModel viewModel = this.viewModel;
        // Example: a level started with 60 seconds and paused at 42 stores 42, and the next chain
        // is built for 42.
        viewModel.totalSeconds = viewModel.remainingSeconds;
        DisposableHelper.dispose(disposableHolder);
    }

    @Override
    public final void onPause() {
        super.onPause();
        AudioPlayer audioPlayer = this.player;
        audioPlayer.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        j0_2.s(this.binding);

        // The resume check is skipped while a view with id ll_resume is under rlRoot.
        View view = ((FragmentWordVerbGameBinding) this.binding).rlRoot.findViewById(R.id.ll_resume);
        if (view == null) {
            this.checkResumeState();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        VerbGameViewModel viewModel = this.viewModel;
        // Marks the stop so checkResumeState restarts the clock on the way back.
        viewModel.hasSubmitted = true;
        this.pauseTimer(false);
    }

    @Override
    public final void onDestroyBinding() {
        // The timer holder is disposed directly and through disposables, which also cancels the
        // finish-layout animations and the 4 second end delay.
        final g_2 disposableHolder = this.timerDisposable;
        if (disposableHolder != null) {
            DisposableHelper.dispose(disposableHolder);
        }
        this.disposables.dispose();
        AudioPlayer audioPlayer = this.player;
        audioPlayer.release();

        final VerbGameLambda finishLogEvent = new VerbGameLambda(this, 0);
        com.bumptech.glide.e_2.E("ep_games_level_quit", finishLogEvent);
    }

    /**
     * Sets up the screen once the binding exists. A missing activity or view model throws "Invalid
     * Activity!", and the outer catch passes it on unchanged.
     */
    @Override
    public final void init(Bundle bundle) {
        final String message = "requireContext(...)";

        try {
            final FragmentActivity activity = this.getActivity();
            if (activity == null) {
                throw new Exception("Invalid Activity!");
            } else {
                final Context context = this.requireContext();
                j0_2.u(context, message);
                AudioPlayer audioPlayer = new AudioPlayer();
                this.player = audioPlayer;
                audioPlayer.context = context;
                // The view model is fetched with the activity rather than this fragment.
                final VerbGameViewModel abstractBaseViewModel = (VerbGameViewModel) BasePanelRenderer.getViewModel(activity, VerbGameViewModel.class);

                if (abstractBaseViewModel == null) {
                    throw new Exception("Invalid Activity!");
                }

                this.viewModel = abstractBaseViewModel;
                j0_2.s(this.binding);

                ImageView quitImg = ((FragmentWordVerbGameBinding) this.binding).ivQuit;
                j0_2.u(quitImg, "ivQuit");

                UiClickLambda clickLambda = new UiClickLambda(this, 13);
                ViewExtensions.setClickListener(quitImg, clickLambda);

                LingoSkillApplication app = LingoSkillApplication.instance;
                if (MmkvImpl.getEnv().keyLanguage == 1) {
                    j0_2.s(this.binding);

                    ((FragmentWordVerbGameBinding) this.binding).keyLanguageHint.setVisibility(View.VISIBLE);
                } else {
                    j0_2.s(this.binding);

                    ((FragmentWordVerbGameBinding) this.binding).keyLanguageHint.setVisibility(View.GONE);
                }

                j0_2.s(this.binding);

                final View view = ((FragmentWordVerbGameBinding) this.binding).rlRoot;
                j0_2.u(view, "rlRoot");

                VerbGameLambda gameLambda2 = new VerbGameLambda(this, 1);
                // A 0 ms postDelayed still runs later, after the current message on the UI thread,
                // once rlRoot is in the hierarchy.
                view.postDelayed(new PostDelayedRunnable(25, view, gameLambda2), (long) 0);

                j0_2.s(this.binding);

                final LottieAnimationView superAnimation = ((FragmentWordVerbGameBinding) this.binding).loading.loadingAnimation;
                // One of the two loading animations is picked with the shared Random source.
                Integer[] animationIds = new Integer[]{Integer.valueOf(R.raw.loading_reading), Integer.valueOf(R.raw.loading_running)};

                Random source = nl.e_2.a;
                superAnimation.setAnimation(((Number) n_2.x1(animationIds, source)).intValue());

                // A repeat count of -1 is Lottie's infinite repeat, so the loading animation plays
                // until the overlay is hidden.
                j0_2.s(this.binding);

                ((FragmentWordVerbGameBinding) this.binding).loading.loadingAnimation.setRepeatCount(-1);

                j0_2.s(this.binding);

                ((FragmentWordVerbGameBinding) this.binding).loading.loadingAnimation.playAnimation();

                j0_2.s(this.binding);

                final TextView loadingTxt = ((FragmentWordVerbGameBinding) this.binding).loading.progressText;
                String[] strings = new String[6];
                final Context testContext = this.requireContext();
                j0_2.u(testContext, message);

                final String loadingTested1 = String.valueOf(testContext.getString(R.string.tv_loading_sent_trans_1));
                strings[0] = loadingTested1;
                strings[1] = String.valueOf(testContext.getString(R.string.tv_loading_sent_trans_2));
                strings[2] = String.valueOf(testContext.getString(R.string.tv_loading_sent_trans_3));
                strings[3] = String.valueOf(testContext.getString(R.string.tv_loading_sent_trans_4));
                strings[4] = String.valueOf(testContext.getString(R.string.tv_loading_sent_trans_5));
                strings[5] = String.valueOf(testContext.getString(R.string.tv_loading_sent_trans_6));

                final List loadingArr = CollectionsKt.mutableListOf(strings);
                // remove(4) with an int removes by index, so the fifth string is dropped and the
                // loading text is picked from the other five.
                loadingArr.remove(4);

                loadingTxt.setText((CharSequence) xk.r_2.f1(loadingArr, source));

                j0_2.s(this.binding);

                final FragmentWordVerbGameBinding binding2 = (FragmentWordVerbGameBinding) this.binding;
                VerbGameViewModel viewModel2 = this.viewModel;

                // The score shows the answer count with a plus sign, for example +7.
                final String scoreText = "+" + viewModel2.answerCount;
                binding2.tvScore.setText(scoreText);
                // A failure while building or sending the entry event prints the stack trace and
                // finishes the whole activity.
                try {
                    final VerbGameLambda startLogEvent = new VerbGameLambda(this, 2);
                    com.bumptech.glide.e_2.E("ep_games_enter_level", startLogEvent);
                } catch (Exception e4) {
                    e4.printStackTrace();
                    this.requireActivity().finish();
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so any
        // throwable, checked ones included, is thrown as it is. The declared return value is never
        // produced; it only lets callers write throw.
        throw (T) thrown;
    }

    /** childRects under the name the question step (LiveDataObserver) hands to the panels. */
    public final ArrayList<Rect> getItems() {
        return this.childRects;
    }

    /** The fragment's disposables, which the choose panel adds its delayed steps to. */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable getEffectPlayer() {
        return this.disposables;
    }

    /** Marks the question shown now as answered (true) or open (false) in the view model. */
    public final void updateCheckState(boolean answered) {
        this.viewModel.answered.set(answered);
    }

    /** Stops the countdown when no verb is left to show (pauseTimer without taking a second). */
    public final void cancelTimerAnimator() {
        pauseTimer(false);
    }
}
