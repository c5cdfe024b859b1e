/*
 * Quiz fragment that always creates the plain test and result builders and takes its card mapping
 * from QuizFragment.
 */
package quiz;

import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import contract.Controller;

public final class PlainQuizFragment extends QuizFragment {

    public PlainQuizFragment(Controller controller) {
        // Goes through the same two-argument parent constructor as ListQuizFragment.
        super(controller, 0);

    }

    @Override
    public final TestModelBuilder2 createTestView() {
        return new TestModelBuilder2();
    }

    @Override
    public final TestModelBuilder createResultView() {
        return new TestModelBuilder();
    }
}
