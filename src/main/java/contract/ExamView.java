package contract;

/**
 * The lesson quiz screen (MainCourseQuizPracticeFragment) as its presenter and exam pages hold
 * it; they cast it to that fragment for each call they make.
 */
public interface ExamView {
}
