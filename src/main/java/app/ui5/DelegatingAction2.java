/*
 * Wraps a no-argument block as a Kotlin Function0 whose mode, fixed at construction, changes only
 * what invoke returns. In every mode except 10, invoke runs the block through invokeBlock, drops
 * its result and returns Unit. In mode 10 it returns the block's own result cast to
 * ViewModelStoreOwner. invokeBlock calls the block once in each of its branches, including the
 * default, so the mode never changes whether the block runs.
 */
package app.ui5;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class DelegatingAction2 extends Lambda implements Function0 {
    /**
     * The wrapped action; each invoke call runs it exactly once, whatever the mode.
     */
    public final Function0 block;
    /**
     * Selects the return behavior: 10 yields the block's result, and any other value, including
     * ones outside 0 to 28, yields Unit.
     */
    public final int mode;

    public DelegatingAction2(int i, Function0 function0) {
        // Passes arity 0 to Lambda, matching the no-argument Function0 contract.
        super(0);
        this.mode = i;
        this.block = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 9, 11 to 28 and the default behave the same; only case 10 differs, so a new
        // mode number takes the Unit path unless a case is added for it.
        switch (this.mode) {
            case 0:
                invokeBlock();
                return Unit.INSTANCE;
            case 1:
                invokeBlock();
                return Unit.INSTANCE;
            case 2:
                invokeBlock();
                return Unit.INSTANCE;
            case 3:
                invokeBlock();
                return Unit.INSTANCE;
            case 4:
                invokeBlock();
                return Unit.INSTANCE;
            case 5:
                invokeBlock();
                return Unit.INSTANCE;
            case 6:
                invokeBlock();
                return Unit.INSTANCE;
            case 7:
                invokeBlock();
                return Unit.INSTANCE;
            case 8:
                invokeBlock();
                return Unit.INSTANCE;
            case 9:
                invokeBlock();
                return Unit.INSTANCE;
            case 10:
                // Returns the block's value instead of Unit. If the block yields something that is
                // not a ViewModelStoreOwner, the cast throws ClassCastException, and a null result
                // passes through as null. Example: new DelegatingAction2(10,
                // ownerSupplier).invoke() hands back the owner that ownerSupplier returns.
                return (ViewModelStoreOwner) this.block.invoke();
            case 11:
                invokeBlock();
                return Unit.INSTANCE;
            case 12:
                invokeBlock();
                return Unit.INSTANCE;
            case 13:
                invokeBlock();
                return Unit.INSTANCE;
            case 14:
                invokeBlock();
                return Unit.INSTANCE;
            case 15:
                invokeBlock();
                return Unit.INSTANCE;
            case 16:
                invokeBlock();
                return Unit.INSTANCE;
            case 17:
                invokeBlock();
                return Unit.INSTANCE;
            case 18:
                invokeBlock();
                return Unit.INSTANCE;
            case 19:
                invokeBlock();
                return Unit.INSTANCE;
            case 20:
                invokeBlock();
                return Unit.INSTANCE;
            case 21:
                invokeBlock();
                return Unit.INSTANCE;
            case 22:
                invokeBlock();
                return Unit.INSTANCE;
            case 23:
                invokeBlock();
                return Unit.INSTANCE;
            case 24:
                invokeBlock();
                return Unit.INSTANCE;
            case 25:
                invokeBlock();
                return Unit.INSTANCE;
            case 26:
                invokeBlock();
                return Unit.INSTANCE;
            case 27:
                invokeBlock();
                return Unit.INSTANCE;
            case 28:
                invokeBlock();
                return Unit.INSTANCE;
            default:
                // Out-of-range modes such as -1 or 99 land here and behave like mode 0.
                invokeBlock();
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs block once and discards its result; every branch does the same, and mode 10 reaches the
     * default branch, though invoke never calls this method for mode 10.
     */
    public final void invokeBlock() {
        switch (this.mode) {
            case 0:
                this.block.invoke();
                return;
            case 1:
                this.block.invoke();
                return;
            case 2:
                this.block.invoke();
                return;
            case 3:
                this.block.invoke();
                return;
            case 4:
                this.block.invoke();
                return;
            case 5:
                this.block.invoke();
                return;
            case 6:
                this.block.invoke();
                return;
            case 7:
                this.block.invoke();
                return;
            case 8:
                this.block.invoke();
                return;
            case 9:
                this.block.invoke();
                return;
            case 11:
                this.block.invoke();
                return;
            case 12:
                this.block.invoke();
                return;
            case 13:
                this.block.invoke();
                return;
            case 14:
                this.block.invoke();
                return;
            case 15:
                this.block.invoke();
                return;
            case 16:
                this.block.invoke();
                return;
            case 17:
                this.block.invoke();
                return;
            case 18:
                this.block.invoke();
                return;
            case 19:
                this.block.invoke();
                return;
            case 20:
                this.block.invoke();
                return;
            case 21:
                this.block.invoke();
                return;
            case 22:
                this.block.invoke();
                return;
            case 23:
                this.block.invoke();
                return;
            case 24:
                this.block.invoke();
                return;
            case 25:
                this.block.invoke();
                return;
            case 26:
                this.block.invoke();
                return;
            case 27:
                this.block.invoke();
                return;
            case 28:
                this.block.invoke();
                return;
            default:
                this.block.invoke();
                return;
        }
    }
}
