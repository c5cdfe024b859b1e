package app.exercise;

import answers.TestModelBuilder2;

/**
 * The lesson regex parser of the lesson-test challenge (isLessonTestChallenge). It picks the model
 * types as TestModelBuilder2 does; the challenge forms of the cards are chosen by the factories,
 * which read the same setting for each model.
 */
public class ExerciseTestBuilder extends TestModelBuilder2 {
    public ExerciseTestBuilder() {
        super();
    }
}
