package app.exam;

import app.animation3.ExamModel03Presenter;
import app.animation3.SentenceExamModel01;
import app.animation3.SentenceExamModel03;
import app.animation3.SentenceExamPage;
import app.lesson.playback.LessonPlayback;
import com.ralnedex.lingoskill.object.TestModel;
import contract.ExamView;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of a lesson's timed quiz: its test models (models) and the exam page built for each
 * at the same index (items; questions is the same list under the name the quiz screen reads), the
 * lesson id (-1 for the review five-minute quiz) and the time limit in seconds that the presenter
 * scales. createPlayback builds a model's page again for a new showing.
 */
public class ExamData {
    public final ExamView view;
    public final long lessonId;
    public int timeLimit;
    public final ArrayList models = new ArrayList();
    public final ArrayList items = new ArrayList();
    public final ArrayList questions = items;

    public ExamData(ExamView view, long lessonId) {
        this.view = view;
        this.lessonId = lessonId;
    }

    /**
     * The page that shows a model, of the element type that the page's exam type names: a word
     * (elemType 0) as the word's model-03 page for modelType 3 and its letter page otherwise, a
     * sentence (elemType 1) likewise as the sentence pages; null for a model the quiz has no page for.
     */
    public LessonPlayback createPlayback(TestModel model) {
        if (model.elemType == 0) {
            if (model.modelType == 3) {
                return new SentenceExamModel03(this.view, model.elemId);
            }
            return new SentenceExamModel01(this.view, model.elemId);
        }
        if (model.elemType == 1) {
            if (model.modelType == 3) {
                return new ExamModel03Presenter(this.view, model.elemId);
            }
            return new SentenceExamPage(this.view, model.elemId);
        }
        return null;
    }

    /**
     * Builds the pages of testModels with their data loaded. A model without a page, or whose
     * element is missing from the course, is dropped, so models and items stay index-aligned.
     */
    public final void addModels(List<TestModel> testModels) {
        for (TestModel model : testModels) {
            LessonPlayback page = createPlayback(model);
            if (page == null) {
                continue;
            }
            try {
                page.advance();
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            this.models.add(model);
            this.items.add(page);
        }
    }
}
