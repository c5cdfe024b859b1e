/*
 * An ExerciseFactory whose builder methods always return the plain TestModelBuilder and
 * TestModelBuilder2. Unlike its parent, it ignores the lesson-test-challenge flag when choosing
 * the second builder.
 */
package app.exercise;

import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import contract.Controller;

public final class FirstExerciseFactory extends ExerciseFactory {
    @Override // answers.TestModelAdapter
    public final TestModelBuilder createTestModelBuilder() {
        return new TestModelBuilder();
    }

    @Override // answers.TestModelAdapter
    public final TestModelBuilder2 createTestModelBuilder2() {
        return new TestModelBuilder2();
    }

    public FirstExerciseFactory(Controller controller) {
        super(controller, 0);
    }
}
