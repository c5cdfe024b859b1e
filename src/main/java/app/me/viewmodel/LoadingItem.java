package app.me.viewmodel;

/**
 * State of the user profile header: loading or loaded with the user's profile.
 */
public interface LoadingItem {
}
