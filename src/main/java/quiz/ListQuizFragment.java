/*
 * Quiz fragment that always uses the plain test and result builders, reusing QuizFragment's final
 * question mapping.
 */
package quiz;

import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import java.util.List;

import contract.Controller;

public final class ListQuizFragment extends QuizFragment {
    public ListQuizFragment(Controller controller) {
        // Passes 0 to the two-argument parent constructor.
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

    public List items;
}
