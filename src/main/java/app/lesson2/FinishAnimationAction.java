package app.lesson2;

import kotlin.jvm.functions.Function0;

/**
 * FragmentViewAction under the name the Java callers make it by: kind 0 the review summary's
 * deferred list step, kind 4 the test-out finish animation, kind 5 the offline dialog's analytics
 * bundle. The Kotlin callers import FragmentViewAction under this name.
 */
public final class FinishAnimationAction implements Function0 {
    private final FragmentViewAction action;

    public FinishAnimationAction(Object target, int kind) {
        this.action = new FragmentViewAction(target, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
