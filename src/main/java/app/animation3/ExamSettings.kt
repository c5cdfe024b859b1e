@file:JvmName("ExamSettings")

package app.animation3

import com.ralnedex.lingoskill.unity.env.Env

/**
 * Env.getEnv() called on the settings object the exam page holds (SettingsHolder.getInstance()):
 * the page calls it so that the settings are loaded before it builds an audio URL or path.
 */
internal fun Env.getEnv(): Env = Env.getEnv()
