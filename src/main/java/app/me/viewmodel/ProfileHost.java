package app.me.viewmodel;

/**
 * One statistics item on the profile screen.
 */
public interface ProfileHost {
}
