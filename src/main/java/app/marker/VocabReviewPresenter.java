package app.marker;

import timing.Timer;

/**
 * A review screen's presenter: its TimerFragment starts it once the activity is created and
 * releases it when the view goes away.
 */
public interface VocabReviewPresenter extends Timer {
}
