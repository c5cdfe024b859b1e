package app.lesson6;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ralnedex.lingoskill.object.TestModel;
import com.ralnedex.lingoskill.unity.env.Env;

import answers.TestModelAdapter;
import app.audio.download.DownloadTask;
import app.audio.download.TaskRunner;
import app.course.db.ReviewManager2;
import app.lesson2.AudioPlaybackController;
import app.ui6.BaseCardModel;
import contract.Controller;
import contract.ManagedTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter of a lesson test. init builds testView, the cards of the test; start checks their
 * files and shows the first card. The screen asks checkAnswer when the Check button is pressed
 * and next when the user goes on. It counts right, wrong and skipped answers, the streak of right
 * ones, and keeps for each element the result of its first answer in knowPoints (the review key
 * "lang-elemType-elemId" to 1 or -1).
 */
public abstract class NotificationWordHolder implements ManagedTask {
    public final AudioPlaybackController view;
    public final Context context;
    public final Env env;
    public final boolean isReview;
    public TestModelAdapter testView;
    /**
     * The card on screen; null before the first card and after the last.
     */
    public BaseCardModel playback;
    /**
     * Position of the card on screen in testView's cards. Starts at -1, so the first next()
     * shows card 0.
     */
    public int index = -1;
    public int correctCount;
    public int wrongCount;
    public int skipCount;
    public int streak;
    public boolean expanded;
    /**
     * Keys of the cards queued again after a wrong answer, one entry per requeue.
     */
    public final ArrayList repeatedKeys = new ArrayList();
    public final HashMap knowPoints = new HashMap();
    /**
     * knowPoints under the name ReviewUpdateTask writes each element's result by.
     */
    public final HashMap statusMap = knowPoints;
    /**
     * The unit of the lesson; ReviewUpdateTask stores it on a review it creates.
     */
    public long timestamp;
    public final ArrayList downloadIds = new ArrayList();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Fetches the test's missing files (CallbackDispatcher kind 2 hands them to it).
     */
    public TaskRunner taskRunner = new TaskRunner(false);

    /**
     * The view must be the lesson test screen. The presenter makes itself the screen's presenter.
     */
    public NotificationWordHolder(Controller view, boolean isReview) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = (AudioPlaybackController) view;
        this.isReview = isReview;
        this.env = Env.getEnv();
        this.context = this.view.getHostContext();
        this.timestamp = this.view.unitId;
        this.view.presenter = this;
    }

    /**
     * Called with the model of each card as it is shown.
     */
    public abstract void onTestModel(TestModel testModel);

    /**
     * Models to prepare besides the cards of testView.
     */
    public abstract ArrayList getModels();

    /**
     * Builds testView from the screen's arguments.
     */
    public abstract void init(Bundle bundle);

    /**
     * Called once after the last card, before the screen shows the result.
     */
    public abstract void onFinish(boolean z);

    /**
     * The screen, under the name the missing-files callback reads it by.
     */
    public final Controller getController() {
        return this.view;
    }

    /**
     * No file is missing: nothing is pending and the first card is shown.
     */
    public final void clear() {
        this.downloadIds.clear();
        downloadFiles(this, null);
    }

    public final TestModelAdapter testData() {
        return this.testView;
    }

    public final List<BaseCardModel> getCells() {
        TestModelAdapter adapter = this.testView;
        return adapter != null ? adapter.playbacks : new ArrayList();
    }

    /**
     * The files of all cards, each once.
     */
    public List getDownloadList() {
        ArrayList tasks = new ArrayList();
        for (BaseCardModel card : getCells()) {
            List items = card.getItems();
            if (items == null) {
                continue;
            }
            for (Object item : items) {
                if (!tasks.contains(item)) {
                    tasks.add(item);
                }
            }
        }
        return tasks;
    }

    /**
     * The files of the test that are not on disk.
     */
    public final ArrayList getMissingFiles() {
        ArrayList missing = new ArrayList();
        for (Object item : getDownloadList()) {
            if (!new File(((DownloadTask) item).getFullPath()).exists()) {
                missing.add(item);
            }
        }
        return missing;
    }

    @Override
    public void start() {
        prepareModels(getModels());
    }

    /**
     * Looks for missing files off the main thread and hands them to the download step
     * (CallbackDispatcher kind 2), which fetches them and then starts the test.
     */
    public void prepareModels(List models) {
        this.view.setLoading(true);
        this.disposables.add(Single.fromCallable(this::getMissingFiles)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new app.callbacks.CallbackDispatcher(this, 2), Throwable::printStackTrace));
    }

    public static final void onAllDownloaded(NotificationWordHolder holder, List models) {
        downloadFiles(holder, models);
    }

    /**
     * The files are in place: the first card is shown.
     */
    public static final void downloadFiles(NotificationWordHolder holder, List models) {
        holder.view.setLoading(false);
        holder.view.onQuestionCountChanged(holder.getCells().size());
        holder.view.startTest();
    }

    /**
     * Stops the card on screen and shows the next one in frame. After the last card the test
     * ends.
     */
    public void next(ViewGroup frame) {
        BaseCardModel current = this.playback;
        if (current != null) {
            current.stop();
        }
        this.index++;
        List<BaseCardModel> cells = getCells();
        if (this.index < cells.size()) {
            BaseCardModel card = cells.get(this.index);
            this.playback = card;
            onTestModel(this.testView.models.get(this.index));
            card.attachTo(frame);
            this.view.onCardShown(this.index, cells.size());
            return;
        }
        this.playback = null;
        onFinish(true);
        this.view.openTest();
    }

    public final boolean isLastQuestion() {
        return this.index >= getCells().size() - 1;
    }

    /**
     * Ends the card on screen without an answer check. A skip counts as skipped and breaks the
     * streak.
     */
    public void finishQuestion(boolean skipped) {
        if (skipped) {
            this.skipCount++;
            this.streak = 0;
        }
    }

    /**
     * Checks the answer of the card on screen and counts it. With the repeat setting on, a card
     * answered wrong is queued again two places later, at most four times. Returns whether the
     * answer was right.
     */
    public boolean checkAnswer() {
        BaseCardModel item = this.playback;
        if (item == null) {
            return false;
        }
        boolean isCorrect = item.checkAnswer();
        if (!isCorrect && this.env.isLessonTestRepeat) {
            requeue(item);
        }
        if (isCorrect) {
            this.correctCount++;
            this.streak++;
        } else {
            this.wrongCount++;
            this.streak = 0;
        }
        // In review mode the result is counted here but not recorded.
        if (!this.isReview) {
            recordResult(isCorrect);
        }
        return isCorrect;
    }

    /**
     * Queues a new card for the key "elemType;elemId;modelType" of item. The key "0;0;6" is never
     * queued again.
     */
    public final void requeue(BaseCardModel item) {
        String key = item.getSubtitle();
        String[] fields = key.split(";");
        if (fields.length != 3 || key.equals("0;0;6")) {
            return;
        }
        int times = 0;
        for (Object repeated : this.repeatedKeys) {
            if (key.equals(repeated)) {
                times++;
            }
        }
        if (times > 3) {
            return;
        }
        TestModel testModel = new TestModel();
        testModel.elemType = Integer.parseInt(fields[0]);
        testModel.elemId = Long.parseLong(fields[1]);
        testModel.modelType = Integer.parseInt(fields[2]);
        BaseCardModel cell = this.testView.createCell(testModel);
        if (cell == null) {
            return;
        }
        int insertIndex = this.index + 2;
        List<BaseCardModel> cells = this.testView.playbacks;
        if (insertIndex > cells.size() - 1) {
            this.testView.models.add(testModel);
            cells.add(cell);
        } else {
            this.testView.models.add(insertIndex, testModel);
            cells.add(insertIndex, cell);
        }
        this.repeatedKeys.add(key);
        this.view.onQuestionCountChanged(cells.size());
    }

    /**
     * Keeps the first result of the element in knowPoints and stores it as the element's review
     * (ReviewUpdateTask: creates or moves it, and counts a new word or sentence for today).
     * A grouped card (the matching card, elemId 0, its words in optionIds) names no element, so it
     * stores none: the review store would load the word of id 0, which is none.
     */
    public void recordResult(boolean isCorrect) {
        BaseCardModel item = this.playback;
        if (item == null || item.getDuration() == 0L) {
            return;
        }
        String cwsId = ReviewManager2.buildCwsId(item.getProgress(), item.getDuration(), this.env.keyLanguage);
        if (this.knowPoints.containsKey(cwsId)) {
            return;
        }
        app.refs.Counter elemType = new app.refs.Counter();
        elemType.value = item.getProgress();
        new ReviewUpdateTask(cwsId, this, elemType, isCorrect, item).run();
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void release() {
        BaseCardModel current = this.playback;
        if (current != null) {
            current.stop();
            current.release();
        }
        this.disposables.dispose();
    }
}
