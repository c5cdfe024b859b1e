package app.text;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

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

public final class AppInitializer {
    public Context context;


    /**
     * Leaves context null; getScreenSizeCategory and provide need a context first.
     */
    public AppInitializer() {
    }

    public AppInitializer(Context context) {
        this.context = context;
    }

    // 按深色/浅色模式创建带对应 uiMode 的配置上下文
    public AppInitializer(Context context, boolean darkMode) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        // -49 clears the night-mode bits (0x30) before 32 (dark) or 16 (light) is set.
        int uiMode = resources.getConfiguration().uiMode & -49;
        if (darkMode) {
            uiMode |= 32;
        } else {
            uiMode |= 16;
        }
        configuration.uiMode = uiMode;
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        this.context = createConfigurationContext;
    }

    public static AppInitializer create(Context context) {
        return new AppInitializer(context);
    }

    /**
     * Instantiates the named class through its no-argument constructor. Every path throws: a found
     * class ends in RuntimeException, a missing one in IllegalArgumentException.
     */
    public static void loadGlideModule(String className) {
        try {
            Class<?> cls = Class.forName(className);
            Object newInstance;
            try {
                newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (IllegalAccessException e) {
                throwInstantiationError(cls, e);
                // Not reached, because throwInstantiationError always throws.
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
        // At most one worker thread. The queue is unbounded, so extra tasks wait instead of
        // starting threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(),
                namedThreadFactory);
        // With no core threads and core timeout on, the worker exits after 15 idle seconds.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new DragEndAction(0, this, builder, threadPoolExecutor));
    }

    /**
     * Returns 5 when the smallest width or the width exceeds 600 dp. Width 500 or more gives 4, as
     * does width 481 to 499 with height above 640. Otherwise width 360 or more gives 3 and less
     * gives 2. Example: 411 by 800 gives 3, 320 gives 2, 550 gives 4.
     */
    public int getScreenSizeCategory() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
        if (smallestScreenWidthDp <= 600 && width <= 600) {
            if (width <= 960 || height <= 720) {
                if (width <= 720 || height <= 960) {
                    if (width < 500) {
                        if (width <= 640 || height <= 480) {
                            if (width <= 480 || height <= 640) {
                                return width >= 360 ? 3 : 2;
                            }
                        }
                    }
                    return 4;
                }
            }
        }
        return 5;
    }

    @Override
    public Scheduler provide(Registry registry) {
        return new ThreadScheduler(this.context, 2);
    }
}
