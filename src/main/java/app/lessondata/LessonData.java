package app.lessondata;

import answers.TestModelBuilder2;
import app.course.db.LessonRepository;
import app.exam.ExamData;
import com.ralnedex.lingoskill.object.Lesson;
import contract.ExamView;

/**
 * A lesson's quiz as the presenter loads it: the models of the lesson's regex with their pages,
 * and ten seconds per question as its time limit. The review five-minute quiz (lesson id -1) has
 * no lesson of its own, so it starts with no questions.
 */
public final class LessonData extends ExamData {
    public final boolean isReview;

    public LessonData(ExamView view, long lessonId, boolean isReview) {
        super(view, lessonId);
        this.isReview = isReview;
        if (lessonId != -1L) {
            Lesson lesson = LessonRepository.getLesson(lessonId);
            if (lesson != null && lesson.getNormalRegex() != null) {
                addModels(new TestModelBuilder2().parseTestModels(lesson.getNormalRegex()));
            }
        }
        this.timeLimit = this.models.size() * 10;
    }
}
