/*
 * Wraps a power wake lock or a Wi-Fi lock, chosen by type, and reuses the same fields to describe
 * a navigation argument. The secondary constructor fetches the system service, and the lock itself
 * is assigned from outside. setHeld records the requested state and acquires only while held is
 * true. In toNavType, manager serves as an explicit argument type, lock as the default value, and
 * the two flags are passed through.
 */
package app.animation4

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Parcelable
import android.os.PowerManager

import app.navigation.ArgType
import app.navigation.ArgumentInfo
import app.navigation.EnumArgType
import app.navigation.ParcelableArgType
import app.navigation.ParcelableArrayArgType
import app.navigation.SerializableArgType
import app.navigation.SerializableArrayArgType

import java.io.Serializable

/**
 * Holds a wake lock ([type] 1) or Wi-Fi lock with its system service in [manager],
 * or the settings of a navigation argument built by [toNavType].
 */
internal class WakeLockHolder(val type: Int) {

    @JvmField
    var held = false

    constructor(context: Context, type: Int) : this(type) {
      // Any type other than 2 gets the PowerManager; only type 2 gets the WifiManager.
      if ((type != 2)) manager = context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager?
        else {
        manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
      }
    }

    /**
     * The acquired lock object, or the default value that toNavType inspects.
     */
    var lock : Any? = null
    /**
     * The last state passed to setHeld; it is also the fourth value handed to ArgumentInfo.
     */
    var wantsLock = false

    var manager : Any? = null

    @Suppress("UNCHECKED_CAST")
    fun toNavType(): ArgumentInfo {
      // An explicitly set type wins; otherwise it is inferred from the default value.
      val argType = manager as ArgType<*>? ?: when (val value = lock) {
        is Int -> ArgType.INT
        is IntArray -> ArgType.INT_ARRAY
        is Long -> ArgType.LONG
        is LongArray -> ArgType.LONG_ARRAY
        is Float -> ArgType.FLOAT
        is FloatArray -> ArgType.FLOAT_ARRAY
        is Boolean -> ArgType.BOOL
        is BooleanArray -> ArgType.BOOL_ARRAY
        is String? -> ArgType.STRING
        else -> {
          // A null value already matched String? above, so this branch only sees non-null values.
          val arg = value!!
          when {
            // String arrays are checked first because String is also Serializable and would
            // otherwise fall into the serializable-array branch.
            arg is Array<*> && arg.isArrayOf<String>() -> ArgType.STRING_ARRAY
            arg.javaClass.isArray && (Parcelable::class.java).isAssignableFrom(arg.javaClass.componentType) ->
                ParcelableArrayArgType<Parcelable>(arg.javaClass.componentType as Class<Parcelable>)
            arg.javaClass.isArray && (Serializable::class.java).isAssignableFrom(arg.javaClass.componentType) ->
                SerializableArrayArgType<Serializable>(arg.javaClass.componentType as Class<Serializable>)
            arg is Parcelable -> ParcelableArgType<Parcelable>(arg.javaClass as Class<Parcelable>)
            // Enum must come before Serializable, since every enum is Serializable; an enum value
            // therefore yields EnumArgType.
            arg is Enum<*> -> EnumArgType<Enum<*>>(arg.javaClass as Class<Enum<*>>)
            arg is Serializable -> SerializableArgType<Serializable>(arg.javaClass as Class<Serializable>)
            else -> throw IllegalArgumentException("Object of type ${arg.javaClass.name} is not supported for navigation arguments.")
          }
        }
      }
      return ArgumentInfo(argType, held, lock, wantsLock)
    }

    fun release() {
        // Clearing held first means a later setHeld(true) releases rather than acquires until held
        // is set again.
        held = false
        when (type) {
            1 -> (lock as PowerManager.WakeLock?)?.release()
            else -> (lock as WifiManager.WifiLock?)?.release()
        }
    }

    fun setHeld(held: Boolean) {
        wantsLock = held
        // Acquires only when both this.held and the request are true; for example, with held
        // false, setHeld(true) sets wantsLock but releases the lock. A null lock does nothing.
        if (type != 1) (lock as WifiManager.WifiLock?)?.let { if (this.held && held) it.acquire() else it.release() }
        else (lock as PowerManager.WakeLock?)?.let { if (this.held && held) it.acquire() else it.release() }
    }
}
