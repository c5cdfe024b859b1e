package app.motion;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.lingoskill.ui.learn.LessonExamActivity;
import com.ralnedex.lingoskill.unity.env.Env;

/**
 * The settings object under the name most screens read it by: every accessor hands on to
 * Env.getEnv(), the one Env instance.
 */
public final class AppSettings {

    private AppSettings() {
    }

    /**
     * The instance SettingsHolder keeps as its default config (kind 5 of the class R8 merged this
     * name into); its accessors are the static ones below.
     */
    public AppSettings(int kind, int marker) {
    }

    /**
     * Makes sure the settings are read before a path or URL is built from them: Env.getEnv()
     * builds the one instance on first use and returns it afterwards.
     */
    public void refresh() {
        Env.getEnv();
    }

    /** refresh() under the name the review video list calls it by. */
    public void ensureLoaded() {
        refresh();
    }

    public static Env current() {
        return Env.getEnv();
    }

    public static Env get() {
        return Env.getEnv();
    }

    public static Env getInstance() {
        return Env.getEnv();
    }

    public static Env instance() {
        return Env.getEnv();
    }

    public static Env getEnv() {
        return Env.getEnv();
    }

    public static Env getSettings() {
        return Env.getEnv();
    }

    public static Env env() {
        return Env.getEnv();
    }

    public static Env load() {
        return Env.getEnv();
    }

    public static Env c() {
        return Env.getEnv();
    }

    /**
     * The review summary for the given results and count, as ReviewPracticeSummaryFragment.create
     * builds it.
     */
    public static app.lesson2.ReviewPracticeSummaryFragment newSummaryFragment(java.util.HashMap results, int count) {
        return app.lesson2.ReviewPracticeSummaryFragment.create(results, count);
    }

    /**
     * The lesson test screen for one lesson: its id (extra_long), the flag (extra_boolean) and the
     * two ints that LessonExamActivity hands to its quiz fragment (extra_int, extra_int_2).
     */
    public static Intent newLessonExamIntent(Context context, long lessonId, boolean flag, int extraInt, int extraInt2) {
        Intent intent = new Intent(context, LessonExamActivity.class);
        intent.putExtra("extra_long", lessonId);
        intent.putExtra("extra_boolean", flag);
        intent.putExtra("extra_int", extraInt);
        intent.putExtra("extra_int_2", extraInt2);
        return intent;
    }
}
