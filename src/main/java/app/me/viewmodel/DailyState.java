package app.me.viewmodel;

/**
 * State of the learning dailies on the profile screen: loading or loaded.
 */
public interface DailyState {
}
