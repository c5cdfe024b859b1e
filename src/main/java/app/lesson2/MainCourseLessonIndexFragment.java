/*
 * Fragment that lists one unit's lessons and sends a tapped lesson to the matching screen. init
 * reads the long argument, gets a fragment-scoped LessonViewModel, observes its count, progress
 * and title state with the view lifecycle, and wires the back, download and silent-mode buttons.
 * onLessonClick branches on the lesson id and, on some paths, updates Env flags or the game
 * database before starting an activity directly or through testLauncher. Results come back through
 * RefreshCallback and onActivityResult, which refresh Env and reload. Delayed steps run on 300 or
 * 400 ms Rx timers delivered on the main thread, and each subscription is added to the shared
 * disposables.
 */
package app.lesson2;

import android.content.Context;
import android.content.Intent;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.course.db.GameDatabaseHolder;
import androidx.core.view.ViewKt;
import kotlin.jvm.internal.Ref;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.leaderboard.ui.MultiActionLambda;
import app.livedata.FunctionObserver;
import app.lesson7.LessonViewModel;
import com.ralnedex.lingoskill.unity.env.Env;
import app.refresh.ScreenFragment;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import app.ui7.PopupContext;
import app.util4.AppUtils;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.LessonLearnIndex;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.object.UnitFinishStatus;
import com.ralnedex.lingoskill.ui.learn.BaseAudioLessonIndexActivity;
import com.ralnedex.lingoskill.ui.learn.BaseTipsActivity;
import com.ralnedex.lingoskill.ui.learn.LessonTestActivity;
import com.ralnedex.lingoskill.ui.learn.adapter.BaseLessonIndexNewAdapter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.greenrobot.eventbus.Subscribe;
import d2.LessonStartParams;
import binding.BindingHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.value.ValueHolder;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.collections.ArraysKt;
import org.greenrobot.greendao.AbstractDao;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;

public final class MainCourseLessonIndexFragment extends ScreenFragment {
    public static final int REQUEST_NONE = 0;
    /**
     * Nullable: onRefreshEvent and onActivityResult both check it before use.
     */
    public BaseLessonIndexNewAdapter adapter;
    public PopupContext audioHelper;
    public final ArrayList items;
    /**
     * Filled in init from the "extra_long" argument; Bundle.getLong gives 0 when that key is
     * absent.
     */
    public long extraLong;
    public Unit unit;
    /**
     * Holds the same launcher object as reviewLauncher, so results from either one go to the
     * RefreshCallback built with mode 0.
     */
    public final ActivityResultLauncher redoLauncher;
    /**
     * Results go to the RefreshCallback built with mode 1. onLessonClick starts both the speaking
     * test and regular lesson tests through it.
     */
    public final ActivityResultLauncher testLauncher;
    /**
     * The unit's vocabulary review is started through redoLauncher (its result refreshes the
     * settings and reloads), read under this name.
     */
    public final ActivityResultLauncher reviewLauncher;

    /**
     * Assigned in init. Every read checks it and throws the uninitialized-property exception, so
     * init must run before onActivityResult.
     */
    public LessonViewModel viewModel;
    /**
     * Null until the first showLoading call, then reused for later calls.
     */
    public MaterialDialog waitDialog;

    public MainCourseLessonIndexFragment() {
        // The launchers are registered in the constructor because AndroidX requires
        // registerForActivityResult to be called before the fragment is created; a later call
        // would throw.
        super(BaseLessonIndexBindingInflater.INSTANCE, "MainCourseLessonIndex");
        this.items = new ArrayList();
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new RefreshCallback(this, 0));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.redoLauncher = registerForActivityResult;
        // The result is an alias, not a second registration, so only one callback exists for redo
        // and review.
        this.reviewLauncher = registerForActivityResult;
        // A separate registration, so test results can be told apart from redo results by the
        // callback mode (1 instead of 0).
        ActivityResultLauncher registerForActivityResult2 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new RefreshCallback(this, 1));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult2, "registerForActivityResult(...)");
        this.testLauncher = registerForActivityResult2;
    }

    @Override
    public final void init(Bundle bundle) {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        this.extraLong = requireArguments().getLong("extra_long");
        // The provider is scoped to this fragment, so the same LessonViewModel survives a
        // configuration change; RepositoryViewModelFactory receives the fragment itself.
        LessonViewModel lessonViewModel = new ViewModelProvider(this, new RepositoryViewModelFactory(this)).get(LessonViewModel.class);
        this.viewModel = lessonViewModel;
        if (lessonViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((LiveData) lessonViewModel.countState.getValue()).observe(getViewLifecycleOwner(), new FunctionObserver(24, new LessonIndexLambda(this, 0)));
        BindingHolder binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ImageView ivBack = ((FragmentBaseLessonIndexNewBinding) binding).ivBack;
        Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
        // A debounced listener, so quick repeated taps on back do not run LessonIndexLambda mode 1
        // more than once.
        ViewExtensions.setDebouncedClickListener(ivBack, new LessonIndexLambda(this, 1));
        BindingHolder binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        ImageView ivDownload = ((FragmentBaseLessonIndexNewBinding) binding2).ivDownload;
        Intrinsics.checkNotNullExpressionValue(ivDownload, "ivDownload");
        ViewExtensions.setDebouncedClickListener(ivDownload, new LessonIndexLambda(this, 2));
        LessonViewModel lessonViewModel2 = this.viewModel;
        if (lessonViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((LiveData) lessonViewModel2.progressState.getValue()).observe(getViewLifecycleOwner(), new FunctionObserver(24, new LessonIndexLambda(this, 3)));
        LessonViewModel lessonViewModel3 = this.viewModel;
        if (lessonViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData liveData = (LiveData) lessonViewModel3.titleState.getValue();
        // All three observers are tied to getViewLifecycleOwner, so they stop when the view is
        // destroyed and do not pile up when the view is recreated.
        liveData.observe(getViewLifecycleOwner(), new FunctionObserver(24, new LessonIndexLambda(this, 4)));
        BindingHolder binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        ImageView ivSilentModel = ((FragmentBaseLessonIndexNewBinding) binding3).ivSilentModel;
        Intrinsics.checkNotNullExpressionValue(ivSilentModel, "ivSilentModel");
        ViewExtensions.setDebouncedClickListener(ivSilentModel, new LessonIndexLambda(this, 5));
        // The icon shows the current audio mode: the "off" drawable when isAudioModel is true, the
        // "on" drawable otherwise. The early return keeps the second call from overwriting the
        // first.
        if (getEnv().isAudioModel) {
            BindingHolder binding4 = this.binding;
            Intrinsics.checkNotNull(binding4);
            ((FragmentBaseLessonIndexNewBinding) binding4).ivSilentModel.setImageResource(com.enpal.R.drawable.ic_lesson_index_silent_model_off);
            return;
        }
        BindingHolder binding5 = this.binding;
        Intrinsics.checkNotNull(binding5);
        ((FragmentBaseLessonIndexNewBinding) binding5).ivSilentModel.setImageResource(com.enpal.R.drawable.ic_lesson_index_silent_model_on);
    }

    @Override
    public final boolean needsEventBus() {
        return true;
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where touching the adapter is
     * allowed. Only value 12 triggers a redraw; other values are ignored, and the redraw is
     * skipped while adapter is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRefreshEvent(final ValueHolder refreshEvent) {
        Intrinsics.checkNotNullParameter(refreshEvent, "refreshEvent");
        if (refreshEvent.value == 12) {
            final BaseLessonIndexNewAdapter adapter = this.adapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Negative lesson ids mark special entries: -1 opens the unit tips, -2 the speaking role-play,
     * -3 the story reading, and -4 the audio lesson index. Any other id starts a regular lesson
     * test.
     */
    public final void onLessonClick(final Unit unit, final Lesson lesson) {
        if (lesson.getLessonId() == -1L) {
            final int sortIndex = unit.getSortIndex();
            final Context requireContext = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            final String description = unit.getDescription();
            Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
            // The tips screen receives the unit's description, id and sort index.
            this.startActivity(BaseTipsActivity.newTipsIntent(requireContext, description, unit.getUnitId(), unit.getSortIndex()));
            com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_click_tips", new UnitBundleProvider(1, unit));
        }
        else if (lesson.getLessonId() == -2L) {
            final int sortIndex2 = unit.getSortIndex();
            final LingoSkillApplication instance = LingoSkillApplication.instance;
            // Key for the unit's finish status, made of the language tag, a hyphen and the unit
            // id; for unit 12 it is "<tag>-12".
            final String string = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + '-' + unit.getUnitId();
            // Double-checked lazy creation: the first read skips the lock once the holder exists,
            // and the second read inside the lock stops two threads from each creating one.
            if (GameDatabaseHolder.instance == null) {
                synchronized (GameDatabaseHolder.class) {
                    if (GameDatabaseHolder.instance == null) {
                        final LingoSkillApplication instance2 = LingoSkillApplication.instance;
                        Intrinsics.checkNotNull(instance2);
                        GameDatabaseHolder.instance = new GameDatabaseHolder(instance2);
                    }
                }
            }
            final GameDatabaseHolder instance3 = GameDatabaseHolder.instance;
            Intrinsics.checkNotNull(instance3);
            // A null result means this unit has no finish record yet. That case goes straight to
            // the speaking test, like speakLesson being false.
            final UnitFinishStatus load = (UnitFinishStatus) instance3.unitFinishStatusDao.load(string);
            if (load != null) {
                final Boolean speakLesson = load.getSpeakLesson();
                Intrinsics.checkNotNullExpressionValue(speakLesson, "getSpeakLesson(...)");
                // When speakLesson is true, the redo panel is set up for a warm-up role-play and
                // the lesson opens through LessonIndexEnterAction instead of straight away.
                if (speakLesson) {
                    final long unitId = unit.getUnitId();
                    final Ref.BooleanRef state = new Ref.BooleanRef();
                    // The redo and review rows are hidden with GONE (8) and take no space, leaving
                    // only the challenge row, which gets the warm-up title and role-play subtitle.
                    final BindingHolder binding = this.binding;
                    Intrinsics.checkNotNull(binding);
                    ((FragmentBaseLessonIndexNewBinding) binding).redoPanel.layoutRedo.setVisibility(8);
                    final BindingHolder binding2 = this.binding;
                    Intrinsics.checkNotNull(binding2);
                    ((FragmentBaseLessonIndexNewBinding) binding2).redoPanel.layoutReview.setVisibility(8);
                    final BindingHolder binding3 = this.binding;
                    Intrinsics.checkNotNull(binding3);
                    ((FragmentBaseLessonIndexNewBinding) binding3).redoPanel.ivChallengeBtn.setImageResource(com.enpal.R.drawable.ic_lesson_redo_pannel_challenge_btn);
                    final BindingHolder binding4 = this.binding;
                    Intrinsics.checkNotNull(binding4);
                    ((FragmentBaseLessonIndexNewBinding) binding4).redoPanel.tvTitle.setText((CharSequence)getString(com.enpal.R.string.warn_up));
                    final BindingHolder binding5 = this.binding;
                    Intrinsics.checkNotNull(binding5);
                    ((FragmentBaseLessonIndexNewBinding) binding5).redoPanel.tvSubtitle.setText((CharSequence)getString(com.enpal.R.string.role_play));
                    // INVISIBLE (4) still lays the challenge row out, so its height stays non-zero
                    // for the slide in showRedoPanel. The panel itself is then made VISIBLE (0).
                    final BindingHolder binding6 = this.binding;
                    Intrinsics.checkNotNull(binding6);
                    ((FragmentBaseLessonIndexNewBinding) binding6).redoPanel.layoutChallenge.setVisibility(4);
                    final BindingHolder binding7 = this.binding;
                    Intrinsics.checkNotNull(binding7);
                    ((FragmentBaseLessonIndexNewBinding) binding7).redoPanel.frameRedoPenal.setVisibility(0);
                    final BindingHolder binding8 = this.binding;
                    Intrinsics.checkNotNull(binding8);
                    final FrameLayout b = ((FragmentBaseLessonIndexNewBinding) binding8).redoPanel.frameRedoPenal;
                    Intrinsics.checkNotNullExpressionValue(b, "frameRedoPenal");
                    final LessonIndexEnterAction action = new LessonIndexEnterAction(this, state, lesson, unitId);
                    // Even with a zero delay, the action is queued on the view's handler, so it
                    // runs after the visibility changes above have been applied.
                    ViewKt.postDelayed(b, 0L, action);
                }
                else {
                    // The speaking test opens directly with the lesson's normal regex and the unit
                    // id.
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_speak_shadow", new UnitBundleProvider(2, unit));
                    final ActivityResultLauncher testLauncher = this.testLauncher;
                    final Context requireContext2 = this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    final String normalRegex = lesson.getNormalRegex();
                    Intrinsics.checkNotNullExpressionValue(normalRegex, "getNormalRegex(...)");
                    testLauncher.launch(DayHelper.createIntent(requireContext2, normalRegex, unit.getUnitId(), false));
                }
            }
            else {
                // Same launch as the branch above, logged with UnitBundleProvider mode 3 so a
                // missing record can be told apart from a false flag.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_speak_shadow", new UnitBundleProvider(3, unit));
                final ActivityResultLauncher testLauncher2 = this.testLauncher;
                final Context requireContext3 = this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                final String normalRegex2 = lesson.getNormalRegex();
                Intrinsics.checkNotNullExpressionValue(normalRegex2, "getNormalRegex(...)");
                testLauncher2.launch(DayHelper.createIntent(requireContext3, normalRegex2, unit.getUnitId(), false));
            }
            // Logged for every -2 tap, after whichever of the three branches ran.
            com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_dialogue_speak", new UnitBundleProvider(4, unit));
        }
        else if (lesson.getLessonId() == -3L) {
            final int sortIndex3 = unit.getSortIndex();
            Intrinsics.areEqual(lesson.getLessonName(), "Story-Reading");
            // A story tap only sets hasEnterStoryLesson and passes the field name to updateEntry;
            // no screen is started here.
            getEnv().hasEnterStoryLesson = true;
            getEnv().updateEntry("hasEnterStoryLesson");
        }
        else if (lesson.getLessonId() == -4L) {
            final int sortIndex4 = unit.getSortIndex();
            final Context requireContext4 = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
            final String unitName = unit.getUnitName();
            Intrinsics.checkNotNullExpressionValue(unitName, "getUnitName(...)");
            final long unitId2 = unit.getUnitId();
            // The audio lesson index receives the unit name as "extra_string" and the unit id as
            // "extra_long".
            final Intent intent = new Intent(requireContext4, BaseAudioLessonIndexActivity.class);
            intent.putExtra("extra_string", unitName);
            intent.putExtra("extra_long", unitId2);
            this.startActivity(intent);
        }
        else {
            // Each assignment to an Env field is followed by updateEntry with that field's name,
            // so keep the two in step when adding a flag.
            getEnv().isLessonTestChallenge = false;
            getEnv().updateEntry("isLessonTestChallenge");
            final LingoSkillApplication instance = LingoSkillApplication.instance;
            // Net result of this block and the next: both repeat flags end false only when audio
            // mode is on and the language key is not 7, and true in every other case.
            if (Env.getEnv().keyLanguage != 7 && getEnv().isAudioModel) {
                getEnv().isLessonTestRepeat = false;
                getEnv().updateEntry("isLessonTestRepeat");
                getEnv().isRepeatRegex = false;
                getEnv().updateEntry("isRepeatRegex");
            }
            else {
                getEnv().isLessonTestRepeat = true;
                getEnv().updateEntry("isLessonTestRepeat");
                getEnv().isRepeatRegex = true;
                getEnv().updateEntry("isRepeatRegex");
            }
            if (!getEnv().isAudioModel && !ArraysKt.contains(new Integer[] { 51, 55 }, Env.getEnv().keyLanguage)) {
                getEnv().isLessonTestRepeat = true;
                getEnv().updateEntry("isLessonTestRepeat");
                getEnv().isRepeatRegex = true;
                getEnv().updateEntry("isRepeatRegex");
            }
            if (unit.getSortIndex() != 1 && Env.getEnv().keyLanguage == 3) {
                final int sortIndex5 = unit.getSortIndex();
                getEnv();
            }
            // Source label passed into the test intent: it stays empty for warm-up and practice
            // and becomes "classic" otherwise.
            String s = "";
            final String normalRegex3 = lesson.getNormalRegex();
            Intrinsics.checkNotNullExpressionValue(normalRegex3, "getNormalRegex(...)");
            // Dialogue lessons are tracked as warm-up or practice; everything else counts as a classic lesson start.
            trackStart: {
                // Warm-up needs a non-blank normal regex, a non-empty last regex and a special
                // language. A null last regex counts as empty here, as in the practice check
                // below.
                if (StringsKt.trim(normalRegex3).toString().length() > 0) {
                    final String lastRegex = lesson.getLastRegex();
                    if (lastRegex != null && lastRegex.length() > 0 && LanguageUtils.isSpecialLanguage()) {
                        com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_dialogue_warmup", new UnitBundleProvider(5, unit));
                        break trackStart;
                    }
                }
                // Also reached when the warm-up test fails. Examples: normal "ab", last "" and a
                // special language give practice; a normal regex of only spaces trims to empty, so
                // it falls through to classic.
                final String normalRegex4 = lesson.getNormalRegex();
                Intrinsics.checkNotNullExpressionValue(normalRegex4, "getNormalRegex(...)");
                if (StringsKt.trim(normalRegex4).toString().length() > 0) {
                    final String lastRegex2 = lesson.getLastRegex();
                    if (lastRegex2 == null || lastRegex2.length() == 0) {
                        if (LanguageUtils.isSpecialLanguage()) {
                            com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_dialogue_practice", new UnitBundleProvider(6, unit));
                            break trackStart;
                        }
                    }
                }
                s = "classic";
                MultiActionLambda action2 = new MultiActionLambda(5, unit, lesson);
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_lesson_start", action2);
            }
            final String lastRegex3 = lesson.getLastRegex();
            // True when the lesson has no last regex, whether null or empty; this goes into the
            // test intent.
            final boolean b2 = lastRegex3 == null || lastRegex3.length() == 0;
            final ActivityResultLauncher testLauncher3 = this.testLauncher;
            final Context requireContext5 = this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
            testLauncher3.launch(LessonTestActivity.createLessonTestIntent(requireContext5, lesson.getLessonId(), unit.getUnitId(), lesson.getSortIndex(), unit.getSortIndex(), b2, s));
            // After the test is launched, the lesson's sort index is saved as the unit's learn
            // index.
            int sortIndex = lesson.getSortIndex();
            // This key differs from the -2 branch key by the "-unit-" part; for unit 12 it is
            // "<tag>-unit-12".
            final String string2 = LanguageUtils.getLanguageTag(Env.getEnv().keyLanguage) + "-unit-" + unit.getUnitId();
            // Same lazy creation of the holder as in the -2 branch.
            if (GameDatabaseHolder.instance == null) {
                synchronized (GameDatabaseHolder.class) {
                    if (GameDatabaseHolder.instance == null) {
                        final LingoSkillApplication instance4 = LingoSkillApplication.instance;
                        Intrinsics.checkNotNull(instance4);
                        GameDatabaseHolder.instance = new GameDatabaseHolder(instance4);
                    }
                }
            }
            final GameDatabaseHolder instance5 = GameDatabaseHolder.instance;
            Intrinsics.checkNotNull(instance5);
            AbstractDao lessonLearnIndexDao = instance5.lessonLearnIndexDao;
            // insertOrReplace overwrites any row with the same key, so each unit keeps only the
            // last opened lesson.
            lessonLearnIndexDao.insertOrReplace(new LessonLearnIndex(string2, sortIndex));
            lesson.getSortIndex();
        }
    }

    /**
     * Closes the redo panel first. Its animation lasts 400 ms, the same as this timer, so
     * RolePlayTestStarter runs on the main thread when the slide ends.
     */
    public static final void openLessonDelayed(MainCourseLessonIndexFragment fragment, Lesson lesson, long unitId, boolean persist) {
        fragment.showRedoPanel();
        Observable observable = Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        RolePlayTestStarter consumer = new RolePlayTestStarter(fragment, lesson, unitId, persist);
        // The subscription goes into the fragment's disposables, so clearing them cancels a start
        // that is still pending.
        Disposable observer = observable.subscribe(consumer, StackTraceLogger3.INSTANCE, Functions.EMPTY_ACTION);
        fragment.disposables.add(observer);
    }

    public static final void startMainLesson(int index, long id, Unit unit, MainCourseLessonIndexFragment fragment, String source) {
        // Throws NullPointerException right away when fragment is null, before any logging or UI
        // work.
        fragment.getClass();

        com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_lesson_start", new LessonStartParams(unit, id, source));

        fragment.showRedoPanel();

        Observable observable = Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());

        // LearnIndexSaver receives every argument, and errors go to StackTraceLogger2.
        Disposable lambdaObserver = observable.subscribe(
                new LearnIndexSaver(index, id, unit, fragment, source),
                StackTraceLogger2.INSTANCE,
                Functions.EMPTY_ACTION
        );


        fragment.disposables.add(lambdaObserver);
    }

    /**
     * Closes the redo panel: it fades the background from color_B3000000 to transparent, slides
     * the challenge row down by its own height, and runs ErrorHandler mode 0 once both 400 ms
     * animations have finished.
     */
    public final void showRedoPanel() {
        BindingHolder binding = this.binding;
        Intrinsics.checkNotNull(binding);
        final FrameLayout b = ((FragmentBaseLessonIndexNewBinding) binding).redoPanel.frameRedoPenal;
        Intrinsics.checkNotNullExpressionValue(b, "frameRedoPenal");
        // This replaces any click listener the panel had, so taps during the closing animation go
        // to ViewClickHandler.FIRST.
        ViewExtensions.setDebouncedClickListener(b, ViewClickHandler.FIRST);

        BindingHolder binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        FrameLayout b2 = ((FragmentBaseLessonIndexNewBinding) binding2).redoPanel.frameRedoPenal;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        int color_B3000000 = ContextCompat.getColor(context, com.enpal.R.color.color_B3000000);
        Context context2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
        AppUtils.animateBackgroundColor(b2, 400L, color_B3000000, ContextCompat.getColor(context2, com.enpal.R.color.transparent));

        BindingHolder binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        ViewPropertyAnimatorCompat animate = ViewCompat.animate(((FragmentBaseLessonIndexNewBinding) binding3).redoPanel.layoutChallenge);
        BindingHolder binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        // A row that was never laid out has height 0 and does not move, though the timer below
        // still fires.
        animate.translationY(((FragmentBaseLessonIndexNewBinding) binding4).redoPanel.layoutChallenge.getHeight());
        animate.setDuration(400L);
        animate.start();

        // The timer ticks on the computation scheduler and is moved to the main thread because the
        // consumer works on the fragment.
        Observable observable = Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        ErrorHandler consumer = new ErrorHandler(this, 0);
        Disposable observer = observable.subscribe(consumer, StackTraceLogger.INSTANCE, Functions.EMPTY_ACTION);
        this.disposables.add(observer);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Env is refreshed first, for any request code, so settings changed in the finished
        // activity are read before the reload.
        getEnv().refresh();
        // For request codes 1002 or 1003, RESULT_OK (-1) schedules ErrorHandler mode 2 after 300
        // ms, and any other result reloads the adapter straight away. Other request codes skip
        // both.
        if (requestCode == 1002 || requestCode == 1003) {
            if (resultCode == -1) {
                Observable observable = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                ErrorHandler consumer = new ErrorHandler(this, 2);
                Disposable observer = observable.subscribe(consumer, app.lesson7.ErrorLogger.INSTANCE, Functions.EMPTY_ACTION);
                this.disposables.add(observer);
            } else {
                BaseLessonIndexNewAdapter baseLessonIndexNewAdapter = this.adapter;
                if (baseLessonIndexNewAdapter != null) {
                    baseLessonIndexNewAdapter.reload();
                }
            }
        }
        LessonViewModel lessonViewModel = this.viewModel;
        if (lessonViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Runs for every request code and result after the branch above.
        lessonViewModel.markLoading();
        LessonViewModel lessonViewModel2 = this.viewModel;
        if (lessonViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        lessonViewModel2.markLoading();
    }

    /**
     * Shows the wait dialog while a pop quiz is about to open; hideLoading closes it again.
     */
    public final void showLoading() {
        // cancelable(false) blocks closing by back press or an outside tap.
        if (this.waitDialog == null) {
            MaterialDialog dialog = new MaterialDialog(requireContext(), MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            DialogCustomViewExtKt.customView(dialog, com.enpal.R.layout.dialog_wait, null, false, false, false, false);
            dialog.cancelable(false);
            this.waitDialog = dialog;
        }
        // The check keeps show from being called on a dialog that is already showing.
        if (!this.waitDialog.isShowing()) {
            this.waitDialog.show();
        }
    }

    public final void hideLoading() {
        // Does nothing if showLoading never ran or the dialog is already closed.
        if (this.waitDialog != null && this.waitDialog.isShowing()) {
            this.waitDialog.dismiss();
        }
    }
}
