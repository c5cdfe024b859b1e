package app.belnovio;

import kotlin.jvm.functions.Function0;

/**
 * The analytics params of a game index event under the name the brick game index builds them by:
 * NotificationBundleSupplier's bundle of the same kind (7 is the brick game's "game_name" and
 * "source").
 */
public final class SourceParamsSupplier implements Function0<Object> {
    private final String source;
    private final int kind;

    public SourceParamsSupplier(String source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NotificationBundleSupplier(source, kind).invoke();
    }
}
