/*
 * Drives a timed lesson exam shown by a quiz fragment. It works out which lesson archives are
 * needed, then either downloads the absent ones or goes straight to loading models. It then steps
 * through the lesson's playback items one at a time, recording each answer by question subtitle in
 * de-duplicated lists and updating any stored review. currentIndex starts at -1 so the first
 * showNextQuestion shows item 0, and lesson must be set before getTimeLimit or showNextQuestion
 * run. Background work is held in disposables, and release stops playback, cancels listed
 * downloads and disposes it all.
 */
package app.lesson6;

import io.reactivex.rxjava3.core.Observable;
import app.audio.download.DownloadTask;
import app.audio.download.TaskRunner;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.belnovio.BundleSupplier;
import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.course.db.ReviewManager2;
import app.db.DbUtil;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.ebook.ui.ModelListCallable;
import androidx.core.view.ViewKt;
import app.exam.ExamData;
import app.lessondata.LessonData;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.layout.LayoutParams2;
import app.leaderboard.ui.MultiActionLambda;
import app.learn.ActionCallback;
import app.lesson.LessonUtils;
import app.lesson.playback.LessonPlayback;
import app.lesson2.DownloadTaskListener;
import app.lesson2.MainCourseQuizPracticeFragment;
import app.util.BundleUtils;
import com.ralnedex.lingoskill.unity.env.Env;
import contract.ExamView;
import contract.ManagedJob;
import io.reactivex.rxjava3.disposables.Disposable;
import app.refresh.ScreenFragment;
import kotlin.jvm.internal.Ref;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import v2.ShortcutUtils;
import app.tracking.UiUtils;
import app.ui.support.UiHelpers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentLessonExamBinding;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.TestModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import com.bumptech.glide.e_2;

public final class LessonExamPresenter implements ManagedJob {
    public final TaskRunner downloader;
    /**
     * Subtitles of every answered question, each at most once.
     */
    public final ArrayList answeredIds;
    /**
     * Task ids that release cancels on the downloader.
     */
    public final ArrayList downloadIds;
    /**
     * Subtitles answered right at least once; a question answered both ways sits here and in
     * wrongIds.
     */
    public final ArrayList correctIds;
    public final ArrayList wrongIds;
    public final CompositeDisposable disposables;
    public final ExamView view;
    /**
     * Index into lesson.items and lesson.models of the shown question; -1 before the first one.
     */
    public int currentIndex;
    /**
     * Questions shown so far, a re-show from processCurrentItem counting again; the denominator of
     * the final accuracy.
     */
    public int totalCount;
    public int pendingCount;
    public final long lessonId;
    public final boolean isReview;
    public LessonData lesson;
    public LessonPlayback currentQuestion;

    public LessonExamPresenter(ExamView view, long lessonId, boolean isReview) {
        // The view must be a MainCourseQuizPracticeFragment, or the cast below throws; the
        // fragment keeps this presenter in its timer field.
        Intrinsics.checkNotNullParameter(view, "mView");
        this.view = view;
        this.lessonId = lessonId;
        this.isReview = isReview;
        this.currentIndex = -1;
        this.correctIds = new ArrayList();
        this.answeredIds = new ArrayList();
        this.downloadIds = new ArrayList();
        this.disposables = new CompositeDisposable();
        this.wrongIds = new ArrayList();

        ((MainCourseQuizPracticeFragment) view).timer = this;
        this.downloader = new TaskRunner(false);
    }

    /**
     * Runs ModelListCallable over the list on the IO scheduler and passes its result to a mode-0
     * LessonResultConsumer on the main thread; the subscription sits in disposables so release
     * stops it.
     */
    public static final void downloadFiles(LessonExamPresenter presenter, List list) {
        Observable observable = Observable.fromCallable(new ModelListCallable(1, list));
        Observable observable2 = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        Consumer errorConsumer = Functions.ON_ERROR_MISSING;
        Action completeAction = Functions.EMPTY_ACTION;
        LessonResultConsumer onNext = new LessonResultConsumer(presenter, 0);
        Disposable observer = observable2.subscribe(onNext, errorConsumer, completeAction);
        presenter.disposables.add(observer);
    }

    @Override
    public final void release() {
        // Stop playback, cancel each recorded task id, then dispose; a disposed
        // CompositeDisposable disposes anything added later at once, so the presenter cannot be
        // reused after this.
        LessonPlayback playback = this.currentQuestion;
        if (playback != null) {
            playback.stop();
        }

        TaskRunner container = this.downloader;
        if (container != null) {
            Iterator iterator = ((Iterable) this.downloadIds).iterator();

            while (iterator.hasNext()) {
                int taskId = ((Number) iterator.next()).intValue();
                container.cancel(taskId);
            }
        }

        this.disposables.dispose();
    }

    /**
     * Lists the archives this lesson needs, or null when lessonId is -1. When isCjkLanguage is
     * false it returns ids 2 (lesson zip) and 3 (lesson image zip). Otherwise it adds id 1 (alpha
     * zip), and when the environment's keyLanguage is 0 or 11 also id 8, for example
     * .../lesson_video/lesson_video_42.zip for lesson 42.
     */
    public final ArrayList buildDownloadList() {
        long lessonId = this.lessonId;
        if (lessonId == -1L) {
            return null;
        }

        int lang = IntentConstants.PENDING_INTENT_FLAGS;
        ArrayList tasks;

        if (!LanguageUtils.isCjkLanguage()) {
            tasks = CollectionsKt.arrayListOf(new DownloadTask[]{
                    new DownloadTask(2L, LanguageUtils.getLessonZipUrl(lessonId), LanguageUtils.getLessonZipName(lessonId)),
                    new DownloadTask(3L, LanguageUtils.getLessonPngZipUrl(lessonId), LanguageUtils.getLessonPngZipName(lessonId))});
            return tasks;
        }

        int pairValue = ((ScreenFragment) this.view).getEnv().keyLanguage;
        if (!ArraysKt.contains(new Integer[]{0, 11}, pairValue)) {
            tasks = CollectionsKt.arrayListOf(new DownloadTask[]{
                    new DownloadTask(1L, LanguageUtils.getAlphaZipUrl(lessonId), LanguageUtils.getAlphaZipName(lessonId)),
                    new DownloadTask(2L, LanguageUtils.getLessonZipUrl(lessonId), LanguageUtils.getLessonZipName(lessonId)),
                    new DownloadTask(3L, LanguageUtils.getLessonPngZipUrl(lessonId), LanguageUtils.getLessonPngZipName(lessonId))});
            return tasks;
        }

        tasks = CollectionsKt.arrayListOf(new DownloadTask[]{
                new DownloadTask(1L, LanguageUtils.getAlphaZipUrl(lessonId), LanguageUtils.getAlphaZipName(lessonId)),
                new DownloadTask(2L, LanguageUtils.getLessonZipUrl(lessonId), LanguageUtils.getLessonZipName(lessonId)),
                new DownloadTask(3L, LanguageUtils.getLessonPngZipUrl(lessonId), LanguageUtils.getLessonPngZipName(lessonId)),
                new DownloadTask(8L, LessonUtils.getZCourseUrl() + "/lesson_video/lesson_video_" + lessonId + ".zip",
                        ShortcutUtils.concat("lesson_video_", lessonId, ".zip"))});
        return tasks;
    }

    /**
     * Returns 300 for lessonId -1, else the lesson's timeLimit, times 5 when isCjkLanguage is
     * true, capped at 300: 40 gives 200 in that case, while 70 gives 350 and is cut to 300. lesson
     * must be set, or checkNotNull throws.
     */
    public final int getTimeLimit() {
        ExamData lesson = this.lesson;
        Intrinsics.checkNotNull(lesson);

        int result;
        long lessonId = lesson.lessonId;
        if (lessonId == -1L) {
            result = 300;
        } else {
            int lang = IntentConstants.PENDING_INTENT_FLAGS;
            int time = LanguageUtils.isCjkLanguage() ? lesson.timeLimit * 5 : lesson.timeLimit;
            result = time > 300 ? 300 : time;
        }
        return result;
    }

    /**
     * recordAnswer under the name the exam pages' check calls.
     */
    public final void onAnswerChecked(boolean correct) {
        recordAnswer(correct);
    }

    /**
     * Needs a non-null currentQuestion. A right answer adds its subtitle to correctIds once and,
     * if the fragment has a view, adds an image view at the progress indicator's current point; a
     * wrong one adds it to wrongIds once. Either way an existing review is marked 1 or -1 and the
     * subtitle joins answeredIds once.
     */
    public final void recordAnswer(boolean effectType) {
        if (effectType) {
            LessonPlayback current = this.currentQuestion;
            Intrinsics.checkNotNull(current);
            if (!this.correctIds.contains(current.getSubtitle())) {
                LessonPlayback answered = this.currentQuestion;
                Intrinsics.checkNotNull(answered);
                ((List) this.correctIds).add(answered.getSubtitle());
            }

            MainCourseQuizPracticeFragment fragment = (MainCourseQuizPracticeFragment) this.view;
            if (effectType) {
                View fragmentView = fragment.getView();
                if (fragmentView != null) {
                    BindingHolder binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    PointF point = ((FragmentLessonExamBinding) binding).progressIndicator.getCurrentPoint();
                    ImageView image = new ImageView((Context) fragment.getActivity());
                    String candidate;
                    // The image name takes a random suffix; after the first pick, draws repeat
                    // until the name differs from the last one, so two right answers in a row
                    // never show the same image.
                    if (fragment.statusText == null) {
                        fragment.statusText = "ic_lesson_exam_boo_"
                                + DbUtil.getRandomSuffix();
                    } else {
                        while (true) {
                            candidate = "ic_lesson_exam_boo_"
                                    + DbUtil.getRandomSuffix();
                            if (!Intrinsics.areEqual(fragment.statusText, candidate)) {
                                break;
                            }
                        }

                        fragment.statusText = candidate;
                    }

                    image.setImageResource(
                            UiHelpers.getDrawableResId(fragment.statusText));
                    LayoutParams2 params = new LayoutParams2();
                    // Placed 7 dp left of the indicator point, at its height.
                    image.setX(point.x - UiUtils.dpToPx(7.0F));
                    image.setY(point.y);
                    image.setLayoutParams((android.view.ViewGroup.LayoutParams) params);
                    BindingHolder rootBinding = fragment.binding;
                    Intrinsics.checkNotNull(rootBinding);
                    ((FragmentLessonExamBinding) rootBinding).rootParent.addView((View) image);
                    MultiActionLambda hideAction = new MultiActionLambda(4, image, fragment);
                    // The action is posted to the image with no delay, so it runs on a later turn
                    // of the main looper, after the view is added.
                    ViewKt.postDelayed(image, 0L, hideAction);
                }
            }

            effectType = true;
        } else {
            LessonPlayback current = this.currentQuestion;
            Intrinsics.checkNotNull(current);
            if (!this.wrongIds.contains(current.getSubtitle())) {
                LessonPlayback answered = this.currentQuestion;
                Intrinsics.checkNotNull(answered);
                ((List) this.wrongIds).add(answered.getSubtitle());
            }
            LessonPlayback question = this.currentQuestion;
            Intrinsics.checkNotNull(question);
            question.getSubtitle();
            effectType = false;
        }

        // The review key comes from the question's progress, duration and the current
        // environment's keyLanguage; when no review is stored, nothing is saved.
        ReviewManager2 reviewManager = UiHelpers.getFirstInstance();
        LessonPlayback playback = this.currentQuestion;
        Intrinsics.checkNotNull(playback);

        int progress = playback.getProgress();
        playback = this.currentQuestion;
        long duration;
        Intrinsics.checkNotNull(playback);

        duration = playback.getDuration();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String cwsId = ReviewManager2.buildCwsId(progress, duration,
                Env.getEnv().keyLanguage);
        ReviewNew review = reviewManager.loadReview(cwsId);
        if (review != null) {
            UiHelpers.getFirstInstance().saveReviewStatus(review, effectType ? 1 : -1);
        }

        LessonPlayback last = this.currentQuestion;
        Intrinsics.checkNotNull(last);
        if (!this.answeredIds.contains(last.getSubtitle())) {
            LessonPlayback item = this.currentQuestion;
            Intrinsics.checkNotNull(item);
            ((List) this.answeredIds).add(item.getSubtitle());
        }
    }

    /**
     * Within range it may rebuild the playback, counts it, logs an analytics event and attaches it
     * to frame; past the end it opens the result screen. lesson.models needs an entry for every
     * index of lesson.items.
     */
    public final void showNextQuestion(FrameLayout frame) {
        ++this.currentIndex;
        LessonPlayback question = this.currentQuestion;
        if (question != null) {
            question.stop();
        }

        int nextIndex = this.currentIndex;
        ExamData lesson = this.lesson;
        Intrinsics.checkNotNull(lesson);

        if (nextIndex < lesson.items.size()) {
            lesson = this.lesson;
            Intrinsics.checkNotNull(lesson);

            TestModel model = (TestModel) lesson.models.get(this.currentIndex);
            int elem = model.elemType;

            // Models with elemType 0 or 1 and modelType 1 get a fresh playback each time they are
            // shown; if creating or advancing it throws, the old item stays.
            if (ArraysKt.contains(new Integer[]{0, 1}, elem) && model.modelType == 1) {
                ExamData examData = this.lesson;
                Intrinsics.checkNotNull(examData);

                LessonPlayback item = examData.createPlayback(model);
                try {
                    Intrinsics.checkNotNull(item);
                    item.advance();
                } catch (Exception e) {
                    e.printStackTrace();
                    item = null;
                }

                lesson = this.lesson;
                Intrinsics.checkNotNull(lesson);

                if (item != null) {
                Intrinsics.checkNotNull(item);
                // Insert, then remove the next slot: the item at currentIndex is replaced and the
                // list size kept.
                lesson.items.add(this.currentIndex, item);

                lesson = this.lesson;
                Intrinsics.checkNotNull(lesson);

                lesson.items.remove(this.currentIndex + 1);
                }
            }

            ++this.totalCount;
            LingoHelper.logAnalyticsEvent("jxz_do_quiz_model_count", BundleSupplier.KIND_ONE);

            lesson = this.lesson;
            Intrinsics.checkNotNull(lesson);

            question = (LessonPlayback) lesson.items.get(this.currentIndex);
            this.currentQuestion = question;

            Intrinsics.checkNotNull(question);

            question.attachTo(frame);

        } else {
            int correct = this.correctIds.size();
            // Share of shown questions not in wrongIds, truncated: 8 shown and 2 wrong give 75.
            // With 0 shown the float division gives NaN, which the cast turns into 0.
            int accuracy = (int) (((float) this.totalCount - (float) this.wrongIds.size())
                    / (float) this.totalCount * 100.0F);
            ((MainCourseQuizPracticeFragment) this.view).openResult(wrongIds, correct, accuracy);
        }
    }

    /**
     * Re-shows the current question when its subtitle marks it. The subtitle is split at ';' and
     * trailing empty pieces dropped. If at least three remain, the first is "0" or "1" and the
     * third is "1", the frame's animations are cut, the keyboard hidden and the same index shown
     * again. Pieces 1, x, 1 qualify; 2, x, 1 and 1, x do not.
     */
    public final void processCurrentItem() {
        LessonPlayback question = this.currentQuestion;
        if (question == null) {
            return;
        }

        String text = question.getSubtitle();
        Matcher matcher = ShortcutUtils.compilePattern(";", "compile(...)",
                text, "input", 0).matcher(text);
        List pieces;

        if (!matcher.find()) {
            pieces = CollectionsKt.listOf(text.toString());

        } else {
            ArrayList found = new ArrayList(10);
            int start = 0;

            do {
                start = com.google.android.gms.internal.ads.a_2.i(matcher, text, start, found);
            } while (matcher.find());

            BundleUtils.addRemainder(text, start, found);
            pieces = found;
        }

        // Drop trailing empty segments.
        List kept;
        trim: {
            // Walks back from the end to the last non-empty piece and keeps the prefix through it;
            // if every piece is empty, nothing is kept.
            if (!pieces.isEmpty()) {
                ListIterator iterator = pieces.listIterator(pieces.size());
                while (iterator.hasPrevious()) {
                    if (((String) iterator.previous()).length() != 0) {
                        kept = BundleUtils.listPrefix(iterator, 1, (Iterable) pieces);
                        break trim;
                    }
                }
            }
            kept = EmptyList.INSTANCE;
        }
        String[] parts = (String[]) ((Collection) kept).toArray(new String[0]);

        if (parts.length >= 3 && ArraysKt.contains(new String[]{"0", "1"}, parts[0]) && Intrinsics.areEqual("1", parts[2])) {
            MainCourseQuizPracticeFragment frag = (MainCourseQuizPracticeFragment) this.view;
            BindingHolder binding = frag.binding;
            Intrinsics.checkNotNull(binding);
            View parent = ((FragmentLessonExamBinding) binding).rootParent;
            Intrinsics.checkNotNullExpressionValue(parent, "rootParent");
            FrameLayout frame = (FrameLayout) parent.findViewById(R.id.frame_body);

            LayoutTransition transition = new LayoutTransition();
            // Animator types 2 and 3 are APPEARING and DISAPPEARING; removing them and a zero
            // duration make the swap instant.
            transition.setAnimator(2, null);
            transition.setAnimator(3, null);
            transition.setDuration(0L);
            frame.setLayoutTransition(transition);

            int lang = IntentConstants.PENDING_INTENT_FLAGS;
            Context ctx = frag.requireContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "requireContext(...)");
            LanguageUtils.hideKeyboard((Activity) ctx);

            // Step back so the increment in showNextQuestion lands on the same index; totalCount
            // still rises.
            --this.currentIndex;
            this.showNextQuestion(frame);
        }
    }

    /**
     * Archives from buildDownloadList whose files are absent are downloaded, with the progress
     * view shown, a fresh counter and a mode-1 listener. If none are absent, or the list is null
     * because lessonId is -1, LessonTaskCallable runs on the IO scheduler. Its result then reaches
     * a mode-9 ActionCallback holding ilgModels on the main thread.
     */
    public final void prepareModels(List ilgModels) {
        Intrinsics.checkNotNullParameter(ilgModels, "ilgModels");
        ArrayList downloadList = this.buildDownloadList();
        ArrayList filtered = null;

        if (downloadList != null) {
            filtered = new ArrayList();
            Iterator iterator = ((Iterable) downloadList).iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                DownloadTask task = (DownloadTask) next;
                if (!(new File(task.getFullPath())).exists()) {
                    ((Collection) filtered).add(next);
                }
            }
        }

        if (filtered != null && !filtered.isEmpty()) {
            ((MainCourseQuizPracticeFragment) this.view).showProgress(true);
            Ref.IntRef counter = new Ref.IntRef();
            TaskRunner runner = this.downloader;
            if (runner != null) {
                runner.download(filtered,
                        new DownloadTaskListener(this, counter, filtered,
                        ilgModels, 1), false);
            }

        } else {
            Observable stream = Observable.fromCallable(new LessonTaskCallable(this, 1))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            ActionCallback onNext = new ActionCallback(9, this, ilgModels);
            Consumer errorConsumer = Functions.ON_ERROR_MISSING;
            Action completeAction = Functions.EMPTY_ACTION;
            Disposable observer = stream.subscribe(onNext, errorConsumer, completeAction);
            this.disposables.add(observer);
        }
    }

    /**
     * Required by ManagedJob; this presenter does nothing when started.
     */
    @Override
    public final void start() {
    }
}
