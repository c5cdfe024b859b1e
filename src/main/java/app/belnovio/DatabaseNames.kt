package app.belnovio

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.unity.env.Env

// Members that the sync collectors call under the names R8 gave them, each handed on to the
// database's and the application's own.

/** child(path). */
fun DatabaseReference.h(path: String): DatabaseReference = child(path)

/** getValue(type): the value read as the type, null when absent. */
fun <T> DataSnapshot.e(type: Class<T>): T? = getValue(type)

/** getValue(): the plain value, null when absent. */
fun DataSnapshot.d(): Any? = value

/** The signed-in user's settings (uid, languages). */
fun LingoSkillApplication.userInfo(): Env = Env.getEnv()
