/*
 * Like FirstExerciseFactory, it returns plain builders whatever the challenge flag and inherits
 * question creation. It adds a public raw items list that starts null and is never assigned in
 * this class.
 */
package app.exercise;

import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import java.util.List;

import contract.Controller;

public final class ListExerciseFactory extends ExerciseFactory {
    public List items;

    @Override // answers.TestModelAdapter
    public final TestModelBuilder createTestModelBuilder() {
        return new TestModelBuilder();
    }

    @Override // answers.TestModelAdapter
    public final TestModelBuilder2 createTestModelBuilder2() {
        return new TestModelBuilder2();
    }

    public ListExerciseFactory(Controller controller) {
        super(controller, 0);
    }
}
