package util;

import android.content.Context;

import app.belnovio.DailyStats;
import app.belnovio.KeyMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
    public static final List<DailyStats> parseHistory(String history) {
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
     * Writes the history back in the form parseHistory reads.
     */
    public static final String serializeHistory(List<DailyStats> history) {
        return CollectionsKt.joinToString(history, ";", "", "", -1, "...", KeyMapper.DAILY_STATS);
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
}
