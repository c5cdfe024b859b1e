package app.motion;

/**
 * Companion object of Direction (Direction.Companion). Its callers use no members of it.
 */
public final class DirectionCompanion {
}
