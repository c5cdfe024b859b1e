package appbase;

import android.app.Application;
import android.content.Context;

/**
 * Base of the application class. It keeps the application context in a static field as soon as
 * the base context is attached, so helpers that run before onCreate (start-up initializers, the
 * settings object) can reach resources.
 */
public abstract class AppContextHolder extends Application {
    public static Context context;
    /**
     * The same context, under the name the cache jobs read it by.
     */
    public static Context applicationContext;

    public static Context getContext() {
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        context = this;
        applicationContext = this;
    }
}
