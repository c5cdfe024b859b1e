package app.subscription.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.ralnedex.enpal.database.EPAppDatabase;
import com.ralnedex.enpal.database.EPPreGenerateAppDatabase;
import com.ralnedex.lingoskill.LingoSkillApplication;

import androidx.room.Room;

import jp.wasabeef.blurry.Blurry;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import achievements.AchievementRecord;
import achievements.AnalyticsArgs;
import app.compose.ComposeInterop;
import com.bumptech.glide.LingoHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;
import flowops.MappedFlow;

/**
 * Screen helpers the settings, about and subscription screens share. Only the members that have
 * been worked out from their callers stand here; the other callers' members are still to be added.
 */
public final class BrisaBexScreenKt {
    private BrisaBexScreenKt() {
    }

    /**
     * The daily goal state that the daily goal screen shows: each achievement value becomes
     * today's XP against the goal (SyncStateCollector's kind 4). The event repository is not read.
     */
    public static final Flow buildStateFlow(AchievementSource achievementSource, AppEventRepository repository) {
        Intrinsics.checkNotNullParameter(achievementSource, "achievementSource");
        return new MappedFlow(achievementSource.getAchievementFlow(), 4);
    }

    /**
     * Opens this app's store page: the store app when one is installed, the web page otherwise.
     * The context must be an activity.
     */
    public static final void openPlayStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * The course-content Room database (units, lessons, sections, practice sentences), built on the
     * first call from the application context.
     */
    public static final EPAppDatabase getDatabase() {
        return EPAppDatabase.Companion.getAppDatabase(LingoSkillApplication.instance);
    }

    /**
     * The pre-generated course-content database that the content import fills (units, lessons,
     * sections, sentences), built once from the application context and kept in
     * EPPreGenerateAppDatabase.instance, like getDatabase()'s.
     */
    public static final EPPreGenerateAppDatabase getPreGenerateDatabase() {
        EPPreGenerateAppDatabase database = EPPreGenerateAppDatabase.instance;
        if (database == null) {
            synchronized (EPPreGenerateAppDatabase.class) {
                database = EPPreGenerateAppDatabase.instance;
                if (database == null) {
                    database = Room.databaseBuilder(LingoSkillApplication.instance.getApplicationContext(), EPPreGenerateAppDatabase.class,
                            "ep_pre_generate_app_database").build();
                    EPPreGenerateAppDatabase.instance = database;
                }
            }
        }
        return database;
    }

    /**
     * A button label in the given text style, or the current text style when style is left out.
     * Lowered as Compose lowers a composable with two optional arguments: defaults bit 1 is the
     * modifier, bit 2 the style.
     */
    public static final void showStyledText(String text, Modifier modifier, TextStyle style, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            style = null;
        }
        // 65532 sets bits 2 to 15: every Text argument but the text, the modifier and the style
        // keeps its default; bit 16 (65536) lets the style default too when it is left out.
        ComposeInterop.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, (defaults & 4) != 0 ? 65532 | 65536 : 65532);
    }

    /**
     * Logs "ep_badge_share" for a daily best shared from the achievement detail: the record's type
     * as "type", "achievement_detail" as "source" and the channel ("download", ...) as "mode", as
     * AchievementBadgeKt.logEvent logs a badge's share from the lesson summary.
     */
    public static final void trackBadgeShare(AchievementRecord record, String channel) {
        Intrinsics.checkNotNullParameter(record, "record");
        LingoHelper.logAnalyticsEventOf("ep_badge_share", new AnalyticsArgs(record.getType(), "achievement_detail", channel, 0));
    }

    /**
     * Takes the blurred overlay (the view Blurry tagged) off the container again, as the games'
     * pause pages do when they close: Blurry.delete.
     */
    public static final void removeTaggedView(ViewGroup root) {
        Blurry.delete(root);
    }
}
