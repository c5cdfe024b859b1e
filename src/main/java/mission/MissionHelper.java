package mission;

import app.game.ComposeHelpersKt;

/**
 * The today-mission update of the helpers file (ComposeHelpersKt.updateTodayMission), under the
 * name the CT-one finish list calls it by.
 */
public final class MissionHelper {
    private MissionHelper() {
    }

    /** Counts one more play toward today's mission with this id. */
    public static void updateTodayMission(long missionId) {
        ComposeHelpersKt.updateTodayMission(missionId);
    }
}
