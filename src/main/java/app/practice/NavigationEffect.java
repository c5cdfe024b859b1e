package app.practice;

/**
 * Navigation effects of an exercise screen (idle, switch to the next one).
 */
public interface NavigationEffect {
}
