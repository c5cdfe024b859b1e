/*
 * Two-argument function that orders reviews by their status strings, ignoring case, and returns
 * compareToIgnoreCase's negative, zero or positive result; a null status on the first review
 * throws.
 */
package app.course.db;

import com.ralnedex.lingoskill.object.ReviewNew;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewStatusComparator extends Lambda implements Function2 {
    public static final ReviewStatusComparator instance = new ReviewStatusComparator(2);

    @Override
    public final Object invoke(Object first, Object second) {
        String status = ((ReviewNew) first).getStatus();
        String otherStatus = ((ReviewNew) second).getStatus();
        return status.compareToIgnoreCase(otherStatus);
    }

    public ReviewStatusComparator(int arity) {
        super(arity);
    }
}
