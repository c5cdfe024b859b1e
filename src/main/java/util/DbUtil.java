package util;

import android.content.Context;

import app.belnovio.DailyStats;
import app.belnovio.KeyMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

/**
 * Helpers for the learning history text, random picks and dp sizes.
 */
public final class DbUtil {

    /**
     * Parses a learning history such as "19800:120_30_2;19801:60_10_0" (day key:seconds_xp_stars,
     * ";" between days); empty pieces are skipped.
     */
    public static final List<DailyStats> parseLearningHistory(String history) {
        ArrayList<DailyStats> list = new ArrayList<>();
        for (String day : StringsKt.split(history, new String[]{";"}, false, 0)) {
            if (day.length() == 0) {
                continue;
            }
            List<String> keyValue = StringsKt.split(day, new String[]{":"}, false, 0);
            List<String> values = StringsKt.split(keyValue.get(1), new String[]{"_"}, false, 0);
            list.add(new DailyStats(Integer.parseInt(keyValue.get(0)), Integer.parseInt(values.get(0)), Integer.parseInt(values.get(1)),
                    Integer.parseInt(values.get(2)), 0, null, 48));
        }
        return list;
    }

    /**
     * Writes the history back in the form parseLearningHistory reads.
     */
    public static final String formatLearningHistory(List<DailyStats> history) {
        return CollectionsKt.joinToString(history, ";", "", "", -1, "...", KeyMapper.DAILY_STATS);
    }

    /**
     * Parses a sync record such as "12:3/10;15:7;" (numeric id:value, ";" after each entry) into a
     * map keyed by id; empty pieces are skipped.
     */
    public static final HashMap<Long, String> parseRecordMap(String record) {
        HashMap<Long, String> map = new HashMap<>();
        for (String entry : StringsKt.split(record, new String[]{";"}, false, 0)) {
            if (entry.length() == 0) {
                continue;
            }
            List<String> idValue = StringsKt.split(entry, new String[]{":"}, false, 2);
            map.put(Long.valueOf(Long.parseLong(idValue.get(0))), idValue.get(1));
        }
        return map;
    }

    /**
     * A random index in 0 until size.
     */
    public static final int randomIndex(int size) {
        return Random.Default.nextInt(size);
    }

    /**
     * count different random indices in 0 until size (all of them when count is larger).
     */
    public static final int[] pickIndices(int size, int count) {
        ArrayList<Integer> indices = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            indices.add(i);
        }
        Collections.shuffle(indices);
        int n = Math.min(count, size);
        int[] picked = new int[n];
        for (int i = 0; i < n; i++) {
            picked[i] = indices.get(i);
        }
        return picked;
    }

    public static final float dpToPx(Number dp, Context context) {
        return dp.floatValue() * context.getResources().getDisplayMetrics().density;
    }

    /**
     * The 16-bit little-endian PCM samples of an audio buffer (an odd last byte is dropped).
     */
    public static final short[] bytesToShorts(byte[] bytes) {
        short[] samples = new short[bytes.length / 2];
        java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return samples;
    }

    /**
     * The date of a daily-best record, e.g. "Jan 5" (callers upper-case it), the form the share
     * card shows.
     */
    public static final SimpleDateFormat getDateFormat() {
        return new SimpleDateFormat("MMM d", Locale.ENGLISH);
    }

    /**
     * The "achievement_detail" destination (achievements.AchievementDetailScreen), which the shrinker
     * put here: back runs onBack. The content slot and the event callback that the destination
     * passes are not drawn by that plainest form.
     */
    public static void content(achievement.Achievement achievement, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function3 contentSlot, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        achievements.AchievementDetailScreensKt.AchievementDetailScreen(achievement, onBack, composer, 0);
    }
}
