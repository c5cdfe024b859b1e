package app.home;

/**
 * One entry of the home screen's dialog queue. HomeCardsLoader queues the day-streak dialogs and
 * then one dialog per new achievement; the queue shows them in that order.
 */
public abstract class DialogType {
}
