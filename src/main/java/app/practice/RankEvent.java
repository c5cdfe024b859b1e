package app.practice;

/**
 * Events of the rank practice (show the next record, show the finish).
 */
public interface RankEvent {
}
