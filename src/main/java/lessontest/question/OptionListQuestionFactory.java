/*
 * Same card choice as the lesson-test factory, but the question state is always a plain
 * TestModelBuilder2 whatever the challenge flag. It also carries two public, initially null lists,
 * mGameItemModel and options.
 */
package lessontest.question;

import contract.Controller;

import java.util.List;

import answers.TestModelBuilder;
import answers.TestModelBuilder2;

public final class OptionListQuestionFactory extends LessonTestQuestionFactory {
    public List mGameItemModel;
    public List options;

    @Override
    public final TestModelBuilder createAnswerProvider() {
        return new TestModelBuilder();
    }

    @Override
    public final TestModelBuilder2 createQuestionState() {
        return new TestModelBuilder2();
    }

    public OptionListQuestionFactory(Controller view) {
        super(view, 0);
    }
}
