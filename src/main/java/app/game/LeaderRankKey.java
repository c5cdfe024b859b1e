package app.game;

/**
 * How the user's league changes at the end of the week: up, kept, down and the rest.
 */
public abstract class LeaderRankKey {
}
