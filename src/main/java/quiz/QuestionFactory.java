package quiz;

import answers.TestModelAdapter;
import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import contract.Controller;

/**
 * A TestModelAdapter whose two regex parsers are named answer provider (the repeat parser) and
 * question state (the parser that picks model types).
 */
public abstract class QuestionFactory extends TestModelAdapter {
    public QuestionFactory(Controller view) {
        super(view);
    }

    public QuestionFactory(String key, Controller view, boolean flag, String label) {
        super(key, view, flag, label);
    }

    public TestModelBuilder createAnswerProvider() {
        return new TestModelBuilder();
    }

    public TestModelBuilder2 createQuestionState() {
        return new TestModelBuilder2();
    }

    @Override
    public final TestModelBuilder createTestModelBuilder() {
        return createAnswerProvider();
    }

    @Override
    public final TestModelBuilder2 createTestModelBuilder2() {
        return createQuestionState();
    }
}
