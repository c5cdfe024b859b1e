package app.lesson2;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.lingoskill.ui.review.BaseFlashCardTestActivity;
import com.ralnedex.lingoskill.ui.review.BaseReviewCateActivity;
import com.ralnedex.lingoskill.ui.review.BaseReviewEmptyActivity;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Day and date helpers.
 */
public final class DayHelper {

    // R8 merged the flash card activities' companion objects into this class; kind 25 is
    // FlashCardIndexActivity's, 26 FlashCardSettingActivity's.
    public int kind;

    private DayHelper() {
    }

    public DayHelper(int kind, int marker) {
        this.kind = kind;
    }

    // Current time in milliseconds.
    public static long getNowMillis() {
        return System.currentTimeMillis();
    }

    // Opens the empty review screen; type goes in "extra_int" (-1 flash cards, 0 vocabulary,
    // 1 grammar, 5 the five-minute quiz).
    public static Intent newIntent(Context context, int type) {
        Intent intent = new Intent(context, BaseReviewEmptyActivity.class);
        intent.putExtra("extra_int", type);
        return intent;
    }

    // newIntent under the name the review category list calls when it has no reviews left.
    public static Intent create(Context context, int type) {
        return newIntent(context, type);
    }

    // Opens the review category list; type goes in "extra_int" (0 vocabulary, 1 grammar).
    public static Intent newCategoryIntent(Context context, int type) {
        Intent intent = new Intent(context, BaseReviewCateActivity.class);
        intent.putExtra("extra_int", type);
        return intent;
    }

    // Opens the flash card test over the srsCount focus reviews.
    public static Intent createFlashCardTestIntent(Context context) {
        return new Intent(context, BaseFlashCardTestActivity.class);
    }

    // Opens the review test over the checked reviews of the given review type.
    public static Intent createReviewTestIntent(Context context, int reviewType, java.util.ArrayList reviews) {
        return ReviewTestLauncher.newIntent(context, reviewType, reviews);
    }

    // Day of the year of the current date, 1 for 1 January.
    public static int getDayOfYear() {
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    // Key of the local day holding millis: whole days since 1 January 1970 in the device time
    // zone. DailyStats.time holds these keys.
    public static int toDayKey(long millis) {
        return (int) ((millis + TimeZone.getDefault().getOffset(millis)) / 86400000L);
    }

    // Key of today.
    public static int getTodayKey() {
        return toDayKey(System.currentTimeMillis());
    }

    /**
     * The course position "level:unit sort index:lesson sort index" (LanCustomInfo.main) as a
     * Version. A missing or malformed value is the start of the course, 1:1:1.
     */
    public static app.storage.Version parseVersion(String main) {
        app.storage.Version version = new app.storage.Version();
        version.major = 1;
        version.minor = 1;
        version.patch = 1;
        if (main != null) {
            String[] parts = main.split(":");
            try {
                if (parts.length == 3) {
                    version.major = Integer.parseInt(parts[0]);
                    version.minor = Integer.parseInt(parts[1]);
                    version.patch = Integer.parseInt(parts[2]);
                }
            } catch (NumberFormatException e) {
                version.major = 1;
                version.minor = 1;
                version.patch = 1;
            }
        }
        return version;
    }

    public static app.storage.Version getProgress(String main) {
        return parseVersion(main);
    }

    /**
     * RolePlayTestActivity's companion: the intent for the dialogue of this regex in the given
     * unit; the flag goes along as "extra_boolean".
     */
    public static Intent createIntent(Context context, String dialogRegex, long unitId, boolean flag) {
        Intent intent = new Intent(context, com.ralnedex.lingoskill.ui.learn.RolePlayTestActivity.class);
        intent.putExtra("extra_string", dialogRegex);
        intent.putExtra("extra_long", unitId);
        intent.putExtra("extra_boolean", flag);
        return intent;
    }

    /** createIntent under the name the main screen's role-play launcher calls. */
    public static Intent createRolePlayIntent(Context context, String dialogRegex, long unitId, boolean flag) {
        return createIntent(context, dialogRegex, unitId, flag);
    }
}
