package app.lesson6;

import android.os.Bundle;

import com.ralnedex.lingoskill.object.TestModel;
import com.ralnedex.lingoskill.unity.env.Env;

import answers.TestModelAdapter;
import app.course.db.ReviewManager2;
import contract.Controller;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The test presenter (NotificationWordHolder) under the names the review quiz presenter
 * (ReviewQuizPresenter) extends it by: initQuiz builds the cards into adapter, bindTestModel sees
 * each card's model as it is shown, and recordAnswer keeps each checked answer (in place of the
 * lesson's first-result record). counts holds each element's number of answers; knowPoints, which
 * the result screen gets, its score: 1 more right than wrong answers, -1 more wrong, 0 as many.
 */
public abstract class Lesson2 extends NotificationWordHolder {
    public TestModelAdapter adapter;
    public final Env settings;
    public final HashMap counts;
    /** Right answers less wrong ones, for each element. */
    public final HashMap<String, Integer> tally = new HashMap();

    public Lesson2(Controller view, boolean isReview) {
        super(view, isReview);
        this.settings = this.env;
        this.counts = new HashMap();
    }

    public abstract void bindTestModel(TestModel testModel);

    public abstract ArrayList createEmptyList();

    public abstract void initQuiz(Bundle bundle);

    public abstract void recordAnswer(boolean correct);

    @Override
    public final void onTestModel(TestModel testModel) {
        bindTestModel(testModel);
    }

    @Override
    public final ArrayList getModels() {
        return createEmptyList();
    }

    @Override
    public final void init(Bundle bundle) {
        initQuiz(bundle);
        this.testView = this.adapter;
    }

    @Override
    public void onFinish(boolean z) {
    }

    @Override
    public final void recordResult(boolean isCorrect) {
        recordAnswer(isCorrect);
        if (this.playback != null) {
            String key = ReviewManager2.buildCwsId(this.playback.getProgress(), this.playback.getDuration(), this.env.keyLanguage);
            this.tally.merge(key, isCorrect ? 1 : -1, Integer::sum);
            this.knowPoints.put(key, Integer.signum(this.tally.get(key)));
        }
    }
}
