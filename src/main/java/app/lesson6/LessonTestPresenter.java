package app.lesson6;

import android.os.Bundle;

import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.TestModel;
import com.ralnedex.lingoskill.unity.env.Env;

import answers.TestModelAdapter;
import app.course.db.LessonRepository;
import app.exercise.ExerciseFactory;
import contract.Controller;
import lessontest.question.LessonTestQuestionFactory;
import quiz.QuizFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the test of a lesson: its cards come from the lesson's normal regex, followed by
 * those of its last regex when it has one. A test-out tests several lessons, one after another.
 */
public final class LessonTestPresenter extends NotificationWordHolder {
    public final long lessonId;
    public final List<Long> lessonIds;
    public Lesson lesson;

    public LessonTestPresenter(Controller view, long lessonId, boolean isReview) {
        this(view, lessonId, new ArrayList(), isReview);
    }

    /**
     * With a non-empty lessonIds the test covers those lessons; lessonId is then the one the
     * test-out was started from.
     */
    public LessonTestPresenter(Controller view, long lessonId, List<Long> lessonIds, boolean isReview) {
        super(view, isReview);
        this.lessonId = lessonId;
        this.lessonIds = lessonIds;
    }

    /**
     * The card factory of the course language: 3 LessonTestQuestionFactory, 4 ExerciseFactory,
     * 5 QuizFragment. Other languages have no lesson test and throw IllegalArgumentException.
     */
    public static TestModelAdapter createAdapter(Controller view) {
        switch (Env.getEnv().keyLanguage) {
            case 3:
                return new LessonTestQuestionFactory(view);
            case 4:
                return new ExerciseFactory(view);
            case 5:
                return new QuizFragment(view);
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public final void onTestModel(TestModel testModel) {
    }

    @Override
    public final ArrayList getModels() {
        return new ArrayList();
    }

    @Override
    public final void init(Bundle bundle) {
        this.lesson = LessonRepository.getLesson(this.lessonId);
        TestModelAdapter adapter = createAdapter(this.view);
        ArrayList<TestModel> models = new ArrayList();
        if (this.lessonIds.isEmpty()) {
            addModels(adapter, this.lesson, models);
        } else {
            for (Long id : this.lessonIds) {
                addModels(adapter, LessonRepository.getLesson(id), models);
            }
        }
        adapter.models = models;
        adapter.start();
        this.testView = adapter;
    }

    public static void addModels(TestModelAdapter adapter, Lesson lesson, List<TestModel> models) {
        if (lesson == null) {
            return;
        }
        String normalRegex = lesson.getNormalRegex();
        if (normalRegex != null && normalRegex.trim().length() > 0) {
            models.addAll(adapter.parseModels(normalRegex));
        }
        String lastRegex = lesson.getLastRegex();
        if (lastRegex != null && lastRegex.trim().length() > 0) {
            models.addAll(adapter.parseModels(lastRegex));
        }
    }

    @Override
    public final void onFinish(boolean z) {
    }

    public final List<TestModel> getTestModels() {
        return this.testView.models;
    }
}
