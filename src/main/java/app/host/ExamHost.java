package app.host;

import app.audio.AudioPlayer;
import app.lesson2.MainCourseQuizPracticeFragment;
import app.lesson6.LessonExamPresenter;

import contract.ExamView;

/**
 * The quiz screen as an exam page sees it: its player, the presenter that records the answers,
 * and the step to the next question once a page's delay has passed.
 */
public class ExamHost {
    public final MainCourseQuizPracticeFragment fragment;

    public ExamHost(ExamView view) {
        this.fragment = (MainCourseQuizPracticeFragment) view;
    }

    public final AudioPlayer getAudioPlayer() {
        return this.fragment.getAudioPlayer();
    }

    public final LessonExamPresenter getResultPresenter() {
        return this.fragment.getExamPresenter();
    }

    /**
     * Stops the page's audio and shows the next question.
     */
    public final void onDelayElapsed() {
        this.fragment.exitQuiz();
    }
}
