package appenv

import com.ralnedex.lingoskill.unity.env.Env

/**
 * The app's settings under the name the games' shared observer (LiveDataObserver) reads them by:
 * env() is Env.getEnv(), read again on every call so a language change applies at once.
 */
object EnvHolder {
    @JvmStatic
    fun env(): Env = Env.getEnv()
}
