/*
 * A Function3 slot body for a RowScope that draws nothing. After null-checking the scope, all it
 * may do is call U() on the composer.
 */
package app.leaderboard3;

import androidx.compose.foundation.layout.RowScope;

import ri.j0_2;

import v0.q_2;

import kotlin.Unit;

public final class SlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final SlotLambda slotInstance = new SlotLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        j0_2.v(buttonScope, "$this$null");
        // The mask 81 keeps bits 0, 4 and 6. The test holds only when bit 4 is set and bits 0 and
        // 6 are clear: 16 and 18 pass, while 17 and 80 do not.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
        return Unit.INSTANCE;
    }

    public SlotLambda(int i) {
        super(i);
    }
}
