package app.improverank

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * The improve-rank destinations' transitions (the clips and the match-pairs practice): each slides
 * in from the end and slides back out towards it.
 */
object RankTransitions {
    @JvmField
    val CLIPS_ENTER: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)
    }

    @JvmField
    val CLIPS_EXIT: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
    }

    @JvmField
    val MATCH_PAIRS_ENTER: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = CLIPS_ENTER

    @JvmField
    val MATCH_PAIRS_EXIT: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = CLIPS_EXIT
}
