package app.navigation

/**
 * A navigation destination's content that composes the slot its screen passes (kind 7: the
 * achievements graph's main route). The slot is a composable (Composer, changed) function; it is
 * composed with no changed bits known, so it never skips on a stale flag.
 */
class NavRouteLambda(private val content: Function2<*, *, *>, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
