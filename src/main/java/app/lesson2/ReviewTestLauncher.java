package app.lesson2;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.lingoskill.ui.review.ReviewTestActivity;

import java.util.ArrayList;

/**
 * Builds the intent that opens the review test (ReviewTestActivity) over the given reviews.
 */
public final class ReviewTestLauncher {

    private ReviewTestLauncher() {
    }

    /**
     * The reviews go under "extra_array_list" and the review type under "extra_int", the keys
     * ReviewTestActivity reads; -1 is its default type.
     */
    public static Intent newIntent(Context context, int reviewType, ArrayList reviews) {
        Intent intent = new Intent(context, ReviewTestActivity.class);
        intent.putExtra("extra_int", reviewType);
        intent.putParcelableArrayListExtra("extra_array_list", reviews);
        return intent;
    }
}
