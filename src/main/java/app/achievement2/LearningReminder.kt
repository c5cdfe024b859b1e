@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import app.achievement3.RemindAlarmScheduler
import com.ralnedex.enpal.ui.EPRemindIndexActivity
import com.ralnedex.lingoskill.unity.env.Env

/**
 * The reminder screen's Done: switches the daily learning reminder on, saves the switch, sets the
 * alarm for the saved learnAlarmTime and closes the screen.
 */
fun enableLearningReminder(activity: EPRemindIndexActivity) {
    val env = Env.getEnv()
    env.learningRemind = true
    env.updateEntry("learningRemind")
    RemindAlarmScheduler.schedule(activity)
    activity.finish()
}
