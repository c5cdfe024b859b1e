package achievement

/**
 * How large an achievement badge is drawn: the achievements list draws its badges SMALL, each a
 * circle [dp] across.
 */
enum class AchievementBadgeSize(@JvmField val dp: Int) {
    SMALL(64),
}
