@file:JvmName("FlexLayoutRunnable")

package app.brisabex

import com.ralnedex.lingoskill.unity.env.Env

/**
 * The numeric code of the language being learned, as the settings object holds it.
 */
fun getKeyLanguage(): Int = Env.getEnv().keyLanguage

/**
 * The numeric code of the display language, as the settings object holds it.
 */
fun getLocateLanguage(): Int = Env.getEnv().locateLanguage
