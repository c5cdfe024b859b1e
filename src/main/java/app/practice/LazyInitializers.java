package app.practice;

import kotlin.jvm.functions.Function0;

/**
 * The recording exercise's lazily built tools under the names its view model reads them by: the
 * voice recorder (ServiceFactory.dataFactory) and the player of the user's own recording
 * (ServiceFactory.ttsFactory2).
 */
public final class LazyInitializers {
    public static final Function0 RECORDER = ServiceFactory.dataFactory;
    public static final Function0 PLAYER = ServiceFactory.ttsFactory2;

    private LazyInitializers() {
    }
}
