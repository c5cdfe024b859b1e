/*
 * Runs a calculator coroutine over a review group and reads a float pair from it, where the second
 * value is the share of reviews with status "D". The share is also stored on the group, and a
 * group with no reviews, or a null group, yields 0 first.
 */
package app.lesson7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.ReviewNew;

import java.util.Arrays;

import org.junit.Test;

/** Review: a unit's strength is the share of its reviews last answered right ("D"). */
public class UnitStrengthCalculatorTest {

    private static ReviewNew review(String cwsId, String status) {
        // Only the id and the status vary between reviews here.
        return new ReviewNew(null, cwsId, 0, 1, status, 0L);
    }

    @Test
    public void unitStrengthIsTheShareOfRememberedReviewsAndIsKeptOnTheUnit() {
        BaseReviewGroup unit = new BaseReviewGroup();
        unit.setSubItems(Arrays.asList(review("w1", "D"), review("w2", "A"), review("w3", "D"), review("w4", "B")));
        float[] result = (float[]) new UnitStrengthCalculator(unit, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // Two "D" of four reviews gives 2 / 4 = 0.5 as the second value; the first value is 1 for
        // this group.
        assertArrayEquals(new float[] {1f, 0.5f}, result, 0f);
        assertEquals(0.5f, unit.getStrength(), 0f);
    }

    @Test
    public void unitWithoutReviewsCountsNothing() {
        BaseReviewGroup empty = new BaseReviewGroup();
        // Preset to 0.7 so the test shows that an empty group leaves the stored strength as it
        // was.
        empty.setStrength(0.7f);
        float[] result = (float[]) new UnitStrengthCalculator(empty, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(0f, result[0], 0f);
        assertEquals(0.7f, empty.getStrength(), 0f);
        // A null group is accepted and also gives 0 first.
        assertEquals(0f, ((float[]) new UnitStrengthCalculator(null, null).invokeSuspend(kotlin.Unit.INSTANCE))[0], 0f);
    }
}
