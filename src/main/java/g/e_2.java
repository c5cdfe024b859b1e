package g;

import app.ui2.GameIndexAction;
import com.ralnedex.game.ui.CTOneGameIndexFragment;
import kotlin.jvm.functions.Function0;

/**
 * The CT one index's deferred level refresh under the name R8 gave it: GameIndexAction of the same
 * kind (4 refreshes the CT one levels from the adapter's data).
 */
public final class e_2 implements Function0<Object> {
    private final GameIndexAction action;

    public e_2(CTOneGameIndexFragment fragment, boolean enabled, int kind) {
        this.action = new GameIndexAction(fragment, enabled, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
