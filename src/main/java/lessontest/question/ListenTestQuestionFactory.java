/*
 * A lesson-test factory that builds the same question cards but always uses a plain
 * TestModelBuilder2 question state, so the challenge flag affects only which cards it picks.
 */
package lessontest.question;

import contract.Controller;

import answers.TestModelBuilder;
import answers.TestModelBuilder2;

public final class ListenTestQuestionFactory extends LessonTestQuestionFactory {
    @Override
    public final TestModelBuilder createAnswerProvider() {
        return new TestModelBuilder();
    }

    @Override
    public final TestModelBuilder2 createQuestionState() {
        return new TestModelBuilder2();
    }

    public ListenTestQuestionFactory(Controller view) {
        super(view, 0);
    }
}
