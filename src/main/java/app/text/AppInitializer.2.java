/*
 * Resolves a class by name and builds it through its no-argument constructor, turning a missing
 * class into an IllegalArgumentException and any reflective failure into a RuntimeException that
 * names the class. As an Initializer, apply hands an action to a one-thread pool. As a Provider,
 * provide builds a ThreadScheduler from the public context field, which must be assigned before
 * provide is called.
 */
package app.text;

import com.bumptech.glide.GlideBuilder;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import emoji.Initializer;
import emoji.DragEndAction;
import emoji.NamedThreadFactory;
import provider.Provider;
import provider.Registry;
import io.reactivex.rxjava3.core.Scheduler;
import provider.ThreadScheduler;
import android.content.Context;

/*
 * A piece of AppInitializer kept apart: the library members that the shrinker merged into it
 * (Glide's module loading from the manifest, EmojiCompat's initializer with its loader thread, a
 * provider's scheduler). The libraries run their own; AppInitializer keeps the reading themes'
 * context and the screen size category.
 */
final class AppInitializerPieces implements Initializer, Provider {
    public Context context;

    public static void loadGlideModule(String className) {
        try {
            Class<?> cls = Class.forName(className);
            Object newInstance;
            try {
                newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (IllegalAccessException e) {
                // throwInstantiationError always throws, so each throw null after it is never
                // reached; it ends the branch so that newInstance counts as definitely assigned
                // afterwards.
                throwInstantiationError(cls, e);
                throw null;
            } catch (InstantiationException e2) {
                throwInstantiationError(cls, e2);
                throw null;
            } catch (NoSuchMethodException e3) {
                throwInstantiationError(cls, e3);
                throw null;
            } catch (InvocationTargetException e4) {
                throwInstantiationError(cls, e4);
                throw null;
            }
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + newInstance);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
    }

    public static void throwInstantiationError(Class<?> cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls,
                reflectiveOperationException);
    }

    @Override
    public void apply(GlideBuilder builder) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // With no core threads, an unbounded queue and at most one thread, tasks run one at a time
        // on a single worker named by the factory, which ends after 15 idle seconds; a task queued
        // while another runs waits behind it.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(),
                namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The action gets this, the builder and the executor, so all three are reachable once it
        // runs on the pool thread.
        threadPoolExecutor.execute(new DragEndAction(0, this, builder, threadPoolExecutor));
    }


    @Override
    public Scheduler provide(Registry registry) {
        // Each call builds a new scheduler around the context held at that moment.
        return new ThreadScheduler(this.context, 2);
    }
}
