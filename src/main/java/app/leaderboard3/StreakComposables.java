package app.leaderboard3;

/**
 * Shared content wrappers, each with its own int key. arrowIconContent holds variant 1, which
 * draws ep_energy. energyIconContent holds variant 0, which draws nothing.
 */
public abstract class StreakComposables {
    public static final d1.c_2 arrowIconContent;
    public static final d1.c_2 animatedValueContent = new d1.c_2(AnimatedValueContent.animatedInstance, false, -1805742211);
    public static final d1.c_2 energyIconContent = new d1.c_2(StreakIconContent.energyIcon, false, -741243535);
    public static final d1.c_2 textSlotContent = new d1.c_2(SlotLambda.slotInstance, false, 1231397124);

    static {
        StreakIconContent streakIconContent = StreakIconContent.streakIcon;
        arrowIconContent = new d1.c_2(streakIconContent, false, -358509020);
    }
}
