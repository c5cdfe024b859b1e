/*
 * invoke delegates to removeFirst, which removes index 0 of the shared SnapshotStateList when the
 * list is non-empty and does nothing when it is empty. Every kind value, 0 to 4 or any other,
 * follows the same path, so the outcome is the same for any kind.
 */
package app.home;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Drops the head of the pending dialog queue, if any.
 */
public final class RemoveFirstAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final SnapshotStateList list_;


    /**
     * The list is kept by reference, so a removal here changes the same list the creator holds.
     */
    public RemoveFirstAction(SnapshotStateList list, int i) {
        super(0);
        this.kind = i;
        this.list_ = list;
    }

    @Override
    public final Object invoke() {
        removeFirst();
        return Unit.INSTANCE;
    }

    public final void removeFirst() {
        int kind_ = this.kind;
        SnapshotStateList list_ = this.list_;
        switch (kind_) {
            case 0:
                // The isEmpty check keeps remove(0) from throwing IndexOutOfBoundsException. If
                // invoke runs twice on a one-element list, the second call leaves it unchanged.
                if (!list_.isEmpty()) {
                    list_.remove(0);
                }
                break;
            case 1:
                if (!list_.isEmpty()) {
                    list_.remove(0);
                }
                break;
            case 2:
                if (!list_.isEmpty()) {
                    list_.remove(0);
                }
                break;
            case 3:
                if (!list_.isEmpty()) {
                    list_.remove(0);
                }
                break;
            case 4:
                if (!list_.isEmpty()) {
                    list_.remove(0);
                }
                break;
            default:
                if (!list_.isEmpty()) {
                    list_.remove(0);
                }
                break;
        }
    }
}
