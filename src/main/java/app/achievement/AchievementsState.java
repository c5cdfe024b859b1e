package app.achievement;

/**
 * UI state of the achievements screen: loading or loaded with the list.
 */
public interface AchievementsState {
}
