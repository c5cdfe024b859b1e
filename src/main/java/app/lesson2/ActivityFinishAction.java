/*
 * A no-argument callback bound to a ComposeHostFragment, whose behaviour is fixed at construction
 * by classId. It can return the state holder's queue, call dequeue on that holder, or finish the
 * hosting activity. One class serves several callers, and each picks its branch with the int it
 * passes in.
 */
package app.lesson2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinishAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor, so a given instance always takes the same branch.
     */
    public final int classId;
    public final ComposeHostFragment fragment;

    public ActivityFinishAction(ComposeHostFragment composeHostFragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = composeHostFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ComposeHostFragment composeHostFragment = this.fragment;
        int i = this.classId;
        // classId 0 returns the host state's queue. 1 calls retry. Any other value finishes the
        // hosting activity. Every case except 0 returns Unit.
        switch (i) {
            case 0:
                int i2 = ComposeHostFragment.DEFAULT_ID;
                return composeHostFragment.getStateHolder().queue;
            case 1:
                switch (i) {
                    case 1:
                        int i3 = ComposeHostFragment.DEFAULT_ID;
                        // Calls dequeue on the same state holder whose queue branch 0 hands back.
                        composeHostFragment.getStateHolder().dequeue();
                        break;
                    default:
                        composeHostFragment.requireActivity().finish();
                        break;
                }
                break;
            default:
                switch (i) {
                    case 1:
                        int i4 = ComposeHostFragment.DEFAULT_ID;
                        composeHostFragment.getStateHolder().dequeue();
                        break;
                    default:
                        // requireActivity throws if the fragment is not attached to an activity
                        // when the callback runs.
                        composeHostFragment.requireActivity().finish();
                        break;
                }
                break;
        }
        return unit;
    }
}
