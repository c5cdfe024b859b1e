/*
 * Holds a Context, optionally one whose configuration forces night or day mode. It also sorts the
 * current screen into a size category from 2 to 5 using its dp dimensions.
 */
package app.text;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class AppInitializer {
    public Context context;


    public AppInitializer() {
    }

    public AppInitializer(Context context) {
        this.context = context;
    }

    // 按深色/浅色模式创建带对应 uiMode 的配置上下文
    public AppInitializer(Context context, boolean darkMode) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        // -49 clears the two night bits (16 and 32). Then 32 (night yes) or 16 (night no) is set.
        // For example, uiMode 33 becomes 1, then 17 when darkMode is false.
        int uiMode = resources.getConfiguration().uiMode & -49;
        if (darkMode) {
            uiMode |= 32;
        } else {
            uiMode |= 16;
        }
        configuration.uiMode = uiMode;
        // The original context is left as it is; only the derived context carries the forced
        // uiMode.
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        this.context = createConfigurationContext;
    }

    public static AppInitializer create(Context context) {
        return new AppInitializer(context);
    }

    public int getScreenSizeCategory() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
        // Wide screens (smallest width or width over 600) give 5. Otherwise, width 500–600 gives
        // 4, and width 481–499 gives 3 if height is at most 640, else 4. Width up to 480 gives 3
        // from 360 up, else 2. For example, width 411 gives 3, width 320 gives 2 and width 550
        // gives 4.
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
}
