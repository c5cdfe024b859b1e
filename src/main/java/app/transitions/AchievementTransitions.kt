/*
 * Holds the navigation enter and exit lambdas for the achievement and record detail destinations;
 * the record pair is the same lambda objects as the detail pair.
 */
package app.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * The achievement detail destinations' transitions: a detail screen slides in from the end and
 * slides back out towards it.
 */
object AchievementTransitions {
    @JvmField
    val DETAIL_ENTER: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)
    }

    @JvmField
    val DETAIL_EXIT: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
    }

    /**
     * Assigned by reference, so a change to DETAIL_ENTER or DETAIL_EXIT changes the record screens
     * too.
     */
    @JvmField
    val RECORD_DETAIL_ENTER: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = DETAIL_ENTER

    @JvmField
    val RECORD_DETAIL_EXIT: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = DETAIL_EXIT
}
