/*
 * Three reviews that differ only in status and id are sorted with the shared comparator, and the
 * ids are checked in the resulting order.
 */
package app.course.db;

import static org.junit.Assert.assertEquals;

import com.ralnedex.lingoskill.object.ReviewNew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Review: the review list is ordered by each review's status, whatever its case. */
public class ReviewStatusComparatorTest {

    @Test
    public void reviewsGoByStatusIgnoringCase() {
        List<ReviewNew> reviews = new ArrayList<>(Arrays.asList(
                new ReviewNew(null, "w1", 0, 1, "D", 0L),
                new ReviewNew(null, "w2", 0, 1, "b", 0L),
                new ReviewNew(null, "w3", 0, 1, "C", 0L)));
        // invoke returns a boxed Integer. The order b, C, D shows that case is ignored, since a
        // case-sensitive compare would put the capitals C and D before b.
        reviews.sort((a, b) -> (Integer) ReviewStatusComparator.instance.invoke(a, b));
        assertEquals("w2", reviews.get(0).getCwsId());
        assertEquals("w3", reviews.get(1).getCwsId());
        assertEquals("w1", reviews.get(2).getCwsId());
    }
}
