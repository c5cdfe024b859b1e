/*
 * Holds one day's coin and learning-second totals, tagged with a time value. Equality and hashing
 * use only time, so records with the same time count as equal in sets and maps.
 */
package com.ralnedex.game.object;

public final class Daily {

    public static final int $stable = 8;

    private long day_coin_earned;
    private long day_second_learned;
    private long time;

    @Override
    public boolean equals(Object other) {
        if (other instanceof Daily) return time == ((Daily) other).time;
        else return false;
    }

    @Override
    public int hashCode() {
        // The 64-bit time folds into 32 bits by XOR of its high and low halves. For example, time
        // 2^32+1 gives (2^32+1)^1 = 2^32, which casts to 0.
        return (int) (time ^ (time >>> 32));
    }

    public final long getDay_coin_earned() {
        return day_coin_earned;
    }

    public final void setDay_coin_earned(long dayCoinEarned) {
        day_coin_earned = dayCoinEarned;
    }

    public final long getDay_second_learned() {
        return day_second_learned;
    }

    public final void setDay_second_learned(long daySecondLearned) {
        day_second_learned = daySecondLearned;
    }

    public final long getTime() {
        return time;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
