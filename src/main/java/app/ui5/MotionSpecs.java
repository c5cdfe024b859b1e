/*
 * Holds three shared BackoffPolicy constants built once in the static initializer: defaultSpec
 * from Matrix2.INSTANCE, mediumSpec from DayStreakItem.MEDIUM and fastSpec from
 * DayStreakItem.FAST, each with false and its own fixed integer.
 */
package app.ui5;

import app.compose.shared.BackoffPolicy;

public abstract class MotionSpecs {

    public static final BackoffPolicy defaultSpec;
    public static final BackoffPolicy mediumSpec;
    public static final BackoffPolicy fastSpec;


    static {
        Matrix2 defaultEasing = Matrix2.INSTANCE;

        defaultSpec = new BackoffPolicy(defaultEasing, false, 846458997);

        DayStreakItem mediumEasing = DayStreakItem.MEDIUM;
        mediumSpec = new BackoffPolicy(mediumEasing, false, 490681195);
        
        DayStreakItem fastEasing = DayStreakItem.FAST;
        fastSpec = new BackoffPolicy(fastEasing, false, 2057235769);
    }
}
