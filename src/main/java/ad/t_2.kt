package ad

import app.achievement.XpCalculator

/**
 * The finish screen's XP breakdown read under the name R8 gave XpCalculator (ad.t_2): each
 * counter hands on to XpCalculator's. The challenge counters (e, j, k, l) have no writer in the
 * app, so they stay 0 and the challenge section is not shown.
 */
object t_2 {
    /** The activity's total XP. */
    @JvmStatic
    val a: Int
        get() = XpCalculator.totalXp

    /** The bonus XP (accuracy, streak and AI tutor bonuses). */
    @JvmStatic
    val b: Int
        get() = XpCalculator.bonusXp

    /** The accuracy score, in percent. */
    @JvmStatic
    val c: Int
        get() = XpCalculator.accuracyScore

    /** The basic XP of the activity's type. */
    @JvmStatic
    val d: Int
        get() = XpCalculator.baseXp

    /** The challenge points. */
    @JvmStatic
    var e: Int = 0

    /** The accuracy bonus. */
    @JvmStatic
    val f: Int
        get() = XpCalculator.accuracyBonus

    /** The bonus for correct answers in a row. */
    @JvmStatic
    val g: Int
        get() = XpCalculator.streakBonus

    /** The AI tutor's rounds bonus. */
    @JvmStatic
    val h: Int
        get() = XpCalculator.brisaBexBonus

    /** The correct answers in a row. */
    @JvmStatic
    val i: Int
        get() = XpCalculator.streakCount

    /** The challenge's runs of five correct answers. */
    @JvmStatic
    var j: Int = 0

    /** The challenge's A grades in speaking. */
    @JvmStatic
    var k: Int = 0

    /** The challenge's perfect writings. */
    @JvmStatic
    var l: Int = 0
}
