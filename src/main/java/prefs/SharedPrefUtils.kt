package prefs

import com.ralnedex.lingoskill.unity.env.Env

/**
 * The app's stored settings (Env) under the name the lesson summary's audio taps read them by:
 * prepare loads them, if they are not loaded yet, before an audio path is built from them.
 */
@JvmField
val prefs: SettingsPrefs = SettingsPrefs()

class SettingsPrefs {
    fun prepare(): Env = Env.getEnv()
}
