package c0;

import app.compose.layout.GameStartClickHandler;
import com.ralnedex.game.ui.CTOneGameIndexFragment;
import kotlin.jvm.functions.Function1;

/**
 * The CT one index's play button handler under the name R8 gave it: GameStartClickHandler of the
 * same kind (5 opens the current level from the start button), with the premium flag of the run.
 */
public final class o0_2 implements Function1<Object, Object> {
    private final GameStartClickHandler handler;

    public o0_2(CTOneGameIndexFragment fragment, boolean enabled, int kind) {
        this.handler = new GameStartClickHandler(fragment, enabled, kind);
    }

    @Override
    public Object invoke(Object view) {
        return handler.invoke(view);
    }
}
