/*
 * Collects static helpers for cache keys, a preset h1_2, a configuration context, trimmed text
 * matching and default theme colors, plus an instance whose kind code selects what createExecutor
 * builds and what toString returns. Constructors fix kind: 9 by default or for a plain Object
 * owner, 14 for an h_2 owner, 12 for a b.a_2 owner, or any given value. The field stays mutable
 * after construction.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ui.widget.h_2;
import colors.ColorState;
import colors.ThemeColors;
import sentence.SentenceLayoutHolder;

import ri.j0_2;
import ri.u1_2;

import si.h1_2;
import si.r3_2;
import si.t1_2;
import si.v5_2;
import kotlin.jvm.internal.Intrinsics;

public final class GrpcDefaults {
    public int kind;

    public GrpcDefaults() {
        kind = 9;
    }

    public GrpcDefaults(int kind) {
        this.kind = kind;
    }

    public GrpcDefaults(h_2 owner) {
        this(14);
    }

    public GrpcDefaults(b.a_2 owner) {
        this(12);
    }

    public GrpcDefaults(Object owner) {
        this();
    }

    public static int cacheKey(String first, String second, boolean isDirectory) {
        if (isDirectory) {
            int i = zh.f_2.a;
            return zh.f_2.k(String.format(Locale.ENGLISH, "%sp%s@dir", new Object[]{first, second})).hashCode();
        }
        int i = zh.f_2.a;
        return zh.f_2.k(String.format(Locale.ENGLISH, "%sp%s", new Object[]{first, second})).hashCode();
    }

    public static h1_2 createBackoffConfig() {
        // Field a gets a fresh Random, b two minutes and e one second, both in nanoseconds, c is
        // 1.6 and d is 0.2.
        h1_2 backoffConfig = new h1_2();
        backoffConfig.a = new Random();
        long oneSecond = TimeUnit.SECONDS.toNanos(1);
        long twoMinutes = TimeUnit.MINUTES.toNanos(2);
        backoffConfig.b = twoMinutes;
        backoffConfig.c = 1.6d;
        backoffConfig.d = 0.2d;
        backoffConfig.e = oneSecond;
        return backoffConfig;
    }

    public static Context createDefaultConfigContext(Context context) {
        j0_2.v(context, "context");
        // A freshly constructed Configuration is passed in, and the derived context is returned
        // after j0_2.u is applied to it.
        Configuration configuration = new Configuration();
        Context configContext = context.createConfigurationContext(configuration);
        j0_2.u(configContext, "createConfigurationContext(...)");
        return configContext;
    }

    /**
     * Returns true as soon as one of the first five entries of SentenceLayoutHolder.entries,
     * trimmed of characters at or below the space, passes j0_2.c against content trimmed the same
     * way; entries needs at least five elements and content must not be null.
     */
    public static boolean containsTrimmedMatch(String content) {
        String[] entries = SentenceLayoutHolder.entries;
        for (int index = 0; index < 5; index++) {
            String value = entries[index];

            // Trim characters up to and including the space on both ends.
            int end = value.length() - 1;
            int start = 0;
            boolean startFound = false;
            // Walks start forward past blanks, then end backward; "  cat " leaves start 2 and end
            // 4 and yields "cat", while an all-blank value yields an empty string.
            while (start <= end) {
                boolean blank = Intrinsics.compare(value.charAt(startFound ? end : start), 32) <= 0;
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!blank) {
                        break;
                    }
                    end--;
                }
            }
            String trimmedValue = value.subSequence(start, end + 1).toString();

            int contentEnd = content.length() - 1;
            int contentStart = 0;
            boolean contentStartFound = false;
            while (contentStart <= contentEnd) {
                boolean blank = Intrinsics.compare(content.charAt(contentStartFound ? contentEnd : contentStart), 32) <= 0;
                if (!contentStartFound) {
                    if (!blank) {
                        contentStartFound = true;
                    } else {
                        contentStart++;
                    }
                } else {
                    if (!blank) {
                        break;
                    }
                    contentEnd--;
                }
            }
            if (j0_2.c(trimmedValue, content.subSequence(contentStart, contentEnd + 1).toString())) {
                return true;
            }
        }
        return false;
    }

    public static ThemeColors createColorConfig() {
        // Both states get the same mainColor and -1 for accent and text; only primary is enabled.
        ThemeColors themeColors = new ThemeColors();
        int i = -1;
        ColorState primaryState = new ColorState();
        themeColors.primary = primaryState;
        ColorState secondaryState = new ColorState();
        themeColors.secondary = secondaryState;
        primaryState.mainColor = -16777217;
        primaryState.accentColor = i;
        primaryState.textColor = i;
        secondaryState.mainColor = -16777217;
        secondaryState.accentColor = i;
        secondaryState.textColor = i;
        themeColors.primaryEnabled = true;
        themeColors.secondaryEnabled = false;
        return themeColors;
    }

    public Object createExecutor() {
        // Kind 23 gives a one-thread scheduled pool, kind 22 a cached pool with the
        // default-executor name pattern, and every other kind a cached pool with the okhttp name
        // pattern; each thread factory comes from t1_2.e with that pattern.
        if (this.kind == 23) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1, t1_2.e("grpc-timer-%d"));
            try {
                // Reflection enables remove-on-cancel where the method exists; a missing method is
                // ignored, runtime exceptions pass through and other checked failures are wrapped
                // in RuntimeException.
                service.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class)
                        .invoke(service, Boolean.TRUE);
            } catch (NoSuchMethodException e) {
                // The executor has no such method here; it is used as it is.
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The unconfigurable wrapper stops callers from casting back to change the pool's
            // settings.
            return Executors.unconfigurableScheduledExecutorService(service);
        }
        if (this.kind != 22) {
            return Executors.newCachedThreadPool(t1_2.e("grpc-okhttp-%d"));
        }
        return Executors.newCachedThreadPool(t1_2.e("grpc-default-executor-%d"));
    }

    public boolean h(Object value) {
        return false;
    }

    public int i() {
        return 443;
    }

    @Override
    public String toString() {
        // Only kinds 10, 22 and 27 have fixed labels; other kinds use Object.toString.
        switch (this.kind) {
            case 10:
                return "service config is unused";
            case 22:
                return "grpc-default-executor";
            case 27:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }

    public void run() {
        return;
    }
}
