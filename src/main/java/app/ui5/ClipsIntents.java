package app.ui5;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.enpal.ui.EPLessonTestActivity;

/**
 * The intent that opens a clips lesson (EPLessonTestActivity), with the extras that screen reads:
 * the lesson id, a second id, whether it runs as a review and whether it carries on by itself.
 */
public final class ClipsIntents {

    private ClipsIntents() {
    }

    public static Intent create(Context context, long lessonId, long level, boolean isReview, boolean isContinue) {
        Intent intent = new Intent(context, EPLessonTestActivity.class);
        intent.putExtra("extra_long", lessonId);
        intent.putExtra("extra_long_2", level);
        intent.putExtra("extra_boolean", isReview);
        intent.putExtra("extra_boolean_2", isContinue);
        return intent;
    }
}
